/*
 * encode turns each literal backslash-n into the separator from getEncodeLineSeparator, and each
 * real tab into backslash-t. decode removes carriage returns, turns real newlines and %4E markers
 * into backslash-n, and turns tabs into backslash-t. The list, map and set variants return null.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class EscapeCharactersTransformer implements Transformer {

    @Override
    public String encode(String originalValue, EmDataProvider dataProvider) throws CodeInterpretException {
        // originalValue must be non-null, since replace is called on it directly.
        String replace = originalValue.replace("\\n", getEncodeLineSeparator());
        String encodedValue = replace.replace("\t", "\\t");
        return encodedValue;
    }

    @Override
    public String decode(String originalValue, EmDataProvider provider) throws CodeInterpretException {
        if(originalValue!=null && !originalValue.isEmpty()){
            // \r is removed first, so a \r\n pair yields a single backslash-n. Null or empty input
            // gives null.
            return originalValue.replace("\r", "").replace("\n","\\n").replace("%4E","\\n").replace("\t", "\\t");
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

    /**
     * Subclasses override this hook to choose what a literal backslash-n becomes on encode.
     */
    public String getEncodeLineSeparator() {
        return "\n";
    }
}
