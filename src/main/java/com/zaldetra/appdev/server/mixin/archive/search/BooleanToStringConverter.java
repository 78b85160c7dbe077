/*
 * Jackson converter that maps a Boolean to "1" for true and "0" for false; a null value throws
 * NullPointerException when the ternary unboxes it.
 */
package com.zaldetra.appdev.server.mixin.archive.search;

import com.fasterxml.jackson.databind.util.StdConverter;

public class BooleanToStringConverter extends StdConverter<Boolean, String> {

    @Override
    public String convert(Boolean value) {
        return value ? "1" : "0";
    }
}
