package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.SubType;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.fasterxml.jackson.core.JsonLocation;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Domain object backed by a plain Java class: properties and sub objects are copied by reflection
 * into a fresh instance of the class named by the type descriptor's bytecode type.
 */
public class JavaClassDomainObject extends DomainObjectImpl {

    private static final Logger LOGGER = LoggerFactory.getLogger(JavaClassDomainObject.class);

    protected Class<?> javaClass;

    protected Object javaClassInstance;

    protected String parentFieldName = "";

    final InterpretMessages messages = new InterpretMessages();

    public InterpretMessages getMessages() {
        return messages;
    }

    public JavaClassDomainObject(String name, TypeDescriptor typeDesc) {
        super(name, typeDesc);
    }

    @Override
    public boolean isJavaClassAble() {
        return true;
    }

    /**
     * Returns null for objects that are not Java-class-able; callers must check before use.
     */
    public static JavaClassDomainObject toJavaClassIfPossible(DomainObject dobj) {
        return dobj.isJavaClassAble() ?
                (JavaClassDomainObject) dobj : null;
    }

    @Override
    public void init() throws CodeInterpretException {
        try {
            String className = typeDesc.getBytecodeType();
            if (className == null) {
                String message = "Internal error: Unknown class " + typeDesc.getKeyword();
                LOGGER.error(message);
                throw new CodeInterpretException(message);
            }
            javaClass = Class.forName(className);
            javaClassInstance = javaClass.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            String message = "Internal error occurred while initializing the domain object.";
            LOGGER.error(message, e);
            // The null-class exception thrown above is also caught here, so callers always see the
            // generic message with the location.
            throw new CodeInterpretException(message, e, getJsonLocation());
        }
    }

    /**
     * Handles toJavaClass conversion: sets all properties and sub objects into Java class instance.
     * NOTE: Only {@link JavaClassDomainObject} should use this method.
     *
     * @param isShallow should sub object handling skipped?
     * @return instance of converted Java object
     * @throws CodeInterpretException
     */
    public Object toJavaClass(boolean isShallow) throws CodeInterpretException {
        LOGGER.trace("Start converting {} to Java class", getName());

        // Own properties go first so sub objects appended to List fields are added after any list
        // value set directly.
        toJavaClassSelf();

        if (!isShallow) {
            toJavaClassSubObjects(this);
        }

        LOGGER.trace("Java class of {}: {}", getName(), javaClassInstance);

        return javaClassInstance;
    }

    /**
     * Overridable translation of DomainObjectImpl's field to Java class's property.
     * All conversions not handled by default way (simply set into Java class) will be
     * done here: without this those fields won't get value in Java class.
     * Caller method: {@link JavaClassDomainObject#setPropertiesToJavaClass()}
     *
     * @param name  of the field in Java class
     * @param value to be set
     * @return true if field is handled
     * @throws CodeInterpretException if error occurred while called method NOT handled the field
     */
    protected boolean specialFieldTranslation(String name, Object value) throws CodeInterpretException {
        return false;
    }

    /**
     * Similar to {@link JavaClassDomainObject#specialFieldTranslation(String, Object)}, but this method is used
     * for name property only. (Because it's a separate property.)
     *
     * @param name  of the field in Java class
     * @param value to be set
     * @return true if field is handled
     * @throws CodeInterpretException if error occurred while called method NOT handled the field
     */
    protected boolean specialNamePropertyTranslation(String name, String value) throws CodeInterpretException {
        return false;
    }

    protected void toJavaClassSelf() throws CodeInterpretException {
        String nameField = typeDesc.getNamePb();
        // The name property is written only when the type declares a name field and no subclass
        // handled it.
        if (nameField != null && !specialNamePropertyTranslation(nameField, getName())) {
            setPropertyToJavaObject(nameField, getName());
        }
        setPropertiesToJavaClass();
    }

    protected void setPropertiesToJavaClass() throws CodeInterpretException {
        // Keys are cast to String, so a non-String key fails with ClassCastException, which is not
        // caught here.
        for (Map.Entry<Object, Object> entry : props.entrySet()) {
            String name = (String) entry.getKey();
            Object value = entry.getValue();

            if (specialFieldTranslation(name, value)) {
                // field is handled: go to next property
                continue;
            }
            setPropertyToJavaObject(name, value);
        }
    }

    /**
     * Sets property (field) to Java class in a default way.
     *
     * @param name  of the field in Java class
     * @param value to be set
     * @throws CodeInterpretException on error
     */
    protected void setPropertyToJavaObject(String name, Object value) throws CodeInterpretException {
        try {
            Field field = javaClass.getDeclaredField(name);

            // Accessibility is restored after the set, but only on success; an exception leaves
            // the field accessible.
            boolean isAccessible = field.canAccess(javaClassInstance);
            field.setAccessible(true);

            // Dispatch is by simple type name, so primitive fields ("boolean", "long", "int") fall
            // to the default branch and get the raw value.
            String typeName = field.getType().isEnum() ? "Enum" : field.getType().getSimpleName();

            // Known field types get their value converted; any other type is set as is
            switch (typeName) {
                case "Boolean":
                    field.set(javaClassInstance, getBooleanValue(value));
                    break;

                case "Long":
                    field.set(javaClassInstance, getLongValue(value));
                    break;

                case "Integer":
                    field.set(javaClassInstance, getIntegerValue(value));
                    break;

                case "List":
                    field.set(javaClassInstance, getListValue(field, value));
                    break;

                case "Enum":
                    // Null, non-String or empty values leave the enum field untouched rather than
                    // clearing it.
                    Optional.ofNullable(value)
                            .filter(String.class::isInstance)
                            .map(String.class::cast)
                            .filter(StringUtils::isNotEmpty)
                            .ifPresent(v -> {
                                try {
                                    field.set(javaClassInstance, convertToEnum(field, v));
                                } catch (Exception e) {
                                    // Wrapped because the lambda cannot throw checked exceptions;
                                    // IllegalArgumentException is among those caught below.
                                    throw new IllegalArgumentException(e);
                                }
                            });
                    break;

                default:
                    field.set(javaClassInstance, value);
                    break;
            }
            field.setAccessible(isAccessible);
        } catch (NullPointerException | ReflectiveOperationException | IllegalArgumentException ex) {
            String message = "Internal error: could not set property " + name + " to Java class field. " +
                    "Field was not found in Java object.";
            LOGGER.error(message, ex);
            throw new CodeInterpretException(message);
        }
    }

    /**
     * In case of enumeration values, we need to convert such values into the corresponding Java enum instance.
     * If the target enum class implements a static method named "fromValue" that takes a single string value parameter,
     * this will be called. If not, we will attempt to convert as per the Enum.valueOf function.
     *
     * @param field   we are setting in the java object
     * @param value   the value to set in the field
     * @return result of the conversion
     * @throws ReflectiveOperationException
     */
    Object convertToEnum(Field field, Object value) throws ReflectiveOperationException {
        // Uses a static fromValue(String) when present, otherwise Enum.valueOf on the constant
        // name; a fromValue that throws also falls back to valueOf.
        Class<?> enumClass = field.getType();
        try {
            Method fromValueMethod = enumClass.getMethod("fromValue", String.class);
            return fromValueMethod.invoke(null, value);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            @SuppressWarnings("unchecked") Class<Enum> enumType = (Class<Enum>) enumClass;
            return Enum.valueOf(enumType, value.toString());
        }
    }


    @SuppressWarnings("java:S5838")
    private List<Object> getListValue(Field field, Object value) throws IllegalAccessException {
        // Appends to a copy of the current list, so repeated sets accumulate: existing [a] plus
        // value [b, c] gives [a, b, c].
        Object fieldValue = field.get(javaClassInstance);
        List<Object> existingList = fieldValue instanceof List<?> ? new ArrayList<>((List<Object>) fieldValue) : new ArrayList<>();

        if (value instanceof List<?>) {
            existingList.addAll((List<Object>) value);
        } else {
            existingList.add(value);
        }

        return existingList;
    }

    /**
     * Converts boolean value into Java Boolean.
     *
     * @param value to be set
     * @return converted Boolean
     */
    private Boolean getBooleanValue(Object value) {

        // Strings are matched case-insensitively: "Y", "TRUE" and "1" are true, "N", "FALSE" and
        // "0" are false; anything else throws.
        String type = value.getClass().getSimpleName();

        switch (type) {
            case "Boolean":
                return (Boolean) value;
            case "String":
                if (isTrueValue((String) value)) {
                    return Boolean.TRUE;
                }
                if (isFalseValue((String) value)) {
                    return Boolean.FALSE;
                }
                throw new IllegalArgumentException();

            default:
                throw new IllegalArgumentException(
                        "Invalid boolean value: " + value);
        }
    }

    private Long getLongValue(Object value) {
        // Parses the value's string form, so 5 or "5" both give 5L; non-numeric text throws
        // NumberFormatException.
        return Long.valueOf(value.toString());
    }

    private Integer getIntegerValue(Object value) {
        return Integer.valueOf(value.toString());
    }

    private boolean isTrueValue(String value) {

        return Set.of("1", "y", "true")
                .contains(value.toLowerCase());
    }


    private boolean isFalseValue(String value) {

        return Set.of("0", "n", "false")
                .contains(value.toLowerCase());
    }

    /**
     * Sets all existing sub objects recursively into Java object representation.
     * (Objects like: file watchers inside a job.)
     *
     * @param parent {@link DomainObject}
     * @throws CodeInterpretException on failure
     */
    protected void toJavaClassSubObjects(DomainObject parent) throws CodeInterpretException {

        DomainObjects subObjects = parent.getSubObjects();

        for (DomainObject subObject : subObjects) {

            // A non-Java-class-able parent yields null here and fails with NullPointerException on
            // the next line when a Java sub object exists.
            JavaClassDomainObject parentJavaObject = toJavaClassIfPossible(parent);

            JavaClassDomainObject subJavaObject = toJavaClassIfPossible(subObject);

            if (subJavaObject != null) {

                // The parent's "fieldName" property is handed down before conversion so the child
                // can read it while converting.
                subJavaObject.parentFieldName = parentJavaObject.getProperty("fieldName");

                Object data = subJavaObject.toJavaClass(false);

                // Messages from the whole subtree bubble up to this object.
                messages.addAll(subJavaObject.getMessages());

                // The field the sub object is stored into comes from the parent's type descriptor,
                // searched through nested sub types.
                SubType subTypeDef = parent.getTypeDesc().deepSearchSubType(subJavaObject.getTypeDesc());
                if (subTypeDef != null) {

                    parentJavaObject.setPropertyToJavaObject(subTypeDef.getDomainName(), data);
                } else {
                    String message = String.format("Internal error: Could not find sub type %s in type %s. Not able to set field value.",
                            subJavaObject.getType(), parentJavaObject.getType());
                    LOGGER.error(message);
                    throw new CodeInterpretException(message);
                }
            }
        }
    }

    /**
     * Returns json location from the property meta data, used when {@link CodeInterpretException} is thrown.
     *
     * @param prop property name
     * @return JSON location
     */
    protected JsonLocation getJsonLocation(String prop) {
        return getPropertyMetaData(prop).getJsonLocation();
    }

    /**
     * Maps a field name to its reverse map
     *
     * @param fieldName fieldname
     * @param propertyType Field descriptor Keyword
     */
    protected String getReversFieldMapping(String fieldName, String propertyType) {
        LOGGER.debug("getReversFieldMapping for field {} - Start",fieldName );
        try {
            FieldDescriptor descriptor = (FieldDescriptor) this.getTypeDesc().getFieldDescriptors().values().stream().filter(d -> Objects.equals(d.getKeyword(), propertyType)).findFirst().orElseThrow();
            // Falls back to the original name when the mapping yields null or empty, or when no
            // descriptor matches the keyword.
            String reverseValue = descriptor.getInverseMapping().apply(fieldName);
            return StringUtils.defaultIfEmpty(reverseValue, fieldName);
        } catch (Exception ex) {
            LOGGER.error("getReversFieldMapping failed", ex);
        }
        return fieldName;
    }
}
