/*
 * Applies the Transformer contract to a host value. Only the string decode does work: it reads the
 * provider's flag on every call. The string encode returns its input, and the list, map and set
 * variants return null.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.fasterxml.jackson.core.JsonProcessingException;

import io.swagger.api.ApiException;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Shows Host for Dummy jobs only if it is allowed by System Parameter {@code ShowHostForDummyJobs}.
 * The parameter value is taken on decoding; the encoding does not change anything.
 */
public class DummyJobHostTransformer implements Transformer {

    static final Logger log = LoggerFactory.getLogger(DummyJobHostTransformer.class.getName());

    @Override
    public String encode(String originalValue, EmDataProvider dataProvider) throws CodeInterpretException, ApiException, JsonProcessingException {
        return originalValue;
    }

    /**
     * The value is kept only when the flag is true. A false flag, or an ApiException (which is
     * logged), yields null.
     */
    @Override
    public String decode(String originalValue, EmDataProvider provider) throws CodeInterpretException {
        try {
            boolean showHostForDummyJobs = provider.isShowHostForDummyJobs();
            if(!showHostForDummyJobs) {
                return null;
            }
            return originalValue;
        } catch (ApiException e) {
            log.error("Error getting ShowHostForDummyJobs system parameter value", e);
        }
        return null;
    }

    /**
     * This and the remaining list, map and set variants are not used here and return null.
     */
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
