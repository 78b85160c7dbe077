/*
 * Stand-in for the Control-M/EM services that the Automation API server's provision and archive
 * APIs call over Thrift (the provision repositories are definition items, kept by EmDeployPart):
 * the configuration management service (XMLDistributor: the agent deployment
 * activities and the packages the EM holds), the add-on activation (SystemConfiguration
 * IDL_AddOnInfo, and the add-ons list over XMLDistributor: an add-on is activated only when the
 * EmStandIn says so, none at its start) and the Workload Archiving server (ArchiveAPI, answering through the
 * ArchiveCallback). The real EM and archive server work on other machines and can't be had here;
 * this keeps what it is given in memory and answers from it. The archive collects the runs of the
 * EmStandIn's active jobs that have ended. The packages the EM holds are the files of the folder
 * that the standin.em.packages system property names (a CM's packages in its sub-folder named by the
 * CM application type, e.g. AFT); none when it is not set.
 */
package standin.em;

import com.zaldetra.appdev.server.xsd.AddDeploymentRequestType;
import com.zaldetra.appdev.server.xsd.AddDeploymentResponseType;
import com.zaldetra.appdev.server.xsd.AddUninstallDeploymentRequestType;
import com.zaldetra.appdev.server.xsd.AddOnType;
import com.zaldetra.appdev.server.xsd.AddOnsType;
import com.zaldetra.appdev.server.xsd.AddUninstallDeploymentResponseType;
import com.zaldetra.appdev.server.xsd.BodyType;
import com.zaldetra.appdev.server.xsd.CancelDeploymentRequestType;
import com.zaldetra.appdev.server.xsd.CtmDeploymentRecords;
import com.zaldetra.appdev.server.xsd.CtmsDeploymentTree;
import com.zaldetra.appdev.server.xsd.DeleteDeploymentRequestType;
import com.zaldetra.appdev.server.xsd.DeploymentRecordType;
import com.zaldetra.appdev.server.xsd.ECSCM;
import com.zaldetra.appdev.server.xsd.GetAddOnsRequestType;
import com.zaldetra.appdev.server.xsd.GetAddOnsResponseType;
import com.zaldetra.appdev.server.xsd.GetDeploymentListResponseType;
import com.zaldetra.appdev.server.xsd.GetDeploymentOutputRequestType;
import com.zaldetra.appdev.server.xsd.GetDeploymentOutputResponseType;
import com.zaldetra.appdev.server.xsd.GetPackagesRequestType;
import com.zaldetra.appdev.server.xsd.GetPackagesResponseType;
import com.zaldetra.appdev.server.xsd.ObjectFactory;
import com.zaldetra.appdev.server.xsd.PackagesInfoType;
import com.zaldetra.appdev.server.xsd.RetryDeploymentRequestType;
import com.zaldetra.appdev.server.xsd.archive.ArchiveGetLogRequest;
import com.zaldetra.appdev.server.xsd.archive.ArchiveGetLogResponse;
import com.zaldetra.appdev.server.xsd.archive.ArchiveGetOutputRequest;
import com.zaldetra.appdev.server.xsd.archive.ArchiveGetOutputResponse;
import com.zaldetra.appdev.server.xsd.archive.ArchiveSearchRequest;
import com.zaldetra.appdev.server.xsd.archive.ArchiveSearchResponse;
import com.zaldetra.appdev.server.xsd.archive.ErrorTypeAlt;
import com.zaldetra.appdev.server.xsd.archive.JobMetadata;
import com.zaldetra.appdev.server.xsd.archive.JobMetadatas;
import com.zaldetra.appdev.server.xsd.archive.LogResponseBody;
import com.zaldetra.appdev.server.xsd.archive.OutputResponseBody;
import com.zaldetra.appdev.server.xsd.archive.SearchCriteria;
import com.zaldetra.appdev.server.xsd.archive.SearchResponseBody;
import com.zaldetra.appdev.server.xsd.archive.TaskTypeEnumType;
import com.zaldetra.ctmem.thrift.ADD_ON_STATUS_ENUM;
import com.zaldetra.ctmem.thrift.AddOnInfoResponse;
import com.zaldetra.ctmem.thrift.ArchiveCallback;
import com.zaldetra.ctmem.thrift.ArchiveInvokeResponse;
import com.zaldetra.ctmem.thrift.ArchiveStatus;
import com.zaldetra.ctmem.thrift.FAILURE;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.transport.TMemoryBuffer;

public class EmServicesPart {

    /** The add-ons of the EM (Managed File Transfer, Workload Archiving, Workload Change Manager). */
    private static final List<String> ADD_ONS = List.of("MFT", "WA", "WCM");

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** The times of the deployment activities */
    private static final DateTimeFormatter CMS_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    /** The CMS status of an activity waiting for its agent (no agent is reachable from the stand-in) */
    private static final String QUEUED = "Queued_for_work";

    /** One archived run of a job. */
    private record ArchivedRun(JobMetadata metadata, String log, String output) {
    }

    private final EmStandIn em;
    /** Control-M/Server -> its deployment activities, in creation order */
    private final Map<String, List<DeploymentRecordType>> deployments = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, String> deploymentOutputs = new ConcurrentHashMap<>();
    private final AtomicInteger nextActivityId = new AtomicInteger(1);
    /** "ctm:orderId:runNo" -> the archived run */
    private final Map<String, ArchivedRun> archive = Collections.synchronizedMap(new LinkedHashMap<>());
    private final JAXBContext cms;
    private final JAXBContext archiveXml;

    public EmServicesPart(EmStandIn em) {
        this.em = em;
        try {
            cms = JAXBContext.newInstance(ObjectFactory.class);
            archiveXml = JAXBContext.newInstance(ArchiveSearchRequest.class, ArchiveSearchResponse.class, ArchiveGetLogRequest.class,
                    ArchiveGetLogResponse.class, ArchiveGetOutputRequest.class, ArchiveGetOutputResponse.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- SystemConfiguration

    /** An add-on (Workload Archiving "WA", "WCM" ...) is enabled when the EmStandIn has it activated, disabled otherwise. */
    public AddOnInfoResponse IDL_AddOnInfo(String uid, String codename) throws TException {
        em.IDL_ClientKeepAlive(uid);
        return new AddOnInfoResponse(EmStandIn.TRC_SUCCESS, em.isAddOnActivated(codename) ? ADD_ON_STATUS_ENUM.ENABLED : ADD_ON_STATUS_ENUM.DISABLED);
    }

    // ---------------------------------------------------------------- XMLDistributor (CMS)

    /**
     * One CMS request (an ECSCM document, the user's session in INSTANCEID); any request that
     * cms() does not answer gives null (the next part answers it).
     */
    public String IDL_Invoke(String inXml) throws TException {
        return cms(inXml);
    }

    /**
     * Answers the agent deployment requests and the packages list of a CMS request, or gives
     * null for any other request (another part answers those).
     */
    public String cms(String inXml) throws TException {
        ECSCM request;
        try {
            request = (ECSCM) unwrap(cms.createUnmarshaller().unmarshal(new StringReader(inXml)));
        } catch (JAXBException e) {
            return cmsError(null, "Invalid request: " + e.getMessage());
        }
        String uid = request.getHEADER() == null ? null : request.getHEADER().getINSTANCEID();
        em.IDL_ClientKeepAlive(uid);
        Object body = request.getBODY() == null ? null : unwrap(request.getBODY().getAny());
        ObjectFactory f = new ObjectFactory();
        Object answer;
        if (body instanceof GetPackagesRequestType r) {
            GetPackagesResponseType packagesResponse = new GetPackagesResponseType();
            PackagesInfoType info = new PackagesInfoType();
            for (String file : packages(r.getAppType() == null ? "" : r.getAppType())) {
                com.zaldetra.appdev.server.xsd.PackageInfoType p = new com.zaldetra.appdev.server.xsd.PackageInfoType();
                p.setFileName(file);
                info.getPackageInfo().add(p);
            }
            packagesResponse.setPackagesInfo(info);
            answer = f.createGetPackagesResponse(packagesResponse);
        } else if (body instanceof GetAddOnsRequestType) {
            // each add-on of the EM, enabled when activated (as IDL_AddOnInfo answers)
            GetAddOnsResponseType addOns = new GetAddOnsResponseType();
            addOns.setAddOns(new AddOnsType());
            for (String code : ADD_ONS) {
                boolean activated = em.isAddOnActivated(code);
                AddOnType addOn = new AddOnType();
                addOn.setCode(code);
                addOn.setName(code);
                addOn.setStatus(activated ? "Active" : "Inactive");
                addOn.setEnabled(activated ? "1" : "0");
                addOns.getAddOns().getAddOn().add(addOn);
            }
            answer = f.createGetAddOnsResponse(addOns);
        } else if (body instanceof com.zaldetra.appdev.server.xsd.GetDeploymentListRequestType) {
            GetDeploymentListResponseType list = new GetDeploymentListResponseType();
            CtmsDeploymentTree tree = new CtmsDeploymentTree();
            synchronized (deployments) {
                deployments.forEach((ctm, records) -> {
                    CtmDeploymentRecords r = new CtmDeploymentRecords();
                    r.setName(ctm);
                    r.getDeploymentRecord().addAll(records);
                    tree.getCTMServer().add(r);
                });
            }
            list.setCTMServers(tree);
            list.setNewUpdateLevel(Integer.toString(nextActivityId.get()));
            answer = f.createGetDeploymentListResponse(list);
        } else if (body instanceof AddDeploymentRequestType r) {
            String ctm = r.getCTMServer();
            if (!em.IDL_GetCTMNamesVector(uid).getCtmNames().contains(ctm)) {
                return cmsError(request, "Control-M/Server " + ctm + " is not defined");
            }
            DeploymentRecordType record = newRecord(ctm, r.getAgentHost(), r.getPackageName(), r.getTargetActivity(), r.getInstallUser());
            record.setApplicationCurrentVersion(r.getApplicationCurrentVersion());
            record.setChangeTicket(r.getChangeTicket());
            record.setDescription(r.getDescription());
            AddDeploymentResponseType added = new AddDeploymentResponseType();
            added.setActivityId(record.getActivityId());
            added.setPackageExistsCTM("N");
            answer = f.createAddDeploymentResponse(added);
        } else if (body instanceof AddUninstallDeploymentRequestType r) {
            // the Control-M/Server destination names no server: the agent's earlier activity tells it, else the first server
            String ctm = agentServer(r.getAgentHost(), em.IDL_GetCTMNamesVector(uid).getCtmNames().get(0));
            DeploymentRecordType record = newRecord(ctm, r.getAgentHost(), r.getPackageName(), r.getTargetActivity(), r.getInstallUser());
            record.setApplicationCurrentVersion(r.getApplicationCurrentVersion());
            record.setChangeTicket(r.getChangeTicket());
            AddUninstallDeploymentResponseType added = new AddUninstallDeploymentResponseType();
            added.setActivityId(record.getActivityId());
            answer = f.createAddUninstallDeploymentResponse(added);
        } else if (body instanceof GetDeploymentOutputRequestType r) {
            String output = deploymentOutputs.get(r.getActivityId());
            if (output == null) {
                return cmsError(request, "Activity " + r.getActivityId() + " is not available");
            }
            GetDeploymentOutputResponseType out = new GetDeploymentOutputResponseType();
            out.setDetails(output);
            answer = f.createGetDeploymentOutputResponse(out);
        } else if (body instanceof CancelDeploymentRequestType r) {
            if (!setStatus(r.getActivityId(), "Canceled", "Canceled by user")) {
                return cmsError(request, "Activity " + r.getActivityId() + " is not available");
            }
            answer = f.createCancelDeploymentResponse(new com.zaldetra.appdev.server.xsd.CancelDeploymentResponseType());
        } else if (body instanceof RetryDeploymentRequestType r) {
            if (!setStatus(r.getActivityId(), QUEUED, "Retry requested")) {
                return cmsError(request, "Activity " + r.getActivityId() + " is not available");
            }
            answer = f.createRetryDeploymentResponse(new com.zaldetra.appdev.server.xsd.RetryDeploymentResponseType());
        } else if (body instanceof DeleteDeploymentRequestType r) {
            boolean removed;
            synchronized (deployments) {
                removed = deployments.values().stream().anyMatch(l -> l.removeIf(d -> d.getActivityId().equals(r.getActivityId())));
            }
            if (!removed) {
                return cmsError(request, "Activity " + r.getActivityId() + " is not available");
            }
            deploymentOutputs.remove(r.getActivityId());
            answer = f.createDeleteDeploymentResponse(new com.zaldetra.appdev.server.xsd.DeleteDeploymentResponseType());
        } else {
            return null;
        }
        return cmsAnswer(request, answer);
    }

    /** The package files of the application type's folder, by name. */
    private static List<String> packages(String appType) {
        String folder = System.getProperty("standin.em.packages");
        File[] files = folder == null ? null : (appType.isEmpty() ? new File(folder) : new File(folder, appType)).listFiles(File::isFile);
        return files == null ? List.of() : Arrays.stream(files).map(File::getName).sorted().toList();
    }

    /** A new activity, queued for the agent (at the agents' version, EmRunPart's), with its output started. */
    private DeploymentRecordType newRecord(String ctm, String agent, String packageName, String activity, String installUser) {
        String now = LocalDateTime.now().format(CMS_TIME);
        DeploymentRecordType record = new DeploymentRecordType();
        record.setActivityId(Integer.toString(nextActivityId.getAndIncrement()));
        record.setAgentHost(agent);
        record.setPackageName(packageName);
        record.setTargetActivity(activity);
        record.setStatus(QUEUED);
        record.setStatusMessage("Waiting for " + activity);
        record.setAgentCurrentVersion(EmRunPart.CTM_VERSION);
        record.setStatusTime(now);
        record.setCreationTime(now);
        record.setInstallUser(installUser);
        deployments.computeIfAbsent(ctm, c -> Collections.synchronizedList(new ArrayList<>())).add(record);
        deploymentOutputs.put(record.getActivityId(), now + " " + activity + " of " + packageName + " on " + agent + " requested\n");
        return record;
    }

    private String agentServer(String agent, String otherwise) {
        synchronized (deployments) {
            return deployments.entrySet().stream().filter(e -> e.getValue().stream().anyMatch(d -> d.getAgentHost().equals(agent)))
                    .map(Map.Entry::getKey).findFirst().orElse(otherwise);
        }
    }

    private boolean setStatus(String activityId, String status, String message) {
        synchronized (deployments) {
            for (List<DeploymentRecordType> records : deployments.values()) {
                for (DeploymentRecordType record : records) {
                    if (record.getActivityId().equals(activityId)) {
                        String now = LocalDateTime.now().format(CMS_TIME);
                        record.setStatus(status);
                        record.setStatusMessage(message);
                        record.setStatusTime(now);
                        deploymentOutputs.merge(activityId, now + " " + message + "\n", String::concat);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private String cmsAnswer(ECSCM request, Object answer) throws FAILURE {
        ECSCM response = new ECSCM();
        response.setHEADER(request.getHEADER());
        BodyType body = new BodyType();
        body.setAny(answer);
        response.setBODY(body);
        try {
            StringWriter writer = new StringWriter();
            cms.createMarshaller().marshal(response, writer);
            return writer.toString();
        } catch (JAXBException e) {
            throw new FAILURE(EmStandIn.TRC_FAIL, e.getMessage());
        }
    }

    static String cmsError(ECSCM request, String message) {
        String action = request == null || request.getHEADER() == null ? "" : request.getHEADER().getACTION();
        return "<ECSCM><HEADER><ACTION>" + escape(action) + "</ACTION></HEADER><BODY><Error><Message>" + escape(message)
                + "</Message></Error></BODY></ECSCM>";
    }

    static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static Object unwrap(Object o) {
        return o instanceof JAXBElement<?> e ? e.getValue() : o;
    }

    // ---------------------------------------------------------------- ArchiveAPI

    public ArchiveStatus IDL_GetStatus(String uid) throws TException {
        em.IDL_ClientKeepAlive(uid);
        // The status is fixed at CONNECTED for every call, whatever the session, unlike a real
        // archive server, whose status follows whether it can be reached.
        return ArchiveStatus.CONNECTED;
    }

    /**
     * One archive request (search, job log, job output); the answer comes back through the
     * session's ArchiveCallback under the context id returned.
     */
    public ArchiveInvokeResponse IDL_Invoke(String uid, String userName, String xmlRequest) throws TException {
        em.IDL_ClientKeepAlive(uid);
        collectEndedRuns();
        Object request;
        try {
            request = unwrap(archiveXml.createUnmarshaller().unmarshal(new StringReader(xmlRequest)));
        } catch (JAXBException e) {
            throw new FAILURE(EmStandIn.TRC_FAIL, "Invalid archive request: " + e.getMessage());
        }
        Object response;
        if (request instanceof ArchiveSearchRequest search) {
            response = search(search);
        } else if (request instanceof ArchiveGetLogRequest get) {
            ArchivedRun run = archive.get(key(get.getBody().getCtmServer(), get.getBody().getOrderId(), get.getBody().getRerunCount()));
            ArchiveGetLogResponse r = new ArchiveGetLogResponse();
            r.setHeader(get.getHeader());
            LogResponseBody body = new LogResponseBody();
            if (run == null || !run.metadata().getLOGTABLE().equals(get.getBody().getLogTableId())) {
                r.setError(error(1, "The job log is not in the archive"));
            } else {
                r.setError(error(0, ""));
                body.setLog(run.log());
            }
            r.setBody(body);
            response = r;
        } else if (request instanceof ArchiveGetOutputRequest get) {
            ArchivedRun run = archive.get(key(get.getBody().getCtmServer(), get.getBody().getOrderId(), get.getBody().getRerunCount()));
            ArchiveGetOutputResponse r = new ArchiveGetOutputResponse();
            r.setHeader(get.getHeader());
            OutputResponseBody body = new OutputResponseBody();
            if (run == null || !run.metadata().getOUTPUTTABLE().equals(get.getBody().getOutputTableId())) {
                r.setError(error(1, "The job output is not in the archive"));
            } else {
                r.setError(error(0, ""));
                body.setOutput(run.output());
            }
            r.setBody(body);
            response = r;
        } else {
            throw new FAILURE(EmStandIn.TRC_FAIL, "Unknown archive request " + request.getClass().getSimpleName());
        }
        String xml;
        try {
            StringWriter writer = new StringWriter();
            archiveXml.createMarshaller().marshal(response, writer);
            xml = writer.toString();
        } catch (JAXBException e) {
            throw new FAILURE(EmStandIn.TRC_FAIL, e.getMessage());
        }
        return new ArchiveInvokeResponse(EmStandIn.TRC_SUCCESS, respond(uid, xml));
    }

    /** Archives each ended run of the active jobs once (with its log and output). */
    private void collectEndedRuns() {
        for (EmStandIn.ActiveJob job : em.getActiveJobs()) {
            String status = job.status;
            if (status == null || !status.startsWith("Ended")) {
                continue;
            }
            // Each order id is archived once, under rerun counter 0, so later reruns of the same
            // order never get entries of their own. A real archive keeps each run, which is why
            // the log and output requests carry a rerun count.
            String key = key(job.ctm, job.orderId, 0);
            if (archive.containsKey(key)) {
                continue;
            }
            boolean ok = status.equalsIgnoreCase("Ended OK");
            // The start and end times are both the moment the run is collected here, not when the
            // job really ran. START_TIME and END_TIME searches therefore match on collection time.
            String now = LocalDateTime.now().format(TIME);
            JobMetadata m = new JobMetadata();
            m.setCTM(job.ctm);
            m.setORDERID(job.orderId);
            m.setRERUNCOUNTER(0);
            m.setENDEDSTATUS(ok ? "16" : "32");
            m.setFOLDER(job.folder);
            m.setJOBNAME(job.jobName);
            m.setTASKTYPE(TaskTypeEnumType.TASK_TYPE_JOB);
            m.setSTARTTIME(now);
            m.setENDTIME(now);
            // The order date is today's date rather than the job's own order date. The table names
            // below carry the same date, so a log or output request must name today's tables to be
            // found.
            m.setORDERDATE(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE).substring(2));
            m.setLOGTABLE("JOB_LOG_" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
            m.setOUTPUTTABLE("JOB_OUTPUT_" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
            String log = String.format("%s %s %s ORDERED, ODATE %s%n%s %s %s %s%n", now, job.orderId, job.jobName, m.getORDERDATE(),
                    now, job.orderId, job.jobName, ok ? "ENDED OK" : "ENDED NOTOK");
            String output = String.format("Job %s of folder %s (order id %s) on %s%n%s%n", job.jobName, job.folder, job.orderId, job.ctm,
                    ok ? "completed, exit code 0" : "failed, exit code 1");
            archive.put(key, new ArchivedRun(m, log, output));
        }
    }

    private ArchiveSearchResponse search(ArchiveSearchRequest search) {
        List<SearchCriteria> criteria = search.getBody().getSearchCriterias() == null
                || search.getBody().getSearchCriterias().getSearchCriteriaGroup() == null
                ? List.of() : search.getBody().getSearchCriterias().getSearchCriteriaGroup().getSearchCriteria();
        int limit = search.getBody().getLimit() <= 0 ? 500 : search.getBody().getLimit();
        List<JobMetadata> found = new ArrayList<>();
        boolean more = false;
        synchronized (archive) {
            for (ArchivedRun run : archive.values()) {
                if (criteria.stream().allMatch(c -> matches(run, c))) {
                    if (found.size() == limit) {
                        more = true;
                        break;
                    }
                    found.add(copy(run.metadata()));
                }
            }
        }
        ArchiveSearchResponse response = new ArchiveSearchResponse();
        response.setHeader(search.getHeader());
        response.setError(error(0, ""));
        SearchResponseBody body = new SearchResponseBody();
        JobMetadatas list = new JobMetadatas();
        list.getJobMetadata().addAll(found);
        list.setIsMore(more);
        body.setJobMetadatas(list);
        response.setBody(body);
        return response;
    }

    private static boolean matches(ArchivedRun run, SearchCriteria c) {
        JobMetadata m = run.metadata();
        String v = c.getValue();
        boolean match = switch (c.getName()) {
            case JOB_NAME -> like(m.getJOBNAME(), v);
            case CTM -> like(m.getCTM(), v);
            case FOLDER -> like(m.getFOLDER(), v);
            case ORDER_ID -> like(m.getORDERID(), v);
            case ENDED_STATUS -> m.getENDEDSTATUS().equals(v);
            case RERUN_COUNTER -> Integer.toString(m.getRERUNCOUNTER()).equals(v);
            case LOG_CONTAINS -> run.log().contains(v);
            case OUTPUT_CONTAINS -> run.output().contains(v);
            case START_TIME, END_TIME -> between(c.getName().name().startsWith("START") ? m.getSTARTTIME() : m.getENDTIME(), v);
            case ORDER_DATE -> between("20" + m.getORDERDATE(), v);
            // the fields the stand-in's jobs don't carry match only "any"
            default -> v == null || v.matches("\\*+");
        };
        return Boolean.FALSE.equals(c.isPositive()) != match;
    }

    /** "from;to" bounds (compared as text, both in the same date layout) */
    private static boolean between(String value, String range) {
        String[] fromTo = range.split(";", 2);
        return fromTo.length == 2 && value.compareTo(fromTo[0]) >= 0 && value.compareTo(fromTo[1]) <= 0;
    }

    private static boolean like(String value, String pattern) {
        if (pattern == null || value == null) {
            return pattern == null;
        }
        String regex = Arrays.stream(pattern.split("\\*", -1)).map(Pattern::quote).reduce((a, b) -> a + ".*" + b).orElse("");
        return value.matches(regex);
    }

    private static JobMetadata copy(JobMetadata m) {
        JobMetadata c = new JobMetadata();
        c.setCTM(m.getCTM());
        c.setORDERID(m.getORDERID());
        c.setRERUNCOUNTER(m.getRERUNCOUNTER());
        c.setENDEDSTATUS(m.getENDEDSTATUS());
        c.setFOLDER(m.getFOLDER());
        c.setJOBNAME(m.getJOBNAME());
        c.setTASKTYPE(m.getTASKTYPE());
        c.setSTARTTIME(m.getSTARTTIME());
        c.setENDTIME(m.getENDTIME());
        c.setORDERDATE(m.getORDERDATE());
        c.setLOGTABLE(m.getLOGTABLE());
        c.setOUTPUTTABLE(m.getOUTPUTTABLE());
        return c;
    }

    private static ErrorTypeAlt error(int rc, String message) {
        ErrorTypeAlt e = new ErrorTypeAlt();
        e.setRc(rc);
        e.setErrorMsg(message);
        return e;
    }

    private static String key(String ctm, String orderId, int run) {
        return ctm + ":" + orderId + ":" + run;
    }

    /**
     * Queues an ArchiveCallback.IDL_Response call for the session under a new context id. The
     * queue is the EmStandIn's callback queue of the session, which IDL_Pull hands out.
     */
    private String respond(String uid, String xml) throws TException {
        String sid = UUID.randomUUID().toString();
        TMemoryBuffer buffer = new TMemoryBuffer(xml.length() + 256);
        new ArchiveCallback.Client(new TMultiplexedProtocol(new TJSONProtocol(buffer), "ArchiveCallback")).send_IDL_Response(xml);
        em.queueCallback(uid, sid, Arrays.copyOf(buffer.getArray(), buffer.length()));
        return sid;
    }
}
