/*
 * Output rule for one action property: the key written before #, a default, an internal flag that
 * hides it from error listings, and an optional value mapping and pattern.
 */
package com.zaldetra.controlm.services.server.lang;

import java.util.Map;

class SLADoProp {

    String keyName;
    String defValue;
    boolean isInternal;
    String allowValuesRegex;
    Map<String, String> valuesMapping;

    public SLADoProp(String keyName, String defValue, boolean isInternal, String allowValuesRegex, Map<String, String> valuesMapping) {
        this.keyName = keyName;
        this.defValue = defValue;
        this.isInternal = isInternal;
        this.allowValuesRegex = allowValuesRegex;
        this.valuesMapping = valuesMapping;
    }
}
