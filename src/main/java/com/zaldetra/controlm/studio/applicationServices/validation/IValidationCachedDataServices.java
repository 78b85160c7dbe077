/*
 * Lookups for validation: server components, node groups, quantitative resource names and whether
 * a referenced job exists. Each call takes an externalContext map for the current validation run.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.appdev.server.xsd.ComponentType;

import java.util.List;
import java.util.Map;

/**
 * Provide access to the different DataServices and internal cache.
 */
public interface IValidationCachedDataServices {
  List<ComponentType> getCtmsList(Map<String, Object> externalContext) throws Exception;

  String[] getNodeGroups(String ctm, Map<String, Object> externalContext) throws Exception;

  List<String> getQuantitativeResourceNames(String ctm, Map<String, Object> externalContext) throws Exception;

  boolean getReferencedJobExists(String ctm, String jobName, Map<String, Object> externalContext) throws Exception;
}
