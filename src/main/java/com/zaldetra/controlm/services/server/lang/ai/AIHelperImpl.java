/*
 * Keeps the type dictionary and validation plugins in step with the ApplicationIntegrator plugins
 * that the AI web service reports as deployed. At construction it may download plugins from
 * storage and replay the type-to-version map saved in the AI version file. After that, a scheduled
 * loop fetches the deployed app list, diffs it against the in-memory map, then removes, adds or
 * re-deploys each plugin. The map, the version file and the storage copy are rewritten after each
 * change. A static flag, set after the first load or first loop run, tells other code that
 * AI-dependent APIs may proceed.
 */
package com.zaldetra.controlm.services.server.lang.ai;

import com.zaldetra.ai.server.impl.deployment.emws.AppInfo;
import com.zaldetra.controlm.services.server.comm.rest.WebServers;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;
import com.zaldetra.controlm.services.server.configuration.LoggerUtils;
import com.zaldetra.controlm.services.server.configuration.SystemParameter;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.controlm.services.server.helpers.OsHelper;
import com.zaldetra.controlm.services.server.lang.ai.endpoint.AiEndpointResolver;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionaryImpl;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionaryUtil;
import com.zaldetra.controlm.services.server.utils.PassTimeService;
import com.zaldetra.saas.EnvironmentVars;
import com.zaldetra.saas.RunEnvironment;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.MapDifference;
import com.google.common.collect.Maps;

import jakarta.xml.bind.JAXBException;
import jakarta.xml.ws.WebServiceException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;
import org.xml.sax.SAXException;

/**
 * Utility class to load type descriptors into API.
 *
 *  The various AI plugins, before they can be used, need to be loaded into the JVM.
 *
 *  In order to decouple between the various AI plugins and dependencies,
 *  this bean only invokes functions in the AIDescriptorImpl bean generically loading add deploying
 *  both the Type descriptor and the code gen and validation plugins.
 *
 *  This bean also manages an in memory map of the type -> versions so it can be refreshed after the
 *  system services restart.
 *  This set of data is persisted in the AI version file of the AI plugins repo.
 */
@Component
public class AIHelperImpl {

    private static final Logger log = LoggerFactory.getLogger(AIHelperImpl.class);
    
    @Autowired
    private AISoapClient aiSoapClient;

    @Autowired
    private AiEndpointResolver aiEndpointResolver;

    @Autowired
    private AIPuginStorage aiPuginStorage;

    /**
     * Optional bean; when it is absent, isAddLoadTextFileName always yields false.
     */
    @Autowired(required = false)
    private SystemParametersService systemParametersService;

    @Autowired(required = false)
    private WebServers webServers;

    @Autowired(required = false)
    private PassTimeService passTimeService;

    private final TypesDictionaryImpl dict;
    private final TypesDictionaryUtil typesDictionaryUtil;
    /**
     * Per-instance marker that a load cycle has happened; while it is false, the loader may
     * simulate a slow first load.
     */
    private final AtomicBoolean firstLoadCycleOccurred = new AtomicBoolean(false);

    private final ObjectMapper mapper = new ObjectMapper();
    /**
     * Type to deployed version, the left side of every diff in compareAndUpdateAIPlugins and the
     * content written to the AI version file; replaced wholesale by initializeAITypeDescriptors.
     */
    private ConcurrentHashMap<String,Integer> aiAppVersionMap = new ConcurrentHashMap<>();
    /**
     * Cached value of the AddLoadTextFileName parameter, false until first read.
     */
    private AtomicBoolean isLoadFileName = new AtomicBoolean(false);
    /**
     * Static, so it is shared by every instance in the class loader; read through isAiJobLoaded.
     */
    private static final AtomicBoolean SHARED_FIRST_LOAD = new AtomicBoolean( false );


    /**
     * Field-injected members are not yet set while the constructor runs, so storage comes in as a
     * parameter and is used directly here.
     */
    @Autowired
    public AIHelperImpl(TypesDictionaryImpl dict, TypesDictionaryUtil typesDictionaryUtil, AIPuginStorage aiPuginStorage){
        this.dict = dict;
        this.typesDictionaryUtil = typesDictionaryUtil;
        this.aiPuginStorage = aiPuginStorage;

        // Dev environments skip the startup download unless the system variable is declared; the
        // same check disables the scheduled loop.
        if(OsHelper.isDev() && EnvironmentVars.getSystemVariable("always.get.ai.url") == null) {
            log.info("Skipping AI Plugins download from storage (due to dev env). " +
                    "You can activate it (in dev env) by declaring system var 'always.get.ai.url'");
            return;
        }

        try {
            // The on-prem storage returns false here, so on-prem the constructor never replays the
            // version file and the map starts empty; the first loop run then sees every deployed
            // plugin as new.
            if (aiPuginStorage.downloadAllFromStorage()) {
                log.info("AI Plugins loaded from storage");
                // The first load is marked only if descriptor replay succeeds; an empty version
                // file also counts as failure.
                if(initializeAITypeDescriptors(new TypeReference<Map<String, Map<String, Object>>>() {})){
                    log.info("AI Type Descriptors Initialized");
                    firstLoadCycleOccurred();
                } else {
                    log.error("AI Type Descriptors NOT Initialized - some error has occurred.");
                }
            } else {
                log.info("AI Plugins not loaded from storage");
            }
        } catch (IOException e) {
            log.error("failed loading AI Plugins from storage");
            LoggerUtils.printLimitedStackTraceError(log, 10, e);
        }
    }

    public ConcurrentHashMap<String,Integer> getAiAppVersionMap() {
        return aiAppVersionMap;
    }

    public void setAiSoapClient(AISoapClient aiSoapClient) {
        this.aiSoapClient = aiSoapClient;
    }

    public void setAiEndpointResolver(AiEndpointResolver aiEndpointResolver) {
        this.aiEndpointResolver = aiEndpointResolver;
    }

    public static boolean isAiJobLoaded() {
        return SHARED_FIRST_LOAD.get();
    }

    public static void setIsAiJobLoaded(boolean val) {
        SHARED_FIRST_LOAD.set(val);
    }

    public void setAiAppVersionMap(ConcurrentHashMap<String, Integer> aiAppVersionMap) {
        this.aiAppVersionMap = aiAppVersionMap;
    }

    /**
     * Exact match on the AI dictionary file name; any other name, including different case, is not
     * AI.
     */
    public boolean IsAi(String descriptor){
        return descriptor.equals("descriptorDictionaryAI.json");
    }


    /**
     * This method is used at start of API server at the bootstrap phase.  It will initialize any AI type descriptors
     * that were deployed in previous lifetime of this API service.
     *
     * @param typeRef Reference type returned by data source
     * @return boolean indicating if all the application descriptors were successfully deployed on the system.
     */
    public boolean initializeAITypeDescriptors(TypeReference<Map<String, Map<String, Object>>> typeRef) {

        boolean finishedSuccessfully = false;
        // The in-memory map is replaced wholesale by the file contents. A null result leaves an
        // empty map and falls through to the else branch.
        ConcurrentHashMap<String, Integer> versionsFromFile = AIFileRepo.readFromAIVersionFile();
        setAiAppVersionMap(versionsFromFile != null ? versionsFromFile : new ConcurrentHashMap<>());

        // Returns true only if the map is non-empty and no plugin throws. A missing descriptor
        // file drops that type from the map but does not make the result false. For example, {A:1,
        // B:2} where B's file is absent gives true with the map left as {A:1}.
        if(getAiAppVersionMap() != null && !getAiAppVersionMap().isEmpty()) {
            finishedSuccessfully = true;
            for (Map.Entry<String, Integer> entry : getAiAppVersionMap().entrySet()) {

                final String plugInType = entry.getKey();
                final Integer plugInTypeVer = entry.getValue();
                log.debug("starting to initialize type descriptor for plugInType: {}, version: {} ", plugInType, plugInTypeVer);
                try {


                    // Descriptor files are looked up per type and version, e.g. type X at version
                    // 3 reads descriptorDictionaryX.json from that version's folder.
                    InputStream is = AIFileRepo.getResourceFileFromAIRepo(plugInType, plugInTypeVer, "descriptorDictionary" + plugInType + ".json");

                    if (is != null) {
                        Map<String, Map<String, Object>> typeDescriptorsJson = mapper.readValue(is, typeRef);
                        typesDictionaryUtil.fillDescriptor(typeDescriptorsJson);
                        new AIValidationImpl().createAndLoadValidationPlugin(plugInType, plugInTypeVer);
                    } else {
                        log.error("descriptorDictionary{}.json file not found for appType {} version {}", plugInType, plugInType, plugInTypeVer);
                        // Removing during iteration is allowed on a ConcurrentHashMap; its weakly
                        // consistent iterator does not throw. The next diff will treat the type as
                        // newly deployed and fetch it again.
                        getAiAppVersionMap().remove(plugInType);
                    }
                } catch (Exception e) {
                    // A failure for one type does not stop the others from loading; it only makes
                    // the overall result false.
                    finishedSuccessfully = false;
                    log.error("Failed to create And Load AIPlugin {}:", plugInType, e);
                }

            }
        } else {
            if (getAiAppVersionMap() == null){
                log.trace("getAiAppVersionMap() is null");
            } else if (getAiAppVersionMap().isEmpty()){
                log.trace("getAiAppVersionMap() is empty");
            }
            log.debug("AiAppVersionMap not found - Not initializing AI types from the FS.");
        }

        return finishedSuccessfully;
    }


    /**
     * This is an automatic thread loop job that will retrieve AI deployed plugin types:
     * it will use the webservice client bean to invoke the getAIDeployedApps on the AI webservices.
     * returning a hashMap of appType -> appVersion
     * with this hashMap it will call the comparison method that will sync updates from the AI deployment database.
     */
    @Scheduled ( initialDelay = 6000L , fixedDelay = 60000L )
    void aiLoader() {
        // Runs 6 seconds after startup and then 60 seconds after each run ends. The finally block
        // marks the first cycle even when the run returns early or fails, so APIs are unblocked
        // after one attempt whatever its outcome.
        log.debug("Starting to load AI Plugins ...");
        // The thread is renamed for log readability and restored in finally, since scheduler
        // threads are pooled and reused.
        String origThreadName = Thread.currentThread().getName();
        try {
            Thread.currentThread().setName("AiCyclicLoader");
            log.debug("{} thread wake up", Thread.currentThread().getName());

            if(OsHelper.isDev() && EnvironmentVars.getSystemVariable("always.get.ai.url") == null) {
                log.info("AI Loader thread was disabled (due to dev env). " +
                        "You can activate it (in dev env) by declaring system var 'always.get.ai.url'");
                return;
            }

            //this job is called by all web services.
            //current web service is emconfigrest which is not interested in this data.
            String emCompProp = System.getProperty("ctmem.comp");
            if ("emconfigrestsrv".equalsIgnoreCase(emCompProp)){
                log.debug("Running server is emconfigrestsrv. Not running ai loader");
                return;
            }

            // The on-prem storage always answers true, but its upload does nothing.
            if ( aiPuginStorage.shouldLoadAllDataToStorage() ){
                log.debug( "Should load all AI data from the filesystem to S3" );
                try {
                    aiPuginStorage.uploadAllToStorage();
                } catch (IOException e) {
                    log.warn("Failed to upload AI data from storage:", e);
                }
            } else {
                log.debug( "No need to load all AI data from the filesystem to S3" );
            }

            List<AppInfo> aiDeployedApps;
            try {
                log.debug("call to aiSoapClient.getAIDeployedApps() ");
                // The whole deployed list is the source of truth; any type not in it will be
                // removed from the dictionary.
                aiDeployedApps = aiSoapClient.getAIDeployedApps();
                log.debug("found {} ai deployed apps", aiDeployedApps.size());
            } catch ( IOException e) {
                log.warn("aiLoader: getAIDeployedApps failed ({}); skipping cycle", e.toString());
                log.debug("aiLoader: getAIDeployedApps stack trace", e);
                // Only invalidate the endpoint when the cause is neither an IOException nor a WebServiceException.
                Throwable cause = e.getCause();
                // IO or WebServiceException causes are treated as passing network trouble and keep
                // the resolved endpoint; any other cause, or any non-IO exception below, makes the
                // resolver discard it so the next cycle can resolve it again.
                if (cause != null && !(cause instanceof IOException) && !(cause instanceof WebServiceException)) {
                    aiEndpointResolver.invalidate("aiLoader:getAIDeployedApps:" + cause.getClass().getSimpleName());
                }
                return;
            }
            catch ( Exception e1) {
                log.warn("aiLoader: getAIDeployedApps failed ({}); invalidating AI endpoint", e1.toString());
                log.debug("aiLoader: getAIDeployedApps stack trace", e1);
                aiEndpointResolver.invalidate("aiLoader:getAIDeployedApps:" + e1.getClass().getSimpleName());
                return;
            }
            HashMap<String,Integer> newAIAppsVersion;
            try{
               // Non-numeric version strings make Integer.valueOf throw here, which skips the
               // whole cycle instead of applying a partial list.
               newAIAppsVersion = translateDeployedAppsToHashMap(aiDeployedApps);
            }catch (Exception e) {
                log.error("failed to translate aiDeployedApps to hashmap ; ",e);
                return;
            }

            try{
                log.debug("call to compareAndUpdateAIPlugins() ");
                compareAndUpdateAIPlugins(newAIAppsVersion);
            }catch (IOException e) {
                log.error("failed to compare and update AI_JSON_NAME Plugins ; ",e);
                return;
            }
        } finally {
            // Test hook: a non-zero test.ai.load.time holds the first cycle that many seconds
            // before APIs are unblocked. It has no effect if the constructor already marked the
            // first load.
            if (!firstLoadCycleOccurred.get()) {
                int testTimeToLoad = EmbeddedJettyBase.getIntProperty("test.ai.load.time", 0);
                log.debug("simulate AI loading time. test.ai.load.time={}", testTimeToLoad);
                if (testTimeToLoad != 0) {
                    log.info("testing reject request while AI is loading, pretend load time is {}sec", testTimeToLoad);
                    try {
                        Thread.sleep(testTimeToLoad * 1000L);
                        log.info("pretend load time ({}sec) has ended", testTimeToLoad);
                    } catch (InterruptedException ex) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            // Marks the first cycle if either flag is still false, for example after
            // setIsAiJobLoaded(false) reset the shared flag.
            if (!firstLoadCycleOccurred.get() || !SHARED_FIRST_LOAD.get()) {
                firstLoadCycleOccurred();
            }

            Thread.currentThread().setName(origThreadName);
        }
    }

    private void firstLoadCycleOccurred() {
        firstLoadCycleOccurred.set(true);
        // compareAndSet makes sure the unblock message is logged once, even if several instances
        // or threads get here together.
        if (SHARED_FIRST_LOAD.compareAndSet(false, true)) {
            log.info("first time AI jobs were loaded into the system, from this moment deploy/run/build and other APIs are allowed");
        }
    }

    /**
     * translate deployed apps to a hashMap of appType -> appVersion
     */
    private HashMap<String, Integer> translateDeployedAppsToHashMap(List<AppInfo> aiDeployedApps) throws IOException{
        HashMap<String,Integer> newAIAppsVersion = new HashMap<String,Integer>();

        for ( AppInfo appInfo : aiDeployedApps){
            String appType = appInfo.getName();
            String appVersion = appInfo.getVersion();
            // Entries lacking a name or version are skipped. If a name appears twice, the later
            // entry's version wins.
            if (appType != null && appVersion != null){
                newAIAppsVersion.put(appType, Integer.valueOf(appVersion));
            }
        }
        return newAIAppsVersion;
    }


    /**
     * The second iteration of the automated thread job that will compare plugins in the aiAppVersionMap
     * with newly deployed apps retreived from the EMWS webservice and then update the aiAppVersionMap if needed
     * with the adding and the removing of the modified plugins
     *
     * @param newAIAppsVersion - hashmap with the most updated deployed plugin in the environment.
     *
     */
    public void compareAndUpdateAIPlugins(HashMap<String,Integer> newAIAppsVersion) throws IOException {
        log.debug("start comparing ApplicationIntegrator plugins, size : {} ",newAIAppsVersion.size());
        // Guava returns an immutable snapshot, so changing the live map inside the loops below
        // does not disturb iteration. Example: current {A:1, B:2} and deployed {B:3, C:1} give
        // remove A, add C, and update B from 2 to 3.
        MapDifference<String, Integer> diff = Maps.difference(getAiAppVersionMap(), newAIAppsVersion);

        Map<String, Integer> pluginToRemove = diff.entriesOnlyOnLeft();
        Map<String, MapDifference.ValueDifference<Integer>> pluginToUpdate = diff.entriesDiffering();
        Map<String, Integer> pluginToAdd = diff.entriesOnlyOnRight();

        // Nothing is written to the version file or storage when there are no changes.
        if (pluginToRemove.isEmpty() && pluginToUpdate.isEmpty() && pluginToAdd.isEmpty()){
            log.debug("ApplicationIntegrator plugins is up to date");
            return;
        }

        for (Map.Entry<String, Integer> entry : pluginToRemove.entrySet() ){
            final String plugInType = entry.getKey();
            final Integer plugInTypeVer = entry.getValue();
            log.info("start removing ApplicationIntegrator plugInType {} version {} ", plugInType, plugInTypeVer);
            try {
                // A failed removal leaves the entry in the map, so the same removal is tried again
                // on the next cycle.
                removeAIPlugin(plugInType, plugInTypeVer);
            }catch (Exception e) {
                log.error("Failed to remove AIPlugin {} ; ", plugInType, e);
                aiEndpointResolver.invalidate("removeAIPlugin:" + e.getClass().getSimpleName());
            }
        }

        for (Map.Entry<String, Integer> entry : pluginToAdd.entrySet() ){
            final String plugInType = entry.getKey();
            final Integer plugInTypeVer = entry.getValue();
            log.info("start adding ApplicationIntegrator plugInType {} version {} ", plugInType, plugInTypeVer);
            try {
                addNewAIPlugIn(plugInType, plugInTypeVer);
            }catch (Exception e) {
                log.error("Failed to Add AIPlugin {} ; ", plugInType, e);
                aiEndpointResolver.invalidate("addAIPlugin:" + e.getClass().getSimpleName());
            }
        }

        for (Map.Entry<String, MapDifference.ValueDifference<Integer>> entry : pluginToUpdate.entrySet() ){
            final String plugInType = entry.getKey();
            final Integer newPlugInTypeVer = entry.getValue().rightValue();
            final Integer oldPlugInTypeVer = entry.getValue().leftValue();

            log.info("start updating plugInType {} to version {} ", plugInType, newPlugInTypeVer);
            try {
                // Removal first clears the old descriptors and version entry. If the add then
                // fails, the type is missing from the map and is added as new on the next cycle.
                removeAIPlugin(plugInType, oldPlugInTypeVer);
                addNewAIPlugIn(plugInType, newPlugInTypeVer);
            }catch (Exception e) {
                log.error("Failed to update AIPlugin {} ; ", plugInType, e);
            }
        }
        // The file and storage are written after all three loops, with whatever the map holds,
        // including partial results when some plugins failed.
        File aiDeployedVersion = AIFileRepo.writeToAIVersionFile(getAiAppVersionMap());
        aiPuginStorage.updateVersionFile(aiDeployedVersion);

        // Workbench runs also write the map as JSON into deployed_plugins.json in the AI repo.
        if (RunEnvironment.isWorkbench) {
            File deployedPluginsFile = AIFileRepo.getFileFromAIRepo(
                    "deployed_plugins.json");
            log.debug("Writing deployed plugins version map into file {}",
                    deployedPluginsFile.getAbsolutePath());
            ObjectMapper objectMapper = new ObjectMapper(  );
            objectMapper.writeValue(deployedPluginsFile,
                    getAiAppVersionMap());
        }
    }


    public void addNewAIPlugIn (String plugInType, Integer pluginVersion) throws IOException, NoSuchMethodException, JAXBException, IllegalAccessException, XPathExpressionException, InvocationTargetException, NoSuchFieldException, ParserConfigurationException, SAXException {
        log.debug("adding AI_JSON_NAME plugInType {} to version {} ", plugInType, pluginVersion);
        // The steps run in order: fetch and extract the zip, load the validation plugin, build and
        // save the dictionary, register the descriptors. Each step needs the output of the one
        // before, and the version is recorded in the map only after all of them succeed.
        byte[] byteContent = aiSoapClient.getAIPluginContent(plugInType,pluginVersion);
        AIFileRepo.createAndExtractAIZipFile(plugInType, pluginVersion, byteContent);
        new AIValidationImpl().createAndLoadValidationPlugin(plugInType, pluginVersion);
        log.debug("adding new plugin {}, plugin ver={}, emv ver={}",plugInType,pluginVersion, aiSoapClient.getEmVersion());
        // The dictionary content depends on the cached AddLoadTextFileName parameter.
        String aiDictionaryContent = new AIDescriptorImpl(isAddLoadTextFileName()).cratePluginDictionaryContent(plugInType, pluginVersion);
        Map<String, Map<String, Object>> typeDescriptorsJsons = mapper.readValue(AIFileRepo.createDescriptorDictionaryFile(plugInType,pluginVersion, aiDictionaryContent, "descriptorDictionary" + plugInType + ".json"),
                new TypeReference<Map<String, Map<String, Object>>>() {});
        typesDictionaryUtil.fillDescriptorIncludePostProcess(typeDescriptorsJsons);
        // Any exception before this line leaves the type absent from the map, so it shows up again
        // in the next diff.
        getAiAppVersionMap().put(plugInType,pluginVersion);
        aiPuginStorage.addNewAIPlugIn(plugInType, pluginVersion);
    }

    private boolean isAddLoadTextFileName () {
        // Without the parameters service the feature is off.
        if (systemParametersService == null) return false;

        // Query the system parameter at most every 10 minutes.
        if ( passTimeService.isPass( 10, TimeUnit.MINUTES, "AddLoadTextFileName" ) ) {
            // The parameter is queried only when the named timer reports 10 minutes have passed;
            // between queries the last cached value is returned.
            boolean enabledRealFileName = systemParametersService
                .isEnabled( SystemParameter.AddLoadTextFileName, webServers.createDummyRequestWithToken( webServers.getToken() ) );
            isLoadFileName.set( enabledRealFileName );
        }

        return isLoadFileName.get();
    }

    /**
     * removeAIPlugin - remove plugin name from dictionary map, remove the validation plugin and the versionMap
     */
    private void removeAIPlugin(String plugInType, Integer plugInTypeVer) throws Exception {
        log.debug("removing ai plugin type {}, version {} ", plugInType, plugInTypeVer);
        // Descriptor keys use the plugin's form name, not its type, so the form name is resolved
        // first from the type and version.
        String plugInFormName = new AIDescriptorImpl().getPlugInFormName(plugInType,plugInTypeVer);

        log.debug("removing ai plugin with name {} from dictionary map", plugInFormName);
        dict.delTypeDescriptor("ConnectionProfile:ApplicationIntegrator:" + plugInFormName);
        dict.delTypeDescriptor("Job:ApplicationIntegrator:" + plugInFormName);
        dict.delTypeDescriptor("AccountFields" + plugInFormName);
        new AIValidationImpl().removeValidationPlugin(plugInType, plugInFormName);
        // Two-argument remove drops the entry only if it still maps to this version, so a newer
        // version already put for the type is kept.
        getAiAppVersionMap().remove(plugInType, plugInTypeVer);
    }


    public static void setupAICustomType(String pluginType, Integer pluginVer, byte[] content, AIHelperImpl aIHelperImpl) throws IOException {

        // This single-entry map is the full desired set. Any other plugin in the current map lands
        // on the left side of the diff and is removed.
        HashMap<String, Integer> aiAppVersionMap = new HashMap<>();
        aiAppVersionMap.put(pluginType, pluginVer);
        AIFileRepo.createAndExtractAIZipFile(pluginType, pluginVer, content);
        // Failures inside the diff loops are logged, not thrown, so success is checked by reading
        // back the version.
        aIHelperImpl.compareAndUpdateAIPlugins(aiAppVersionMap);
        Integer actualPluginVer = aIHelperImpl.getAiAppVersionMap().get(pluginType);
        if (!pluginVer.equals(actualPluginVer)) {
            String errorMessage = String.format("Should return the same plugin version. Expected: %s, actual: %s",
                    pluginVer, actualPluginVer);
            throw new IllegalStateException(errorMessage);
        }
    }

}
