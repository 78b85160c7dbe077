/*
 * Splits a string data context into a list of strings and returns it as a new data context whose
 * field descriptor reports repeated, so collection checkers can run over the pieces. Separators
 * take priority over fixed-size chunking. Configured separators are used first, otherwise the
 * context's item separator. The chunk size comes from the configuration and is overridden by the
 * context's item size. A non-string value, or having neither separators nor a size, raises a
 * warning-level ValidationException.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.converters;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Validation;
import com.google.common.base.Joiner;
import com.google.common.base.Splitter;
import com.google.common.collect.Iterables;

import java.util.Arrays;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Convert string value to list of strings according to separator strings
 */
public class SplitConverter implements  IValidationConverter {

    final static Logger log = LoggerFactory.getLogger(SplitConverter.class.getName());

    private final String[] separators;
    private final ValidationRule rule;
    private final int size;

    public SplitConverter(ValidationRule rule, Validation.SplitConverterData data) {

        this.rule = rule;
        // This is an empty array when none are configured, and convert then falls back to the
        // context's separator.
        this.separators = data.getSeparatorList().toArray(new String[data.getSeparatorCount()]);
        // A value of zero or less means no chunk size is configured.
        this.size = data.getSize();
    }

    @Override
    public ValidationDataContext convert(ValidationEngineContext context,
                                         ValidationDataContext dataContext) throws ValidationException {

        Object objValue = dataContext.getValue();
        if(!(objValue instanceof String)) {
            throw new ValidationException(context, ValidationSeverity.Warning, rule, "list converter can accept only String");
        }

        String stringValue = (String)objValue;

        boolean hasItemSize = false;
        boolean hasItemSeparator = false;

        String[] separators = null;
        if(this.separators.length > 0) {
            separators = this.separators;
            hasItemSeparator = true;
        } else if(StringUtils.isNotEmpty(dataContext.getItemSeparator())) {
            separators = new String[] {dataContext.getItemSeparator()};
            hasItemSeparator = true;
        }


        int size = 0;
        if(this.size > 0) {
            size = this.size;
            hasItemSize = true;
        }

        // Checked after the configured size, so a positive item size from the context overrides
        // it.
        if(dataContext.getItemSize() > 0) {
            size = dataContext.getItemSize();
            hasItemSize = true;
        }


        String[] items;


        if(hasItemSeparator) {
            assert separators != null;

            String[] separatorPatterns = new String[separators.length];
            for(int i = 0; i < separators.length; i++) {
                // Each separator is quoted so characters like "." or "|" match literally, and all
                // of them are then joined into one alternation.
                separatorPatterns[i] = "(" + Pattern.quote(separators[i]) + ")";
            }
            Pattern allPattern = Pattern.compile(Joiner.on("|").join(separatorPatterns));

            // Guava's Splitter keeps empty pieces: "a,,b" split on "," gives ["a", "", "b"], and
            // an empty string gives [""].
            items = Iterables.toArray(Splitter.on(allPattern).split(stringValue), String.class);
        } else if(hasItemSize) {
            int stringLength = stringValue.length();
            // room for a shorter last chunk
            items = new String[(stringLength + size - 1) / size];

            int index = 0;
            // Example: length 10 with size 4 gives 3 slots, filled with [0,4), [4,8) and then
            // [8,10) once size shrinks to 2; an empty string gives an empty array.
            for (int i = 0; i < stringLength; i += size) {
                // Only the last chunk shrinks size; size is a local variable, so the field keeps
                // its value.
                if (i + size > stringLength) {
                    size = stringLength - i;
                }

                items[index++] = stringValue.substring(i, i + size);
            }

        } else {
            throw new ValidationException(context, ValidationSeverity.Warning, rule, "no delimiter or size are defined");
        }

        if(log.isTraceEnabled()) {
            log.trace("converted to list strings [{}]", Joiner.on(",").join(items));
        }

        // Wraps the original field descriptor so that the list value is described as repeated.
        ListWrapFieldDescriptor wrapListField = new ListWrapFieldDescriptor(dataContext.getFieldDescriptor());

        return new ValidationDataContext(context, rule, wrapListField, Arrays.asList(items));
    }

    /**
     * Overrides only isRepeated, which always returns true.
     */
    final static class ListWrapFieldDescriptor extends WrapFieldDescriptor {

        public ListWrapFieldDescriptor(IFieldDescriptor fieldDescriptor) {
            super(fieldDescriptor);
        }

        @Override
        public boolean isRepeated() {
            return true;
        }
    }
}
