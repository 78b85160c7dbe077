/*
 * Answers Control-M topology, version and system-parameter questions for the single
 * HttpServletRequest it is built with, passing that request to IClient, CmsApi and
 * SystemParametersService. Server names, the authorized component topology, the filtered
 * Control-M/Server list, the WCM flag and the session user name are fetched lazily and kept for
 * the life of the instance. getCtmsList depends on getTopologyComponents filling the components
 * field first. The agent, MFT and hub lookups then walk that cached server list down through its
 * sub-components. Most methods synchronize on the instance, so each cache is filled under one
 * lock.
 */
package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.appdev.server.xsd.AttributeType;
import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.appdev.server.xsd.ComponentsAttributesType;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.cms.CmInformation;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.configuration.SystemParameter;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.services.server.lang.service.TimeZoneJsonInfoService;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.SiteStandard;
import com.zaldetra.saas.RunEnvironment;
import com.google.common.collect.Lists;

import io.swagger.api.ApiException;
import io.swagger.api.NotFoundException;

import jakarta.servlet.http.HttpServletRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

/**
 * Holds per-instance caches, so one instance is meant to serve the request it was constructed with
 * rather than be shared across requests.
 */
public class EmDataProvider {

    static final Logger log = LoggerFactory.getLogger(EmDataProvider.class.getName());

    /**
     * Marker returned by getHubSiteName when an MFT module has no hub site; passing it as siteName
     * to getAllHubsForServerAndSiteName selects exactly those modules.
     */
    public static final String NO_HUB_SITE_NAME = "NO_HUB_SITE_NAME";

    private final IClient client;
    private final CmsApi cmsapi;
    /**
     * Left null by the three-argument constructor; in that case only isAddLoadTextFileName checks
     * for null, and isAllowEmptyHostName returns false through its catch block.
     */
    private SystemParametersService systemParametersService;
    private TimeZoneJsonInfoService timeZoneJsonInfoService;
    private final HttpServletRequest request;

    public HttpServletRequest getRequest() {
        return request;
    }

    /**
     * Null means not fetched yet; an empty list returned by the client is still cached, so it is
     * not fetched again.
     */
    private List<String> ctmNames = null;
    /**
     * Unlike ctmNames, an empty list here is treated like null and rebuilt on the next getCtmsList
     * call.
     */
    private List<ComponentType> ctmList = null;
    /**
     * Whole authorized (or fallback) topology, filled once by getTopologyComponents and read by
     * getCtmsList and getCmDataOfAgent.
     */
    private List<ComponentType> components = null;
    /**
     * Defaults to true; within this class it is only written by setIsTopologyAware and read by
     * getIsTopologyAware.
     */
    private volatile boolean isTopologyAware = true;
    /**
     * Null until hasWCMActivated has fetched the value once; volatile so the unlocked first null
     * check sees a completed write.
     */
    private volatile Boolean cachedHasWCMActivated;

    public EmDataProvider(IClient client, CmsApi cmsapi, HttpServletRequest request, SystemParametersService systemParametersService,
                          TimeZoneJsonInfoService timeZoneJsonInfoService) {
        this.client = client;
        this.cmsapi = cmsapi;
        this.systemParametersService = systemParametersService;
        this.request = request;
        this.timeZoneJsonInfoService = timeZoneJsonInfoService;
    }

    /**
     * Leaves systemParametersService and timeZoneJsonInfoService null, so the parameter-based
     * checks need the five-argument constructor.
     */
    public EmDataProvider(IClient client, CmsApi cmsapi, HttpServletRequest request) {
        this.client = client;
        this.cmsapi = cmsapi;
        this.request = request;
    }

    /**
     * Only the exact strings "1", "true" and "Y" count as true, compared case-sensitively, so
     * "TRUE" or "y" give false, and a null value gives false too. Any exception from the lookup is
     * logged and also yields false.
     */
    public synchronized boolean isAllowEmptyHostName() {
        try {
            String allowEmptyHostName = this.systemParametersService.get(SystemParameter.AllowEmptyHostName, request, true);
            List<String> possibleTrueValues = Arrays.asList("1", "true", "Y");
            if (!possibleTrueValues.contains(allowEmptyHostName)) {
                return false;
            }
            return true;
        } catch (Exception e) {
            log.error("Error checking if environment is SaaS or Mock", e);
            return false;
        }
    }

    public synchronized boolean isDuplicateJobNamesAllowed() throws ApiException {
        return this.systemParametersService.isEnabled(SystemParameter.AllowDuplicateJobNames, request, true);
    }

    public synchronized boolean isOpcEnabled() throws ApiException {
        if (RunEnvironment.isSaaSOrMock()) {
            return true;
        }

        return VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.22.000", cmsapi) || systemParametersService.isEnabled(SystemParameter.Is21_300Compatibility, request, true);
    }

    public synchronized boolean isDuplicateResourceNamesAllowed() throws ApiException {
        return this.systemParametersService.isEnabled(SystemParameter.AllowDuplicateResourceNames, request, true);
    }

    public synchronized boolean isForceArrayFormatEnabled() throws ApiException {
        return this.systemParametersService.isEnabled(SystemParameter.ForceArrayFormat, request, true);
    }

    /**
     * Only the exact value "1" enables this; unlike isEnabled-based checks, no other spelling is
     * accepted here.
     */
    public synchronized boolean isShowHostForDummyJobs() throws ApiException {
        final String showHostForDummyJobs = this.systemParametersService.get(SystemParameter.ShowHostForDummyJobs, this.request, true);
        return "1".equals(showHostForDummyJobs);
    }

    public synchronized boolean isMfteHASyncMftElements() throws ApiException {
        return this.systemParametersService.isEnabled(SystemParameter.MfteHASyncMftElements, this.request, true);
    }

    public synchronized boolean isMfteHASyncMftElementsRequireAvailability() throws ApiException {
        return this.systemParametersService.isEnabled(SystemParameter.MfteHASyncMftElementsRequireAvailability, this.request, true);
    }

    public synchronized List<String> getCtmsNameList() throws Exception {
        if (ctmNames == null) {
            ctmNames = client.getCtmsNameList(this.request);
        }
        return ctmNames;
    }

    /**
     * Returns false instead of throwing when the instance was built without a
     * SystemParametersService.
     */
    public synchronized boolean isAddLoadTextFileName() {
        if (systemParametersService == null) {
            return false;
        }
        return systemParametersService.isEnabled(SystemParameter.AddLoadTextFileName, request);
    }

    /**
     * Builds the list from the cached topology on first use. Components whose key type is
     * "CTM_Server" (case-insensitive) are kept, in topology order.
     */
    public synchronized List<ComponentType> getCtmsList() throws Exception {
        if (ctmList == null || ctmList.isEmpty()) {
            List<ComponentType> ctms = Lists.newArrayList(); // list of
            // authorized ctms
            getTopologyComponents();
            components.stream().filter(comp -> "CTM_Server".equalsIgnoreCase(comp.getComponentKey().getType())).forEach(ctms::add);
            // expand short version strings (e.g. "918") to the full "x.0.yy.000" format
            for (ComponentType ctm : ctms) {
                String ver = ctm.getAttributes().getVersion();
                if (ver.length() <= 3) {
                    ctm.getAttributes().setVersion(String.format("%s.0.%s.000", ver.charAt(0), ver.substring(1)));
                }
            }
            ctmList = ctms;
        }
        return ctmList;
    }

    /**
     * "All" acts as a wildcard meaning that at least one server exists; any other name must match
     * a server name exactly, case-sensitive.
     */
    public boolean isCtmExist(String ctmName) throws Exception {
        List<ComponentType> servers = getCtmsList();
        if (!"All".equals(ctmName)) {
            return servers.stream().anyMatch(server -> server.getComponentKey().getName().equals(ctmName));
        }
        return servers != null && !servers.isEmpty();
    }

    /**
     * Derives the job format from the CTMType attribute of the chosen servers. With no servers the
     * result is "mpm"; with one distinct type it is "mpm" only for "Distributed". With mixed
     * types, for example Distributed and z/OS, it is "mvs". A server lacking a CTMType attribute
     * makes get() throw NoSuchElementException.
     */
    public String getCtmsPlatform(String ctmName) throws Exception {
        List<ComponentType> servers = getCtmsList();
        if (!"All".equals(ctmName)) {
            servers = servers.stream().filter(server -> server.getComponentKey().getName().equals(ctmName)).toList();
        }
        String platform = "mpm";
        if (servers != null && !servers.isEmpty()) {
            List<String> serversDistinctType = servers.stream()
                    .map(server -> server.getAttributes()
                            .getAdditionalAttributes()
                            .getAttribute()
                            .stream()
                            .filter(attr -> "CTMType".equals(attr.getName()))
                            .findFirst()
                            .get()
                            .getValue())
                    .distinct()
                    .toList();
            if (serversDistinctType.size() > 1) {
                // if servers have mixed platforms use MVS format
                platform = "mvs";
            } else if (serversDistinctType.size() == 1) {
                // if ctm type is not Distributed assume it's mainframe
                platform = "Distributed".equals(serversDistinctType.get(0)) ? "mpm" : "mvs";
            }
        }
        return platform;
    }

    /**
     * Tries the permission-filtered topology first; on any exception it falls back to the
     * unfiltered GSR topology. Whichever succeeds is cached. If the fallback also throws,
     * components stays null and the exception propagates, so the next call retries.
     */
    protected synchronized List<ComponentType> getTopologyComponents() throws Exception {
        if (components == null) {
            try {
                log.debug("saving authorized components list in cache (cache per request");
                components = cmsapi.getAuthorizedComponentsList(request, false, Annotation.EMPTY);
            } catch (Exception e) {
                log.warn("problem fetching authorized topology from cms, valid if useing HINT (gsr_server)", e);
                log.info("trying a fallback - old getUnAuthorizedTopology from GSR - no permissions are needed");
                components = cmsapi.getComponentsList(request);
            }
        }
        return components;
    }

    /**
     * Returns null when no cached server has exactly this name.
     */
    public String getControlmServerState(String ctmname) throws Exception {
        return getCtmsList().stream()
                .filter(ctm -> ctm.getComponentKey().getName().equals(ctmname))
                .findFirst()
                .map(ctm -> ctm.getAttributes().getCurrentState()).orElse(null);
    }

    /**
     * Prefers the server's CompatibilityVersion attribute over its installed version. If the
     * attribute is absent, findFirst().get() throws and the catch block clears ver, so the second
     * lookup returns the installed version, already expanded by getCtmsList. Null results if the
     * server is unknown.
     */
    public String getControlmServerVersion(String ctmname) throws Exception {
        String ver = null;
        try { //getting compatible version
            List<AttributeType> advAttribs = getCtmsList().stream().filter(ctm -> ctm.getComponentKey().getName().equals(ctmname)).findFirst().map(ctm -> ctm.getAttributes().getAdditionalAttributes().getAttribute()).orElse(null);
            if (advAttribs != null) {
                ver = advAttribs.stream().filter(attr -> "CompatibilityVersion".equals(attr.getName())).findFirst().get().getValue();
            }
        } catch (Exception e) {
            log.warn("error getting the Control-M/Server Compatibility Version - using the official server installation version");
            log.debug("exception:{}", e.getMessage());
            ver = null;
        }
        if (ver == null) {
            ver = getCtmsList().stream()
                    .filter(ctm -> ctm.getComponentKey().getName().equals(ctmname))
                    .findFirst()
                    .map(ctm -> ctm.getAttributes().getVersion())
                    .orElse(null);
        }
        return ver;
    }

    /**
     * Agents are taken from the cached topology rather than a fresh CMS query; only components of
     * type "CTM_Agent" under the named server are searched.
     */
    public synchronized CmInformation getCmDataOfAgent(String ctmName, String ctmAgentName, String appltype) throws Exception {
        List<ComponentType> allComponents = getTopologyComponents();
        List<ComponentType> agents = cmsapi.findComponentsForCtm(allComponents, ctmName, "CTM_Agent");
        return cmsapi.findCmDataOfAgent(agents, ctmName, ctmAgentName, appltype);
    }

    public synchronized int getSiteStandardID(String name) throws Exception {
        return client.getSiteStandardID(request, name);
    }

    public synchronized SiteStandard getSiteStandardByID(String ID) throws Exception {
        // The ID arrives as a string; a non-numeric value makes Integer.parseInt throw
        // NumberFormatException before CMS is called.
        return cmsapi.getSiteStandard(request, Integer.parseInt(ID));
    }

    public synchronized boolean isZOSCtm(String ctm) throws Exception {
        return cmsapi.isZOSCtm(request, ctm);
    }

    public synchronized String getEmVersion() throws ApiException, IllegalArgumentException {
        return cmsapi.getEmVersion(request);
    }

    public synchronized Map<String, Boolean> getBusinessFieldsBySiteStandardName(String siteStandardName) throws Exception {
        return client.getBusinessFieldsBySiteStandardName(request, siteStandardName);
    }

    /**
     * 2 is the default first day of the week. For "All" every server's start day is collected and
     * deduplicated, and a single shared value is returned. Otherwise the default applies, for
     * example [1, 1, 2] becomes [1, 2] and yields 2. An empty list also yields 2.
     */
    public synchronized int getCtmsStartDay(String ctmName) throws Exception {
        //default first day of the week
        int ctmsStartDay = 2;
        if ("All".equals(ctmName)) {
            List<Integer> allStartDays = client.getAllCtmsStartDay(this.request).stream().distinct().toList();
            if (allStartDays.size() == 1) {
                return allStartDays.get(0);
            } else {
                log.debug("Not all servers are using the same first day of the week. Using default {}", ctmsStartDay);
                return ctmsStartDay;
            }
        }

        try {
            // If this fails during a workspace export the default is returned silently. Otherwise
            // the call is made once more, and a second failure propagates to the caller.
            ctmsStartDay = client.getCtmsStartDay(request, ctmName);
        } catch (Exception e) {
            if (isExportApi()) {
                //if in flow of export we don't throw an exception if ctm doesn't exist
                log.debug("In case of export . Using default first day of the week" + "{}", ctmsStartDay);
                return ctmsStartDay;
            } else {
                ctmsStartDay = client.getCtmsStartDay(request, ctmName);
            }
        }
        return ctmsStartDay;
    }

    /**
     * Matches the path fragment anywhere in the request URL, which carries no query string, so
     * only the path decides.
     */
    public boolean isExportApi() {
        if (getApiRequest() == null) {
            return false;
        }
        return getApiRequest().contains("deploy/workspace/export");
    }

    /**
     * "All" short-circuits to true without asking the client.
     */
    public synchronized boolean getCtmsIsDataCenterUpperCase(String ctmName) throws Exception {
        //default IsDataCenterUpperCase value
        if ("All".equals(ctmName)) {
            return true;
        }
        return client.getCtmsIsDataCenterUpperCase(request, ctmName);
    }

    public synchronized String getSystemParam(SystemParameter systemParameter) throws Exception {
        // Unlike the other lookups in this class, this passes false as the third argument to
        // SystemParametersService.get.
        return systemParametersService.get(systemParameter, request, false);
    }

    private final Object cachedHasWCMActivatedLock = new Object();

    /**
     * Double-checked caching: the first call asks the EM and stores the answer for the life of the
     * instance. If the EM call throws, the field stays null and the next call tries again.
     */
    public synchronized boolean hasWCMActivated() throws Exception {
        if (cachedHasWCMActivated == null) {
            synchronized (cachedHasWCMActivatedLock) {
                if (cachedHasWCMActivated == null) {
                    log.info("first time WCM status is requested, getting from EM");
                    cachedHasWCMActivated = hasWCMActivatedFromEm();
                }
            }
        }
        log.trace("HasWCMActivated:{}", cachedHasWCMActivated);
        return cachedHasWCMActivated.booleanValue();
    }

    /**
     * Always asks the EM and neither reads nor updates cachedHasWCMActivated.
     */
    public synchronized boolean hasWCMActivatedFromEm() throws Exception {
        return client.hasWCMActivated(this.request);
    }

    public synchronized String cmRequest(String ctm, String xmlRequest) throws Exception {
        return client.cmRequest(this.request, ctm, xmlRequest);
    }


    /**
     * Asks CmsApi directly with the request, so the result does not come from the cached topology;
     * the component type sent is always "CTM_Agent".
     */
    public synchronized List<ComponentType> getComponentsForCtm(String ctm, String agComponentType) throws Exception {
        return cmsapi.getComponentsForCtm(request, ctm, "CTM_Agent");
    }

    public void setIsTopologyAware(boolean aware) {
        this.isTopologyAware = aware;
    }

    public boolean getIsTopologyAware() {
        return this.isTopologyAware;
    }

    /**
     * Permissive only when the parameter equals the ordinal of MOST_PERMISSIVE, i.e. "1"; "0", "2"
     * or "3" give false. An ApiException is logged and leaves the value null, which also gives
     * false.
     */
    public synchronized boolean isAuthorSecurityPermissive() {
        String authorSecurityValue = null;
        try {
            authorSecurityValue = systemParametersService.get(SystemParameter.AuthorSecurity, request, true);
        } catch (ApiException e) {
            log.error("Error getting author security.", e);
        }

        return String.valueOf(AuthSecurity.MOST_PERMISSIVE.ordinal()).equals(authorSecurityValue);
    }

    /**
     * Only ordinal() is used, so the declaration order defines the numeric codes; reordering these
     * constants changes what isAuthorSecurityPermissive accepts.
     */
    private enum AuthSecurity {
        NOT_SET,
        MOST_PERMISSIVE,
        EDIT_ONLY_MODIFIED_EXISTING,
        MOST_RESTRICTIVE
    }

    private final Object cachedUserNameLock = new Object();
    /**
     * A null result is not cached, so a failed lookup is retried on every call to
     * getSessionUserName.
     */
    private volatile String cachedUserName;

    public synchronized String getSessionUserName() {
        if (cachedUserName == null) {
            synchronized (cachedUserNameLock) {
                if (cachedUserName == null) {
                    log.debug("username was not set yet, getting and saving username");
                    cachedUserName = getSessionUserNameFromEm();
                }
            }
        }
        log.trace("username is:{}", cachedUserName);
        return cachedUserName;
    }

    /**
     * Returns null when there is no client, when the client returns no user for this session, or
     * when it throws ApiException. Other exception types propagate.
     */
    private String getSessionUserNameFromEm() {
        if (this.client == null) {
            log.debug("Error getting session user name. Client is null.");
            return null;
        }
        try {
            String userName = this.client.getUserNameForSession(this.request);
            if (userName != null) {
                return userName;
            }
            log.debug("Error getting session user name. token is invalid.");
        } catch (ApiException e) {
            log.error(e.getMessage());
        }
        return null;
    }

    /**
     * HttpServletRequest.getRequestURL excludes the query string, so callers see only scheme, host
     * and path.
     */
    public String getApiRequest() {
        return this.request.getRequestURL().toString();
    }

    public TimeZoneJsonInfoService getTimeZoneJsonInfoService() {
        return timeZoneJsonInfoService;
    }

    /**
     * Queries CMS on every call; the result is not cached. True only when the server's OwnedBy
     * attribute is exactly "Helix". An unknown server, a missing attribute or any exception all
     * give false.
     */
    public synchronized boolean isHelixCtm(final String ctmName) throws ApiException {
        log.debug("getting ctm {} OwnedBy attribute", ctmName);
        log.debug("{} OwnedBy not found in cache, getting values from em", ctmName);

        boolean isHelixCtm = false;
        try {
            ComponentType ctmData = this.cmsapi.getCtmDetails(request, ctmName);
            if (ctmData == null) {
                // the ctm wasn't found
                log.debug("failed to receive ctm data {}, returning default false", ctmName);
                return false;
            }

            Optional<AttributeType> isHelixCtmAttrib = ctmData.getAttributes().getAdditionalAttributes().getAttribute().stream().filter(x -> x.getName().equals("OwnedBy")).findFirst();
            if (isHelixCtmAttrib.isPresent()) {
                isHelixCtm = "Helix".equals(isHelixCtmAttrib.get().getValue());
                log.debug("ctm {} is OwnedBy attribute found", ctmName);
            } else {
                log.debug("ctm {} is OwnedBy attribute NOT found", ctmName);
            }
            log.debug("ctm {} is OwnedBy 'Helix': {}", ctmName, isHelixCtm);
        } catch (Exception e) {
            log.error("error while deciding if ctm connect to Helix system, returning default false");
        }
        return isHelixCtm;
    }

    public synchronized boolean isLdapConfig() throws ApiException {
        return this.systemParametersService.isEnabled(SystemParameter.DirectoryServiceAuth, this.request, true);
    }

    /**
     * Three-step lookup through the cached server list, each step failing with its own status. A
     * server name matched case-insensitively that is missing gives 404. An agent matched by node
     * ID that is missing gives 400. A missing MFT module gives NotFoundException.
     */
    public ComponentType getMFTComponent(String ctm, String agent) throws Exception {

        List<ComponentType> ctmComponentList = getCtmsList();

        ComponentType ctmServerComp = ctmComponentList.stream().filter(x -> x.getComponentKey().getName().equalsIgnoreCase(ctm)).findFirst().orElse(null);
        if (ctmServerComp == null) {
            log.error("Control-M Server " + ctm + " not found in the system");
            throw new ApiException(HttpStatus.NOT_FOUND, "Control-M Server " + ctm + " not found in the system");
        }

        ComponentType agentComp = null;
        if (ctmServerComp.getSubComponents() != null) {
            agentComp = ctmServerComp.getSubComponents().getComponent()
                    .stream()
                    .filter(a -> a.getComponentKey().getType().equalsIgnoreCase("CTM_Agent") && a.getComponentKey().getNodeID().equalsIgnoreCase(agent))
                    .findFirst()
                    .orElse(null);
        }
        if (agentComp == null) {
            log.error("Agent " + agent + " not found for Control-M server " + ctm);
            throw new ApiException(HttpStatus.BAD_REQUEST, "Agent " + agent + " not found for Control-M server " + ctm);
        }

        ComponentType mftComponent = null;
        if (agentComp.getSubComponents() != null) {
            // agentComp is assigned twice, so it is not effectively final; the lambda below needs
            // this final copy.
            final ComponentType finalAgentComp = agentComp;
            mftComponent = finalAgentComp.getSubComponents().getComponent().stream().filter(x -> x.getComponentKey().getType().equalsIgnoreCase("CTM_CM") &&
                            x.getComponentKey().getApplType().equals("FILE_TRANS") &&
                            x.getComponentKey().getCMVer().compareTo("9.0.18") >= 0 &&
                            x.getComponentKey().getNodeID().equalsIgnoreCase(finalAgentComp.getComponentKey().getNodeID()))
                    .findFirst().orElse(null);
        }
        if (mftComponent == null) {
            log.error("Control-M module of type FILE_TRANS was not found");
            throw new NotFoundException("Control-M module of type FILE_TRANS was not found");
        }
        return mftComponent;

    }

    /**
     * Returns an empty list when the server has no sub-components; an unknown server name throws
     * ApiException with NOT_FOUND.
     */
    public List<ComponentType> getAllAgentsListForServer(String ctm) throws Exception {
        List<ComponentType> ctmComponentList = getCtmsList();

        ComponentType ctmServerComp = ctmComponentList.stream().filter(x -> x.getComponentKey().getName().equalsIgnoreCase(ctm)).findFirst().orElse(null);
        if (ctmServerComp == null) {
            log.error("Control-M Server " + ctm + " not found in the system");
            throw new ApiException(HttpStatus.NOT_FOUND, "Control-M Server " + ctm + " not found in the system");
        }
        List<ComponentType> allAgentsForCtm = new ArrayList<>();
        if (ctmServerComp.getSubComponents() != null) {
            allAgentsForCtm = ctmServerComp.getSubComponents().getComponent()
                    .stream()
                    .filter(a -> a.getComponentKey().getType().equalsIgnoreCase("CTM_Agent"))
                    .collect(Collectors.toList());
        }
        return allAgentsForCtm;
    }

    public List<ComponentType> getAllHubsForServerAndSiteName(String ctm, String siteName) throws Exception {
        List<ComponentType> ctmComponentList = getCtmsList();

        ComponentType ctmServerComp = ctmComponentList.stream().filter(x -> x.getComponentKey().getName().equalsIgnoreCase(ctm)).findFirst().orElse(null);
        if (ctmServerComp == null) {
            log.error("Control-M Server " + ctm + " not found in the system");
            throw new ApiException(HttpStatus.NOT_FOUND, "Control-M Server " + ctm + " not found in the system");
        }
        List<ComponentType> allHubsWithSameSite = new ArrayList<>();

        List<ComponentType> allAgentsForCtm = new ArrayList<>();
        if (ctmServerComp.getSubComponents() != null) {
            allAgentsForCtm = ctmServerComp.getSubComponents().getComponent()
                    .stream()
                    .filter(a -> a.getComponentKey().getType().equalsIgnoreCase("CTM_Agent"))
                    .toList();
        }
        // A server without agents yields an empty, mutable list rather than null.
        if (allAgentsForCtm.isEmpty()) {
            return allHubsWithSameSite;
        }
        for (ComponentType agentComp : allAgentsForCtm) {
            if (agentComp.getSubComponents() != null) {
                agentComp.getSubComponents().getComponent()
                        .stream().filter(cm -> cm.getComponentKey().getType().equalsIgnoreCase("CTM_CM") &&
                                cm.getComponentKey().getApplType().equals("FILE_TRANS") &&
                                cm.getComponentKey().getCMVer().compareTo("9.0.22.100") >= 0 &&
                                isB2bEnabled(cm) && siteName.equals(getHubSiteName(cm)))
                        .forEach(allHubsWithSameSite::add);
            }
        }
        return allHubsWithSameSite;
    }

    /**
     * Missing attributes, a missing B2BActivated entry or a null value all mean disabled. The
     * value is lower-cased before comparison, so "Enabled" or "ENABLED-NOCONN" count, while
     * "disabled" does not.
     */
    public boolean isB2bEnabled(final ComponentType mftComponent) {
        ComponentsAttributesType attributes = mftComponent.getAttributes();

        // if there are no attributes, then it is not enabled
        if (attributes == null || attributes.getAdditionalAttributes() == null || attributes.getAdditionalAttributes().getAttribute() == null) {
            return false;
        }

        Optional<AttributeType> b2bAttr = attributes.getAdditionalAttributes().getAttribute().stream().filter(x -> x.getName().equals("B2BActivated")).findFirst();

        // if the attribute not present or not set, then it is not enabled
        if (!b2bAttr.isPresent() || b2bAttr.get().getValue() == null) {
            return false;
        }

        // if the attribute value is "enabled" or "enabled-noconn", then it is enabled for B2B
        String val = b2bAttr.get().getValue().toLowerCase();
        return val.equals("enabled") || val.equals("enabled-noconn");

    }

    /**
     * Both an absent B2B_HubSiteName attribute and an empty value map to NO_HUB_SITE_NAME, so
     * callers never receive null or "".
     */
    public String getHubSiteName(final ComponentType mftComponent) {
        ComponentsAttributesType attributes = mftComponent.getAttributes();

        // if there are no attributes, then there is no hub site name
        if (attributes == null || attributes.getAdditionalAttributes() == null || attributes.getAdditionalAttributes().getAttribute() == null) {
            return NO_HUB_SITE_NAME;
        }

        Optional<AttributeType> b2BAttHubSiteName = attributes.getAdditionalAttributes().getAttribute().stream().filter(x -> x.getName().equals("B2B_HubSiteName")).findFirst();
        if (!b2BAttHubSiteName.isPresent() || StringUtils.isEmpty(b2BAttHubSiteName.get().getValue())) {
            return NO_HUB_SITE_NAME;
        }

        return b2BAttHubSiteName.get().getValue();

    }
}
