/*
 * Jackson converter that yields true only for the exact string "1"; null, "0", "true" or any other
 * text yields false.
 */
package com.zaldetra.appdev.server.mixin.archive.search;

import com.fasterxml.jackson.databind.util.StdConverter;

public class StringBooleanConvertor extends StdConverter<String, Boolean> {

    @Override
    public Boolean convert(String value) {
        return "1".equals(value);
    }
}
