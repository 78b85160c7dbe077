/*
 * Maps real newlines to the %4E marker on encode and back on decode, and leaves other characters
 * alone. The list, map and set variants return null.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class EscapeXmlNewLineTransformer implements Transformer {

    @Override
    public String encode(String originalValue, EmDataProvider dataProvider) throws CodeInterpretException {
        // Input must be non-null. This acts on real newline characters, not on a backslash
        // followed by n.
        return originalValue.replace("\n", "%4E");
    }

    @Override
    public String decode(String originalValue, EmDataProvider provider) throws CodeInterpretException {
        // Null and empty input both give null, so an empty string encoded as "" decodes to null.
        if(originalValue!=null && !originalValue.isEmpty()){
            return originalValue.replace("%4E", "\n");
        }
        else{
            return null;
        }
    }

    @Override
    public String encode(List<String> originalValues, DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt) throws CodeInterpretException {
        return null;
    }

    @Override
    public String encode(DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt, List<Map<String, String>> originalValues) throws CodeInterpretException {
        return null;
    }

    @Override
    public Set<String> decode(String originalValue) {
        return null;
    }

    @Override
    public List<Map<String, String>> mapDecode(String originalValue) {
        return null;
    }
}
