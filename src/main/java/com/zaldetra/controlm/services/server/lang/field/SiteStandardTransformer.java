/*
 * Translates between a site standard name and its numeric ID through the EmDataProvider: encode
 * looks up the name and returns the ID as a string, and decode looks up the ID and returns the
 * name. Null or empty names, and null or "0" IDs, map to null. Only the single-value methods do
 * real work: the list form of encode and the set form of decode throw, and the map forms return
 * null.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.SiteStandard;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Translates a string representing a site standard to/from the ID of the corresponding site standard.
 */
public class SiteStandardTransformer implements Transformer {

    private static final Logger log = LoggerFactory.getLogger(SiteStandardTransformer.class);

    @Override
    public String encode(String originalValue, EmDataProvider dataProvider) throws CodeInterpretException {
        if (originalValue != null && !originalValue.isEmpty()) {
            int id;
            try {
                // Any failure from the provider lookup is wrapped in a CodeInterpretException that
                // keeps the original cause.
                id = dataProvider.getSiteStandardID(originalValue);
            } catch (Exception e) {
                throw new CodeInterpretException(e);
            }
            // An ID of 0 means no match was found. Example: an unknown name during a request whose
            // path contains workspace/import returns "0", while the same name in any other
            // request, or with no request at all, throws.
            if (0 == id) {
                if(dataProvider.getApiRequest() != null) {
                    // On workspace import an unresolved site standard is replaced by '0'
                    // so it does not break the import of the workspace definition.
                    if (dataProvider.getApiRequest().contains("workspace/import"))
                        return "0";
                }
                // site standard ID was not found
                throw new CodeInterpretException("Could not find site standard named " + originalValue);
            } else {
                return String.valueOf(id);
            }
        }
        return null;
    }

    @Override
    public String decode(String originalValue, EmDataProvider dataProvider) throws CodeInterpretException {
        // "0" is treated as no site standard. This matches the "0" that encode may return on
        // workspace import, so that value decodes to null instead of failing.
        if (originalValue != null && !"0".equals(originalValue)) {
            try {
                SiteStandard siteStandard = dataProvider.getSiteStandardByID(originalValue);
                // The not-found exception thrown here is caught by the catch below. Callers
                // therefore see the generic failed-to-decode message, and the original exception
                // goes only to the error log.
                if (siteStandard == null) {
                    throw new CodeInterpretException("Could not find SiteStandard with ID: " + originalValue);
                }
                return siteStandard.getName();
            } catch (Exception e) {
                log.error("Error decoding SiteStandard with ID: {}", originalValue, e);
                throw new CodeInterpretException("Failed to decode SiteStandard with ID: " + originalValue);
            }
        } else {
            log.debug("Received null or '0' for SiteStandard, returning null.");
            return null;
        }
    }


    /**
     * Array-shaped descriptors are not supported, and this method throws an unchecked
     * RuntimeException instead of a CodeInterpretException.
     */
    @Override
    public String encode(List<String> originalValues, DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt) throws CodeInterpretException {
        throw new RuntimeException(this.getClass() + " is not  meant to be a transformer for an array descriptor");
    }

    /**
     * Returns null without reading its arguments.
     */
    @Override
    public String encode(DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt, List<Map<String, String>> originalValues)
            throws CodeInterpretException {
        return null;
    }

    @Override
    public Set<String> decode(String originalValue) {
        throw new RuntimeException(this.getClass() + " is not  meant to be a transformer for an array descriptor");
    }

    @Override
    public List<Map<String, String>> mapDecode(String originalValue) {
        return null;
    }
}
