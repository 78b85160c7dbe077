package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.service.TimeZone;
import com.zaldetra.controlm.services.server.lang.service.TimeZoneJsonInfoService;
import com.zaldetra.saas.RunEnvironment;
import com.fasterxml.jackson.core.JsonProcessingException;

import io.swagger.api.ApiException;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps user-facing time zone names to stored codes and back; outside SaaS or mock environments
 * values pass through unchanged.
 */
public class TimeZoneTransformer implements Transformer {

  private static final Logger log = LoggerFactory.getLogger(TimeZoneTransformer.class.getName());

  @Override
  public String encode(String originalValue, EmDataProvider dataProvider)
      throws CodeInterpretException, ApiException, JsonProcessingException {
    // Encoding tries the UI name, then the ID, then an existing code, and rejects anything else so
    // unknown zones are never stored.
    if (RunEnvironment.isSaaSOrMock()) {
      TimeZoneJsonInfoService tzService = dataProvider.getTimeZoneJsonInfoService();
      log.debug("checking if time zone data is stale...");

      // Validate if it has gone stale, and refresh if it has.
      tzService.refreshIfStale(dataProvider.getRequest());
      log.debug("time zone data is up to date");

      // 1. Check if we match the UI Name.
      TimeZone tz = tzService.getUiNameToTz().get(originalValue);
      if (tz != null) {
        log.debug("encoded time zone (UI-NAME) '{}' to '{}'", originalValue, tz.getCtmCode());
        return tz.getCtmCode();
      }

      // 2. Check if we match the ID, which is Bulgaria/Sofia for example.
      List<TimeZone> byIdList = tzService.getIdToTzList().get(originalValue);
      if (byIdList != null && !byIdList.isEmpty()) {
        // Use the first time zone that we've found to encode to the ctm-code
        String code = byIdList.get(0).getCtmCode();
        log.debug("encoded time zone (ID) '{}' to '{}'", originalValue, code);
        return code;
      }

      // 3. Accept a ctm-code as is if it exists in our in-memory time zone store.
      if (tzService.getCodeToTz().containsKey(originalValue)) {
        log.debug("encoded time zone (CTM-CODE) '{}' to itself", originalValue);
        return originalValue;
      }

      // Client is sending us a time zone that we're not aware of.
      String message =
          String.format("Time Zone '%s' isn't defined in configured time zones", originalValue);
      log.warn(message);
      throw new CodeInterpretException(message);
    }

    log.debug("non-saas environment detected. returning original value: {}", originalValue);
    return originalValue;
  }

  @Override
  public String decode(String originalValue, EmDataProvider dataProvider)
      throws CodeInterpretException {
    if (RunEnvironment.isSaaSOrMock()) {
      TimeZoneJsonInfoService tzService = dataProvider.getTimeZoneJsonInfoService();

      try {
        log.debug("checking if time zone data is stale...");
        // Validate if it has gone stale, and refresh if it has
        tzService.refreshIfStale(dataProvider.getRequest());
      } catch (ApiException | JsonProcessingException e) {
        // If the refresh fails, we're still going to try to decode from our current cache
        log.warn("Failed to refresh time zone data on decode, using current cache: {}",
            e.getMessage());
      }


      // Fall back to returning the value as is, if it doesn't exist in our structures
      TimeZone tz = tzService.getCodeToTz().get(originalValue);
      if (tz != null) {
        log.debug("decoded time zone '{}' to '{}'", originalValue, tz.getId());
        return tz.getId();
      }
      log.debug("time Zone code '{}' not found in configured time zones", originalValue);
      // Unknown codes are returned unchanged rather than rejected.
      return originalValue;
    }
    log.debug("non-saas environment detected. returning original value: {}", originalValue);
    return originalValue;
  }

  @Override
  public String encode(List<String> originalValues, DomainObjectBuilder domainObjectBuilder,
      ConsumptionContext ctxt) throws CodeInterpretException {
    return null;
  }

  @Override
  public String encode(DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt,
      List<Map<String, String>> originalValues) throws CodeInterpretException {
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
