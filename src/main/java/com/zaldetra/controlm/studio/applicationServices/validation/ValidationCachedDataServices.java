/*
 * Answers validation lookups by caching results in the caller's externalContext map under fixed
 * keys: "CTMServerComponents", "NodeGroupsByCTM" and "QuenResourcesNamesByCTM". On a cache miss,
 * it fetches from the data services that ValidationService.getDataServices finds in that same map.
 * When no data services are found, it returns empty results, or true for job existence, and caches
 * nothing. Fetched server lists are also copied to the static StaticCtmList, which outlives any
 * one context map. The externalContext map must not be null.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.studio.applicationServices.validation.jobValidation.ValidationService;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationDataServices;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ValidationCachedDataServices implements IValidationCachedDataServices {
  // ---
  // Constants
  // ---
  private static Logger log = LoggerFactory.getLogger(ValidationCachedDataServices.class.getName());

  // ---
  // Static Fields
  // ---
  public static List<ComponentType> StaticCtmList = Lists.newArrayList();

  // ---
  // Fields
  // ---
  private final Object syncObject = new Object();

  // ---
  // Public
  // ---
  @Override
  public List<ComponentType> getCtmsList(Map<String, Object> externalContext) throws Exception {
    // A stored list in the context map skips the data-services call. A missing key and a stored
    // null both count as a miss.
    List<ComponentType> components = getComponentsFromExternalContext(externalContext);
    if (components == null) {
      IValidationDataServices validationDataServices = ValidationService.getDataServices(externalContext);
      // The empty list returned here is not stored, so a later call whose context does hold data
      // services will still fetch.
      if (validationDataServices == null) {
        log.warn("validationDataServices not found - probably in unit test");
        return Lists.newArrayList();
      }
      components = validationDataServices.getCtmsList();
      // Caching the list in this context map lets later calls that pass the same map reuse it.
      externalContext.put("CTMServerComponents", components);
      // store them only if we have them
      synchronized (this.syncObject) {
        ValidationCachedDataServices.StaticCtmList = components;
      }

    }

    return components;
  }

  @Override
  public String[] getNodeGroups(String ctm, Map<String, Object> externalContext) throws Exception {
    // The per-server map is created on first use and put into the context, so later lookups for
    // other servers add to this same map.
    Map<String, String[]> nodeGroupByMap = this.getNodeGroupsFromExternalContext(externalContext);
    if (nodeGroupByMap == null) {
      nodeGroupByMap = Maps.newHashMap();
      externalContext.put("NodeGroupsByCTM", nodeGroupByMap);
    }
    String[] ctmNodeGroups = nodeGroupByMap.get(ctm);
    if (ctmNodeGroups == null) {
      IValidationDataServices validationDataServices = ValidationService.getDataServices(externalContext);
      if (validationDataServices == null) {
        log.warn("validationDataServices not found - probably in unit test");
        return new String[0];
      }
      ctmNodeGroups = validationDataServices.getNodeGroups(ctm);
      // Only non-null results are cached. A null from data services is returned as it is and
      // fetched again on the next call.
      if (ctmNodeGroups
          != null) {
        nodeGroupByMap.put(ctm, ctmNodeGroups);
      }
    }
    return ctmNodeGroups;
  }

  @Override
  public List<String> getQuantitativeResourceNames(String ctm, Map<String, Object> externalContext) throws Exception {
    Map<String, List<String>> quanResourceNamesMap = this.getQuantitativeResourcesFromExternalContext(externalContext);
    if (quanResourceNamesMap == null) {
      quanResourceNamesMap = Maps.newHashMap();
      // getQuantitativeResourcesFromExternalContext reads back this exact key, so the two must
      // stay identical.
      externalContext.put("QuenResourcesNamesByCTM", quanResourceNamesMap);
    }
    List<String> resNames = quanResourceNamesMap.get(ctm);
    if (resNames == null) {
      IValidationDataServices validationDataServices = ValidationService.getDataServices(externalContext);
      if (validationDataServices == null) {
        log.warn("validationDataServices not found - probably in unit test");
        // Collections.emptyList is immutable, so callers must not add to this result.
        return Collections.emptyList();
      }
      resNames = validationDataServices.getQuantitativeResourceNames(ctm);
      if (resNames != null) {
        quanResourceNamesMap.put(ctm, resNames);
      }
    }
    return resNames;
  }

  // ---
  // Private
  // ---
  @SuppressWarnings("unchecked")
  private List<ComponentType> getComponentsFromExternalContext(Map<String, Object> externalContext) {
    // Unchecked cast: whatever was stored under this key must be a List of ComponentType.
    return (List<ComponentType>) externalContext.get("CTMServerComponents");
  }

  @SuppressWarnings("unchecked")
  private Map<String, String[]> getNodeGroupsFromExternalContext(Map<String, Object> externalContext) {
    return (Map<String, String[]>) externalContext.get("NodeGroupsByCTM");
  }

  @SuppressWarnings("unchecked")
  private Map<String, List<String>> getQuantitativeResourcesFromExternalContext(Map<String, Object> externalContext) {
    return (Map<String, List<String>>) externalContext.get("QuenResourcesNamesByCTM");
  }

  @Override
  public boolean getReferencedJobExists(final String ctm, final String jobName, final Map<String, Object> externalContext) throws Exception {
    // This result is never cached, so each call asks data services again.
    IValidationDataServices validationDataServices = ValidationService.getDataServices(externalContext);
    if (validationDataServices == null) {
      log.warn("validationDataServices not found - probably in unit test");
      // With no data services, the referenced job is treated as existing, so the check passes.
      return true;
    }
    return validationDataServices.getReferencedJobExists(ctm, jobName);
  }
}
