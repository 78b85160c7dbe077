/*
 * Checks that the items of a collection data context are distinct. Structured items are compared
 * by a tuple of named key fields. Primitive items are compared by their value, or by the part a
 * regex pulls out of it. The constructor turns the key field list and the key pattern pieces into
 * fields once. validate then walks the list, builds one key per item and uses HashSet.add
 * returning false to find repeats. Every duplicate is reported to the result, not just the first.
 * The collection is valid only when no duplicate was found.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.checkers;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Validation;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UniqueChecker extends ValidationCheckerBase {

    final static Logger log = LoggerFactory.getLogger(UniqueChecker.class.getName());

    private final String[] keyFields;
    private final Pattern keyPattern;

    public UniqueChecker(ValidationRule rule,
            Validation.UniqueCheckerData data) throws ValidationException {
        super(rule, false, data.getIf(), data.getWhenList(), data.getResultList(), data.getCommentList());

        // Null, not an empty array, marks that no key fields are configured; getInfo tests for
        // that null.
        this.keyFields = (data.getKeyFieldCount() > 0) ? data.getKeyFieldList().toArray(new String[data.getKeyFieldCount()]) : null;

        // Pattern pieces are joined with no separator before compiling, so ["(?<key>", "\\w+)"]
        // becomes one regex; the field is null when there are no pieces.
        this.keyPattern = (data.getKeyPatternCount() > 0) ? Pattern.compile(Joiner.on("").join(data.getKeyPatternList())) : null;
    }


    @Override
    public String getInfo(ValidationDataContext context) {

        String key;
        if(keyFields != null) {
            key = Joiner.on(",").join(keyFields);

        } else if(keyPattern != null) {
            key = keyPattern.toString();

        } else {
            key = "None";
        }

        // Adds the key description to the base info, such as "_key=id,name" for key fields, the
        // pattern text, or "_key=None".
        return String.format("%1$s _key=%2$s", super.getInfo(context), key);
    }

    /**
     * through error when context is not a collection
     * 'OK' for empty collections
     * @param context - look at {@link ValidationEngineContext#getDataContext()}
     * @return
     * @throws Exception
     */
    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {

        if(log.isTraceEnabled()) {
            log.trace(getTraceInfo(context));
        }

        // Only repeated (collection) contexts are accepted; any other context raises a
        // warning-level ValidationException rather than giving a failed result.
        if(!context.getDataContext().isRepeated()) {
            throw new ValidationException(context, ValidationSeverity.Warning, this, "context have to be a collection");
        }

        // An empty collection returns valid at once, before the value is cast to List.
        if(context.getDataContext().isEmpty()) {
            if(log.isTraceEnabled()) {
                log.trace("empty collection is valid");
            }
            return ValidationReturn.of(true);
        }

        List<?> collection = (List<?>)context.getDataContext().getValue();

        assert collection != null;

        IDataDescriptor itemDescriptor = context.getDataContext().getDataDescriptor();

        List<IFieldDescriptor> keys = null;

        Set<ArrayWrapper> objectSet = null;
        Set<Object> primitiveSet = null;

        // Only one of the two sets is created, and the loop picks its branch by which set is
        // non-null.
        if(!itemDescriptor.isPrimitive()) {
            objectSet = Sets.newHashSet();
            // Keys are resolved once from the collection's descriptor and reused for every item.
            keys = getKeys(context);

        } else {
            primitiveSet = Sets.newHashSet();
        }

        boolean isValid = true;

        int count = collection.size();

        for (int index = 0; index < count; index++) {

            Object item = collection.get(index);

            // Each item gets its own data context carrying its index, so field reads and messages
            // refer to that element.
            ValidationDataContext dataContext =
                    new ValidationDataContext(context, this.parentRule, item, itemDescriptor, index);

            boolean isUnique;
            if(objectSet != null) {
                assert !dataContext.isPrimitive();
                assert (keys != null && !keys.isEmpty());

                // Null field values become "", so an item with a null key field collides with one
                // whose field is an empty string.
                Object[] values = getFieldsValues(dataContext.getValue(), keys, context);
                // ArrayWrapper gives content equality, so two items whose key values are equal in
                // the same order, such as ["A", 1] twice, count as duplicates.
                isUnique = objectSet.add(new ArrayWrapper(values));

                if (!isUnique && result != null) {
                    result.addMessage(context, this, null, "item_with_key_already_exists",
                            Joiner.on(",").join(values));
                }


            } else {
                assert dataContext.isPrimitive();

                Object valueToBeUnique = null;
                if(keyPattern != null) {
                    if(!dataContext.isString()) {
                        throw new ValidationException(context, ValidationSeverity.Warning, this,
                                "key_pattern work only with list of strings");
                    }

                    Matcher matcher = keyPattern.matcher((String)dataContext.getValue());

                    // The pattern must declare a named group "key"; only the first match counts,
                    // and a string with no match yields null.
                    valueToBeUnique = matcher.find() ? matcher.group("key") : null;
                } else {
                    valueToBeUnique = dataContext.getValue();
                }

                // A null key is never recorded or flagged, so unmatched strings and null values
                // never count as duplicates. Example: for ["A1","B2","A1"] with no pattern, the
                // third add returns false and "item_already_exists" is reported with A1.
                isUnique = (valueToBeUnique == null) || primitiveSet.add(valueToBeUnique);
                if (!isUnique && result != null) {
                    result.addMessage(context, this, null, "item_already_exists", valueToBeUnique);
                }

            }

            // The result is accumulated instead of returning early, so every duplicate in the list
            // gets its own message.
            isValid &= isUnique;
        }

        return new ValidationReturn(isValid, 0);
    }


    /**
     * Returns the descriptor's fields whose names appear in keyFields, in the descriptor's field
     * order rather than the keyFields order; names that match no field are dropped without notice.
     */
    private List<IFieldDescriptor> getKeys(ValidationEngineContext context) {
        List<IFieldDescriptor> keys = Lists.newArrayList();


        List<IFieldDescriptor> fields = context.getDataContext().getDataDescriptor()
                .getFieldDescriptors(context.getDataContext().getValue());

        int count = fields.size();
        for (int fieldIndex = 0; fieldIndex < count; fieldIndex++) {
            IFieldDescriptor field = fields.get(fieldIndex);

            for (int index = 0, length = keyFields.length; index < length; index++) {
                String fieldName = keyFields[index];
                if (fieldName.equals(field.getName())) {
                    keys.add(field);
                    break;
                }
            }
        }

        return keys;
    }


    /**
     * Reads each key field from the item in the given order, producing the tuple that is hashed
     * and also joined into the duplicate message.
     */
    private Object[] getFieldsValues(Object instance,
                                     List<IFieldDescriptor> fieldDescriptors,
                                     ValidationEngineContext context) {

        int count = fieldDescriptors.size();

        Object[] values = new Object[count];

        for (int index = 0; index < count; index++) {
            IFieldDescriptor fieldDescriptor = fieldDescriptors.get(index);

            Object value = fieldDescriptor.getValue(instance, context);
            values[index] = (value == null) ? "" : value;
        }

        return values;
    }

    /**
     * Wraps a key tuple so the HashSet compares its contents instead of array identity; equals
     * uses Arrays.deepEquals and hashCode uses Arrays.hashCode.
     */
    private static class ArrayWrapper {
        private final Object[] array;

        ArrayWrapper(Object[] array) {
            this.array = array;
        }

        @Override
        public boolean equals(Object other) {
            if(other instanceof ArrayWrapper) {
                return Arrays.deepEquals(array, ((ArrayWrapper)other).array);
            }

            return false;
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(array);
        }
    }
}
