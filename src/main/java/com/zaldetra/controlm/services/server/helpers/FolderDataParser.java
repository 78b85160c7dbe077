/*
 * Reads folder identities out of Control-M XML definitions and turns decoded folders or jobs into
 * pretty-printed JSON. Both XML readers run XPath over the source and build FolderData values
 * holding name, data center and library. foldersDataToJsonString validates folder, job and
 * resource names according to the RunEnvironment flags and EmDataProvider settings. It then
 * decodes every folder on its own thread pool through FolderDecodeTask and merges the results,
 * either keyed by folder name or as a "Folders" array. jobDataToJsonString decodes in the calling
 * thread and emits one job per folder, with a PathElement, keyed by job name.
 */
package com.zaldetra.controlm.services.server.helpers;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.configuration.AppContext;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonNonTypeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;
import com.zaldetra.controlm.studio.infrastructure.jobModel.TaskTypes;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;

import jakarta.json.Json;
import jakarta.json.JsonArray;
import jakarta.json.JsonArrayBuilder;
import jakarta.json.JsonObject;
import jakarta.json.JsonObjectBuilder;
import jakarta.json.JsonValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.util.CollectionUtils;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Holds only static methods; the only state it reads between calls is the static RunEnvironment
 * flags.
 */
public class FolderDataParser {
    private static final Logger log = LoggerFactory.getLogger(FolderDataParser.class.getName());

    /**
     * Matches FOLDER and SMART_FOLDER children of any DEFTABLE, ignoring namespace prefixes
     * through local-name(), and maps DATACENTER, FOLDER_NAME and FOLDER_DSN onto controlm, name
     * and library. Entries keep document order and repeats are kept.
     */
    public static List<Folder.FolderData> parseFoldersFromDefTable(XPath xpath, InputSource xmlSource)
            throws XPathExpressionException {
        List<Folder.FolderData> parsedFolder = new ArrayList<>();
        String expression = "//DEFTABLE/*[local-name() = 'FOLDER' or local-name() = 'SMART_FOLDER']";
        NodeList folders = (NodeList) xpath.evaluate(expression, xmlSource, XPathConstants.NODESET);
        for (int i = 0; i < folders.getLength(); i++) {
            Node folder = folders.item(i);
            // Attributes are read relative to each matched node; an absent attribute evaluates to
            // an empty string, not null.
            String dataCenter = xpath.evaluate("@DATACENTER", folder);
            String folderName = xpath.evaluate("@FOLDER_NAME", folder);
            String library = xpath.evaluate("@FOLDER_DSN", folder);
            log.debug("Folder {}, library {} for data center {} was found in XML", folderName, library, dataCenter);

            Folder.FolderData.Builder fdBuilder = Folder.FolderData.newBuilder();
            fdBuilder.setName(folderName);
            fdBuilder.setControlm(dataCenter);
            fdBuilder.setLibrary(library);
            parsedFolder.add(fdBuilder.build());
        }
        return parsedFolder;
    }

    /**
     * Reads JOB children of DEFJOB and takes the folder from each job's TABLE_NAME and TABLE_DSN,
     * so many jobs can point at one folder.
     */
    public static List<Folder.FolderData> parseFoldersFromDefJob(XPath xpath, InputSource xmlSource)
            throws XPathExpressionException {
        // The set merges entries that are equal under FolderData's equals, so three jobs from the
        // same folder, library and data center yield one entry.
        Set<Folder.FolderData> parsedUniqueFolder = new HashSet<>();
        String expression = "//DEFJOB/*[local-name() = 'JOB']";
        NodeList folders = (NodeList) xpath.evaluate(expression, xmlSource, XPathConstants.NODESET);
        for (int i = 0; i < folders.getLength(); i++) {
            Node folder = folders.item(i);
            String dataCenter = xpath.evaluate("@DATACENTER", folder);
            String folderName = xpath.evaluate("@TABLE_NAME", folder);
            String library = xpath.evaluate("@TABLE_DSN", folder);
            log.debug("Folder {}, library {} for data center {} was found in XML", folderName, library, dataCenter);

            Folder.FolderData.Builder fdBuilder = Folder.FolderData.newBuilder();
            fdBuilder.setName(folderName);
            fdBuilder.setControlm(dataCenter);
            fdBuilder.setLibrary(library);
            parsedUniqueFolder.add(fdBuilder.build());
        }
        // Order follows the HashSet's iteration, not the order of the XML.
        return new ArrayList<>(parsedUniqueFolder);
    }

    /**
     * Will check if the folder name list from the json file contains duplicate folder names that use the same
     * Control-M/Server, ignoring the system ctm called: "<_CONTROL_M_SERVER_>".
     *
     * @param folders the list of folders from the json file
     * @throws ApiException if there are duplicate folders.
     */
    public static void checkDuplicateCtmInDuplicateFolders(List<Folder.FolderData> folders) throws ApiException {
        // Grouping is by name plus "_" and library when a library is set, for example "F1_LIB" or
        // "F1". The next filter matches folders by the same key.
        final Set<String> duplicateFoldersName = folders.stream()
        .collect(Collectors.groupingBy(FolderDataParser::folderKey, Collectors.counting()))
        .entrySet()
        .stream()
        .filter(e -> e.getValue() > 1)
        .map(Map.Entry::getKey)
        .collect(Collectors.toSet());

        // An empty list, or one where no key repeats, cannot contain a clash.
        if (CollectionUtils.isEmpty(duplicateFoldersName)) {
            return;
        }

        // Only folders whose key repeats are counted again, this time together with their server.
        List<Folder.FolderData> duplicateFolders = folders.stream()
        .filter(x -> duplicateFoldersName.contains(folderKey(x)))
        .collect(Collectors.toList());

        // key: folder name (with library when set) and Control-M/Server joined by "%%%"
        Map<String, Integer> mapFolderServer = new HashMap<>();
        // Example: F1 with library LIB on servers A, A and B gives "F1_LIB%%%A" a count of 2 and
        // "F1_LIB%%%B" a count of 1.
        for (Folder.FolderData duplicateFolder : duplicateFolders) {
            String key = folderKey(duplicateFolder) + "%%%" + duplicateFolder.getControlm();
            if (!mapFolderServer.containsKey(key)) {
                mapFolderServer.put(key, 1);
            } else {
                mapFolderServer.put(key, mapFolderServer.get(key) + 1);
            }
        }

        // A pair is rejected only when the same folder key repeats on the same server, and never
        // when that server is "<_CONTROL_M_SERVER_>". In the example above only "F1_LIB%%%A" is
        // kept.
        Map<String, Integer> illegalFolders = mapFolderServer.entrySet()
        .stream()
        .filter(entry -> entry.getValue() > 1 && !entry.getKey().endsWith("%%%" + "<_CONTROL_M_SERVER_>"))
        .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));

        if (!illegalFolders.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            illegalFolders.keySet().forEach(s -> {
                // Splitting on the separator gives back the folder key at index 0 and the server
                // at index 1 for the message.
                String[] folderServer = s.split("%%%");
                sb.append(String.format("Folder %s appears more then one time with Control-M/Server %s\n",
                        folderServer[0], folderServer[1]));
            });
            String errorMassage = sb.toString();
            log.error(errorMassage);
            // A single exception reports every offending pair, one line each.
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                    "The request contains folders with the same name and Control-M/Server:" + errorMassage);
        }
    }

    /**
     * The folder's name, followed by "_" and its library when a library is set, e.g. "F1_LIB" or "F1".
     */
    private static String folderKey(Folder.FolderData folder) {
        return folder.getName() + ((StringUtils.isNotEmpty(folder.getLibrary())) ? "_" + folder.getLibrary() : "");
    }

    /**
     * Groups by bare name, ignoring library and server, and returns true when any name occurs at
     * least twice; an empty list gives false.
     */
    private static boolean isFoldersListContainsDuplicateFolderNames(List<Folder.FolderData> folders) {
        final Set<String> duplicateFoldersName =
                folders.stream().collect(Collectors.groupingBy(Folder.FolderData::getName, Collectors.counting()))
                        .entrySet().stream()
                        .filter(m -> m.getValue() > 1)
                        .map(Map.Entry::getKey)
                        .collect(Collectors.toSet());
        return !duplicateFoldersName.isEmpty();
    }
    /**
     * Stricter than the per-server check: any repeated bare name is rejected, whatever its library
     * or server.
     */
    public static void checkDuplicateFolderNames(List<Folder.FolderData> folders) throws ApiException {
        final Set<String> duplicateFoldersName =
        folders.stream().collect(Collectors.groupingBy(Folder.FolderData::getName, Collectors.counting()))
        .entrySet().stream()
        .filter(m -> m.getValue() > 1)
        .map(Map.Entry::getKey)
        .collect(Collectors.toSet());

        if (!CollectionUtils.isEmpty(duplicateFoldersName)) {
            StringBuilder sb = new StringBuilder();
            duplicateFoldersName.forEach(s -> sb.append(s + ", "));
            String folderNames = sb.toString();
            // Cuts the trailing ", " at the last comma, so "A, B, " becomes "A, B".
            folderNames = folderNames.substring(0, folderNames.lastIndexOf(","));
            log.error("found duplicate folders name {}", folderNames);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                    "The request contains folders with a name that appear more then once. those folders are:" + folderNames);
        }
    }

    /**
     * Starts with object format and no flow data; RunEnvironment.forceArrayFormat can still switch
     * on array format.
     */
    public static String foldersDataToJsonString(List<Folder.FolderData> folders, BytecodeObjectDecoder decoder, EmDataProvider emDataProvider)
            throws BytecodeDecodeException, ApiException {
        return foldersDataToJsonString(folders, decoder, false, false, emDataProvider);
    }

    public static String foldersDataToJsonString(List<Folder.FolderData> folders, BytecodeObjectDecoder decoder,
                                                 boolean useArrayFormat, boolean flowData, EmDataProvider emDataProvider)
            throws BytecodeDecodeException, ApiException {
        log.debug("convert folder data to json string");
        // The global flag overrides whatever the caller passed.
        if (RunEnvironment.forceArrayFormat) {
            useArrayFormat = true;
        }
        // With zero or one folder no names can clash, so the folder-level checks are skipped.
        if (folders.size() > 1) {
            // When duplicate folder names are allowed, a repeated name switches to array format,
            // because an object keyed by folder name can hold only one entry per name.
            if (RunEnvironment.allowDuplicateFolderNames && !useArrayFormat) {
                useArrayFormat = isFoldersListContainsDuplicateFolderNames(folders);
            }
            // Without full array format every repeated name is rejected. With it, only the same
            // name and library on the same server is rejected.
            if (!RunEnvironment.fullArrayFormat) {
                checkDuplicateFolderNames(folders);
            }
            else {
                checkDuplicateCtmInDuplicateFolders(folders);
            }
        }
        JsonObjectBuilder jsonBuilder = Json.createObjectBuilder();
        JsonArrayBuilder jArrBuilder = null;
        // In array format the job-name check is off; otherwise it runs only when the EM side
        // forbids duplicate job names.
        boolean checkDuplicateJobNames = !useArrayFormat;
        if (!useArrayFormat) {
            checkDuplicateJobNames = !emDataProvider.isDuplicateJobNamesAllowed();
        }
        // The resource check is chosen the same way, from the EM setting for duplicate resource
        // names.
        boolean checkDuplicateResourceNames = !useArrayFormat;
        if (!useArrayFormat) {
            checkDuplicateResourceNames = !emDataProvider.isDuplicateResourceNamesAllowed();
        }
        // When duplicate job names are allowed in object format, a real repeat at one level forces
        // array format. The distinct count (memname on "MVS") is a quick test, and
        // getDuplicateJobsAndSubFolders confirms the repeat is under the same parent. For example,
        // J1 under F/A and J1 under F/B passes the quick test but yields an empty message, so
        // object format stays.
        if (!useArrayFormat && !checkDuplicateJobNames) {
            for (Folder.FolderData fd : folders) {
                boolean isZos = "MVS".equals(fd.getPlatform());
                if (fd.getJobList().stream()
                .map(isZos ? Jobdata.JobData::getMemname : Jobdata.JobData::getJobName)
                .distinct()
                .count() != fd.getJobCount() && StringUtils.isNotEmpty(getDuplicateJobsAndSubFolders(fd, isZos))) {
                    // Force array format
                    useArrayFormat = true;
                    // One such folder settles the format for all folders, so the rest are not
                    // scanned.
                    break;
                }
            }
        }

        List<FolderDecodeTask> lstDecodeFolderTasks = new ArrayList<>();
        // Every folder is validated before any decoding starts, so a failing check throws before
        // threads are created.
        for (Folder.FolderData fd : folders) {
            if (checkDuplicateJobNames) {
                checkForDuplicateJobName(fd);
            }
            if (checkDuplicateResourceNames) {
                checkForDuplicateResourceNames(fd);
            }
            // Each task is a fresh prototype bean built with these constructor arguments; all
            // tasks share the decoder and the EmDataProvider, and the format chosen above is fixed
            // for all of them.
            FolderDecodeTask decodeTask = AppContext.getBean(FolderDecodeTask.class, decoder, fd, useArrayFormat, flowData, emDataProvider);
            lstDecodeFolderTasks.add(decodeTask);
        }

        // run all folder tasks in parallel
        List<Future<CtmJsonTypeObject>> resultList = null;
        // The pool is capped at the folder count; for example, 8 configured threads and 3 folders
        // give 3 threads. A count of zero, from an empty list or a non-positive setting, makes
        // newFixedThreadPool throw IllegalArgumentException.
        int threadCount = RunEnvironment.decodeThreadNumber;
        threadCount = Math.min(folders.size(),threadCount);
        log.debug("Decode thread count {}", threadCount);
        ExecutorService executor = Executors.newFixedThreadPool(threadCount);
        try {
            log.debug("starting all folder decode tasks");
            // invokeAll blocks until every task has finished or failed. The futures come back in
            // task order, so the output follows the order of the folder list.
            resultList = executor.invokeAll(lstDecodeFolderTasks);
            log.debug("all folders decode tasks ended ({})", lstDecodeFolderTasks.size());
        } catch (InterruptedException e) {
            // Restore interrupted state...
            Thread.currentThread().interrupt();
            log.error("Error while waiting for all folder decode tasks to complete", e);
            throw ExceptionHelper.getApiException("internal error decoding folders");
        } finally {
            // The pool belongs to this call only and is shut down both on success and after an
            // interrupt.
            executor.shutdownNow();
        }

        // convert folder objects to json and merge them together
        if (useArrayFormat && RunEnvironment.fullArrayFormat) {
            jArrBuilder = Json.createArrayBuilder();
        }
        log.debug("Starting converting to json string");
        // Futures are read in order, and the first failed folder aborts the whole conversion.
        for (Future<CtmJsonTypeObject> jsonTypeObjectFuture : resultList) {
            CtmJsonTypeObject folderCtmJsonObject = null;
            try {
                folderCtmJsonObject = jsonTypeObjectFuture.get();
            } catch (ExecutionException | InterruptedException e) {
                // Decode errors are rethrown unchanged. Any other failure becomes a 500
                // ApiException carrying the cause's message when it has one; an
                // InterruptedException has no cause, so its own message is used.
                if (e.getCause() instanceof BytecodeDecodeException) {
                    log.error("Error while decoding folders data", e);
                    throw (BytecodeDecodeException) e.getCause();
                }
                log.error("Error while decoding folders data", e);
                Throwable rootCause = e.getCause() != null ? e.getCause() : e;
                String message = "Error while decoding folders data";
                if (rootCause.getMessage() != null) {
                    message += ": " + rootCause.getMessage();
                }
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, message);
            }
            if (useArrayFormat && RunEnvironment.fullArrayFormat) {
                try {
                    // Array entries have no key carrying the folder name, so the name is added to
                    // each folder as a "Name" property.
                    folderCtmJsonObject.consumeProperty("Name", folderCtmJsonObject.getName());
                } catch (CodeInterpretException e) {
                    log.error("Could add name property to folder " + e.getMessage());
                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                            "Could not add folder " + folderCtmJsonObject.getName() + " to json output");
                }
            }
            JsonObject folderJson = folderCtmJsonObject.getJson();
            if (useArrayFormat && RunEnvironment.fullArrayFormat) {
                jArrBuilder.add(folderJson);
            } else {
                // The JsonObjectBuilder replaces an earlier value under the same name, so when two
                // folders share a name in object form, the later one is kept.
                jsonBuilder.add(folderCtmJsonObject.getName(), folderJson);
            }
        }
        if (useArrayFormat && RunEnvironment.fullArrayFormat) {
            JsonArray jsonFolders = jArrBuilder.build();
            jsonBuilder.add("Folders", jsonFolders);
        }

        JsonObject jsonObject = jsonBuilder.build();
        String jsonStr = jsonObject.toString();
        String prettyPrint = JsonHelper.prettyPrint(jsonStr);
        log.debug("Ending converting to json string");
        return prettyPrint;
    }

    /**
     * Decodes each folder in the calling thread and picks one code object per folder, the last one
     * whose descriptor keyword contains "Job:" or is "FolderJobBase:SubFolder". It attaches a
     * PathElement to that object and collects the JSON into a map keyed by job name.
     */
    public static String jobDataToJsonString(List<Folder.FolderData> folders, BytecodeObjectDecoder decoder, String server,
            String library, boolean useArrayFormat, EmDataProvider emDataProvider)
            throws BytecodeDecodeException, CodeInterpretException, ApiException {

        log.debug("convert job data to json string");
        // A value is a single job object, or an array once the same job name has been seen more
        // than once.
        Map<String, JsonValue> jsonJobMap = new HashMap<>(); // String : Job Name
        int jobNumInCtmCodeObject = 0;
        boolean checkDuplicateResourceNames = !useArrayFormat;
        if (!useArrayFormat) {
            checkDuplicateResourceNames = !emDataProvider.isDuplicateResourceNamesAllowed();
        }
        for (Folder.FolderData fd : folders) {
            if (checkDuplicateResourceNames) {
                checkForDuplicateResourceNames(fd);
            }
            // Passes false for flowData, and true as the fourth argument, where FolderDecodeTask
            // passes false.
            CtmJsonTypeObject dobj = decoder.decodeFolder(fd, useArrayFormat, false,true, emDataProvider);
            Collection<CtmCodeObject> allCodeObjects = dobj.getAllCodeObjects();
            // The loop does not stop at a match, so the last matching index wins, using the
            // collection's iteration order.
            for (int i =0 ; i < allCodeObjects.stream().toList().size(); i++) {
                String descKeyWord = allCodeObjects.stream().toList().get(i).getDescriptor().getKeyword();
                if (descKeyWord != null && (descKeyWord.contains("Job:") || "FolderJobBase:SubFolder".equals(descKeyWord))) {
                    jobNumInCtmCodeObject = i;
                    log.debug("The descriptor keyword is:{}", descKeyWord);
                }
            }
            // The selected code object is cast to CtmJsonTypeObject to read its bytecode
            // properties and JSON.
            CtmJsonTypeObject ctmCodeObject = (CtmJsonTypeObject) allCodeObjects.stream().toList().get(jobNumInCtmCodeObject);
            CtmJsonNonTypeObject pathElement = new CtmJsonNonTypeObject("PathElement",null);
            if (ctmCodeObject.getBytecodeProperties() != null && ctmCodeObject.getBytecodeProperties().get("parent_table") != null) {
                // Slashes in parent_table become colons, so "F1/Sub1" is written as "F1:Sub1".
                pathElement.consumeProperty("Folder", ctmCodeObject.getBytecodeProperties().get("parent_table").toString().replace("/", ":"));
            }
            // Server and Library are added only when the caller supplies them.
            if (server != null) {
                pathElement.consumeProperty("Server", server);
            }
            if (library != null) {
                pathElement.consumeProperty("Library", library);
            }

            ctmCodeObject.addCodeObject(pathElement);
            JsonObject jobJson = ctmCodeObject.getJson();
            // A null JSON result is skipped, so the job does not appear in the output.
            if (jobJson != null) {
                String jobName = ctmCodeObject.getName();
                addJobJsonToJobMap(jsonJobMap, jobName, jobJson);
            }
        }
        String jsonStr = buildJobsJson(jsonJobMap).toString();
        return JsonHelper.prettyPrint(jsonStr);
    }

    /**
     * For each job, gathers the names of its quantitative resources, then checks each control
     * resource against names already seen. Control names are added as well, so a pool "R1" with a
     * lock "R1" is reported, and so are two locks both named "R2". Messages for all jobs are
     * combined into one exception.
     */
    public static void checkForDuplicateResourceNames(Folder.FolderData fd) throws ApiException {
        StringBuilder sb = new StringBuilder();
        List<Jobdata.JobData> lstJobs = fd.getJobList();
        for (Jobdata.JobData jobData : lstJobs) {
            // The job name falls back to memname when the job name is empty.
            String jobName = StringUtils.isNotEmpty(jobData.getJobName()) ? jobData.getJobName() : jobData.getMemname();
            Set<String> resourcesNames = new HashSet<>();
            for (Jobdata.QuantitativeResourceData quantitativeResourceData : jobData.getQuantitativeResourceList()) {
                String resourceName = quantitativeResourceData.getResource();
                resourcesNames.add(resourceName);
            }
            for (Jobdata.ControlResourceData controlResourceData : jobData.getControlResourceList()) {
                String resourceName = controlResourceData.getResource();
                if (resourcesNames.contains(resourceName)) {
                    log.debug("Found duplicate resource name {} in job {}/{} ", resourceName, fd.getName(), jobName);
                    sb.append(String.format(
                            "The job %s/%s contains resource pool and resource lock with the same name-%s\n",
                            jobData.getParentTable(), jobName, resourceName));
                    // Only the first clash per job is reported before moving on to the next job.
                    break;
                }
                resourcesNames.add(resourceName);
            }
        }
        String errorMessage = sb.toString();
        // When no job clashed the method returns without throwing.
        if (!errorMessage.isEmpty()) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMessage);
        }
    }

    public static void checkForDuplicateJobName(Folder.FolderData fd) throws ApiException {
        // A folder whose job count is below two cannot hold a repeated name.
        if (fd.getJobCount() < 2) {
            return;
        }
        // z/OS folders, with platform "MVS", compare memnames; the rest compare job names.
        boolean isZos = "MVS".equals(fd.getPlatform());
        if (fd.getJobList().stream()
        .map(isZos ? Jobdata.JobData::getMemname : Jobdata.JobData::getJobName)
        .distinct()
        .count() != fd.getJobCount()) {
        	// A repeat across different parents produces an empty message and is allowed; only
        	// repeats under one parent throw.
        	String errorMessage = getDuplicateJobsAndSubFolders(fd, isZos);
        	if (!errorMessage.isEmpty()) {
	            log.error("found duplicate job names in folder {}", fd.getName());
	            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
	                    "Folder must have unique job names and subfolder names in the same hierarchical level."
	                    + errorMessage);
        	}
        }
    }
    
    /**
     * Groups jobs by parent table and, for each parent, collects the names seen more than once.
     * Outside SaaS or mock runs, smart-folder entries are left out of the comparison. Example:
     * parent "F" holding jobs A, A and B adds " The following job or sub folder [A] appear
     * multiple times in folder F;". An empty string means no level has a repeat.
     */
    private static String getDuplicateJobsAndSubFolders(Folder.FolderData fd, boolean isZos) {
    	Set<String> parentTableTypes = new HashSet<>();
    	StringBuilder errorMessage = new StringBuilder();
    	List<Jobdata.JobData> jobList = fd.getJobList();
    	jobList.stream().forEach(n -> parentTableTypes.add(n.getParentTable()));
    	for (String parentTableType: parentTableTypes) {
    		// A fresh set for each parent lets the same name appear under different parents.
    		Set<String> duplicatedNumbersRemovedSet1 = new HashSet<>();
    		// The set's add returns false for a name already present, which is how the second and
    		// later copies are caught.
    		Set<String> duplicate = jobList.stream()
    				.filter(pt -> RunEnvironment.isSaaSOrMock() ? pt.getParentTable().equals(parentTableType) : (pt.getParentTable().equals(parentTableType) && !TaskTypes.isSmartFolder(pt.getTaskType())))
    				.map(isZos ? Jobdata.JobData::getMemname : Jobdata.JobData::getJobName)
    				.filter(n -> !duplicatedNumbersRemovedSet1.add(n))
    				.collect(Collectors.toSet());
    		if (duplicate.size() > 0) {
    			String s = duplicate.size() == 1 ? "" : "s";
    			String err = String.format(" The following job%s or sub folder%s %s appear%s multiple times in folder %s;", s, s, duplicate, s, parentTableType);
    			errorMessage.append(err);
    		}
    	}
        return errorMessage.toString();
    	
    }
    
    /**
     * Keeps the first job under its name as an object, turns the second into a two-element array,
     * and appends any later ones. For example, three jobs named J1 become [o1, o2, o3].
     */
    private static void addJobJsonToJobMap(Map<String, JsonValue> map, String key, JsonObject newValue) {
        if (newValue == null) {
            return;
        }

        JsonValue existing = map.get(key);

        if (existing == null) {
            // No duplicate: store as object
            map.put(key, newValue);
        } else if (existing.getValueType() == JsonValue.ValueType.ARRAY) {
            // Duplicate: collect both objects into an array
            JsonArrayBuilder arrayBuilder = Json.createArrayBuilder();
            ((JsonArray) existing).forEach(arrayBuilder::add);
            arrayBuilder.add(newValue);
            map.put(key, arrayBuilder.build());
        } else {
            // Duplicate: first occurrence was an object, second is another object
            map.put(key, Json.createArrayBuilder().add(existing).add(newValue).build());
        }
    }

    private static JsonObject buildJobsJson(Map<String, JsonValue> map) {
        JsonObjectBuilder builder = Json.createObjectBuilder();
        // Keys follow HashMap iteration order, not the order in which the jobs were added.
        map.forEach(builder::add);
        return builder.build();
    }
}
