/*
 * Joins a list of return-code strings into one comma-separated string, and splits such a string
 * back into a set. Only the list-based encode and the single-argument decode do real work. The two
 * scalar overloads throw, and the map-based encode and mapDecode return null. Decoding goes
 * through a HashSet, so duplicates and order are not kept.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZosReturnCodeFieldTransformer implements Transformer {
    private final Logger logger = LoggerFactory.getLogger(ZosReturnCodeFieldTransformer.class.getName());

    @Override
    public String encode(final String originalValue, final EmDataProvider dataProvider) throws CodeInterpretException {
        // Both scalar overloads throw an unchecked RuntimeException rather than
        // CodeInterpretException. Values must go through the list overloads instead.
        throw new RuntimeException(this.getClass() + " is meant for an array descriptor");
    }

    @Override
    public String decode(final String originalValue, final EmDataProvider dataProvider) throws CodeInterpretException {
        throw new RuntimeException(this.getClass() + " is meant for an array descriptor");
    }

    @Override
    public String encode(final List<String> originalValues,
                         final DomainObjectBuilder domainObjectBuilder,
                         final ConsumptionContext ctxt)
            throws CodeInterpretException
    {
        // originalValues must be non-null, because toString is called on it before any other step.
        logger.trace("Encoding: " + originalValues.toString());
        // Each element gets a trailing comma before the plain join, so ["4","8"] becomes "4,8,".
        String buffer = originalValues.stream().map(hs -> hs + ",").collect(Collectors.joining());
        logger.trace("Encoded: " + buffer);
        // The final comma is dropped, so "4,8," becomes "4,8". An empty list yields "", which is
        // returned as it is so that substring(0, -1) is never reached.
        return buffer.isEmpty() ? buffer : buffer.substring(0, buffer.length() - 1);
    }

    @Override
    public String encode(DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt,
                         List<Map<String, String>> originalValues) throws CodeInterpretException {
        return null;
    }

    @Override
    public Set<String> decode(final String originalValue) {
        // A null or empty input yields null, not an empty set. For example "4,8,4" becomes
        // {"4","8"}, and "4," becomes {"4"} because String.split drops trailing empty strings.
        return StringUtils.isNotEmpty(originalValue)
                ? new HashSet<String>(Arrays.asList(originalValue.split(",")))
                : null;
    }

    @Override
    public List<Map<String, String>> mapDecode(String originalValue) {
        return null;
    }
}
