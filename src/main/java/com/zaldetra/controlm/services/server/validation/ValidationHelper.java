/*
 * Helpers for checking a Control-M server (ctm) and names sent to it. Matching names are looked up
 * in a component list, either a given one or one fetched through CmsApi for the current request.
 * The allowed length of an agent or object name depends on the server's version: 85 characters
 * from the version919 threshold up, 50 below it, with an HTTP 400 ApiException when exceeded.
 */
package com.zaldetra.controlm.services.server.validation;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class ValidationHelper {

    @Autowired
    public CmsApi cmsApi;

    private static final Logger log = LoggerFactory.getLogger(ValidationHelper.class.getName());
    /**
     * Compared with a version string after its dots are removed.
     */
    public static final int version919 = 9019000;


    /**
     * Returns a map with keys "agent" and "ctm". If one component's host and name both match the
     * inputs ignoring case, their stored spelling replaces the inputs; if no component matches, or
     * either input is null, the inputs come back unchanged.
     */
    public static Map<String,String> getCtmAndAgentExactSpelling(String agent, String ctm, List<ComponentType> ctmsList) {
        log.debug("start finding correct agent {} and ctm {}", agent, ctm);
        Map<String, String> mapValues = new HashMap();
        mapValues.put("agent", agent);
        mapValues.put("ctm", ctm);
        for (ComponentType componentType : ctmsList) {
            // Both values must match the same component, so an agent found on a different ctm does
            // not count.
            if (agent != null && ctm != null && agent.equalsIgnoreCase(componentType.getComponentKey().getHost()) && ctm.equalsIgnoreCase(componentType.getComponentKey().getName())) {
                mapValues.put("agent", componentType.getComponentKey().getHost());
                mapValues.put("ctm", componentType.getComponentKey().getName());
                log.debug("found correct agent {} and ctm {}", mapValues.get("agent"), mapValues.get("ctm"));
                return mapValues;
            }
        }
        return mapValues;
    }

    public ComponentType getCtm(String ctmName, HttpServletRequest request) throws Exception {
        log.info("transferAndInstallProduct-validate ctm exists");
        List<ComponentType> ctmList = cmsApi.getCtmsList(request);
        // Unlike getCtmAndAgentExactSpelling, the name must match exactly, including case, and the
        // first match wins.
        Optional<ComponentType> ctmObject = ctmList.stream().filter(x -> x.getComponentKey().getName().equals(ctmName)).findFirst();
        if (!ctmObject.isPresent()) throw new ApiException(HttpStatus.BAD_REQUEST, "ctm "+ctmName+" doesn't exist");
        Assert.isTrue(ctmObject.get().getAttributes() != null, "ctm attributes should be not null");
        return ctmObject.get();
    }

    public void validateAgentNameLength(String ctmName, String objectName, HttpServletRequest request) throws Exception {
        // Uses "agent" as the field name shown in the error message.
        validateAgentNameLength(ctmName, "agent", objectName, request);
    }

    public void validateAgentNameLength(String ctmName, String fieldName, String objectName, HttpServletRequest request) throws Exception {
        log.info("validate "+fieldName+" length");
        // A null or empty name counts as length 0 and so never fails the length check, although
        // the ctm lookup still runs and can throw.
        int objectNameLength = StringUtils.isEmpty(objectName) ? 0 : objectName.length();
        log.debug(fieldName+" length is "+objectNameLength);

        ComponentType component = getCtm(ctmName, request);
        log.debug("ctm version is "+component.getAttributes().getVersion());
        String version = VersionHelper.normalizeVersionNumber(component.getAttributes().getVersion());
        log.debug("version after normalization "+version);
        int versionNumber = Integer.parseInt(version.replace(".", ""));
        if(versionNumber>=version919 && objectNameLength>85) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "The field '"+fieldName+"' should not exceed 85 characters");
        }
        if(versionNumber<version919 && objectNameLength>50) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "The field '"+fieldName+"' should not exceed 50 characters");
        }
    }
}
