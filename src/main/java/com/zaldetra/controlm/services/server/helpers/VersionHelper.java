/*
 * Compares dotted product version strings and answers version gates for EM, CTM and feature
 * support. Comparisons go through compareProductVersion, which runs each input through
 * normalizeVersionNumber (trim, strip a " (Patch ...)" suffix, pad short forms to four parts) and
 * then compares the parts numerically from left to right. The request-based helpers fetch the EM
 * or CTM version through CmsApi and compare it with a threshold. FIFO queue support requires an
 * exact EM version, EM patch and CTM version, and the async-operations flag is computed once and
 * cached in a static field behind a lock.
 */
package com.zaldetra.controlm.services.server.helpers;

import com.zaldetra.appdev.server.xsd.AttributeType;
import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.cms.CmsApiHelper;
import com.zaldetra.controlm.services.server.comm.ecrs.ECRSRestClient;
import com.zaldetra.controlm.services.server.configuration.AppContext;
import com.zaldetra.ctmem.thrift.VerifyClientServerVersionResponse;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public class VersionHelper {
  private static final Logger log = LoggerFactory.getLogger(VersionHelper.class.getName());

  /**
   * Constants use the four-part form that normalizeVersionNumber produces, so they compare
   * directly with normalized input.
   */
  public static final String Version927 = "9.0.27.000";

  public static final String Version922150 = "9.0.22.150";

  public static final String Version922100 = "9.0.22.100";

  public static final String Version922 = "9.0.22.000";

  /**
   * Required EM patch for FIFO queue support.
   */
  public static final String FIFO_REQUIRED_EM_PATCH = "50";

  /**
   * Every FIFO rejection, whatever its cause, uses this text with status METHOD_NOT_ALLOWED.
   */
  private static final String FIFO_UNSUPPORTED_VERSION_MESSAGE = 
      "The requested API is not supported by the current server version";

  public static final String Version921300 = "9.0.21.300";

  public static final String Version921200 = "9.0.21.200";

  public static final String Version921100 = "9.0.21.100";

  public static final String Version921 = "9.0.21.000";

  public static final String Version920 = "9.0.20.000";

  public static final String Version920200 = "9.0.20.200";

  public static final String Version920100 = "9.0.20.100";

  public static final String Version919 = "9.0.19.000";

  public static final String Version918 = "9.0.18.000";

  public static final String Version900 = "9.0.00.000";

  public static final String Version800 = "8.0.00.000";

  public static final String Version700 = "7.0.00.000";

  public static final String Version640 = "6.4.00.000";

  public static final String Version900Fp3 = "9.0.00.300";

  public static final String Version900Fp2 = "9.0.00.200";

  public static final String Version800FP2 = "8.0.00.200";

  private static final String shortVersionRegexString = "(\\d+.\\d.\\d{2})"; //9.0.18

  private static final String LongVersionRegexString = "(\\d+.\\d.\\d{2}.\\d{3})"; //9.0.18.200

  /**
   * Matches a last part of a single digit, which normalization widens to three digits by appending
   * 00.
   */
  private static final String FPBugVersionRegexString = "(\\d+.\\d.\\d{2}.\\d{1})"; //9.0.18.1 Not formal version

  /**
   * The patterns are applied with matches(), so the whole string must fit, not just a prefix.
   */
  public static final Pattern shortVersionPattern = Pattern.compile(shortVersionRegexString);

  public static final Pattern longVersionPattern = Pattern.compile(LongVersionRegexString);

  public static final Pattern fpBugVersionPattern = Pattern.compile(FPBugVersionRegexString);

  /**
   * pad the version number strings with zeros if string is too short Eliminate Patch version if exits Eliminate
   * whitespaces before and after
   */
  public static String normalizeVersionNumber(String version) {
    // Null and blank input become an empty string, which matches no pattern and is returned
    // unchanged.
    String resultVersion = (version == null) || StringUtils.isBlank(version) ? "" : version;

    /*
     * - eliminate (Patch number) from the version, for example change 9.0.21.100 (Patch 7) to 9.0.21.100.
     * - after patch is excluded Add .00 to version like : 9.0.18.1 to 9.0.18.100 OR- Add .000 to short version : 9.0.17
     * to 9.0.17.000
     */
    if (shortVersionPattern.matcher(resultVersion).matches()) {
      log.trace("version {} was too short, adding .000", version);
      resultVersion += ".000";
    } else {
      if (resultVersion.contains("(Patch")) {
        //Remove the patch part
        resultVersion = resultVersion.replaceAll("\\s\\(Patch.*","");

        if (fpBugVersionPattern.matcher(resultVersion).matches()) // in this case we add 2 zeros .00 for FP bug
        {
          resultVersion += "00";
        } else {
          if (shortVersionPattern.matcher(resultVersion).matches()) {
            log.trace("version {} was too short, adding .000", version);
            resultVersion += ".000";
          }
        }

        log.debug("original version included patch, patch was removed, returned version is:{}", resultVersion);
      }
    }
    return resultVersion.trim();
  }

  /**
   * Besides the comparison, getEmVersion throws ApiException when EM reports no version, and blank
   * input makes the comparison throw IllegalArgumentException.
   */
  public static Boolean isSameOrNewerThanEmVersion(HttpServletRequest request, String version, CmsApi cmsApi)
      throws ApiException, IllegalArgumentException {
    String emVer = getEmVersion(request, cmsApi);
    return (compareProductVersion(emVer, version) >= 0);
  }

  public static Boolean isNewerThanEmVersion(HttpServletRequest request, String version, CmsApi cmsApi)
      throws ApiException, IllegalArgumentException {
    String emVer = getEmVersion(request, cmsApi);
    return (compareProductVersion(emVer, version) > 0);
  }

  public static String resolveEffectiveMinVersion(String minVersion, String minVersionSaas) {
    // The SaaS threshold is chosen only in SaaS or mock runs and only when it is not null;
    // otherwise the regular minimum is returned.
    return (RunEnvironment.isSaaSOrMock() && minVersionSaas != null) ? minVersionSaas : minVersion;
  }

  public static boolean isVersionLowerThan(String candidate, String threshold) {
    return compareProductVersion(candidate, threshold) < 0;
  }

  public static boolean isVersionNewerThan(String candidate, String threshold) {
    return compareProductVersion(candidate, threshold) > 0;
  }

  public static Boolean isSameOrNewerThanCtmVersion(HttpServletRequest request, String ctmName, String versionLimit, CmsApi cmsApi)
      throws ApiException, IllegalArgumentException {
    log.debug("check if ctm {} version is newer or eq to {}",ctmName, versionLimit);
    // Returns false rather than throwing for any failure, such as a null in the attribute chain or
    // an unparsable version, and also for CTMs that isManagedCtm rejects.
    boolean isNewer = false;
    try {
      ComponentType ctmDetails = cmsApi.getCtmDetails(request, ctmName);
      List<AttributeType> additionalAttributes = ctmDetails.getAttributes().getAdditionalAttributes().getAttribute();
      if(CmsApiHelper.isManagedCtm(additionalAttributes))
      {
        log.debug("ctm {} version:{}",ctmName,ctmDetails.getAttributes().getVersion());
        String ctmVersion = ctmDetails.getAttributes().getVersion().trim();
        isNewer = (compareProductVersion(ctmVersion, versionLimit) >= 0);
      }
    } catch (Exception e)
    {
      log.warn("error comparing ctm versions. returning false (not newer)", e);
    }
    return isNewer;
  }

  /**
   * Validates that both EM and CTM versions match the requirements for FIFO queue support.
   *
   * @param request original HTTP request
   * @param ctmName CTM server name
   * @param cmsApi CMS API instance
   * @throws ApiException if unable to verify versions or the versions are not supported
   */
  public static void validateFifoQueueSupportedVersions(HttpServletRequest request, String ctmName, CmsApi cmsApi)
      throws ApiException {
    String emVersion = null;
    List<String> serverPatches = null;
    
    // Get EM version and patches
    try {
      VerifyClientServerVersionResponse versionResponse = cmsApi.getClientServerVersionResponse(request);
      // A null response leaves emVersion null, which the overload below rejects as blank.
      if (versionResponse != null) {
        emVersion = versionResponse.getServerVersion();
        serverPatches = versionResponse.getServerPatches();
      }
    } catch (ApiException e) {
      log.warn("failed to get EM version response for FIFO version check: {}", e.getMessage());
      // A failure to read versions is reported with the same status and message as an unsupported
      // version.
      throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED, FIFO_UNSUPPORTED_VERSION_MESSAGE);
    }
    
    // Get CTM version
    String ctmVersion = null;
    try {
      ComponentType ctmDetails = cmsApi.getCtmDetails(request, ctmName);
      if (ctmDetails != null && ctmDetails.getAttributes() != null) {
        ctmVersion = ctmDetails.getAttributes().getVersion();
      }
    } catch (ApiException e) {
      log.warn("failed to get CTM {} details for FIFO version check: {}", ctmName, e.getMessage());
      throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED, FIFO_UNSUPPORTED_VERSION_MESSAGE);
    }
    
    // Validate versions
    validateFifoQueueSupportedVersions(emVersion, serverPatches, ctmVersion);
  }

  /**
   * Overload that validates FIFO queue support with provided version information.
   * This overload is useful when version information is already available.
   * FIFO requires exact EM version match: 9.0.22.100 with EM patch 50, and exact CTM version: 9.0.22.150
   *
   * @param emVersion EM server version string
   * @param serverPatches EM server patches list
   * @param ctmVersion CTM server version string
   * @throws ApiException if versions don't exactly match required versions
   */
  public static void validateFifoQueueSupportedVersions(String emVersion, List<String> serverPatches, String ctmVersion) 
      throws ApiException {
    if (StringUtils.isBlank(emVersion) || StringUtils.isBlank(ctmVersion)) {
      throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED, FIFO_UNSUPPORTED_VERSION_MESSAGE);
    }
    
    try {
      // Check EM version (must be exactly 9.0.22.100) and EM patch 50
      boolean emMatches = compareProductVersion(emVersion, Version922100) == 0;
      // The patch list must hold exactly one entry equal to 50; a list of [49, 50] fails.
      boolean patchMatches = serverPatches != null && serverPatches.size() == 1
                && FIFO_REQUIRED_EM_PATCH.equals(serverPatches.get(0));
      
      // Check CTM version (must be exactly 9.0.22.150)
      boolean ctmMatches = compareProductVersion(ctmVersion, Version922150) == 0;
      
      if (emMatches && patchMatches && ctmMatches) {
        return; // Success
      }
    } catch (IllegalArgumentException e) {
      log.debug("FIFO version comparison failed: {}", e.getMessage());
    }
    
    // Version validation failed
    throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED, FIFO_UNSUPPORTED_VERSION_MESSAGE);
  }

  public static Boolean isLowerThanEmVersion(HttpServletRequest request, String version, CmsApi cmsApi) throws
      ApiException, IllegalArgumentException {

    String emVer = getEmVersion(request, cmsApi);
    return (compareProductVersion(emVer, version) < 0);
  }

  public static String getEmVersion(HttpServletRequest request, CmsApi cmsApi) throws ApiException,
      IllegalArgumentException {
    String emVer = cmsApi.getEmVersion(request);
    if (emVer == null) {
      throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get Control-M/Enterprise Manager version.");
    }
    return emVer;
  }

  public static int compareProductVersion(String me, String other) throws IllegalArgumentException {
    log.debug("comparing string1 = '{}', string2 = {}", me, other);
    if (StringUtils.isBlank(me) || StringUtils.isBlank(other)) {
      throw new IllegalArgumentException(
          String.format("Comparing values cannot be nullable or empty: '%s', '%s'", me, other));
    }

    me = normalizeVersionNumber(me);
    other = normalizeVersionNumber(other);
    // Copied into ArrayList because Arrays.asList is fixed-size and the padding below adds
    // elements.
    List<String> meVers = new ArrayList<String>(Arrays.asList(me.split("\\.")));
    List<String> otherVers = new ArrayList<String>(Arrays.asList(other.split("\\.")));

    log.trace("string1 parts = " + String.join(", ", meVers));
    log.trace("string2 parts = " + String.join(", ", otherVers));

    if (meVers.size() != otherVers.size()) {
      List<String> listToPad;
      int diff;
      if (meVers.size() < otherVers.size()) {
        diff = otherVers.size() - meVers.size();
        listToPad = meVers;
      } else {
        diff = meVers.size() - otherVers.size();
        listToPad = otherVers;
      }
      for (int i = 0; i < diff; ++i) {
        listToPad.add("0");
      }
    }

    log.trace("string1 parts after padding = " + String.join(", ", meVers));
    log.trace("string2 parts after padding = " + String.join(", ", otherVers));
    int res = 0;
    for (int i = 0; i < meVers.size(); i++) {

      Integer meVer = Integer.parseInt(meVers.get(i));
      Integer otherVer = Integer.parseInt(otherVers.get(i));
      res = meVer.compareTo(otherVer);

      // The first differing part decides; later parts are not compared.
      if (res != 0) {
        log.debug("versions not equal. res = " + res);
        return res; // if the two versions differ already in the left most position, return the result
      }
    }
    log.debug("versions equal");
    return res;
  }

  /**
   * Convert version of CTM/Server to be used in PostBody's validation
   *
   * @param ctmVersion Version of CTM/Server
   * @return Major + service pack numbers of CTM/Server version
   */
  public static String extractCtmVersionForPbValidation(String ctmVersion) {
    String[] parts;
    if (ctmVersion == null || (parts = ctmVersion.split("\\.")).length < 3) {
      throw new IllegalArgumentException("CTM server version " + ctmVersion + " is invalid");
    }
    return parts[0].trim() + parts[2].trim(); //Major version + Service pack version
  }

  /**
   * Cached tri-state: null means not yet decided, and once set it is never reset. volatile makes
   * the value written inside the lock visible to the unlocked first check.
   */
  private static volatile Boolean enableV21asyncOperations = null;

  static final Object syncLock = new Object();

  public static boolean isAsync21OperationsEnable(HttpServletRequest request) {
    CmsApi cmsApi = null;
    // The CmsApi bean is looked up only while the flag is undecided; once it is set, the null
    // passed on is never used by the overload.
    if (enableV21asyncOperations == null) {
      cmsApi = AppContext.getBean(CmsApi.class);
    }

    return isAsync21OperationsEnable(request, cmsApi);
  }

  public static boolean isAsync21OperationsEnable(HttpServletRequest request, CmsApi cmsApi) {
    // Double-checked locking: the outer check skips the lock once the value is cached, and the
    // inner check keeps two threads from both computing it.
    if (enableV21asyncOperations == null) {
      synchronized (syncLock) {
        if (enableV21asyncOperations == null) {
          // Workbench mode returns false without caching, so the check runs again on every call.
          if (RunEnvironment.isWorkbench) {
            log.debug("Workbench mode - Async operations are not enabled");
            return false;
          }
          log.info("first (and only) time enableV21asyncOperations cache is set");
          boolean byPass = ECRSRestClient.isRequestServiceDisabled();
          // The request-service bypass forces false, which is cached and skips the EM version
          // lookup below.
          if (byPass) {
            enableV21asyncOperations = false;
          }
          log.info("isAsync21OperationsEnable by pass using property 'disable.request.service' was {}used",
              byPass ? "" : "NOT ");
          if (enableV21asyncOperations == null) {
            try {
              enableV21asyncOperations = VersionHelper.isSameOrNewerThanEmVersion(request, Version921, cmsApi);
              log.info("first (and only) time enableV21asyncOperations cache is set to {}", enableV21asyncOperations);
            }
            catch (Exception e) {
              log.warn("enableV21asyncOperations cache could not be set, set to false. exp:{}", e.getMessage());
              // A failed lookup returns false without caching, so the next call tries again.
              return false;
            }
          }

        }
      }
    }
    log.debug("enableV21asyncOperations={}", enableV21asyncOperations);
    return enableV21asyncOperations;
  }

}
