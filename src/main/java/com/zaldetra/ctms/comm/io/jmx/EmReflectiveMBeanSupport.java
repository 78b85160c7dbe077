/*
 * Exposes any object as a JMX DynamicMBean by reflection. The constructor runs introspect once: it
 * sorts the target's public methods into a fixed order, records no-argument get/is methods as
 * readable attributes, pairs one-argument void set methods with those attributes, registers
 * methods whose simple names were requested as operations, and builds one fixed MBeanInfo.
 * getAttribute, setAttribute and invoke then look up the stored Method and call it on the target.
 * Reflection failures become ReflectionException, and exceptions thrown by the target become
 * MBeanException. The lookup maps are filled only during construction and are only read
 * afterwards.
 */
package com.zaldetra.ctms.comm.io.jmx;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.ReflectionException;

/**
 * Reflection-based {@link DynamicMBean} that exposes target object getters/setters
 * and selected operations.
 *
 * <p>Notes:
 * <ul>
 * <li>Attributes are detected from get/is methods without parameters; a matching set method with a single parameter makes them writable.</li>
 * <li>Operations are detected based on includedOperationNames by simple method name.</li>
 * </ul>
 */
public class EmReflectiveMBeanSupport implements DynamicMBean {

    /**
     * Object whose methods are called; the constructor rejects null.
     */
    protected final Object _target;
    private final String _className;
    /**
     * Simple method names; every public overload with one of these names becomes an operation.
     */
    private final Set<String> _includedOperationNames;

    /**
     * Attribute name to getter, in sorted method order, which is also the attribute order in the
     * MBeanInfo.
     */
    private final Map<String, Method> _readableAttributes = new LinkedHashMap<String, Method>();
    /**
     * Attribute name to chosen setter; every key here is also a key of _readableAttributes.
     */
    private final Map<String, Method> _writableAttributes = new LinkedHashMap<String, Method>();

    private final List<MBeanOperationInfo> _operationInfos = new ArrayList<MBeanOperationInfo>();
    /**
     * Keyed by name plus parameter type names, for example "closeNow()" or
     * "foo(int,java.lang.String)".
     */
    private final Map<String, Method> _operationsBySignature = new LinkedHashMap<String, Method>();

    private MBeanInfo _mbeanInfo;

    /**
     * Create the EmReflectiveMBeanSupport class
     */
    public EmReflectiveMBeanSupport( Object target ) {
        // Only attributes are exposed, with no operations.
        this( target, Collections.<String>emptySet() );
    }

    /**
     * Create the EmReflectiveMBeanSupport class
     */
    public EmReflectiveMBeanSupport( Object target, Set<String> operationNames ) {
        if ( target == null ) {
            throw new IllegalArgumentException( "target" );
        }

        _target = target;
        _className = target.getClass().getName();
        _includedOperationNames = operationNames;

        // Runs last because it reads _target and _includedOperationNames.
        introspect();
    }

    private void introspect() {
        // getMethods returns its methods in no fixed order, so the sort makes duplicate resolution
        // and MBeanInfo order repeatable.
        Method[] methods = _target.getClass().getMethods().clone();
        Arrays.sort( methods, new Comparator<Method>() {
            @Override
            public int compare( Method a, Method b ) {
                int c = a.getName().compareTo( b.getName() );
                if ( c != 0 ) {
                    return c;
                }
                c = Integer.compare( a.getParameterCount(), b.getParameterCount() );
                if ( c != 0 ) {
                    return c;
                }
                // Same name and arity, as with foo(int) and foo(long), are ordered by comparing
                // "int" with "long".
                return paramTypeNames( a.getParameterTypes() ).compareTo( paramTypeNames( b.getParameterTypes() ) );
            }
        } );

        // Attributes: getters
        // Getter-first approach: detect read-able attributes by naming patterns
        Set<String> seenAttrs = new HashSet<String>();
        List<MBeanAttributeInfo> attrInfos = new ArrayList<MBeanAttributeInfo>();

        for ( Method m : methods ) {
            if ( m.getDeclaringClass() == Object.class ) {
                continue;
            }
            String name = m.getName();

            if ( m.getParameterCount() != 0 || m.getReturnType() == Void.TYPE ) {
                continue;
            }

            String prop = null;
            // A method named only "get" or "is" is skipped; getReadBytes gives "readBytes", and
            // isActive gives "active" only when it returns boolean or Boolean.
            if ( name.startsWith( "get" ) && name.length() > 3 ) {
                prop = decapitalize( name.substring( 3 ) );
            } else if ( name.startsWith( "is" ) && name.length() > 2 && ( m.getReturnType() == Boolean.TYPE || m.getReturnType() == Boolean.class ) ) {
                prop = decapitalize( name.substring( 2 ) );
            }

            // When getActive and isActive both map to "active", the first in sort order wins, so
            // getActive is kept.
            if ( prop != null && !seenAttrs.contains( prop ) ) {
                _readableAttributes.put( prop, m );
                seenAttrs.add( prop );
            }
        }

        // Find matching setters for writable
        for ( Method m : methods ) {
            if ( m.getDeclaringClass() == Object.class ) {
                continue;
            }
            String name = m.getName();
            if ( !name.startsWith( "set" ) || name.length() <= 3 || m.getParameterCount() != 1 || m.getReturnType() != Void.TYPE ) {
                continue;
            }

            String prop = decapitalize( name.substring( 3 ) );
            // A setter with no matching getter is dropped, so write-only attributes never exist.
            // Among overloaded setters one taking the getter's type is kept, otherwise the last
            // one in sort order.
            if ( _readableAttributes.containsKey( prop ) ) {
                Method prev = _writableAttributes.get( prop );
                // Example: a getter returning int with setters setX(int), setX(java.lang.String)
                // and setX(long), sorted by parameter type name, stores int, then keeps it through
                // String and long because its type matches the getter.
                if ( prev == null || prev.getParameterTypes()[0] != _readableAttributes.get( prop ).getReturnType() ) {
                    _writableAttributes.put( prop, m );
                }
            }
        }

        // Build MBeanAttributeInfo
        for ( String prop : _readableAttributes.keySet() ) {
            Method g = _readableAttributes.get( prop );
            Method s = _writableAttributes.get( prop );
            // The type string is Class.getName, such as "long" or "java.lang.String"; the last
            // flag is true only for getters whose name starts with "is".
            MBeanAttributeInfo info = new MBeanAttributeInfo( prop, friendlyType( g.getReturnType() ), "property '" + prop + "'", true,
                    s != null, g.getName().startsWith( "is" ) );
            attrInfos.add( info );
        }

        // Operations: include only specified
        for ( Method m : methods ) {
            // Operation names are matched against all public methods, inherited ones included; the
            // Object filter used for attributes does not apply here.
            if ( !_includedOperationNames.contains( m.getName() ) ) {
                continue;
            }
            String opKey = opKey( m.getName(), m.getParameterTypes() );
            // The key ignores the return type, so of two methods with equal name and parameters
            // only the first in sort order is kept.
            if ( _operationsBySignature.containsKey( opKey ) ) {
                continue; // skip methods whose signature is already registered
            }
            MBeanParameterInfo[] params = new MBeanParameterInfo[m.getParameterCount()];
            final Class<?>[] pt = m.getParameterTypes();
            for ( int i = 0; i < pt.length; i++ ) {
                // Parameters get positional names p0, p1 and so on.
                params[i] = new MBeanParameterInfo( "p" + i, friendlyType( pt[i] ), "" );
            }
            MBeanOperationInfo opInfo = new MBeanOperationInfo( m.getName(), "operation '" + m.getName() + "'", params, friendlyType( m
                    .getReturnType() ), MBeanOperationInfo.ACTION_INFO );
            _operationInfos.add( opInfo );
            _operationsBySignature.put( opKey, m );
        }

        // The class name also serves as the description.
        _mbeanInfo = new MBeanInfo( _className, // className
                _className, // description
                attrInfos.toArray( new MBeanAttributeInfo[0] ), // attributes
                new MBeanConstructorInfo[0], // constructors
                _operationInfos.toArray( new MBeanOperationInfo[0] ), // operations
                new MBeanNotificationInfo[0] // notifications
        );
    }

    @Override
    public Object getAttribute( String attribute ) throws AttributeNotFoundException, MBeanException, ReflectionException {
        // Names are the decapitalized forms built in introspect and are case-sensitive.
        Method g = _readableAttributes.get( attribute );
        if ( g == null ) {
            throw new AttributeNotFoundException( attribute );
        }
        try {
            Object v = g.invoke( _target );
            return normalize( v );
        } catch ( IllegalAccessException e ) {
            throw new ReflectionException( e );
        } catch ( InvocationTargetException e ) {
            // MBeanException wraps only Exception, so an Error cause is first wrapped in a
            // RuntimeException.
            Throwable cause = e.getCause();
            if ( cause instanceof Exception ) {
                throw new MBeanException( (Exception) cause );
            }
            throw new MBeanException( new RuntimeException( cause ) );
        }
    }

    @Override
    public void setAttribute( Attribute attribute ) throws AttributeNotFoundException, InvalidAttributeValueException, MBeanException,
            ReflectionException {
        Method s = _writableAttributes.get( attribute.getName() );
        if ( s == null ) {
            throw new AttributeNotFoundException( attribute.getName() );
        }
        try {
            // A value of the wrong type makes Method.invoke throw IllegalArgumentException, which
            // propagates unwrapped from this method.
            s.invoke( _target, attribute.getValue() );
        } catch ( IllegalAccessException e ) {
            throw new ReflectionException( e );
        } catch ( InvocationTargetException e ) {
            Throwable cause = e.getCause();
            if ( cause instanceof Exception ) {
                throw new MBeanException( (Exception) cause );
            }
            throw new MBeanException( new RuntimeException( cause ) );
        }
    }

    @Override
    public AttributeList getAttributes( String[] attributes ) {
        // Missing or failing names are left out silently, so the result can be shorter than the
        // request; it keeps the request's order.
        AttributeList list = new AttributeList();
        for ( String name : attributes ) {
            try {
                list.add( new Attribute( name, getAttribute( name ) ) );
            } catch ( Throwable ignore ) {
                // Skip unreadable/absent attributes
            }
        }
        return list;
    }

    @Override
    public AttributeList setAttributes( AttributeList attributes ) {
        // Holds only the attributes that were set without a throw.
        AttributeList result = new AttributeList();
        for ( Object o : attributes ) {
            Attribute a = (Attribute) o;
            try {
                setAttribute( a );
                result.add( a );
            } catch ( Throwable ignore ) {
                // Skip failed sets
            }
        }
        return result;
    }

    @Override
    public Object invoke( String actionName, Object[] params, String[] signature ) throws MBeanException, ReflectionException {
        String[] actualSignature = signature;
        // invoke("closeNow", null, null) is looked up as "closeNow()"; a null signature that comes
        // with parameters finds no method and raises ReflectionException.
        if ( actualSignature == null && ( params == null || params.length == 0 ) ) {
            actualSignature = new String[0];
        }
        // Signature entries must match Class.getName exactly, for example "int" or
        // "java.lang.String", since they are joined into the key as given.
        Method m = actualSignature == null ? null : _operationsBySignature.get( opKey( actionName, actualSignature ) );
        if ( m == null ) {
            throw new ReflectionException( new NoSuchMethodException( actionName ) );
        }
        try {
            return m.invoke( _target, params );
        } catch ( IllegalAccessException e ) {
            throw new ReflectionException( e );
        } catch ( InvocationTargetException e ) {
            Throwable cause = e.getCause();
            if ( cause instanceof Exception ) {
                throw new MBeanException( (Exception) cause );
            }
            throw new MBeanException( new RuntimeException( cause ) );
        }
    }

    @Override
    public MBeanInfo getMBeanInfo() {
        return _mbeanInfo;
    }

    /**
     * "ReadBytes" becomes "readBytes", "X" becomes "x", and "URL" stays "URL" because its first
     * two characters are upper case.
     */
    private static String decapitalize( String s ) {
        if ( s.isEmpty() ) {
            return s;
        }
        if ( s.length() > 1 && Character.isUpperCase( s.charAt( 1 ) ) && Character.isUpperCase( s.charAt( 0 ) ) ) {
            return s;
        }
        return Character.toLowerCase( s.charAt( 0 ) ) + s.substring( 1 );
    }

    /**
     * A void return type is reported as "void" by Class.getName.
     */
    private static String friendlyType( Class<?> c ) {
        if ( c == null ) {
            return "void";
        }
        return c.getName();
    }

    /**
     * Both opKey overloads must build identical strings, comma-separated with no spaces, so that
     * keys built from Class objects match keys built from client signatures.
     */
    private static String opKey( String name, Class<?>[] parameterTypes ) {
        return name + "(" + paramTypeNames( parameterTypes ) + ")";
    }

    private static String opKey( String name, String[] signature ) {
        return name + "(" + paramTypeNames( signature ) + ")";
    }

    private static String paramTypeNames( Class<?>[] parameterTypes ) {
        StringBuilder sb = new StringBuilder();
        for ( int i = 0; i < parameterTypes.length; i++ ) {
            if ( i > 0 ) {
                sb.append( ',' );
            }
            sb.append( parameterTypes[i].getName() );
        }
        return sb.toString();
    }

    private static String paramTypeNames( String[] signature ) {
        StringBuilder sb = new StringBuilder();
        for ( int i = 0; i < signature.length; i++ ) {
            if ( i > 0 ) {
                sb.append( ',' );
            }
            sb.append( signature[i] );
        }
        return sb.toString();
    }

    /**
     * Numbers, Boolean and Character values are returned as they are; anything else, including
     * sets, lists and maps, reaches the client as its toString text.
     */
    private static Object normalize( Object v ) {
        if ( v == null ) {
            return null;
        }
        Class<?> c = v.getClass();

        if ( c.isPrimitive() || v instanceof Number || v instanceof Boolean || v instanceof Character ) {
            return v;
        }

        if ( v instanceof CharSequence ) {
            return v.toString();
        }

        // Fallback: string representation for complex/unknown types
        if ( v instanceof Set ) {
            return v.toString();
        }
        if ( v instanceof List ) {
            return v.toString();
        }
        if ( v instanceof Map ) {
            return v.toString();
        }

        return v.toString();
    }

}
