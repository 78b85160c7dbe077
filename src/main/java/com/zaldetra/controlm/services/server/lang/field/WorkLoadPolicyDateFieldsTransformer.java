/*
 * Joins a list of values into one comma-separated string and splits such a string back into a set.
 * Only the list forms do real work: the single-value encode and decode throw, and the map-based
 * encode and mapDecode return null.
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

public class WorkLoadPolicyDateFieldsTransformer implements Transformer {
    private final Logger logger = LoggerFactory.getLogger(WorkLoadPolicyDateFieldsTransformer.class.getName());

    @Override
    public String encode(String originalValue, EmDataProvider dataProvider) throws CodeInterpretException {
        // The exception is unchecked, so callers that catch only CodeInterpretException do not
        // catch it.
        throw new RuntimeException(getClass() + " is meant for an array descriptor");
    }

    @Override
    public String decode(String originalValue, EmDataProvider provider) throws CodeInterpretException {
        throw new RuntimeException(getClass() + " is meant for an array descriptor");
    }

    @Override
    public String encode(List<String> originalValues, DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt) throws CodeInterpretException {
        logger.trace("Encoding: " + originalValues.toString());
        // Each value gets a trailing comma, so ["A","B"] becomes "A,B," and the substring below
        // trims it to "A,B"; an empty list gives "" and is returned unchanged.
        String buffer = originalValues.stream()
                .map(hs -> hs + ",")
                .collect(Collectors.joining());
        logger.trace("Encoded: " + buffer);
        // Drop the trailing comma, if any
        return buffer.isEmpty() ? buffer : buffer.substring(0,buffer.length() - 1);
    }

    @Override
    public String encode(DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt, List<Map<String, String>> originalValues) throws CodeInterpretException {
        return null;
    }

    @Override
    public Set<String> decode(String originalValue) {
        // Both null and "" give null rather than an empty set.
        if (!StringUtils.isNotEmpty(originalValue)) {
            return null;
        }
        // A HashSet drops duplicates and order: "B,A,B" decodes to {A, B}, so encoding it again
        // may give a different string.
        return new HashSet<>(Arrays.asList(originalValue.split(",")));
    }

    @Override
    public List<Map<String, String>> mapDecode(String originalValue) {
        return null;
    }
}
