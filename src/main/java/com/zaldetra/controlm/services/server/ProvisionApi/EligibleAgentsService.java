/*
 * Decides which Control-M Agents, MFT add-ons and Application Packs can move to which offered
 * versions. It answers either as a list across all Control-M Servers or as a yes/no answer for one
 * named agent. Both public entry points fetch the offered versions from PackageHelper and the
 * server tree from CmsApi, then hand them to one of three per-type walkers. Each walker filters
 * the versions, visits each server and its agents, and tests every agent against every remaining
 * target. In single-agent mode a SpecificAgentDetails passed in is the shared state: the walker
 * narrows the tree, stops at the first eligible pair, and otherwise records the last reason it
 * met. Versions are compared as plain strings after VersionHelper normalization, so every limit
 * below is written in that four-part form.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import com.zaldetra.appdev.server.xsd.AddOnType;
import com.zaldetra.appdev.server.xsd.AttributeType;
import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.appdev.server.xsd.GetAddOnsRequestType;
import com.zaldetra.appdev.server.xsd.GetAddOnsResponseType;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;

import io.swagger.api.ApiException;
import io.swagger.model.UpgradeAgentInfo;
import io.swagger.model.UpgradeAgentInfoList;
import io.swagger.model.UpgradeInfo;

import jakarta.servlet.http.HttpServletRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * Spring singleton that holds only the injected helpers and static constants, so all per-request
 * data travels through parameters and the SpecificAgentDetails argument.
 */
@Service
public class EligibleAgentsService {
    private static final Logger log = LoggerFactory.getLogger(EligibleAgentsService.class.getName());
    /**
     * Supplies the Control-M Server tree through getCtmsList, with agents and their add-ons as
     * subcomponents, and answers the add-ons query that isMFTActivated uses.
     */
    @Autowired
    CmsApi cmsApi;
    /**
     * Supplies the offered upgrade versions and, for a type, original target version and platform,
     * the package name; an empty package name is treated as no matching package.
     */
    @Autowired
    PackageHelper packageHelper;
    /**
     * Maps an agent's OS type to a platform name; an empty result is reported as an unknown
     * platform and stops that agent before any target is tried.
     */
    @Autowired
    PlatformHelper platformHelper;
    /**
     * The three component type names; they equal the type strings the methods compare with
     * UpgradeInfo.getType(), accept as the type argument, and write with UpgradeAgentInfo.setType.
     */
    private static final String TypeAgent = "Agent";
    private static final String TypeMFT = "MFT";
    private static final String TypeAP = "AppPack";
    /**
     * Required current states: a server must report exactly Up and an agent exactly Available,
     * both compared case-sensitively.
     */
    private static final String StateUp = "Up";
    private static final String StateAvailable = "Available";
    /**
     * Application type codes of the CTM_CM subcomponents that stand for MFT and Application Pack
     * on an agent; isMFTEEligible matches FILE_TRANS exactly, while the walkers ignore case.
     */
    private static final String ApplicationTypeMFT = "FILE_TRANS";
    private static final String ApplicationTypeAP = "AP";
    /**
     * User-facing reasons; the texts mirror the literals the methods assign to message. The chosen
     * text ends up either as the reason of an ineligible list entry or as the message of a
     * SpecificAgentDetails.
     */
    private static final String MSG_DEPLOY_VERSIONS_LIST_EMPTY = "There are no available versions for upgrade.";
    private static final String MSG_CTMS_LIST_EMPTY = "There are no Control-M Servers for upgrade.";
    private static final String MSG_CTM_VERSION_MUST_BE_900_OR_ABOVE = "Control-M Server version must be 9.0.00 or higher.";
    private static final String MSG_CTM_VERSION_MUST_BE_918_OR_ABOVE = "Control-M Server version must be 9.0.18.000 or higher.";
    private static final String MSG_CTM_VERSION_MUST_BE_920_207_OR_ABOVE = "Control-M Server version must be 9.0.20.207 or higher.";
    private static final String MSG_CTM_VERSION_MUST_BE_919_218_OR_ABOVE = "Control-M/Server version must be 9.0.19.218 or higher";

    private static final String MSG_CTM_IS_UNAVAILABLE = "Control-M Server is unavailable.";
    private static final String MSG_AGENT_IS_UNAVAILABLE = "Control-M Agent is unavailable.";
    private static final String MSG_AGENT_UNKNOWN_VERSION = " Control-M Agent unknown version.";
    private static final String MSG_AGNET_VERSION_MUST_BE_640_OR_ABOVE = "Control-M Agent version must be 6.4.00 or higher.";
    private static final String MSG_AGNET_VERSION_MUST_BE_900FP3_OR_ABOVE = "Control-M Agent version must be 9.0.00.300 or higher.";
    private static final String MSG_AGNET_VERSION_MUST_BE_918_OR_ABOVE = "Control-M Agent version must be 9.0.18.000 or higher.";
    private static final String MSG_AGENT_UNKNOWN_PLATFORM = "Control-M Agent Unknown platform.";
    private static final String MSG_AGENT_VERSION_MUST_BE_LOWER_THEN_TARGET = "Control-M Agent version must be lower then target version.";
    private static final String MSG_AGENT_VERSION_AND_TARGET_NOT_MATCH = "Control-M Agent is GA version and target version is Fix Pack with a different GA version.";
    private static final String MSG_AGENT_NO_MATCHING_PACKAGE = "Control-M Agent no matching package.";
    private static final String MSG_MFT_IS_NOT_ACTIVATED = "MFT is not activated.";
    private static final String MSG_MFT_VERSION_MUST_BE_800FP2_OR_ABOVE = "MFT version must be 8.2.00 or above.";
    private static final String MSG_MFT_VERSION_MUST_BE_LOWER_THEN_TARGET = "MFT version must be lower then target version.";
    private static final String MSG_MFT_VERSION_AND_TARGET_NOT_MATCH1 = "MFT GA version is not installed and target version is Fix Pack.";
    private static final String MSG_MFT_VERSION_AND_TARGET_NOT_MATCH2 = "MFT main version and target main version are different.";
    private static final String MSG_MFT_UPGRADE_TO_19_OR_HIGHER_WITH_CURRENT_LOWER_THAN_18 = "MFT with version lower than 9.0.18.000 cannot be upgraded to version 9.0.19.000 or higher.";
    private static final String MSG_MFT_UPGRADE_TO_221_OR_HIGHER_WITH_CURRENT_LOWER_THAN_21 =    "You cannot upgrade Control-M MFT 9.0.20.200 or earlier to Control-M MFT 9.0.22.100 or higher.";
    private static final String MSG_MFTE_UPGRADE_TO_221_OR_HIGHER = "You cannot deploy Control-M MFT Enterprise 9.0.22.000 or earlier to Control-M MFT Enterprise 9.0.22.100 or higher. You must upgrade Control-M MFT Enterprise directly on the Agent host.";
    private static final String MSG_AP_VERSION_MUST_BE_700_OR_ABOVE = "Application Pack version must be 7.0.00 or above.";
    private static final String MSG_AP_VERSION_MUST_BE_LOWER_THEN_TARGET = "Application Pack version must be lower then target version.";
    private static final String MSG_AP_VERSION_LESS_THAN_20_AND_AGNET_VERSION_20_AND_HIGHER = "Application Pack with version lower than 9.0.20.000 cannot be installed on agent with version 9.0.20.000 and higher.";

    /**
     * Lists upgrade candidates across all servers for one type, or for all three when type is null
     * or empty; any other type matches no branch and yields an empty list. An empty version means
     * every offered version of the type is tried, otherwise only versions equal to it after
     * normalization. showIneligibleAgents is unboxed when the Agent or MFT branch runs, so a null
     * value throws and surfaces as an ApiException. Results are appended in the order Agent, MFT,
     * AppPack.
     */
    public UpgradeAgentInfoList getEligibleAgentsForUpgrade(String type, String version, Boolean showIneligibleAgents,
                                                            HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        log.debug("Starting getEligibleAgentsForUpgrade. type: {}, version: {}", type, version);

        try {
            // Nulls become empty strings so the isEmpty checks below read a missing type as all
            // types and a missing version as no version filter.
            if (type == null) {
                type = "";
            }
            if (version == null) {
                version = "";
            }
            UpgradeAgentInfoList eligibleAgentsForUpgradeList = new UpgradeAgentInfoList();
            // The offered versions are wrapped read-only and shared by all three walkers; each
            // walker filters its own copy, so one type's filtering cannot remove versions another
            // type needs.
            List<UpgradeInfo> deployVersionsList = Collections.unmodifiableList(packageHelper.getUpgradeVersionList(request, annotation));
            // With no offered versions or no servers nothing can be eligible, so an empty list
            // returns early, without even ineligible entries.
            if (deployVersionsList.isEmpty()) {
                log.info("There are no available versions for upgrade. getDeployVersions returned empty list.");
                return eligibleAgentsForUpgradeList;
            }
            List<ComponentType> ctmList = Collections.unmodifiableList(cmsApi.getCtmsList(request));
            if (ctmList.isEmpty()) {
                log.info("There are no available Control-Ms for upgrade. getCtmsList returned empty list.");
                return eligibleAgentsForUpgradeList;
            }
            // Type matching is case-sensitive, so agent or AGENT select nothing; null is passed as
            // the specific agent, which puts the walker in list mode.
            if (StringUtils.isEmpty(type) || "Agent".equals(type)) {
                UpgradeAgentInfoList eligibleAgents = this.getEligibleAgentsForAgentUpgrade(version, deployVersionsList, ctmList,
                        null, request, statusHolder, annotation, showIneligibleAgents);
                eligibleAgentsForUpgradeList.addAll(eligibleAgents);
            }
            if (StringUtils.isEmpty(type) || "MFT".equals(type)) {
                UpgradeAgentInfoList eligibleMFT = this.getEligibleAgentsForMFTUpgrade(version, deployVersionsList, ctmList,
                        null, request, statusHolder, annotation, showIneligibleAgents);
                eligibleAgentsForUpgradeList.addAll(eligibleMFT);

            }
            // The AppPack walker takes no showIneligibleAgents flag, so ineligible Application
            // Pack agents are only logged and never listed.
            if (StringUtils.isEmpty(type) || "AppPack".equals(type)) {
                UpgradeAgentInfoList eligibleAP = this.getEligibleAgentsForAppPackUpgrade(version, deployVersionsList, ctmList,
                        null, request, statusHolder, annotation);
                eligibleAgentsForUpgradeList.addAll(eligibleAP);
            }

            return eligibleAgentsForUpgradeList;
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Failed to get eligible agents for upgrade list. version: " + version);
        }
    }

    /**
     * Tests each agent on each allowed server against each offered Agent version. In list mode,
     * with no specificAgentDetails, it returns all eligible pairs. With showIneligibleAgents set
     * it also returns one entry per failing server, agent or agent/target pair, so one agent can
     * appear several times. In single-agent mode it narrows to the named server and host and
     * returns at the first eligible pair after marking the details eligible. Otherwise it marks
     * them ineligible with the reason last held in message.
     */
    private UpgradeAgentInfoList getEligibleAgentsForAgentUpgrade(String version, List<UpgradeInfo> deployVersionsList,
                                                                  List<ComponentType> ctmList,
                                                                  SpecificAgentDetails specificAgentDetails,
                                                                  HttpServletRequest request, HttpStatusHolder statusHolder,
                                                                  Annotation annotation, boolean showIneligibleAgents) throws ApiException {
        log.debug("Starting getEligibleAgentsForAgentUpgrade. version: {}", version);

        try {
            // Also validates single-agent input: Assert throws IllegalArgumentException when
            // server name, agent name or version is empty, and the catch below turns it into an
            // ApiException.
            boolean isSpecificAgent = this.isSpecificAgent(specificAgentDetails, version);
            // A mutable copy is needed because deployVersionsList is unmodifiable and removeIf on
            // it would throw UnsupportedOperationException.
            List<UpgradeInfo> versionsList = new ArrayList<>(deployVersionsList);
            log.info("versionsList before removing irrelevant versions. type: {}, versionsList: {}", "Agent", Arrays.toString(versionsList.toArray()));
            versionsList.removeIf((x) -> {
                return !x.getType().equals("Agent");
            });
            versionsList.removeIf((x) -> {
                return VersionHelper.normalizeVersionNumber(x.getVersion()).compareTo("9.0.00.000") < 0;
            });
            versionsList.removeIf((x) -> {
                return !StringUtils.isEmpty(version) && !StringUtils.isBlank(version) && !VersionHelper.normalizeVersionNumber(x.getVersion()).equals(VersionHelper.normalizeVersionNumber(version));
            });
            log.info("versionsList after removing irrelevant versions. type: {}, versionsList: {}", "Agent", Arrays.toString(versionsList.toArray()));
            // message carries the most recent ineligibility reason across all servers and agents
            // visited; in single-agent mode that last value is what the caller receives.
            String message = "";
            UpgradeAgentInfoList eligibleAgentsForUpgradeList = new UpgradeAgentInfoList();
            // No target left: the single agent, if any, is marked ineligible with the no-versions
            // text, and the empty list is returned.
            if (versionsList.isEmpty()) {
                this.setEmptyDeployVersionsListMessage(specificAgentDetails, version, isSpecificAgent);
                return eligibleAgentsForUpgradeList;
            }

            // In single-agent mode only the server whose name equals the requested one stays; in
            // list mode every server is visited.
            List<ComponentType> filteredCtmList = this.filterCtmList(ctmList, specificAgentDetails, isSpecificAgent);

            for (ComponentType ctmItem : filteredCtmList) {
                String ctmName = ctmItem.getComponentKey().getName();
                // The raw server version is kept only for logging; every comparison below uses the
                // normalized form.
                String ctmOriginalVersion = ctmItem.getAttributes().getVersion();
                String ctmVersion = VersionHelper.normalizeVersionNumber(ctmOriginalVersion);
                String ctmState = ctmItem.getAttributes().getCurrentState();
                log.debug("CTM Data: ctmName: {}, ctmOriginalVersion: {}, ctmVersion: {}, ctmState: {}.", new Object[]{ctmName, ctmOriginalVersion, ctmVersion, ctmState});
                if (ctmVersion.compareTo("9.0.00.000") < 0) {
                    message = "Control-M Server version must be 9.0.00 or higher.";
                    log.info("Ctm: {}, Version: {}, is not eligible for upgrade. message: {}", new Object[]{ctmName, ctmVersion, message});
                    this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "Agent", ctmName, null, null, null, null, message);
                } else if (!ctmState.equals("Up")) {
                    message = "Control-M Server is unavailable.";
                    log.info("Ctm: {}, Version: {}, State: {}, is not eligible for upgrade. message: {}", new Object[]{ctmName, ctmVersion, ctmState, message});
                    this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "Agent", ctmName, null, null, null, null, message);
                } else {
                    // Only subcomponents whose key type is CTM_Agent, in any case, count as
                    // agents; the collected list, not the tree's own list, is what gets narrowed
                    // by host below.
                    List<ComponentType> agentsListResult = ctmItem.getSubComponents().getComponent().stream().filter((x) -> {
                        return x.getComponentKey().getType().equalsIgnoreCase("CTM_Agent");
                    }).collect(Collectors.toList());
                    // The host name is matched ignoring case, unlike the exact server-name match
                    // in filterCtmList.
                    if (isSpecificAgent) {
                        agentsListResult.removeIf((x) -> {
                            return !x.getComponentKey().getHost().equalsIgnoreCase(specificAgentDetails.getAgentName());
                        });
                    }

                    for (ComponentType agentItem : agentsListResult) {
                        String agentName = agentItem.getComponentKey().getHost();
                        // An agent is identified by the host of its component key, while a server
                        // is identified by the key name.
                        String agentOSType = agentItem.getAttributes().getOSType();
                        String agentOriginalVersion = agentItem.getAttributes().getVersion();
                        String agentVersion = VersionHelper.normalizeVersionNumber(agentOriginalVersion);
                        String agentState = agentItem.getAttributes().getCurrentState();
                        log.debug("Agent Data: agentName: {}, agentOsType: {}, agentOriginalVersion: {}, agentVersion: {}, agentState: {}.", new Object[]{agentName, agentOSType, agentOriginalVersion, agentVersion, agentState});
                        // An agent whose normalized version is empty or blank skips every check
                        // and gets the unknown-version reason in the else branch at the end.
                        if (!StringUtils.isEmpty(agentVersion) && !StringUtils.isBlank(agentVersion)) {
                            if (agentVersion.compareTo("6.4.00.000") < 0) {
                                message = "Control-M Agent version must be 6.4.00 or higher.";
                                log.info("Agent: {}, Version: {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, message});
                                this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "Agent", ctmName, agentName, null, agentVersion, null, message);
                            } else if (!"Available".equals(agentState)) {
                                message = "Control-M Agent is unavailable.";
                                log.info("Agent: {}, State: {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentState, message});
                                this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "Agent", ctmName, agentName, null, agentVersion, null, message);
                            } else {
                                // The platform is resolved only after version and state pass,
                                // since it needs a helper call with the request; the same value is
                                // reused for every target of this agent.
                                String agentPlatform = this.platformHelper.getPlatformFromOs(agentName, agentOSType, request, annotation);
                                log.debug("Upgrade Data: agentPlatform: {}", agentPlatform);
                                if (StringUtils.isEmpty(agentPlatform)) {
                                    message = "Control-M Agent Unknown platform.";
                                    log.info("Agent: {}, Version: {}, agentOSType: {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, agentOSType, message});
                                    this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "Agent", ctmName, agentName, agentPlatform, agentVersion, null, message);
                                } else {
                                    // Each remaining target is tested on its own: failing one
                                    // target does not stop the next, and in list mode each passing
                                    // target adds its own entry.
                                    for (UpgradeInfo versionItem : versionsList) {
                                        String toOriginalVersion = versionItem.getVersion();
                                        String toVersion = VersionHelper.normalizeVersionNumber(toOriginalVersion);
                                        log.debug("Upgrade Data: toOriginalVersion: {}, toVersion: {}", toOriginalVersion, toVersion);
                                        if (agentVersion.compareTo(toVersion) >= 0) {
                                            message = "Control-M Agent version must be lower then target version.";
                                            log.info("Agent: {}, Version: {}, toVersion {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, toVersion, message});
                                            this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "Agent", ctmName, agentName, agentPlatform, agentVersion, null, message);
                                        } else {
                                            // Fix-pack level blocked for GA level agent version
                                            if (toVersion.compareTo("9.0.18.000") < 0 && agentVersion.compareTo("9.0.18.000") < 0) {
                                                String agentGAVersion = agentVersion.substring(0,1);
                                                String toVersionGAVersion = toVersion.substring(0,1);
                                                String toVersionFPVersion = toVersion.substring(7,10);
                                                if(!agentGAVersion.equals(toVersionGAVersion) && !"000".equals(toVersionFPVersion))
                                                {
                                                    message = "Control-M Agent is GA version and target version is Fix Pack with a different GA version.";
                                                    log.info("Agent: {}, Version: {}, toVersion {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, toVersion, message});
                                                    this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "Agent", ctmName, agentName, agentPlatform, agentVersion, null, message);
                                                    continue;
                                                }
                                            }
                                            // Check upgrade to 9.0.22 release version
                                            if(toVersion.compareTo("9.0.22.100") == 0 && agentVersion.compareTo("8.0.00.000") < 0) {
                                                if (ctmVersion.compareTo("9.0.19.000") < 0) {
                                                    message = MSG_CTM_VERSION_MUST_BE_919_218_OR_ABOVE;
                                                    log.info("Agent: {}, Version: {}, toVersion {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, toVersion, message});
                                                    this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "Agent", ctmName, agentName, agentPlatform, agentVersion, null, message);
                                                    continue;
                                                }
                                                else if (ctmVersion.compareTo("9.0.20.207") < 0) {
                                                    message = MSG_CTM_VERSION_MUST_BE_920_207_OR_ABOVE;
                                                    log.info("Agent: {}, Version: {}, toVersion {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, toVersion, message});
                                                    this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "Agent", ctmName, agentName, agentPlatform, agentVersion, null, message);
                                                    continue;
                                                }
                                            }

                                            // The package is looked up by the original target
                                            // version, not the normalized one, together with the
                                            // platform; an empty name means this platform has no
                                            // package for that target.
                                            String agentPackage = this.packageHelper.getPackageName(request, "Agent", toOriginalVersion, agentPlatform, annotation);
                                            log.debug("Upgrade Data: agentPackage: {} for agentPlatform: {}, toOriginalVersion: {}.", new Object[]{agentPackage, agentPlatform, toOriginalVersion});
                                            if (StringUtils.isEmpty(agentPackage)) {
                                                message = "Control-M Agent no matching package.";
                                                log.info("Agent: {}, Version: {}, toOriginalVersion: {}, agentPlatform: {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, toOriginalVersion, agentPlatform, message});
                                                this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "Agent", ctmName, agentName, agentPlatform, agentVersion, agentPackage, message);
                                            } else {
                                                // Eligible entry: fromVersion and toVersion keep the
                                                // strings as reported rather than their normalized
                                                // forms, and the package name is stored for the
                                                // caller.
                                                UpgradeAgentInfo agentInfo = new UpgradeAgentInfo();
                                                agentInfo.setType("Agent");
                                                agentInfo.setCtm(ctmName);
                                                agentInfo.setAgent(agentName);
                                                agentInfo.setPlatform(agentPlatform);
                                                agentInfo.setFromVersion(agentOriginalVersion);
                                                agentInfo.setToVersion(toOriginalVersion);
                                                agentInfo.setPackageName(agentPackage);
                                                agentInfo.setEligibleToUpgrade(true);
                                                eligibleAgentsForUpgradeList.add(agentInfo);
                                                log.info("Ctm: {}, Agent: {}, Version: {}, was added successfully.", new Object[]{ctmName, agentName, agentOriginalVersion});
                                                // Single-agent mode stops at the first eligible
                                                // target and clears any reason recorded by earlier
                                                // failures, so later targets or agents are never
                                                // examined.
                                                if (isSpecificAgent) {
                                                    specificAgentDetails.setEligible(true);
                                                    specificAgentDetails.setMessage("");
                                                    log.info("Ctm: {}, Agent: {}, Version: {}, is eligible for upgrade.", new Object[]{specificAgentDetails.getCtmName(), specificAgentDetails.getAgentName(), version});
                                                    return eligibleAgentsForUpgradeList;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            message = " Control-M Agent unknown version.";
                            log.info("Agent: {}, Version: {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, message});
                            this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "Agent", ctmName, agentName, null, agentVersion, null, message);
                        }
                    }
                }
            }

            // Reached in single-agent mode only when no eligible pair was found, since an eligible
            // one returns early. The reason is whatever message was set last, which stays empty
            // when the named server or host was not found at all.
            if (isSpecificAgent) {
                specificAgentDetails.setEligible(false);
                specificAgentDetails.setMessage(message);
                log.info("Ctm: {}, Agent: {}, Version: {}, is not eligible for upgrade.", new Object[]{specificAgentDetails.getCtmName(), specificAgentDetails.getAgentName(), version});
            }

            return eligibleAgentsForUpgradeList;
        } catch (Exception e) {
            // Any exception, including the assertion failure from isSpecificAgent, is rethrown as
            // an ApiException naming the requested version.
            throw ExceptionHelper.getApiException(e, "Failed to get eligible agents for upgrade list. version: " + version);
        }
    }

    private UpgradeAgentInfoList getEligibleAgentsForMFTUpgrade(String version, List<UpgradeInfo> deployVersionsList,
                                                                List<ComponentType> ctmList, SpecificAgentDetails specificAgentDetails,
                                                                HttpServletRequest request, HttpStatusHolder statusHolder,
                                                                Annotation annotation, boolean showIneligibleAgents) throws ApiException {
        log.debug("Starting getEligibleAgentsForMFTUpgrade. version: {}", version);

        try {
            boolean isSpecificAgent = this.isSpecificAgent(specificAgentDetails, version);
            String message = "";
            UpgradeAgentInfoList eligibleAgentsForUpgradeList = new UpgradeAgentInfoList();
            // Activation is checked once per call through the add-ons query before any version
            // filtering; when MFT is inactive no entries at all are returned, even with
            // showIneligibleAgents set.
            if (!this.isMFTActivated(request, annotation)) {
                message = "MFT is not activated.";
                log.info("MFT is not activated. message: {}", message);
                if (isSpecificAgent) {
                    specificAgentDetails.setEligible(false);
                    specificAgentDetails.setMessage(message);
                    log.info("Ctm: {}, Agent: {}, Version: {}, is not eligible for upgrade.", new Object[]{specificAgentDetails.getCtmName(), specificAgentDetails.getAgentName(), version});
                }

                return eligibleAgentsForUpgradeList;
            } else {
                List<UpgradeInfo> versionsList = new ArrayList<>(deployVersionsList);
                log.info("versionsList before removing irrelevant versions. type: {}, versionsList: {}", "MFT", Arrays.toString(versionsList.toArray()));
                versionsList.removeIf((x) -> {
                    return !x.getType().equals("MFT");
                });
                versionsList.removeIf((x) -> {
                    return VersionHelper.normalizeVersionNumber(x.getVersion()).compareTo("8.0.00.200") < 0;
                });
                versionsList.removeIf((x) -> {
                    return !StringUtils.isEmpty(version) && !StringUtils.isBlank(version) && !VersionHelper.normalizeVersionNumber(x.getVersion()).equals(VersionHelper.normalizeVersionNumber(version));
                });
                log.info("versionsList after removing irrelevant versions. type: {}, versionsList: {}", "MFT", Arrays.toString(versionsList.toArray()));
                // With no MFT target left, the single agent, if any, gets the no-versions text and
                // nothing is listed.
                if (versionsList.isEmpty()) {
                    this.setEmptyDeployVersionsListMessage(specificAgentDetails, version, isSpecificAgent);
                    return eligibleAgentsForUpgradeList;
                } else {
                    List<ComponentType> filteredCtmList = this.filterCtmList(ctmList, specificAgentDetails, isSpecificAgent);

                    for (ComponentType ctmItem : filteredCtmList) {
                        String ctmName = ctmItem.getComponentKey().getName();
                        String ctmOriginalVersion = ctmItem.getAttributes().getVersion();
                        String ctmVersion = VersionHelper.normalizeVersionNumber(ctmItem.getAttributes().getVersion());
                        String ctmState = ctmItem.getAttributes().getCurrentState();
                        log.debug("CTM Data: ctmName: {}, ctmOriginalVersion: {}, ctmVersion: {}, ctmState: {}.", new Object[]{ctmName, ctmOriginalVersion, ctmVersion, ctmState});
                        if (ctmVersion.compareTo("9.0.18.000") < 0) {
                            message = "Control-M Server version must be 9.0.18.000 or higher.";
                            log.info("Ctm: {}, Version: {}, is not eligible for upgrade. message: {}", new Object[]{ctmName, ctmVersion, message});
                            this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "MFT", ctmName, null, null, null, null, message);
                        } else if (!ctmState.equals("Up")) {
                            message = "Control-M Server is unavailable.";
                            log.info("Ctm: {}, Version: {}, State: {}, is not eligible for upgrade. message: {}", new Object[]{ctmName, ctmVersion, ctmState, message});
                            this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "MFT", ctmName, null, null, null, null, message);
                        } else {
                            // Agents and host narrowing work as in the Agent walker: key type
                            // CTM_Agent in any case, host compared ignoring case.
                            List<ComponentType> agentsListResult = ctmItem.getSubComponents().getComponent().stream().filter((x) -> {
                                return x.getComponentKey().getType().equalsIgnoreCase("CTM_Agent");
                            }).collect(Collectors.toList());
                            if (isSpecificAgent) {
                                agentsListResult.removeIf((x) -> {
                                    return !x.getComponentKey().getHost().equalsIgnoreCase(specificAgentDetails.getAgentName());
                                });
                            }

                            for (ComponentType agentItem : agentsListResult) {
                                String agentName = agentItem.getComponentKey().getHost();
                                String agentOSType = agentItem.getAttributes().getOSType();
                                String agentOriginalVersion = agentItem.getAttributes().getVersion();
                                String agentVersion = VersionHelper.normalizeVersionNumber(agentItem.getAttributes().getVersion());
                                String agentState = agentItem.getAttributes().getCurrentState();
                                log.debug("Agent Data: agentName: {}, agentOsType: {}, agentOriginalVersion: {}, agentVersion: {}, agentState: {}.", new Object[]{agentName, agentOSType, agentOriginalVersion, agentVersion, agentState});
                                if (!StringUtils.isEmpty(agentVersion) && !StringUtils.isBlank(agentVersion)) {
                                    if (agentVersion.compareTo("9.0.00.300") < 0) {
                                        message = "Control-M Agent version must be 9.0.00.300 or higher.";
                                        log.info("Agent: {}, Version: {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, message});
                                        this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "MFT", ctmName, agentName, null, null, null, message);
                                    } else if (!agentState.equals("Available")) {
                                        message = "Control-M Agent is unavailable.";
                                        log.info("Agent: {}, State: {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentState, message});
                                        this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "MFT", ctmName, agentName, null, null, null, message);
                                    } else {
                                        String agentPlatform = this.platformHelper.getPlatformFromOs(agentName, agentOSType, request, annotation);
                                        log.debug("Upgrade Data: agentPlatform: {}", agentPlatform);
                                        if (StringUtils.isEmpty(agentPlatform)) {
                                            message = "Control-M Agent Unknown platform.";
                                            log.info("Agent: {}, Version: {}, agentOSType: {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, agentOSType, message});
                                            this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "MFT", ctmName, agentName, agentPlatform, agentVersion, null, message);
                                        } else {
                                            for (UpgradeInfo versionItem : versionsList) {
                                                String toOriginalVersion = versionItem.getVersion();
                                                String toVersion = VersionHelper.normalizeVersionNumber(toOriginalVersion);
                                                log.debug("Upgrade Data: toOriginalVersion: {}, toVersion: {}", toOriginalVersion, toVersion);
                                                String applicationOriginalVersion = "";
                                                // The installed MFT is the first CTM_CM subcomponent
                                                // of this agent whose application type is
                                                // FILE_TRANS, ignoring case. Without one,
                                                // applicationOriginalVersion stays empty, meaning
                                                // MFT is not installed yet.
                                                Optional<ComponentType> mft = agentItem.getSubComponents().getComponent().stream().filter((x) -> {
                                                    return x.getComponentKey().getType().equalsIgnoreCase("CTM_CM") && x.getComponentKey().getApplType().equalsIgnoreCase("FILE_TRANS");
                                                }).findFirst();
                                                if (mft.isPresent()) {
                                                    applicationOriginalVersion = mft.get().getAttributes().getVersion();
                                                }

                                                String applicationVersion = VersionHelper.normalizeVersionNumber(applicationOriginalVersion);
                                                log.debug("Agent Data: applicationOriginalVersion: {}, applicationVersion: {}", applicationOriginalVersion, applicationVersion);
                                                if (!StringUtils.isEmpty(applicationVersion) && !StringUtils.isBlank(applicationVersion) && applicationVersion.compareTo("8.0.00.200") < 0) {
                                                    message = "MFT version must be 8.2.00 or above.";
                                                    log.info("Agent: {}, Version: {}, Application Version {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, applicationVersion, message});
                                                    this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "MFT", ctmName, agentName, agentPlatform, agentVersion, null, message);
                                                } else if (!StringUtils.isEmpty(applicationVersion) && !StringUtils.isBlank(applicationVersion) && applicationVersion.compareTo(toVersion) >= 0) {
                                                    message = "MFT version must be lower then target version.";
                                                    log.info("Agent: {}, Version: {}, Application Version {}, toVersion {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, applicationVersion, toVersion, message});
                                                    this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "MFT", ctmName, agentName, agentPlatform, agentVersion, null, message);
                                                } else {
                                                    if (!StringUtils.isEmpty(applicationVersion)
                                                            && toVersion.compareTo("9.0.19.000") >= 0
                                                            && applicationVersion.compareTo("9.0.18.000") < 0) {
                                                        message = MSG_MFT_UPGRADE_TO_19_OR_HIGHER_WITH_CURRENT_LOWER_THAN_18;
                                                        log.info("Agent: {}, Version: {}, Application Version {}, toVersion {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, applicationVersion, toVersion, message});
                                                        this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "MFT", ctmName, agentName, agentPlatform, agentVersion, null, message);
                                                    } else {
                                                        // Fix pack level, block a Fix Pack target whose MFT main version differs
                                                        if (toVersion.compareTo("9.0.19.000") < 0 && applicationVersion.compareTo("9.0.19.000") < 0) {
                                                            if (!StringUtils.isEmpty(applicationVersion) && !StringUtils.isBlank(applicationVersion)) {
                                                                String applicationMainVersion = applicationVersion.substring(4,6);
                                                                String toVersionMainVersion = toVersion.substring(4,6);
                                                                String toVersionFPVersion = toVersion.substring(7,10);
                                                                if(!applicationMainVersion.equals(toVersionMainVersion) && !"000".equals(toVersionFPVersion))
                                                                {
                                                                    message = MSG_MFT_VERSION_AND_TARGET_NOT_MATCH2;
                                                                    log.info("Agent: {}, Version: {}, Application Version {}, toVersion {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, applicationVersion, toVersion, message});
                                                                    this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "MFT", ctmName, agentName, agentPlatform, agentVersion, null, message);
                                                                    continue;
                                                                }
                                                            }
                                                            else {
                                                                String toVersionFPVersion = toVersion.substring(7,10);
                                                                if(!"000".equals(toVersionFPVersion))
                                                                {
                                                                    message = MSG_MFT_VERSION_AND_TARGET_NOT_MATCH1;
                                                                    log.info("Agent: {}, Version: {}, Application Version {}, toVersion {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, applicationVersion, toVersion, message});
                                                                    this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "MFT", ctmName, agentName, agentPlatform, agentVersion, null, message);
                                                                    continue;
                                                                }
                                                            }
                                                        }

                                                        // Package lookup as in the Agent walker, but under
                                                        // the MFT type; an empty name yields the
                                                        // no-matching-package reason for this target only.
                                                        String agentPackage = this.packageHelper.getPackageName(request, "MFT", toOriginalVersion, agentPlatform, annotation);
                                                        log.debug("Upgrade Data: agentPackage: {} for agentPlatform: {}, toOriginalVersion: {}.", new Object[]{agentPackage, agentPlatform, toOriginalVersion});
                                                        if (StringUtils.isEmpty(agentPackage)) {
                                                            message = "Control-M Agent no matching package.";
                                                            log.info("Agent: {}, Version: {}, toOriginalVersion: {}, agentPlatform: {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, toOriginalVersion, agentPlatform, message});
                                                            this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "MFT", ctmName, agentName, agentPlatform, agentVersion, agentPackage, message);
                                                        } else {
                                                            if (toVersion.compareTo("9.0.22.100") >= 0) {
                                                                message = isMFTEEligible(agentItem);
                                                                if(!StringUtils.isEmpty(message)) {
                                                                    log.info("Agent: {}, Version: {}, toOriginalVersion: {}, agentPlatform: {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, toOriginalVersion, agentPlatform, message});
                                                                    this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "MFT", ctmName, agentName, agentPlatform, agentVersion, agentPackage, message);
                                                                    continue;
                                                                }
                                                            }

                                                            // fromVersion is the original MFT version reported
                                                            // by the add-on component, which is empty when MFT
                                                            // is not installed on the agent.
                                                            UpgradeAgentInfo agentInfo = new UpgradeAgentInfo();
                                                            agentInfo.setType("MFT");
                                                            agentInfo.setCtm(ctmName);
                                                            agentInfo.setAgent(agentName);
                                                            agentInfo.setPlatform(agentPlatform);
                                                            agentInfo.setFromVersion(applicationOriginalVersion);
                                                            agentInfo.setToVersion(toOriginalVersion);
                                                            agentInfo.setPackageName(agentPackage);
                                                            agentInfo.setEligibleToUpgrade(true);
                                                            eligibleAgentsForUpgradeList.add(agentInfo);
                                                            log.info("Ctm: {}, Agent: {}, Version: {}, was added successfully.", new Object[]{ctmName, agentName, agentOriginalVersion});
                                                            if (isSpecificAgent) {
                                                                specificAgentDetails.setEligible(true);
                                                                specificAgentDetails.setMessage("");
                                                                log.info("Ctm: {}, Agent: {}, Version: {}, is eligible for upgrade.", new Object[]{specificAgentDetails.getCtmName(), specificAgentDetails.getAgentName(), version});
                                                                return eligibleAgentsForUpgradeList;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    message = " Control-M Agent unknown version.";
                                    log.info("Agent: {}, Version: {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, message});
                                    this.handleIneligibleAgent(showIneligibleAgents, eligibleAgentsForUpgradeList, "MFT", ctmName, agentName, null, agentVersion, null, message);
                                }
                            }
                        }
                    }

                    // Reached in single-agent mode only without an eligible pair; the last message
                    // set, or empty when the server or host was not found, becomes the reason.
                    if (isSpecificAgent) {
                        specificAgentDetails.setEligible(false);
                        specificAgentDetails.setMessage(message);
                        log.info("Ctm: {}, Agent: {}, Version: {}, is not eligible for upgrade.", new Object[]{specificAgentDetails.getCtmName(), specificAgentDetails.getAgentName(), version});
                    }

                    return eligibleAgentsForUpgradeList;
                }
            }
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Failed to get eligible agents for MFT upgrade list. version: " + version);
        }
    }

    private static String isMFTEEligible(ComponentType agentItem) {
        List<ComponentType> cmListResult = new ArrayList<>();
        Optional<AttributeType> b2BAttEnabled = null;
        cmListResult.addAll(agentItem.getSubComponents().getComponent().stream().filter((x) -> {
            return x.getComponentKey().getType().equalsIgnoreCase("CTM_CM");
        }).collect(Collectors.toList()));
        for (ComponentType cm : cmListResult) {
            if(cm.getComponentKey().getApplType().equals(ApplicationTypeMFT)) {
                if (cm.getComponentKey().getCMVer().compareTo("9.0.21") < 0) {
                    return MSG_MFT_UPGRADE_TO_221_OR_HIGHER_WITH_CURRENT_LOWER_THAN_21;
                }
                // Only the first attribute named B2BActivated is read; its value is lowercased, so
                // Enabled and ENABLED count as enabled too.
                b2BAttEnabled = cm.getAttributes().getAdditionalAttributes().getAttribute().stream().filter(
                        x -> x.getName().equals("B2BActivated")).findFirst();
                if(b2BAttEnabled.isPresent()) {
                    String val =b2BAttEnabled.get().getValue().toLowerCase();
                    if(val.equals("enabled") && cm.getComponentKey().getCMVer().compareTo("9.0.22.100") < 0)
                        return MSG_MFTE_UPGRADE_TO_221_OR_HIGHER;
                }
            }
         }
        return null;
    }

    /**
     * Runs the same walk for the Application Pack add-on, with targets, servers and agents all
     * required to be at least 9.0.18.000. Unlike the other walkers it never adds ineligible
     * entries: each failure only sets message and logs. The returned list therefore holds eligible
     * pairs only, and in single-agent mode the last message becomes the reason.
     */
    private UpgradeAgentInfoList getEligibleAgentsForAppPackUpgrade(String version,
                                                                    List<UpgradeInfo> deployVersionsList, List<ComponentType> ctmList,
                                                                    SpecificAgentDetails specificAgentDetails, HttpServletRequest request,
                                                                    HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        log.debug("Starting getEligibleAgentsForAppPackUpgrade. version: {}", version);

        try {
            boolean isSpecificAgent = this.isSpecificAgent(specificAgentDetails, version);
            List<UpgradeInfo> versionsList = new ArrayList<>(deployVersionsList);
            log.info("versionsList before removing irrelevant versions. type: {}, versionsList: {}", "AppPack", Arrays.toString(versionsList.toArray()));
            versionsList.removeIf((x) -> {
                return !x.getType().equals("AppPack");
            });
            versionsList.removeIf((x) -> {
                return VersionHelper.normalizeVersionNumber(x.getVersion()).compareTo("9.0.18.000") < 0;
            });
            versionsList.removeIf((x) -> {
                return !StringUtils.isEmpty(version) && !StringUtils.isBlank(version) && !VersionHelper.normalizeVersionNumber(x.getVersion()).equals(VersionHelper.normalizeVersionNumber(version));
            });
            log.info("versionsList after removing irrelevant versions. type: {}, versionsList: {}", "AppPack", Arrays.toString(versionsList.toArray()));
            UpgradeAgentInfoList eligibleAgentsForUpgradeList = new UpgradeAgentInfoList();
            if (versionsList.isEmpty()) {
                this.setEmptyDeployVersionsListMessage(specificAgentDetails, version, isSpecificAgent);
                return eligibleAgentsForUpgradeList;
            } else {
                String message = "";
                List<ComponentType> filteredCtmList = this.filterCtmList(ctmList, specificAgentDetails, isSpecificAgent);

                for (ComponentType ctmItem : filteredCtmList) {
                    String ctmName = ctmItem.getComponentKey().getName();
                    String ctmOriginalVersion = ctmItem.getAttributes().getVersion();
                    String ctmVersion = VersionHelper.normalizeVersionNumber(ctmItem.getAttributes().getVersion());
                    String ctmState = ctmItem.getAttributes().getCurrentState();
                    log.debug("CTM Data: ctmName: {}, ctmOriginalVersion: {}, ctmVersion: {}, ctmState: {}.", new Object[]{ctmName, ctmOriginalVersion, ctmVersion, ctmState});
                    if (ctmVersion.compareTo("9.0.18.000") < 0) {
                        message = "Control-M Server version must be 9.0.18.000 or higher.";
                        log.info("Ctm: {}, Version: {}, is not eligible for upgrade. message: {}", new Object[]{ctmName, ctmVersion, message});
                    } else if (!ctmState.equals("Up")) {
                        message = "Control-M Server is unavailable.";
                        log.info("Ctm: {}, Version: {}, State: {}, is not eligible for upgrade. message: {}", new Object[]{ctmName, ctmVersion, ctmState, message});
                    } else {
                        List<ComponentType> agentsListResult = ctmItem.getSubComponents().getComponent().stream().filter((x) -> {
                            return x.getComponentKey().getType().equalsIgnoreCase("CTM_Agent");
                        }).collect(Collectors.toList());
                        if (isSpecificAgent) {
                            agentsListResult.removeIf((x) -> {
                                return !x.getComponentKey().getHost().equalsIgnoreCase(specificAgentDetails.getAgentName());
                            });
                        }

                        for (ComponentType agentItem : agentsListResult) {
                            String agentName = agentItem.getComponentKey().getHost();
                            String agentOSType = agentItem.getAttributes().getOSType();
                            String agentOriginalVersion = agentItem.getAttributes().getVersion();
                            String agentVersion = VersionHelper.normalizeVersionNumber(agentItem.getAttributes().getVersion());
                            String agentState = agentItem.getAttributes().getCurrentState();
                            log.debug("Agent Data: agentName: {}, agentOsType: {}, agentOriginalVersion: {}, agentVersion: {}, agentState: {}.", new Object[]{agentName, agentOSType, agentOriginalVersion, agentVersion, agentState});
                            if (!StringUtils.isEmpty(agentVersion) && !StringUtils.isBlank(agentVersion)) {
                                if (agentVersion.compareTo("9.0.18.000") < 0) {
                                    message = "Control-M Agent version must be 9.0.18.000 or higher.";
                                    log.info("Agent: {}, Version: {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, message});
                                } else if (!"Available".equals(agentState)) {
                                    message = "Control-M Agent is unavailable.";
                                    log.info("Agent: {}, State: {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentState, message});
                                } else {
                                    String agentPlatform = this.platformHelper.getPlatformFromOs(agentName, agentOSType, request, annotation);
                                    log.debug("Upgrade Data: agentPlatform: {}", agentPlatform);
                                    if (StringUtils.isEmpty(agentPlatform)) {
                                        message = "Control-M Agent Unknown platform.";
                                        log.info("Agent: {}, Version: {}, agentOSType: {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, agentOSType, message});
                                    } else {
                                        for (UpgradeInfo versionItem : versionsList) {
                                            String toOriginalVersion = versionItem.getVersion();
                                            String toVersion = VersionHelper.normalizeVersionNumber(toOriginalVersion);
                                            log.debug("Upgrade Data: toOriginalVersion: {}, toVersion: {}", toOriginalVersion, toVersion);
                                            String applicationOriginalVersion = "";
                                            // The installed pack is the first CTM_CM subcomponent
                                            // with application type AP, ignoring case; when none
                                            // is found the version stays empty, meaning no pack is
                                            // installed.
                                            Optional<ComponentType> appPack = agentItem.getSubComponents().getComponent().stream().filter((x) -> {
                                                return x.getComponentKey().getType().equalsIgnoreCase("CTM_CM") && x.getComponentKey().getApplType().equalsIgnoreCase("AP");
                                            }).findFirst();
                                            if (appPack.isPresent()) {
                                                applicationOriginalVersion = appPack.get().getAttributes().getVersion();
                                            }

                                            String applicationVersion = VersionHelper.normalizeVersionNumber(applicationOriginalVersion);
                                            log.debug("Agent Data: applicationOriginalVersion: {}, applicationVersion: {}", applicationOriginalVersion, applicationVersion);
                                            if (!StringUtils.isEmpty(applicationVersion) && !StringUtils.isBlank(applicationVersion) && applicationVersion.compareTo("7.0.00.000") < 0) {
                                                message = "Application Pack version must be 7.0.00 or above.";
                                                log.info("Agent: {}, Version: {}, Application Version {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, applicationVersion, message});
                                            } else if (!StringUtils.isEmpty(applicationVersion) && !StringUtils.isBlank(applicationVersion) && applicationVersion.compareTo(toVersion) >= 0) {
                                                message = "Application Pack version must be lower then target version.";
                                                log.info("Agent: {}, Version: {}, Application Version {}, toVersion {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, applicationVersion, toVersion, message});
                                            } else {
                                                // The package name here only confirms that a package
                                                // exists for this platform and target; it is not
                                                // stored in the entry.
                                                String agentPackage = this.packageHelper.getPackageName(request, "AppPack", toOriginalVersion, agentPlatform, annotation);
                                                log.debug("Upgrade Data: agentPackage: {} for agentPlatform: {}, toOriginalVersion: {}.", new Object[]{agentPackage, agentPlatform, toOriginalVersion});
                                                if (StringUtils.isEmpty(agentPackage)) {
                                                    message = "Control-M Agent no matching package.";
                                                    log.info("Agent: {}, Version: {}, toOriginalVersion: {}, agentPlatform: {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, toOriginalVersion, agentPlatform, message});
                                                }
                                                // No pack version below 9.0.20 ,can only be deployed on agent version below 9.0.20
                                                else if(StringUtils.isEmpty(applicationVersion) && toVersion.compareTo("9.0.20.000") < 0 && agentVersion.compareTo("9.0.20.000") >= 0) {
                                                    message = MSG_AP_VERSION_LESS_THAN_20_AND_AGNET_VERSION_20_AND_HIGHER;
                                                    log.info("Agent: {}, Version: {}, toOriginalVersion: {}, agentPlatform: {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, toOriginalVersion, agentPlatform, message});
                                                }
                                                else {
                                                    // Eligible entry; fromVersion is the installed
                                                    // pack's original version, empty for a fresh
                                                    // install.
                                                    UpgradeAgentInfo agentInfo = new UpgradeAgentInfo();
                                                    agentInfo.setType("AppPack");
                                                    agentInfo.setCtm(ctmName);
                                                    agentInfo.setAgent(agentName);
                                                    agentInfo.setPlatform(agentPlatform);
                                                    agentInfo.setFromVersion(applicationOriginalVersion);
                                                    agentInfo.setToVersion(toOriginalVersion);
                                                    eligibleAgentsForUpgradeList.add(agentInfo);
                                                    log.info("Ctm: {}, Agent: {}, Version: {}, was added successfully.", new Object[]{ctmName, agentName, agentOriginalVersion});
                                                    if (isSpecificAgent) {
                                                        specificAgentDetails.setEligible(true);
                                                        specificAgentDetails.setMessage("");
                                                        log.info("Ctm: {}, Agent: {}, Version: {}, is eligible for upgrade.", new Object[]{specificAgentDetails.getCtmName(), specificAgentDetails.getAgentName(), version});
                                                        return eligibleAgentsForUpgradeList;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                message = " Control-M Agent unknown version.";
                                log.info("Agent: {}, Version: {}, is not eligible for upgrade. message: {}", new Object[]{agentName, agentVersion, message});
                            }
                        }
                    }
                }

                // Reached in single-agent mode only without an eligible pair; because AppPack
                // failures only set message, the last one recorded becomes the reason.
                if (isSpecificAgent) {
                    specificAgentDetails.setEligible(false);
                    specificAgentDetails.setMessage(message);
                    log.info("Ctm: {}, Agent: {}, Version: {}, is not eligible for upgrade.", new Object[]{specificAgentDetails.getCtmName(), specificAgentDetails.getAgentName(), version});
                }

                return eligibleAgentsForUpgradeList;
            }
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Failed to get eligible agents for MFT upgrade list. version: " + version);
        }
    }

    /**
     * Answers whether one agent on one server can be upgraded to one version of one type, and
     * returns the filled SpecificAgentDetails. It fetches versions and servers itself, then runs
     * the matching walker in single-agent mode with showIneligibleAgents off. The walker's list is
     * discarded and the outcome is read only from the details. Server name, agent name and version
     * must be non-empty, or the walker's assertion fails and an ApiException is thrown.
     */
    SpecificAgentDetails isAgentEligibleForUpgrade(String type, String ctmName, String agentName, String version,
                                                   HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        log.debug("Starting isAgentEligibleForUpgrade. type: {}, ctmName: {}, agentName: {}, version: {}", new Object[]{type, ctmName, agentName, version});

        try {
            SpecificAgentDetails specificAgentDetails = new SpecificAgentDetails(ctmName, agentName);
            List<UpgradeInfo> deployVersionsList = Collections.unmodifiableList(packageHelper.getUpgradeVersionList(request, annotation));
            // The no-versions check runs before the type is looked at, so it reports no available
            // versions even for an unknown type.
            if (deployVersionsList.isEmpty()) {
                this.setEmptyDeployVersionsListMessage(specificAgentDetails, version, true);
                return specificAgentDetails;
            }

            List<ComponentType> ctmList = Collections.unmodifiableList(this.cmsApi.getCtmsList(request));
            // No servers: the details are marked ineligible here with their own text, without
            // running a walker.
            if (ctmList.isEmpty()) {
                log.info("There are no available Control-Ms for upgrade. getCtmsList returned empty list.");
                specificAgentDetails.setEligible(false);
                specificAgentDetails.setMessage("There are no Control-M Servers for upgrade.");
                return specificAgentDetails;
            }

            // A null or unrecognized type matches no case, so the details are returned as
            // constructed, with no eligibility or message set by this method.
            switch (type == null ? "" : type) {
                case "Agent":
                    this.getEligibleAgentsForAgentUpgrade(version, deployVersionsList, ctmList, specificAgentDetails, request, statusHolder, annotation, false);
                    break;
                case "MFT":
                    this.getEligibleAgentsForMFTUpgrade(version, deployVersionsList, ctmList, specificAgentDetails, request, statusHolder, annotation,false);
                    break;
                case "AppPack":
                    this.getEligibleAgentsForAppPackUpgrade(version, deployVersionsList, ctmList, specificAgentDetails, request, statusHolder, annotation);
                    break;
            }
            log.debug("specificAgentDetails. type: {}, ctmName: {}, agentName: {}, version: {}, isEligible: {}, message: {}", new Object[]{type, specificAgentDetails.getCtmName(), specificAgentDetails.getAgentName(), version, specificAgentDetails.isEligible(), specificAgentDetails.getMessage()});
            return specificAgentDetails;
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Failed to check if agent is eligible for upgrade. ctmName: " + ctmName + " agentName: " + agentName + " version: " + version);
        }
    }

    /**
     * Sends an empty GetAddOnsRequestType through CmsApi and reports activation when some add-on
     * has code MFT and enabled flag exactly 1. A null response is treated as not activated, and
     * any exception is rethrown as an ApiException.
     */
    private boolean isMFTActivated(HttpServletRequest request, Annotation annotation) throws Exception {
        log.debug("Starting isMFTActivated");

        try {
            GetAddOnsRequestType req = new GetAddOnsRequestType();
            log.debug("Get adds on details for MFT.");
            GetAddOnsResponseType result = (GetAddOnsResponseType)this.cmsApi.invokeRequest(req, request, null, annotation);
            if (result == null) {
                log.info("Problem checking MFT Activation.");
                return false;
            } else {
                Optional<AddOnType> isActivated = result.getAddOns().getAddOn().stream().filter((x) -> {
                    return "MFT".equals(x.getCode()) && "1".equals(x.getEnabled());
                }).findFirst();
                if (isActivated.isPresent()) {
                    log.info("MFT is Activated.");
                    return true;
                } else {
                    log.info("MFT is not Activated.");
                    return false;
                }
            }
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Failed to check MFT  Activation");
        }
    }

    /**
     * Returns true only when a details object is given, which is what puts a walker in
     * single-agent mode. In that mode server name, agent name and requested version must all be
     * non-empty, or Assert.isTrue throws IllegalArgumentException with the mandatory-parameter
     * text. A target version is therefore always required for a single agent.
     */
    private boolean isSpecificAgent(SpecificAgentDetails specificAgentDetails, String version) {
        if (specificAgentDetails == null) {
            return false;
        } else {
            log.debug("specific Agent: ctmName: {}, agentName: {}, version: {}.", new Object[]{specificAgentDetails.getCtmName(), specificAgentDetails.getAgentName(), version});
            Assert.isTrue(!StringUtils.isEmpty(specificAgentDetails.getCtmName()) && !StringUtils.isEmpty(specificAgentDetails.getAgentName()) && !StringUtils.isEmpty(version), "Mandatory parameter is missing.");
            return true;
        }
    }

    /**
     * Logs the no-versions case and, only in single-agent mode, marks the details ineligible with
     * that text; in list mode the caller just returns its empty list.
     */
    private void setEmptyDeployVersionsListMessage(SpecificAgentDetails specificAgentDetails, String version, boolean isSpecificAgent) {
        String message = "There are no available versions for upgrade.";
        log.info("There are no available versions for upgrade. getDeployVersions returned empty list. message: {}", message);
        if (isSpecificAgent) {
            specificAgentDetails.setEligible(false);
            specificAgentDetails.setMessage(message);
            log.info("Ctm: {}, Agent: {}, Version: {}, is not eligible for upgrade.", new Object[]{specificAgentDetails.getCtmName(), specificAgentDetails.getAgentName(), version});
        }

    }

    /**
     * Returns a mutable copy of the server list, narrowed in single-agent mode to servers whose
     * name equals the requested one exactly, case included. The copy keeps the caller's read-only
     * list untouched.
     */
    private List<ComponentType> filterCtmList(List<ComponentType> ctmList, SpecificAgentDetails specificAgentDetails, boolean isSpecificAgent) {
        List<ComponentType> ctmListResult = new ArrayList<>(ctmList);
        if (isSpecificAgent) {
            ctmListResult.removeIf((x) -> {
                return !x.getComponentKey().getName().equals(specificAgentDetails.getCtmName());
            });
        }

        return ctmListResult;
    }

    /**
     * Adds a not-eligible entry only when showIneligibleAgents is set; otherwise the failure
     * exists only in the caller's log and message. toVersion is always empty. Agent, platform and
     * fromVersion are null for server-level failures, because callers pass them that way.
     */
    private void handleIneligibleAgent(boolean showIneligibleAgents, UpgradeAgentInfoList list, String type, String ctmName, String agentName, String platform, String fromVersion, String packageName, String reason) {
        if (showIneligibleAgents) {
            UpgradeAgentInfo agentInfo = new UpgradeAgentInfo();
            agentInfo.setType(type);
            agentInfo.setCtm(ctmName);
            agentInfo.setAgent(agentName);
            agentInfo.setPlatform(platform);
            agentInfo.setFromVersion(fromVersion);
            agentInfo.setToVersion("");
            if (packageName != null) {
                agentInfo.setPackageName("");
            }

            agentInfo.setReason(reason);
            agentInfo.setEligibleToUpgrade(false);
            list.add(agentInfo);
        }
    }
}
