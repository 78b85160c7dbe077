/*
 * Describes a non-primitive class to the validation engine by reflecting over its public
 * no-argument getters, keeping each resulting field descriptor both in a name-sorted list and in a
 * name-keyed map. The constructor does all the work: it filters getters, works out each field's
 * item type, skips types already on the shared ancestor stack so self-referencing types do not
 * loop, and inserts fields in name order. Lookups by name read the map, listing reads the sorted
 * list, and the full name follows the owning provider's short-name setting.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.pluginValidation;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

final class ReflectionDataDescriptor implements IDataDescriptor {
    private ReflectionDataProvider reflectionDataProvider;

    ReflectionDataProvider getReflectionDataProvider() {
        return this.reflectionDataProvider;
    }

    private final Class<?> type;
    private final List<IFieldDescriptor> fieldsSortedByName;
    private final Map<String, IFieldDescriptor> fieldsByName = Maps.newHashMap();

    /**
     * Getters with these names never become fields, nor does any getter whose name ends in
     * OrBuilder.
     */
    private static final Set<String> fixedMethods = new HashSet<String>(Arrays.asList("getDescriptor", "getDefaultInstanceForType",
            "getSerializedSize", "getClass", "isInitialized"));
    private String displayName;
    public Object defaultValue;

    /**
     * The parents stack holds the classes being described above this one; a null stack starts a
     * new chain. This type is pushed on entry and popped at the end, so the caller's stack is left
     * as it was given.
     */
    ReflectionDataDescriptor(Class<?> type, ReflectionDataProvider reflectionDataProvider, Stack<Class<?>> parents) {
        if (parents == null) {
            parents = new Stack<Class<?>>();
        }
        parents.push(type);
        this.reflectionDataProvider = reflectionDataProvider;
        assert (type != null);
        this.type = type;
        // displayName has not been assigned before this check, so it always becomes the simple
        // class name.
        if (this.displayName == null) {
            this.displayName = this.type.getSimpleName();
        }

        Method[] propertyInfos = this.type.getMethods();
        this.fieldsSortedByName = Lists.newArrayListWithCapacity(propertyInfos.length);
        for (Method propertyInfo : propertyInfos) {
            String methodName = propertyInfo.getName();
            // Only getX or isX methods declared by this class itself with no parameters qualify;
            // inherited getters are left out because the declaring class must equal the type.
            if (propertyInfo.getDeclaringClass() == type && (methodName.startsWith("get") || methodName.startsWith("is"))
                    && !methodName.endsWith("OrBuilder") && !fixedMethods.contains(methodName)
                    && propertyInfo.getParameterTypes().length <= 0) {

                // For a parameterized getter the element type is used, e.g. a getter returning
                // List<Step> yields Step; when no item type is found the raw return type is used.
                Class<?> fieldType = getItemTypeFromGenericType(propertyInfo);
                if (fieldType == null) {
                    fieldType = propertyInfo.getReturnType();
                }

                // A field whose type is this class or one of its ancestors is dropped, so a getter
                // returning List<X> inside X adds no field.
                if (parents.contains(fieldType)) {
                    continue;// avoid infinite cycles
                }

                ReflectionFieldDescriptor newField = new ReflectionFieldDescriptor(propertyInfo, fieldType, this, parents);
                String newFieldName = newField.getName();
                // Insertion sort: the new field goes before the first one with a greater name,
                // e.g. with [alpha, gamma], beta lands at index 1. If no name is greater the size
                // is unchanged and the field is appended, so equal names keep their discovery
                // order.
                int length = this.fieldsSortedByName.size();
                for (int i = 0; i < length; i++) {
                    IFieldDescriptor field = this.fieldsSortedByName.get(i);
                    if (field.getName().compareTo(newFieldName) > 0) {
                        // we want a sorted collection of methods
                        this.fieldsSortedByName.add(i, newField);
                        break;
                    }
                }
                if (length == this.fieldsSortedByName.size()) {
                    this.fieldsSortedByName.add(length, newField);
                }
            }
        }
        // When two fields share a name, the later one in the sorted list is the one kept in the
        // map.
        for (IFieldDescriptor m : this.fieldsSortedByName) {
            this.fieldsByName.put(m.getName(), m);
        }
        parents.pop();
    }

    /*
     * (non-Javadoc)
     *
     * @see IDataDescriptor#getName()
     */
    @Override
    public String getName() {
        return this.type.getSimpleName();
    }

    /*
     * (non-Javadoc)
     *
     * @see IDataDescriptor#getFullName()
     */
    @Override
    public String getFullName() {
        // The short-name setting is read from the provider on each call, so it reflects the
        // provider's current state.
        return (this.reflectionDataProvider.isShortTypeName()) ? this.type.getSimpleName() : this.type.getName();
    }

    /*
     * (non-Javadoc)
     *
     * @see IDataDescriptor#getDisplayName()
     */
    @Override
    public String getDisplayName() {
        return this.displayName;
    }

    /*
     * (non-Javadoc)
     *
     * @see IDataDescriptor#isPrimitive()
     */
    @Override
    public boolean isPrimitive() {
        return false;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor#getFieldDescriptor
     * (java. lang.String, java.lang.Object)
     */
    @Override
    public IFieldDescriptor getFieldDescriptor(String fieldName, Object instance) {
        // The instance argument is ignored; an unknown name returns null.
        return this.fieldsByName.get(fieldName);
    }

    /*
     * (non-Javadoc)
     *
     * @see IDataDescriptor#getFieldDescriptors()
     */
    @Override
    public List<IFieldDescriptor> getFieldDescriptors(Object instance) {
        // Returns the internal sorted list itself rather than a copy; the instance argument is
        // ignored.
        return this.fieldsSortedByName;
    }

    /*
     * (non-Javadoc)
     *
     * @see IDataDescriptor#getDefaultValue()
     */
    @Override
    public Object getDefaultValue() {
        return this.defaultValue;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /*
     * Returns String for String getters, the first type argument for
     * parameterized return types when it is a class, otherwise null.
     */
    private static Class<?> getItemTypeFromGenericType(Method method) {
        if (method.getReturnType() == String.class) {
            return method.getReturnType();
        }
        final Type genericReturnType = method.getGenericReturnType();
        if (!(genericReturnType instanceof ParameterizedType)) {
            return null;
        }

        // Only the first type argument is taken, so a Map<String, Job> return yields String; a
        // wildcard or type variable gives null and the caller falls back to the raw return type.
        final Type actualTypeArgument = ((ParameterizedType) genericReturnType).getActualTypeArguments()[0];
        if (actualTypeArgument instanceof Class<?>) {
            return (Class<?>) actualTypeArgument;
        }
        return null;
    }

}
