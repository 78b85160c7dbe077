/*
 * Turns the value under validation into one string and returns it in a new data context whose
 * field is described as a single string. For a list, each item gets its own item context, is
 * rendered by getItemAsString, and the item strings are joined with the configured separator. A
 * primitive uses toString, and any other value is rendered like a single item. getItemAsString
 * resolves each configured path against the item and either fills the positional format or
 * concatenates the values. The returned context keeps the original field's name but reports the
 * provider's string descriptor and is never repeated.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.converters;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;
import com.zaldetra.ctmem.Validation;
import com.google.common.base.Joiner;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StringConverter implements IValidationConverter {

    static final Logger log = LoggerFactory.getLogger(StringConverter.class.getName());

    /**
     * Format, separator and paths are read once from the converter data in the constructor and
     * shared by every convert call.
     */
    private final String format;
    private final String itemSeparator;
    private final List<String> paths;
    private final ValidationRule rule;

    public StringConverter(ValidationRule rule, Validation.StringConverterData data) {
        this.rule = rule;
        this.paths = data.getPathList();
        this.format = data.getFormat();
        this.itemSeparator = data.getSeparator();
    }

    @Override
    public ValidationDataContext convert(ValidationEngineContext context, ValidationDataContext dataContext) throws Exception {
        String stirngValue;

        // Example: two items, paths ["a","b"], no format and separator "," give "a1b1,a2b2".
        if (dataContext.isRepeated()) { // Array
            List<?> list = (List<?>) dataContext.getValue();
            int count = list.size();
            String[] stringItems = new String[count];
            IDataDescriptor itemDescriptor = dataContext.getDataDescriptor(); // Non repeated descriptor
            for (int index = 0; index < count; index++) {
                Object item = list.get(index);
                // Each item context carries its list index so that path lookups and messages refer
                // to that element.
                ValidationDataContext itemDataContext = new ValidationDataContext(context, rule, item, itemDescriptor, index);
                stringItems[index] = getItemAsString(context, itemDataContext);
            }
            stirngValue = Joiner.on(itemSeparator).join(stringItems);
        } else if (dataContext.isPrimitive()) {
            stirngValue = dataContext.getValue().toString();
        } else {
            stirngValue = getItemAsString(context, dataContext);
        }

        if (log.isTraceEnabled()) {
            log.trace("converted to String: '{}'", stirngValue);
        }

        // The wrapper makes downstream rules see a scalar string while the field name still comes
        // from the source field.
        StringWrapFieldDescriptor wrap = new StringWrapFieldDescriptor(dataContext.getFieldDescriptor(), context.getDataProvider().getStringDataDescriptor());
        return new ValidationDataContext(context, rule, wrap, stirngValue);
    }

    /**
     * Replaces each "{i}" with parameters[i].toString(), in index order and at every occurrence;
     * e.g. "{0}-{1}" with ("A", 7) gives "A-7". Placeholders with no matching parameter stay as
     * they are.
     */
    public static String CSharpFormat(String s, Object... parameters) {
        for (int i = 0; i < parameters.length; i++) {
            s = s.replace("{" + i + "}", parameters[i].toString());
        }
        return s;    
    }
    private String getItemAsString(ValidationEngineContext context, ValidationDataContext dataContext) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, ValidationException {
        StringBuilder sb = new StringBuilder();
        int count = this.paths.size();
        Object[] values = new Object[count];

        for (int index = 0; index < count; index++) {
            String path = this.paths.get(index);
            // Each path is resolved by the engine context relative to the current item, not to the
            // outer list.
            ValidationDataContext filedDataContext = context.getDataContext(rule, dataContext, path);
            values[index] = filedDataContext.getValue();
        }

        // A blank format means plain concatenation with no separator; Guava's Joiner without
        // useForNull needs every resolved value to be non-null.
        if (StringUtils.isNotBlank(format)) {
            sb.append(CSharpFormat(format, values));
        } else {
            sb.append(Joiner.on("").join(values));
        }
        return sb.toString();
    }

    /**
     * Describes the converted value: a non-repeated field typed as the provider's string
     * descriptor.
     */
    private static class StringWrapFieldDescriptor extends WrapFieldDescriptor {
        private final IDataDescriptor _stringDataDescriptor;

        public StringWrapFieldDescriptor(IFieldDescriptor fieldDescriptor, IDataDescriptor stringDataDescriptor) {
            super(fieldDescriptor);
            _stringDataDescriptor = stringDataDescriptor;

        }

        /**
         *
         * @return always false
         */
        @Override
        public boolean isRepeated() {
            // The converted value is one joined string even when the source field was a list.
            return false;
        }

        @Override
        public IDataDescriptor getFieldDataDescriptor() {
            // Reports the string type instead of the wrapped field's own data descriptor.
            return _stringDataDescriptor;
        }

    }
}
