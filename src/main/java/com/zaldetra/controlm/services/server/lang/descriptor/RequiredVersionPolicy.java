package com.zaldetra.controlm.services.server.lang.descriptor;

import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.configuration.FutureApiEnabler;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Centralizes the AAPI-core-build and EM-version minimum-version checks.
 *
 * The transport coordinates (request, client) are passed as arguments.
 * The {@code FutureApiEnabler} bypass is checked in exactly one place.
 */
public final class RequiredVersionPolicy {
    private static final Logger log = LoggerFactory.getLogger(RequiredVersionPolicy.class);

    private RequiredVersionPolicy() {
    }

    /**
     * The only place the FutureApiEnabler bypass is read; every permit method goes through here.
     */
    private static boolean bypassed() {
        return FutureApiEnabler.isEnabled();
    }

    /**
     * True iff the installed AAPI-core build meets the minimum-version gate.
     * Permits when the bypass is on, no gate is declared, the installed version
     * is unknown, or the comparison fails on a malformed version.
     */
    public static boolean permitsAapiVersion(String minAapiVersion, String minAapiVersionSaas) {
        if (bypassed()) {
            log.debug("FutureApiEnabler is on; AAPI version policy permits all");
            return true;
        }
        // The effective minimum is resolved from the regular and SaaS values by VersionHelper.
        final String effectiveMin = VersionHelper.resolveEffectiveMinVersion(minAapiVersion, minAapiVersionSaas);
        if (StringUtils.isBlank(effectiveMin)) {
            // No minimum-version gate declared — every installed version permits
            return true;
        }
        final String installed = RunEnvironment.appVersionFull;
        if (StringUtils.isBlank(installed)) {
            log.debug("RunEnvironment.appVersionFull is not set; AAPI version policy permits");
            return true;
        }
        try {
            // Installed below the declared min version → reject; otherwise permit.
            return !VersionHelper.isVersionLowerThan(installed, effectiveMin);
        } catch (IllegalArgumentException e) {
            log.warn("Malformed AAPI version comparison (installed='{}', min='{}'): {}; permitting",
                    installed, effectiveMin, e.getMessage());
            return true;
        }
    }

    /**
     * Denies (returns false) on an input error (missing request, EM version lookup
     * failure, malformed comparison). Callers that want lookup failures propagated
     * should use {@link #permitsEmVersionOrThrow}.
     */
    public static boolean permitsEmVersion(HttpServletRequest request, CmsApi cmsApi,
                                           String minEmVersion, String minEmVersionSaas,
                                           String maxEmVersion) {
        // A null subject label gives the unlabeled log messages.
        return permitsEmVersion(request, cmsApi, minEmVersion, minEmVersionSaas, maxEmVersion, null);
    }

    /**
     * Same as {@link #permitsEmVersion(HttpServletRequest, CmsApi, String, String, String)}
     * but tags the diagnostic with the gated subject so the log shows which gate
     * produced the failure.
     */
    public static boolean permitsEmVersion(HttpServletRequest request, CmsApi cmsApi,
                                           String minEmVersion, String minEmVersionSaas,
                                           String maxEmVersion, String subjectLabel) {
        try {
            return permitsEmVersionOrThrow(request, cmsApi, minEmVersion, minEmVersionSaas, maxEmVersion, subjectLabel);
        } catch (ApiException e) {
            // Fail closed when the EM version cannot be determined
            if (subjectLabel == null) {
                log.error("Cannot check em version: {}", e.getMessage());
            } else {
                log.error("Cannot check em version for {}: {}", subjectLabel, e.getMessage());
            }
            return false;
        }
    }

    /**
     * Like {@link #permitsEmVersion(HttpServletRequest, CmsApi, String, String, String)}
     * but propagates EM version lookup errors ({@link ApiException}) instead of
     * logging and denying.
     */
    public static boolean permitsEmVersionOrThrow(HttpServletRequest request, CmsApi cmsApi,
                                                  String minEmVersion, String minEmVersionSaas,
                                                  String maxEmVersion) throws ApiException {
        return permitsEmVersionOrThrow(request, cmsApi, minEmVersion, minEmVersionSaas, maxEmVersion, null);
    }

    /**
     * Subject-labeled variant of {@link #permitsEmVersionOrThrow(
     * HttpServletRequest, CmsApi, String, String, String)}; see
     * {@link #permitsEmVersion(HttpServletRequest, CmsApi, String, String, String, String)}.
     */
    public static boolean permitsEmVersionOrThrow(HttpServletRequest request, CmsApi cmsApi,
                                                  String minEmVersion, String minEmVersionSaas,
                                                  String maxEmVersion,
                                                  String subjectLabel) throws ApiException {
        // With the bypass on, only the minimum is skipped; a declared maximum is still enforced.
        final String effectiveMin = bypassed() ? null
                : VersionHelper.resolveEffectiveMinVersion(minEmVersion, minEmVersionSaas);
        final boolean hasMin = !StringUtils.isBlank(effectiveMin);
        final boolean hasMax = !StringUtils.isBlank(maxEmVersion);
        // When there is no gate at all, true is returned before the request is checked, so a null
        // request still passes.
        if (!hasMin && !hasMax) {
            return true;
        }
        // Unlike the AAPI checks, the EM checks fail closed: a missing request or a malformed
        // version denies.
        if (request == null) {
            log.error("HttpServletRequest is undefined; cannot check EM version{}",
                    (subjectLabel == null ? "" : " for " + subjectLabel));
            return false;
        }
        try {
            // The minimum is checked first, so a version that fails both gates logs only the
            // minimum message.
            if (hasMin && VersionHelper.isLowerThanEmVersion(request, effectiveMin, cmsApi)) {
                log.debug("EM version is below required min {}", effectiveMin);
                return false;
            }
            if (hasMax && VersionHelper.isNewerThanEmVersion(request, maxEmVersion, cmsApi)) {
                log.debug("EM version is above allowed max {}", maxEmVersion);
                return false;
            }
            return true;
        } catch (IllegalArgumentException e) {
            if (subjectLabel == null) {
                log.warn("Malformed EM version comparison (min='{}', max='{}'): {}; denying",
                        effectiveMin, maxEmVersion, e.getMessage());
            } else {
                log.warn("Malformed EM version comparison for {} (min='{}', max='{}'): {}; denying",
                        subjectLabel, effectiveMin, maxEmVersion, e.getMessage());
            }
            return false;
        }
    }

    /**
     * True iff the installed AAPI-core build permits emitting a decoded property whose
     * minimum-version gate is {@code minAapiVersion}.
     *
     * Returns {@code true} (permit) when:
     *   - {@link FutureApiEnabler} is on (bypass),
     *   - {@code minAapiVersion} is blank (no gate declared),
     *   - {@link RunEnvironment#appVersionFull} is blank, or
     *   - the comparison fails on a malformed version.
     */
    public static boolean permitsDecodedProperty(String minAapiVersion) {
        if (bypassed()) {
            return true;
        }
        // A blank gate or an unknown installed version permits, as in permitsAapiVersion.
        if (StringUtils.isBlank(minAapiVersion) || StringUtils.isBlank(RunEnvironment.appVersionFull)) {
            return true;
        }
        try {
            // Less than or equal to zero means that an installed version equal to the minimum is
            // permitted here, as in permitsAapiVersion. For example, with min
            // 9.0.21 and installed 9.0.21 this returns true.
            return VersionHelper.compareProductVersion(minAapiVersion,
                    RunEnvironment.appVersionFull) <= 0;
        } catch (IllegalArgumentException e) {
            log.warn("Malformed decode-side AAPI version comparison (installed='{}', min='{}'): {}; permitting",
                    RunEnvironment.appVersionFull, minAapiVersion, e.getMessage());
            return true;
        }
    }
}
