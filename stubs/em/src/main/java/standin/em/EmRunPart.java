/*
 * Stand-in for the run side of the Control-M/EM server (GUI server, CMS and the Control-M/Servers
 * it commands): the CMS topology request (XMLDistributor.IDL_Invoke Get_components), the active
 * environment's job actions, job details (modified, and jobs created on demand), viewpoints over
 * the ordered jobs (ViewpointRepository with ViewpointRefresh callbacks), quantitative resources,
 * conditions, pool variables and the per-user data (UserData), the active services (ServicesRepository: each ordered folder is a
 * service of its jobs) and the alerts (AlertsManager: a Control-M/Server raises one when a host of
 * an ordered job has no reachable agent). The real EM commands Control-M/Servers and agents on other machines;
 * none can be had here, so no job is executed: ordered jobs keep the state that the user's actions
 * give them, and each action is written to the job's log. A job that the user ends (set to OK or
 * Not OK) has run: its runs give its output (the log lines written during each) and statistics.
 * Forecast requests (ForecastReqSubmitter) are checked against the sessions.
 */
package standin.em;

import com.google.protobuf.InvalidProtocolBufferException;
import com.zaldetra.appdev.server.xsd.AttributeType;
import com.zaldetra.appdev.server.xsd.AttributesType;
import com.zaldetra.appdev.server.xsd.BodyType;
import com.zaldetra.appdev.server.xsd.ComponentKeyType;
import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.appdev.server.xsd.ComponentsAttributesType;
import com.zaldetra.appdev.server.xsd.ComponentsType;
import com.zaldetra.appdev.server.xsd.ECSCM;
import com.zaldetra.appdev.server.xsd.GetComponentsResponseType;
import com.zaldetra.appdev.server.xsd.ObjectFactory;
import com.zaldetra.ctmem.Folder.FolderData;
import com.zaldetra.ctmem.Folder.FoldersList;
import com.zaldetra.ctmem.Jobdata.JobData;
import com.zaldetra.ctmem.thrift.AlertData;
import com.zaldetra.ctmem.thrift.AlertOperation;
import com.zaldetra.ctmem.thrift.AlertSeverity;
import com.zaldetra.ctmem.thrift.AlertStatus;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.CTMCommStatusStruct;
import com.zaldetra.ctmem.thrift.CTMRepoActionResponse;
import com.zaldetra.ctmem.thrift.CommAdminStructWithCTMParams;
import com.zaldetra.ctmem.thrift.EMSchedEntityFieldsEnum;
import com.zaldetra.ctmem.thrift.FAILURE;
import com.zaldetra.ctmem.thrift.GetActiveServicesResponse;
import com.zaldetra.ctmem.thrift.GetAlertResponse;
import com.zaldetra.ctmem.thrift.GetJobActiveServicesDependenciesResponse;
import com.zaldetra.ctmem.thrift.GetCommunicationStatusResponse;
import com.zaldetra.ctmem.thrift.GetItemsListResponse;
import com.zaldetra.ctmem.thrift.GetPBJobResponse;
import com.zaldetra.ctmem.thrift.GetQuantResourceResponse;
import com.zaldetra.ctmem.thrift.GuiCallback;
import com.zaldetra.ctmem.thrift.ItemInCategory;
import com.zaldetra.ctmem.thrift.JobActionEnhancedResponse;
import com.zaldetra.ctmem.thrift.JobActions;
import com.zaldetra.ctmem.thrift.JobIdStruct;
import com.zaldetra.ctmem.thrift.OpenViewResponse;
import com.zaldetra.ctmem.thrift.PrereqConditonStruct;
import com.zaldetra.ctmem.thrift.GetPrereqCondListResponse;
import com.zaldetra.ctmem.thrift.QuantResourceStruct;
import com.zaldetra.ctmem.thrift.SDMatching;
import com.zaldetra.ctmem.thrift.SelectionDef;
import com.zaldetra.ctmem.thrift.UpdateAlertsResponse;
import com.zaldetra.ctmem.thrift.ViewBuilderEvent;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_AddJobs;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_BeginNet;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_EndNet;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_Error;
import com.zaldetra.ctmem.thrift.ViewpointJob;
import com.zaldetra.ctmem.thrift.ViewpointRefresh;
import com.zaldetra.ctmem.thrift.VpErrorType;
import com.zaldetra.ctmem.thrift.SetWorkloadsDefsResponse;
import com.zaldetra.ctmem.thrift.WorkloadDef;
import com.zaldetra.ctmem.thrift.WorkloadDefClientCallback;
import com.zaldetra.ctmem.thrift.WorkloadsCtmSyncStatus;
import com.zaldetra.ctmem.thrift.WorkloadsDefs;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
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
import java.util.function.Consumer;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TMemoryBuffer;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class EmRunPart {

    /** Name of the active net (the day's active environment) of every Control-M/Server here. */
    static final String ACTIVE_NET = "ACTIVE";
    static final String CTM_VERSION = EmStandIn.CTM_VERSION;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    private static final DateTimeFormatter LOG_TIME = DateTimeFormatter.ofPattern("yyMMddHHmmss");

    /** What the Control-M/Server keeps of an ordered job beyond EmStandIn.ActiveJob. */
    static final class RunState {
        final EmStandIn.ActiveJob job;
        String status;
        boolean held;
        boolean deleted;
        boolean waitConfirm;
        int rerunCounter;
        String odate;
        final LocalDateTime ordered = LocalDateTime.now(ZoneOffset.UTC);
        String startTime = "";
        String endTime = "";
        final List<String[]> log = new ArrayList<>();
        /** The job's details when it was created or modified in the active environment, else null (its deployed definition). */
        JobData details;
        /** The runs that ended before the job was rerun. */
        final List<Run> runs = new ArrayList<>();

        RunState(EmStandIn.ActiveJob job) {
            this.job = job;
        }
    }

    /** A run that the stand-in ended: its number (from 1), start and end times, end state and the log lines written until then. */
    record Run(int number, String start, String end, String status, int logLines) {
    }

    private static final class Resource {
        final String ctm;
        final String name;
        int max;

        Resource(String ctm, String name, int max) {
            this.ctm = ctm;
            this.name = name;
            this.max = max;
        }
    }

    private final EmStandIn em;
    private final Map<String, RunState> states = new ConcurrentHashMap<>();
    /** ctm/name/odate -> condition */
    private final Map<String, PrereqConditonStruct> conditions = Collections.synchronizedMap(new LinkedHashMap<>());
    /** workload policy name -> definition */
    private final Map<String, WorkloadDef> workloads = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, Resource> resources = Collections.synchronizedMap(new LinkedHashMap<>());
    /** user -> category/subCategory -> name -> value */
    private final Map<String, Map<String, Map<String, String>>> userData = new ConcurrentHashMap<>();
    /** alert id -> alert */
    private final Map<Integer, AlertData> alerts = Collections.synchronizedMap(new LinkedHashMap<>());
    /** ctm/host pairs an alert was raised for */
    private final Map<String, Integer> hostAlerts = new ConcurrentHashMap<>();
    private final AtomicInteger nextAlertId = new AtomicInteger(1);
    private JAXBContext jaxb;

    public EmRunPart(EmStandIn em) {
        this.em = em;
    }

    // ---------------------------------------------------------------- CMS (XMLDistributor)

    /**
     * Answers the CMS requests of the run side: Get_components gives the EM and its
     * Control-M/Servers (with the agents their deployed jobs run on). Other requests give null, so
     * that the next part answers them.
     */
    public String IDL_Invoke(String inXml) throws TException {
        try {
            Document request = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(inXml)));
            String action = text(request, "ACTION");
            String uid = text(request, "INSTANCE_ID");
            ObjectFactory factory = new ObjectFactory();
            ECSCM answer = new ECSCM();
            answer.setBODY(new BodyType());
            if ("Get_components".equals(action)) {
                em.IDL_ClientKeepAlive(uid);
                GetComponentsResponseType components = new GetComponentsResponseType();
                components.setComponents(new ComponentsType());
                ComponentType emComponent = component("EM", "EM", "emserver", em.getVersion(), null);
                // the CMS of the EM, which the web server URLs (Get_WebServer_urls) are asked of
                emComponent.setSubComponents(new com.zaldetra.appdev.server.xsd.SubComponentsType());
                emComponent.getSubComponents().getComponent().add(component("CMS", "CMS", "emserver", em.getVersion(), null));
                components.getComponents().getComponent().add(emComponent);
                for (CommAdminStructWithCTMParams ctm : em.IDL_ListCTMDefsWithCTMParams(uid).getCommAdminVec()) {
                    ComponentType c = component("CTM_Server", ctm.getDataCenter(), ctm.getDataCenter(), em.getCtmVersion(), "N");
                    if (em.isZos(ctm.getDataCenter())) {
                        // the run side tells a z/OS Control-M by its OS type (ordering by library)
                        c.getAttributes().setOSType("z/OS");
                        c.getAttributes().getAdditionalAttributes().getAttribute().stream()
                                .filter(a -> "CTMType".equals(a.getName())).forEach(a -> a.setValue("MVS"));
                    }
                    c.setSubComponents(new com.zaldetra.appdev.server.xsd.SubComponentsType());
                    for (String agent : agentsOf(uid, ctm.getDataCenter())) {
                        ComponentType a = component("CTM_Agent", agent, agent, em.getCtmVersion(), null);
                        // the application modules (CMs) installed on the agent
                        a.setSubComponents(new com.zaldetra.appdev.server.xsd.SubComponentsType());
                        List<String> applTypes = new ArrayList<>(CMS);
                        applTypes.addAll(em.getAiApplications(ctm.getDataCenter(), agent));
                        for (String applType : applTypes) {
                            ComponentType cm = component("CTM_CM", applType, agent, em.getCtmVersion(), null);
                            cm.getComponentKey().setApplType(applType);
                            cm.getComponentKey().setApplVer(em.getCtmVersion());
                            cm.getComponentKey().setCMVer(em.getCtmVersion());
                            a.getSubComponents().getComponent().add(cm);
                        }
                        c.getSubComponents().getComponent().add(a);
                    }
                    components.getComponents().getComponent().add(c);
                }
                answer.getBODY().setAny(factory.createGetComponentsResponse(components));
            } else {
                // another part (EmServicesPart) answers the other CMS requests
                return null;
            }
            if (jaxb == null) {
                jaxb = JAXBContext.newInstance(ObjectFactory.class);
            }
            Marshaller marshaller = jaxb.createMarshaller();
            StringWriter writer = new StringWriter();
            marshaller.marshal(answer, writer);
            return writer.toString();
        } catch (TException e) {
            throw e;
        } catch (Exception e) {
            throw new FAILURE(EmStandIn.TRC_FAIL, "bad CMS request: " + e.getMessage());
        }
    }

    private static String text(Document doc, String tag) {
        var nodes = doc.getElementsByTagName(tag);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    /** The application types of the CMs every agent of the stand-in has. */
    private static final List<String> CMS = List.of("DATABASE", "FILE_TRANS", "SAP", "HADOOP", "WS", "OEBS", "PS8");

    private static ComponentType component(String type, String name, String host, String version, String managed) {
        ComponentType c = new ComponentType();
        ComponentKeyType key = new ComponentKeyType();
        key.setType(type);
        key.setName(name);
        key.setHost(host);
        key.setNodeID(host);
        c.setComponentKey(key);
        ComponentsAttributesType attrs = new ComponentsAttributesType();
        // Every component comes back Up with status OK and OS type Linux (agents Available)
        // whatever the machine, because this stub contacts no component; the real management
        // server reports each component's actual state and operating system.
        attrs.setCurrentState("CTM_Agent".equals(type) ? "Available" : "Up");
        attrs.setDesiredState("Up");
        attrs.setStatus("OK");
        attrs.setOSType("Linux");
        attrs.setVersion(version);
        attrs.setAdditionalAttributes(new AttributesType());
        if (managed != null) {
            AttributeType a = new AttributeType();
            a.setName("CMCManaged");
            a.setValue(managed);
            attrs.getAdditionalAttributes().getAttribute().add(a);
        }
        if ("CTM_Server".equals(type)) {
            AttributeType platform = new AttributeType();
            platform.setName("CTMType");
            platform.setValue("Distributed");
            attrs.getAdditionalAttributes().getAttribute().add(platform);
        }
        c.setAttributes(attrs);
        return c;
    }

    private List<String> agentsOf(String uid, String ctm) throws TException {
        List<String> agents = new ArrayList<>();
        for (FolderData fd : folders(uid)) {
            if (fd.getControlm().equals(ctm)) {
                for (JobData job : fd.getJobList()) {
                    if (!job.getNodeId().isEmpty() && !agents.contains(job.getNodeId())) {
                        agents.add(job.getNodeId());
                    }
                }
            }
        }
        return agents;
    }

    // ---------------------------------------------------------------- active jobs

    public GetCommunicationStatusResponse IDL_GetCommunicationStatus(String uid) throws TException {
        List<CTMCommStatusStruct> list = new ArrayList<>();
        for (CommAdminStructWithCTMParams ctm : em.IDL_ListCTMDefsWithCTMParams(uid).getCommAdminVec()) {
            list.add(new CTMCommStatusStruct(ctm.getDataCenter(), ACTIVE_NET));
        }
        return new GetCommunicationStatusResponse(EmStandIn.TRC_SUCCESS, list);
    }

    /** The job's details as protobuf JobData; an unknown job is a FAILURE with rc 20. */
    public GetPBJobResponse IDL_GetPBJobDetails(String uid, String ctmName, String jobKey) throws TException {
        em.IDL_ClientKeepAlive(uid);
        RunState s = state(ctmName, orderIdOf(jobKey));
        if (s == null) {
            throw new FAILURE(EmStandIn.TRC_OBJECT_NOT_FOUND, "job " + jobKey + " not found");
        }
        JobData.Builder job = definition(uid, s).toBuilder();
        synchronized (s) {
            job.setOrderId(s.job.orderId).setOrderTable(s.job.folder).setStatus(s.status).setStateDigits(stateDigits(s))
                    .setRerunCounter(s.rerunCounter).setStartTime(s.startTime).setEndTime(s.endTime);
        }
        return new GetPBJobResponse(EmStandIn.TRC_SUCCESS, ByteBuffer.wrap(job.build().toByteArray()));
    }

    /**
     * Replaces the details of the active job (protobuf JobData, the job of its OrderId); the
     * outcome comes through a GuiCallback. A job not in the active environment answers CTM5319.
     */
    public CTMRepoActionResponse IDL_SetPBJobDetails(String uid, String ctmName, ByteBuffer pbJob, List<Attr> annotationDetails)
            throws TException {
        em.IDL_ClientKeepAlive(uid);
        JobData job = parseJob(pbJob);
        RunState s = state(ctmName, job.getOrderId());
        if (s == null) {
            return new CTMRepoActionResponse(EmStandIn.TRC_SUCCESS,
                    display(uid, 0, "CTM5319 ORDERNO " + job.getOrderId() + " NOT FOUND IN " + ctmName, ""));
        }
        synchronized (s) {
            s.details = job;
            log(s, "5122", "JOB DETAILS MODIFIED BY USER");
        }
        return new CTMRepoActionResponse(EmStandIn.TRC_SUCCESS, display(uid, 1, "", "Job " + s.job.jobName + " modified"));
    }

    /**
     * Adds the job (protobuf JobData, of the folder in its OrderTable; a folder's own job has no
     * name and takes the folder's) to the active environment as a new order. State digits asking
     * for confirmation (second digit, bit 4) make it wait for it. The callback's message tells the
     * order id as the fourth word, "ORDER_NUMBER=" and the id.
     */
    public CTMRepoActionResponse IDL_CreateActivePBJob(String uid, String ctmName, ByteBuffer pbJob, List<Attr> annotationDetails)
            throws TException {
        String user = userOf(uid);
        if (!knownCtm(uid, ctmName)) {
            throw new FAILURE(EmStandIn.TRC_UNKNOWN_CTM, "Control-M/Server " + ctmName + " is not defined in the EM");
        }
        JobData job = parseJob(pbJob);
        String name = job.getJobName().isEmpty() ? job.getOrderTable() : job.getJobName();
        RunState s = state(ctmName, em.addActiveJob(ctmName, job.getOrderTable(), name, "Wait Condition").orderId);
        synchronized (s) {
            s.details = job;
            if (job.getStateDigits().length() > 1 && (Character.digit(job.getStateDigits().charAt(1), 16) & 4) != 0) {
                s.waitConfirm = true;
                s.status = "Wait User";
                s.job.status = s.status;
            }
        }
        return new CTMRepoActionResponse(EmStandIn.TRC_SUCCESS, display(uid, 1, String.format(
                "CTM5065 ACTIVE JOB ORDER_NUMBER=%s %s OF FOLDER %s CREATED BY USER %s", s.job.orderId, name, job.getOrderTable(), user), ""));
    }

    private static JobData parseJob(ByteBuffer pbJob) throws TException {
        try {
            return JobData.parseFrom(EmStandIn.bytes(pbJob));
        } catch (InvalidProtocolBufferException e) {
            throw new FAILURE(EmStandIn.TRC_FAIL, "invalid job data: " + e.getMessage());
        }
    }

    /**
     * Does the action on the job; the outcome comes through a GuiCallback under the answered
     * context id. A job not in the active environment answers CTM5319.
     */
    public JobActionEnhancedResponse IDL_JobActionEnhanced(String uid, String ctmName, String jobKey, JobActions action, String actionParam,
            List<Attr> annotationDetails) throws TException {
        em.IDL_ClientKeepAlive(uid);
        RunState s = state(ctmName, orderIdOf(jobKey));
        if (s == null) {
            return new JobActionEnhancedResponse(EmStandIn.TRC_SUCCESS,
                    display(uid, 0, "CTM5319 ORDERNO " + orderIdOf(jobKey) + " NOT FOUND IN " + ctmName, ""));
        }
        String error = null;
        String result;
        synchronized (s) {
            switch (action) {
                case ECS_HOLD:
                    s.held = true;
                    result = log(s, "5110", "HELD BY USER");
                    break;
                case ECS_FREE:
                    s.held = false;
                    result = log(s, "5111", "FREED BY USER");
                    break;
                case ECS_DELETE:
                    if (!s.held && "Executing".equals(s.status)) {
                        error = "CTM5125 JOB IS EXECUTING, HOLD IT BEFORE DELETING";
                    }
                    s.deleted = error == null || s.deleted;
                    result = error == null ? log(s, "5112", "DELETED BY USER") : null;
                    break;
                case ECS_UNDELETE:
                    if (!s.deleted) {
                        error = "CTM5330 JOB IS NOT DELETED";
                    }
                    s.deleted = false;
                    result = error == null ? log(s, "5113", "UNDELETED BY USER") : null;
                    break;
                // Killing only writes a log line here and leaves the job Executing, because no
                // agent process exists to stop; on a real server the kill goes to the agent and
                // the job then ends instead of staying Executing.
                case ECS_KILL:
                    error = "Executing".equals(s.status) ? null : "CTM5330 JOB IS NOT EXECUTING, IT CAN NOT BE KILLED";
                    result = error == null ? log(s, "5114", "KILLED BY USER") : null;
                    break;
                case ECS_RERUN:
                case ECS_RESTART:
                    if (!s.status.startsWith("Ended")) {
                        error = "CTM5330 JOB DID NOT END, IT CAN NOT BE RERUN";
                        result = null;
                    } else {
                        List<Run> ended = runs(s);
                        if (ended.size() > s.runs.size()) {
                            s.runs.add(ended.get(ended.size() - 1));
                        }
                        s.rerunCounter++;
                        s.status = "Wait Condition";
                        result = log(s, "5115", "RERUN BY USER");
                    }
                    break;
                case ECS_CONFIRM:
                    if (!s.waitConfirm) {
                        error = "CTM5330 JOB IS NOT WAITING FOR CONFIRMATION";
                        result = null;
                    } else {
                        s.waitConfirm = false;
                        s.status = "Wait Condition";
                        result = log(s, "5116", "CONFIRMED BY USER");
                    }
                    break;
                case ECS_FORCE_OK:
                    if ("Executing".equals(s.status)) {
                        error = "CTM5330 JOB IS EXECUTING, IT CAN NOT BE SET TO OK";
                        result = null;
                    } else {
                        s.status = "Ended OK";
                        s.waitConfirm = false;
                        s.endTime = LocalDateTime.now().format(TIME);
                        s.startTime = s.endTime;
                        result = log(s, "5117", "FORCE OK BY USER. STATUS SET TO ENDED OK");
                    }
                    break;
                case ECS_BYPASS:
                    result = log(s, "5118", "BYPASS " + actionParam + " SET BY USER");
                    break;
                case ECS_LOG:
                    result = logXml(s);
                    break;
                case ECS_SYSOUT_LIST:
                    result = sysoutList(s);
                    break;
                case ECS_STAT:
                    result = statistics(s);
                    break;
                case ECS_SYSOUT:
                    result = sysout(s, actionParam);
                    error = result == null ? "CTM5330 OUTPUT " + actionParam + " DOES NOT EXIST FOR THIS TASK" : null;
                    break;
                case ECS_WHY:
                    result = why(s);
                    break;
                default:
                    error = "CTM5330 ACTION " + action + " IS NOT SUPPORTED";
                    result = null;
            }
            s.job.status = s.status;
        }
        String scid = error != null ? display(uid, 0, error, "") : display(uid, 1, "", result);
        return new JobActionEnhancedResponse(EmStandIn.TRC_SUCCESS, scid);
    }

    /**
     * The runs of the job: those recorded before its reruns and, when it has ended (set to OK or
     * Not OK), its last one. No agent executes a job here, so a run starts when it ends.
     */
    private static List<Run> runs(RunState s) {
        List<Run> runs = new ArrayList<>(s.runs);
        if (s.status.startsWith("Ended") && !s.endTime.isEmpty()) {
            runs.add(new Run(runs.size() + 1, s.startTime, s.endTime, s.status, s.log.size()));
        }
        return runs;
    }

    /** The outputs of the job's runs, one entry a run; "" when it never ran. */
    private static String sysoutList(RunState s) {
        List<Run> runs = runs(s);
        if (runs.isEmpty()) {
            return "";
        }
        StringBuilder xml = new StringBuilder("<SYSOUT_LIST>");
        for (Run run : runs) {
            xml.append(String.format("<SYSOUT><Index>%05d</Index><StartTime>%s</StartTime><EndTime>%s</EndTime><Status>%s</Status></SYSOUT>",
                    run.number(), run.start(), run.end(), run.status()));
        }
        return xml.append("</SYSOUT_LIST>").toString();
    }

    /** The output of the run of that number: the job's log lines written during it; null for no such run. */
    private static String sysout(RunState s, String number) {
        if (number == null || !number.matches("\\d+")) {
            return null;
        }
        List<Run> runs = runs(s);
        for (int i = 0; i < runs.size(); i++) {
            if (runs.get(i).number() == Integer.parseInt(number)) {
                StringBuilder out = new StringBuilder();
                for (String[] line : s.log.subList(i == 0 ? 0 : runs.get(i - 1).logLines(), runs.get(i).logLines())) {
                    out.append(line[0]).append(' ').append(line[1]).append(' ').append(line[2]).append('\n');
                }
                return out.toString();
            }
        }
        return null;
    }

    /**
     * The statistics of the job (every order of it) over its runs that ended OK, as one period
     * without a calendar; "" when it has none. No agent executes a job here, so no CPU time is used.
     */
    private String statistics(RunState s) {
        List<String> runs = new ArrayList<>();
        long startSeconds = 0;
        long runSeconds = 0;
        for (RunState other : allStates()) {
            if (other.job.ctm.equals(s.job.ctm) && other.job.folder.equals(s.job.folder) && other.job.jobName.equals(s.job.jobName)) {
                for (Run run : runs(other)) {
                    if ("Ended OK".equals(run.status())) {
                        LocalDateTime start = LocalDateTime.parse(run.start(), TIME);
                        long seconds = java.time.Duration.between(start, LocalDateTime.parse(run.end(), TIME)).getSeconds();
                        startSeconds += start.toLocalTime().toSecondOfDay();
                        runSeconds += seconds;
                        runs.add(String.format("<single_run><start_time>%s</start_time><cpu_time>0.00</cpu_time><run_time>%d.00</run_time>"
                                + "<job_id>%s:%s</job_id><odate>%s</odate><end_time>%s</end_time></single_run>",
                                run.start(), seconds, other.job.ctm, other.job.orderId, other.odate, run.end()));
                    }
                }
            }
        }
        if (runs.isEmpty()) {
            return "";
        }
        return String.format("<statistics><current_period></current_period><calendar_ctm></calendar_ctm><calendar_name></calendar_name>"
                + "<periods><period><period_tag></period_tag><run_info><average_info><start_time>%s</start_time><cpu_time>0.00</cpu_time>"
                + "<run_time>%d.00</run_time></average_info><runs>%s</runs></run_info></period></periods></statistics>",
                java.time.LocalTime.ofSecondOfDay(startSeconds / runs.size()).format(DateTimeFormatter.ISO_LOCAL_TIME), runSeconds / runs.size(),
                String.join("", runs));
    }

    private String why(RunState s) {
        List<String> reasons = new ArrayList<>();
        if (s.deleted) {
            reasons.add("Job is deleted");
        }
        if (s.held) {
            reasons.add("Job is held");
        }
        if (s.waitConfirm) {
            reasons.add("Job is waiting for user confirmation");
        }
        if ("Wait Condition".equals(s.status) && !s.held) {
            reasons.add("Job waits for its host: no Control-M/Agent is reachable from the stand-in");
        }
        if (reasons.isEmpty()) {
            reasons.add("Job status is " + s.status);
        }
        return String.join("\n", reasons);
    }

    private static String log(RunState s, String code, String text) {
        s.log.add(new String[] {LocalDateTime.now().format(LOG_TIME), code,
                String.format("%s %s ODATE %s %s", s.job.jobName, s.job.orderId, s.odate, text)});
        return text;
    }

    private static String logXml(RunState s) {
        StringBuilder xml = new StringBuilder("<IOALOG>");
        for (String[] line : s.log) {
            xml.append("<Message><Time>").append(line[0]).append("</Time><Code>").append(line[1])
                    .append("</Code><OriginalMessage>").append(escape(line[2])).append("</OriginalMessage></Message>");
        }
        return xml.append("</IOALOG>").toString();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * State digits as the GUI server gives them: digit 1 bit 2 held, bit 8 deleted; digit 2 bit 4
     * waiting for confirmation, bit 2 waiting for its scheduling (conditions, host).
     */
    private static String stateDigits(RunState s) {
        char[] digits = "0000000000".toCharArray();
        digits[0] = Character.forDigit((s.held ? 2 : 0) | (s.deleted ? 8 : 0), 16);
        digits[1] = Character.forDigit((s.waitConfirm ? 4 : 0) | ("Wait Condition".equals(s.status) ? 2 : 0), 16);
        return new String(digits).toUpperCase();
    }

    private static String orderIdOf(String jobKey) {
        return jobKey == null ? "" : jobKey.substring(jobKey.lastIndexOf('/') + 1);
    }

    RunState state(String ctm, String orderId) {
        for (EmStandIn.ActiveJob job : em.getActiveJobs()) {
            if (job.orderId.equals(orderId) && job.ctm.equalsIgnoreCase(ctm)) {
                return states.computeIfAbsent(job.ctm + "/" + job.orderId, k -> newState(job));
            }
        }
        return null;
    }

    private RunState newState(EmStandIn.ActiveJob job) {
        RunState s = new RunState(job);
        s.held = "Held".equals(job.status);
        s.status = s.held ? "Wait Condition" : job.status;
        s.odate = LocalDateTime.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        log(s, "5065", "ORDERED INTO THE ACTIVE ENVIRONMENT OF " + job.ctm);
        return s;
    }

    /** No agent is reachable from the stand-in: the first job on a host raises its alert. */
    private void raiseHostAlert(String uid, RunState s) throws TException {
        String host = definition(uid, s).getNodeId();
        if (!host.isEmpty() && hostAlerts.putIfAbsent(s.job.ctm + "/" + host, 0) == null) {
            int id = nextAlertId.getAndIncrement();
            alerts.put(id, new AlertData(id, "Control-M/Server " + s.job.ctm + ": agent " + host + " is unavailable, job "
                    + s.job.jobName + " (" + s.job.orderId + ") waits for it", AlertSeverity.SEVERITY_URGENT, AlertStatus.STATUS_NOT_NOTICED, ""));
        }
    }

    private List<RunState> allStates() {
        List<RunState> all = new ArrayList<>();
        for (EmStandIn.ActiveJob job : em.getActiveJobs()) {
            all.add(states.computeIfAbsent(job.ctm + "/" + job.orderId, k -> newState(job)));
        }
        return all;
    }

    private List<FolderData> folders(String uid) throws TException {
        em.IDL_ClientKeepAlive(uid);
        return em.getFolders();
    }

    /** The details of the job, else the definition of the ordered job (from its deployed folder, a SMART folder's own for its entry), with the confirm flag read. */
    private JobData definition(String uid, RunState s) throws TException {
        if (s.details != null) {
            em.IDL_ClientKeepAlive(uid);
            return s.details;
        }
        for (FolderData fd : folders(uid)) {
            if (fd.getControlm().equals(s.job.ctm) && fd.getName().equals(s.job.folder)) {
                for (JobData job : fd.getJobList()) {
                    if (job.getJobName().equals(s.job.jobName)) {
                        synchronized (s) {
                            if (s.log.size() == 1 && "1".equals(job.getConfirmFlag()) && "Wait Condition".equals(s.status)) {
                                s.waitConfirm = true;
                                s.status = "Wait User";
                            }
                        }
                        return job;
                    }
                }
                if (fd.hasSmartJob() && fd.getName().equals(s.job.jobName)) {
                    return fd.getSmartJob(); // the SMART Table entry of an ordered SMART folder
                }
            }
        }
        return JobData.newBuilder().setJobName(s.job.jobName).build();
    }

    // ---------------------------------------------------------------- viewpoints

    public OpenViewResponse IDL_OpenView(String uid, String vpName, List<Integer> fields, boolean withJobs, List<Attr> params, int maxJobs)
            throws TException {
        String selection = param(params, "DynamicFilter_SelectionDef");
        SelectionDef include = selection == null ? null : parseSelection(selection);
        return openView(uid, vpName, fields, params, maxJobs, row -> true, include);
    }

    public OpenViewResponse IDL_OpenViewSelection(String uid, String vpName, List<Integer> fields, List<JobIdStruct> jobIds, boolean withJobs,
            List<Attr> params) throws TException {
        return openView(uid, vpName, fields, params, 0, s -> jobIds.stream()
                .anyMatch(id -> s.job.orderId.equals(id.getOrderID()) && s.job.ctm.equalsIgnoreCase(id.getCtmName())), null);
    }

    /** The neighbourhood of a job: the jobs of the same folder order joined to it by conditions. */
    public OpenViewResponse IDL_OpenNeighborhoodView(String uid, String vpName, List<Integer> fields, JobIdStruct jobId, int direction, int depth,
            long maxJobs, boolean withJobs, List<Attr> params) throws TException {
        RunState start = state(jobId.getCtmName(), jobId.getOrderID());
        // The direction and depth arguments are ignored here, and no condition links are followed:
        // every order of the start job's server and folder is included, the start job too. A real
        // neighbourhood view walks the job's dependencies in the direction and to the depth asked.
        return openView(uid, vpName, fields, params, (int) maxJobs, s -> start != null && s.job.ctm.equals(start.job.ctm)
                && s.job.folder.equals(start.job.folder), null);
    }

    private interface RowFilter {
        boolean test(RunState s);
    }

    private OpenViewResponse openView(String uid, String vpName, List<Integer> fields, List<Attr> params, int maxJobs, RowFilter filter,
            SelectionDef include) throws TException {
        em.IDL_ClientKeepAlive(uid);
        List<EMSchedEntityFieldsEnum> sent = new ArrayList<>();
        for (Integer f : fields) {
            EMSchedEntityFieldsEnum e = EMSchedEntityFieldsEnum.findByValue(f);
            if (e != null && !sent.contains(e)) {
                sent.add(e);
            }
        }
        // the job's state is always sent
        for (EMSchedEntityFieldsEnum e : List.of(EMSchedEntityFieldsEnum.F_STATUS, EMSchedEntityFieldsEnum.F_STATE, EMSchedEntityFieldsEnum.F_ORDER_LIB)) {
            if (!sent.contains(e)) {
                sent.add(e);
            }
        }
        String limitParam = param(params, "OpenVPLimitEntities");
        int limit = limitParam != null ? Integer.parseInt(limitParam) : maxJobs;

        List<ViewpointJob> rows = new ArrayList<>();
        for (RunState s : allStates()) {
            JobData def = definition(uid, s);
            Map<EMSchedEntityFieldsEnum, String> values;
            synchronized (s) {
                values = values(s, def);
            }
            if (filter.test(s)
                    && EmStandIn.matches(include, f -> SELECTION_FIELDS.containsKey(f) ? values.getOrDefault(SELECTION_FIELDS.get(f), "") : null)) {
                List<String> row = new ArrayList<>();
                for (EMSchedEntityFieldsEnum f : sent) {
                    row.add(values.getOrDefault(f, ""));
                }
                rows.add(new ViewpointJob(ACTIVE_NET + "/" + s.job.ctm + "/" + s.job.orderId, row, new ArrayList<>()));
            }
        }
        List<ViewBuilderEvent> events = new ArrayList<>();
        List<String> ctms = new ArrayList<>();
        for (CommAdminStructWithCTMParams ctm : em.IDL_ListCTMDefsWithCTMParams(uid).getCommAdminVec()) {
            ctms.add(ctm.getDataCenter());
        }
        events.add(new ViewBuilderEvent(3, new ViewBuilderEventData().setBeginNet(
                new ViewBuilderEventData_BeginNet(false, rows.size(), ctms, sent, new ArrayList<>()))));
        if (limit > 0 && rows.size() > limit) {
            events.add(new ViewBuilderEvent(1, new ViewBuilderEventData().setVperror(
                    new ViewBuilderEventData_Error(VpErrorType.VP_ERROR_OPEN_MAX_ENTITIES_LIMIT, new ArrayList<>()))));
            rows = rows.subList(0, limit);
        }
        events.add(new ViewBuilderEvent(5, new ViewBuilderEventData().setAddJobs(new ViewBuilderEventData_AddJobs(rows))));
        events.add(new ViewBuilderEvent(4, new ViewBuilderEventData().setEndNet(new ViewBuilderEventData_EndNet())));
        String sid = push(uid, "ViewpointRefresh", p -> {
            try {
                new ViewpointRefresh.Client(p).send_IDL_SendEvents(events);
            } catch (TException e) {
                throw new IllegalStateException(e);
            }
        });
        return new OpenViewResponse(EmStandIn.TRC_SUCCESS, sid, vpName + "_" + sid);
    }

    private Map<EMSchedEntityFieldsEnum, String> values(RunState s, JobData def) {
        Map<EMSchedEntityFieldsEnum, String> v = new LinkedHashMap<>();
        v.put(EMSchedEntityFieldsEnum.F_DATA_CENTER, s.job.ctm);
        v.put(EMSchedEntityFieldsEnum.F_ORDER_ID, s.job.orderId);
        v.put(EMSchedEntityFieldsEnum.F_JOB_NAME, s.job.jobName);
        v.put(EMSchedEntityFieldsEnum.F_ORDER_TABLE, s.job.folder);
        v.put(EMSchedEntityFieldsEnum.F_TASK_TYPE, def.getTaskType().isEmpty() ? "Job" : def.getTaskType());
        v.put(EMSchedEntityFieldsEnum.F_APPL_TYPE, def.getApplType());
        v.put(EMSchedEntityFieldsEnum.F_APPLICATION, def.getApplication());
        v.put(EMSchedEntityFieldsEnum.F_GROUP_NAME, def.getGroupName());
        v.put(EMSchedEntityFieldsEnum.F_DESCRIPTION, def.getDescription());
        v.put(EMSchedEntityFieldsEnum.F_CPU_ID, def.getNodeId());
        v.put(EMSchedEntityFieldsEnum.F_OWNER, def.getOwner());
        v.put(EMSchedEntityFieldsEnum.F_CMD_LINE, def.getCmdLine());
        v.put(EMSchedEntityFieldsEnum.F_MEMNAME, def.getMemname());
        v.put(EMSchedEntityFieldsEnum.F_ODATE, s.odate);
        v.put(EMSchedEntityFieldsEnum.F_STATUS, s.status);
        v.put(EMSchedEntityFieldsEnum.F_STATE, s.deleted ? "Deleted" : s.held ? "Held" : "");
        v.put(EMSchedEntityFieldsEnum.F_HELD, s.held ? "true" : "false");
        v.put(EMSchedEntityFieldsEnum.F_DELETE_FLAG, s.deleted ? "true" : "false");
        v.put(EMSchedEntityFieldsEnum.F_START_TIME, s.startTime);
        v.put(EMSchedEntityFieldsEnum.F_END_TIME, s.endTime);
        v.put(EMSchedEntityFieldsEnum.F_RERUN_COUNTER, Integer.toString(s.rerunCounter));
        v.put(EMSchedEntityFieldsEnum.F_CYCLIC, "0");
        v.put(EMSchedEntityFieldsEnum.F_GRP_ORDER_ID, "");
        return v;
    }

    private static String param(List<Attr> params, String name) {
        if (params != null) {
            for (Attr a : params) {
                if (name.equals(a.getName())) {
                    return a.getValue();
                }
            }
        }
        return null;
    }

    /**
     * The include section of a selection definition string: a 4-digit count of exclude groups
     * and their terms (skipped), then the include groups, each a 4-digit count of terms, each term
     * key, operator and value with a 4-digit length before each.
     */
    static SelectionDef parseSelection(String def) {
        int[] pos = {0};
        for (int section = 0; section < 2; section++) {
            List<List<SDMatching>> groups = new ArrayList<>();
            int groupCount = number(def, pos);
            for (int g = 0; g < groupCount; g++) {
                List<SDMatching> terms = new ArrayList<>();
                int termCount = number(def, pos);
                for (int t = 0; t < termCount; t++) {
                    terms.add(new SDMatching(part(def, pos), part(def, pos), part(def, pos)));
                }
                groups.add(terms);
            }
            if (section == 1) {
                return new SelectionDef(groups, new ArrayList<>());
            }
        }
        return null;
    }

    private static int number(String def, int[] pos) {
        int n = Integer.parseInt(def.substring(pos[0], pos[0] + 4));
        pos[0] += 4;
        return n;
    }

    private static String part(String def, int[] pos) {
        int len = number(def, pos);
        String s = def.substring(pos[0], pos[0] + len);
        pos[0] += len;
        return s;
    }

    private static final Map<String, EMSchedEntityFieldsEnum> SELECTION_FIELDS = Map.ofEntries(
            Map.entry("CONTROL-M Name", EMSchedEntityFieldsEnum.F_DATA_CENTER),
            Map.entry("DATA_CENTER", EMSchedEntityFieldsEnum.F_DATA_CENTER),
            Map.entry("ORDER_ID", EMSchedEntityFieldsEnum.F_ORDER_ID),
            Map.entry("JOB_NAME", EMSchedEntityFieldsEnum.F_JOB_NAME),
            Map.entry("ORDER_TABLE", EMSchedEntityFieldsEnum.F_ORDER_TABLE),
            Map.entry("APPLICATION", EMSchedEntityFieldsEnum.F_APPLICATION),
            Map.entry("GROUP_NAME", EMSchedEntityFieldsEnum.F_GROUP_NAME),
            Map.entry("DESCRIPTION", EMSchedEntityFieldsEnum.F_DESCRIPTION),
            Map.entry("CPU_ID", EMSchedEntityFieldsEnum.F_CPU_ID),
            Map.entry("OWNER", EMSchedEntityFieldsEnum.F_OWNER),
            Map.entry("CMD_LINE", EMSchedEntityFieldsEnum.F_CMD_LINE),
            Map.entry("MEMNAME", EMSchedEntityFieldsEnum.F_MEMNAME),
            Map.entry("STATUS", EMSchedEntityFieldsEnum.F_STATUS),
            Map.entry("Held", EMSchedEntityFieldsEnum.F_HELD),
            Map.entry("DELETE_FLAG", EMSchedEntityFieldsEnum.F_DELETE_FLAG),
            Map.entry("CYCLIC", EMSchedEntityFieldsEnum.F_CYCLIC),
            Map.entry("ODATE", EMSchedEntityFieldsEnum.F_ODATE),
            Map.entry("START_TIME", EMSchedEntityFieldsEnum.F_START_TIME),
            Map.entry("END_TIME", EMSchedEntityFieldsEnum.F_END_TIME));

    // ---------------------------------------------------------------- resources

    public GetQuantResourceResponse IDL_GetQuantResourceList(String uid, SelectionDef filter, int maxRecords) throws TException {
        em.IDL_ClientKeepAlive(uid);
        List<QuantResourceStruct> list = new ArrayList<>();
        synchronized (resources) {
            for (Resource r : resources.values()) {
                if (EmStandIn.matches(filter, Map.of("RESOURCE_", r.name, "CONTROL-M Name", r.ctm, "TYPE", "D")::get)
                        && (maxRecords <= 0 || list.size() < maxRecords)) {
                    // no job runs here, so none holds any of it: all of it is free
                    list.add(new QuantResourceStruct(r.name, r.ctm, "D", r.max, r.max, ""));
                }
            }
        }
        return new GetQuantResourceResponse(EmStandIn.TRC_SUCCESS, list);
    }

    public CTMRepoActionResponse IDL_AddQuantResource(String uid, String name, int maxValue, String ctmName, List<Attr> annotationDetails)
            throws TException {
        em.IDL_ClientKeepAlive(uid);
        if (!knownCtm(uid, ctmName)) {
            return new CTMRepoActionResponse(EmStandIn.TRC_UNKNOWN_CTM, "");
        }
        if (resources.putIfAbsent(ctmName + "/" + name, new Resource(ctmName, name, maxValue)) != null) {
            return new CTMRepoActionResponse(EmStandIn.TRC_SUCCESS, display(uid, 0, "CTM5902 RESOURCE " + name + " ALREADY EXISTS", ""));
        }
        return new CTMRepoActionResponse(EmStandIn.TRC_SUCCESS, display(uid, 1, "", "Resource " + name + " added"));
    }

    public CTMRepoActionResponse IDL_UpdateQuantResource(String uid, String name, int oldMaxValue, int maxValueDelta, String ctmName,
            List<Attr> annotationDetails) throws TException {
        em.IDL_ClientKeepAlive(uid);
        Resource r = resources.get(ctmName + "/" + name);
        if (r == null) {
            return new CTMRepoActionResponse(EmStandIn.TRC_SUCCESS, display(uid, 0, "CTM5903 RESOURCE " + name + " NOT FOUND", ""));
        }
        synchronized (r) {
            r.max += maxValueDelta;
        }
        return new CTMRepoActionResponse(EmStandIn.TRC_SUCCESS, display(uid, 1, "", "Resource " + name + " updated"));
    }

    public CTMRepoActionResponse IDL_DelQuantResource(String uid, String name, long resourceId, String ctmName, List<Attr> annotationDetails)
            throws TException {
        em.IDL_ClientKeepAlive(uid);
        if (resources.remove(ctmName + "/" + name) == null) {
            return new CTMRepoActionResponse(EmStandIn.TRC_SUCCESS, display(uid, 0, "CTM5903 RESOURCE " + name + " NOT FOUND", ""));
        }
        return new CTMRepoActionResponse(EmStandIn.TRC_SUCCESS, display(uid, 1, "", "Resource " + name + " deleted"));
    }

    private boolean knownCtm(String uid, String ctm) throws TException {
        return em.IDL_GetCTMNamesVector(uid).getCtmNames().contains(ctm);
    }

    // ---------------------------------------------------------------- conditions (events)

    public GetPrereqCondListResponse IDL_GetPrereqCondList(String uid, SelectionDef filter, int maxRecords) throws TException {
        em.IDL_ClientKeepAlive(uid);
        List<PrereqConditonStruct> list = new ArrayList<>();
        synchronized (conditions) {
            for (PrereqConditonStruct c : conditions.values()) {
                if (EmStandIn.matches(filter, Map.of("CONDITION", c.getCondition(), "CONTROL-M Name", c.getDataCenter(), "ODATE", c.getOdate())::get)
                        && (maxRecords <= 0 || list.size() < maxRecords)) {
                    list.add(c);
                }
            }
        }
        return new GetPrereqCondListResponse(EmStandIn.TRC_SUCCESS, list);
    }

    public CTMRepoActionResponse IDL_AddCondition(String uid, String name, String date, String ctmName, List<Attr> annotationDetails)
            throws TException {
        em.IDL_ClientKeepAlive(uid);
        if (!knownCtm(uid, ctmName)) {
            return new CTMRepoActionResponse(EmStandIn.TRC_UNKNOWN_CTM, "");
        }
        if (name == null || name.isBlank()) {
            return new CTMRepoActionResponse(EmStandIn.TRC_SUCCESS, display(uid, 0, "CTM5211 CONDITION NAME IS MISSING", ""));
        }
        if (conditions.putIfAbsent(ctmName + "/" + name + "/" + date, new PrereqConditonStruct(name, date, ctmName)) != null) {
            return new CTMRepoActionResponse(EmStandIn.TRC_SUCCESS, display(uid, 0, "CTM5212 CONDITION " + name + " ALREADY EXISTS", ""));
        }
        return new CTMRepoActionResponse(EmStandIn.TRC_SUCCESS, display(uid, 1, "", "Condition " + name + " added"));
    }

    public CTMRepoActionResponse IDL_DelCondition(String uid, String name, String date, String ctmName, List<Attr> annotationDetails)
            throws TException {
        em.IDL_ClientKeepAlive(uid);
        if (conditions.remove(ctmName + "/" + name + "/" + date) == null) {
            return new CTMRepoActionResponse(EmStandIn.TRC_SUCCESS, display(uid, 0, "CTM5213 CONDITION " + name + " DOES NOT EXIST", ""));
        }
        return new CTMRepoActionResponse(EmStandIn.TRC_SUCCESS, display(uid, 1, "", "Condition " + name + " deleted"));
    }

    // ---------------------------------------------------------------- workload policies

    public WorkloadsDefs IDL_GetWorkloadsDefs(String uid) throws TException {
        em.IDL_ClientKeepAlive(uid);
        List<WorkloadDef> list = new ArrayList<>();
        synchronized (workloads) {
            workloads.values().forEach(w -> list.add(new WorkloadDef(w)));
        }
        return new WorkloadsDefs(list);
    }

    public WorkloadDef IDL_GetWorkloadDef(String uid, String workloadName) throws TException {
        em.IDL_ClientKeepAlive(uid);
        WorkloadDef def = workloads.get(workloadName);
        if (def == null) {
            throw new FAILURE(EmStandIn.TRC_OBJECT_NOT_FOUND, "workload policy " + workloadName + " not found");
        }
        return new WorkloadDef(def);
    }

    /**
     * Stores the definitions (all of them replace the stored ones with replaceAll) and tells the
     * WorkloadDefClientCallback that every Control-M/Server took them.
     */
    public SetWorkloadsDefsResponse IDL_SetWorkloadsDefs(String uid, boolean replaceAll, WorkloadsDefs defs, List<Attr> annotationDetails)
            throws TException {
        em.IDL_ClientKeepAlive(uid);
        synchronized (workloads) {
            if (replaceAll) {
                workloads.clear();
            }
            if (defs.getWorkloadsDefs() != null) {
                defs.getWorkloadsDefs().forEach(w -> workloads.put(w.getSWorkloadUniqueName(), new WorkloadDef(w)));
            }
        }
        List<WorkloadsCtmSyncStatus> synced = new ArrayList<>();
        for (String ctm : em.IDL_GetCTMNamesVector(uid).getCtmNames()) {
            synced.add(new WorkloadsCtmSyncStatus(ctm, 1, ""));
        }
        String sid = push(uid, "WorkloadDefClientCallback", p -> {
            try {
                new WorkloadDefClientCallback.Client(p).send_IDL_Done(synced);
            } catch (TException e) {
                throw new IllegalStateException(e);
            }
        });
        return new SetWorkloadsDefsResponse(EmStandIn.TRC_SUCCESS, sid);
    }

    // ---------------------------------------------------------------- active services

    private static final DateTimeFormatter UTC_STAMP = DateTimeFormatter.ofPattern("yyyyMMddHHmmss'UTC.GMT+00:00.0'");

    /** The services: each ordered folder (ctm, folder, order date) with its jobs not deleted. */
    private Map<String, List<RunState>> services() {
        Map<String, List<RunState>> services = new LinkedHashMap<>();
        for (RunState s : allStates()) {
            if (!s.deleted) {
                services.computeIfAbsent(s.job.ctm + "/" + s.job.folder + "/" + s.odate, k -> new ArrayList<>()).add(s);
            }
        }
        return services;
    }

    /**
     * A service's attributes as the GUI server sends them: the job count per status, status code
     * (1 Ok, 2 Completed Ok, 3 Not Ok) and reason bits (0x4 service ok, 0x8 completed, 0x80 job
     * failure). No job runs here, so none has statistics and no start or due time is predicted.
     */
    private static List<Attr> serviceAttrs(List<RunState> jobs) {
        int executing = 0, waiting = 0, completed = 0, failed = 0, unknown = 0;
        String end = "";
        RunState first = jobs.get(0);
        for (RunState s : jobs) {
            synchronized (s) {
                switch (s.status) {
                    case "Executing": executing++; break;
                    case "Wait Condition":
                    case "Wait User": waiting++; break;
                    case "Ended OK": completed++; break;
                    case "Ended Not OK": failed++; break;
                    default: unknown++;
                }
                end = s.endTime.compareTo(end) > 0 ? s.endTime : end;
            }
        }
        int total = jobs.size();
        int code = failed > 0 ? 3 : completed == total ? 2 : 1;
        int reason = failed > 0 ? 0x80 : completed == total ? 0x8 : 0x4;
        List<Attr> a = new ArrayList<>();
        a.add(new Attr("Service Name", first.job.folder));
        a.add(new Attr("Service CTM Name", first.job.ctm));
        a.add(new Attr("Service Key", first.job.ctm + "/" + first.job.folder + "/" + first.odate));
        a.add(new Attr("Service ODAT", first.odate));
        a.add(new Attr("Service OTime", first.ordered.format(UTC_STAMP)));
        a.add(new Attr("Status Code", Integer.toString(code)));
        a.add(new Attr("Status Reason", Integer.toString(reason)));
        a.add(new Attr("Start Time", "INFINITE"));
        a.add(new Attr("End Time", code == 2 && !end.isEmpty()
                ? LocalDateTime.parse(end, TIME).atZone(java.time.ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC).format(UTC_STAMP) : "INFINITE"));
        a.add(new Attr("Due Time", "INFINITE"));
        a.add(new Attr("Slack Time", "0"));
        a.add(new Attr("Avg Completion Time", "INFINITE"));
        a.add(new Attr("Priority", ""));
        a.add(new Attr("User Note", ""));
        a.add(new Attr("Details", failed > 0 ? failed + " job(s) ended not OK" : ""));
        a.add(new Attr("Num of Jobs", Integer.toString(total)));
        a.add(new Attr("Jobs Completed", Integer.toString(completed)));
        a.add(new Attr("Jobs Without Stats", Integer.toString(total)));
        a.add(new Attr("Completion Percentage", Integer.toString(completed * 100 / total)));
        a.add(new Attr("Job Count per Status", "<Executed>" + executing + "<Wait Condition>" + waiting + "<Wait Resource>0<Wait host>0"
                + "<Wait Workload>0<Completed>" + completed + "<Error>" + failed + "<Unknown>" + unknown));
        a.add(new Attr("Service Job Key", ""));
        return a;
    }

    public GetActiveServicesResponse IDL_GetActiveServices(String uid, int maxServices) throws TException {
        em.IDL_ClientKeepAlive(uid);
        List<List<Attr>> list = new ArrayList<>();
        for (List<RunState> jobs : services().values()) {
            if (maxServices <= 0 || list.size() < maxServices) {
                list.add(serviceAttrs(jobs));
            }
        }
        return new GetActiveServicesResponse(EmStandIn.TRC_SUCCESS, "", list, LocalDateTime.now(ZoneOffset.UTC).format(UTC_STAMP));
    }

    /** A job's folder order is the service that depends on it; services here depend on no other. */
    public GetJobActiveServicesDependenciesResponse IDL_GetJobActiveServicesDependencies(String uid, String jobKey, String serviceName)
            throws TException {
        em.IDL_ClientKeepAlive(uid);
        String[] key = jobKey == null ? new String[0] : jobKey.split("/");
        RunState job = key.length < 2 ? null : state(key[key.length - 2], orderIdOf(jobKey));
        if (job == null) {
            throw new FAILURE(EmStandIn.TRC_OBJECT_NOT_FOUND, "job " + jobKey + " not found");
        }
        List<List<Attr>> post = new ArrayList<>();
        for (List<RunState> jobs : services().values()) {
            if (jobs.contains(job) && (serviceName == null || serviceName.isEmpty() || serviceName.equals(job.job.folder))) {
                post.add(serviceAttrs(jobs));
            }
        }
        return new GetJobActiveServicesDependenciesResponse(EmStandIn.TRC_SUCCESS, new ArrayList<>(), post);
    }

    // ---------------------------------------------------------------- alerts

    private void raiseAlerts(String uid) throws TException {
        for (RunState s : allStates()) {
            raiseHostAlert(uid, s);
        }
    }

    /** An unknown alert is a FAILURE with rc 20. */
    public GetAlertResponse IDL_GetAlert(String uid, int alertId, String ctx) throws TException {
        em.IDL_ClientKeepAlive(uid);
        raiseAlerts(uid);
        AlertData alert = alerts.get(alertId);
        if (alert == null) {
            throw new FAILURE(EmStandIn.TRC_OBJECT_NOT_FOUND, "alert " + alertId + " not found");
        }
        synchronized (alert) {
            return new GetAlertResponse(EmStandIn.TRC_SUCCESS, new AlertData(alert));
        }
    }

    /** rcSeq answers each id: 1 updated, 20 no such alert. */
    public UpdateAlertsResponse IDL_UpdateAlerts(String uid, List<Integer> alertIds, boolean updateSeverity, AlertSeverity severity,
            boolean updateNotes, String notes, List<Attr> annotationDetails, String ctx) throws TException {
        return updateAlerts(uid, alertIds, alert -> {
            if (updateSeverity) {
                alert.setSeverity(severity);
            }
            if (updateNotes) {
                alert.setNotes(notes);
            }
        });
    }

    public UpdateAlertsResponse IDL_UpdateAlertsState(String uid, AlertOperation operation, List<Integer> alertIds, List<Attr> annotationDetails,
            String ctx) throws TException {
        AlertStatus status;
        switch (operation) {
            case OP_NOTICE: status = AlertStatus.STATUS_NOTICED; break;
            case OP_UNNOTICE: status = AlertStatus.STATUS_NOT_NOTICED; break;
            case OP_HANDLE: status = AlertStatus.STATUS_HANDLED; break;
            default: status = AlertStatus.STATUS_UNDEF;
        }
        return updateAlerts(uid, alertIds, alert -> alert.setStatus(status));
    }

    private UpdateAlertsResponse updateAlerts(String uid, List<Integer> alertIds, Consumer<AlertData> change) throws TException {
        em.IDL_ClientKeepAlive(uid);
        raiseAlerts(uid);
        List<Integer> rcSeq = new ArrayList<>();
        for (Integer id : alertIds) {
            AlertData alert = alerts.get(id);
            if (alert == null) {
                rcSeq.add(EmStandIn.TRC_OBJECT_NOT_FOUND);
            } else {
                synchronized (alert) {
                    change.accept(alert);
                }
                rcSeq.add(EmStandIn.TRC_SUCCESS);
            }
        }
        return new UpdateAlertsResponse(EmStandIn.TRC_SUCCESS, rcSeq);
    }

    // ---------------------------------------------------------------- forecast requests (ForecastReqSubmitter)

    /**
     * A forecast request of a session: an unknown session is refused (USER_NOT_FOUND). The
     * stand-in forecasts through the scheduling service's plan (EmRestPart); the format of a
     * request here is not known to it, so a request is refused as unreadable.
     */
    public String IDL_InvokeRequest(String uid, String request) throws TException {
        userOf(uid);
        throw new FAILURE(EmStandIn.TRC_FAIL, "Forecast request not readable: '" + request + "'");
    }

    // ---------------------------------------------------------------- user data

    public void IDL_SetItemInCategory(String uid, String category, String subCategory, String name, String value, boolean pinned, int maxInList)
            throws TException {
        String user = userOf(uid);
        Map<String, String> items = userData.computeIfAbsent(user, u -> new ConcurrentHashMap<>())
                .computeIfAbsent(category + "/" + subCategory, k -> Collections.synchronizedMap(new LinkedHashMap<>()));
        synchronized (items) {
            items.remove(name);
            items.put(name, value);
            // the oldest items go first when the list is full
            while (maxInList > 0 && items.size() > maxInList) {
                items.remove(items.keySet().iterator().next());
            }
        }
    }

    public GetItemsListResponse IDL_GetItemsList(String uid, String category, String subCategory) throws TException {
        Map<String, String> items = userData.getOrDefault(userOf(uid), Map.of()).getOrDefault(category + "/" + subCategory, Map.of());
        List<ItemInCategory> list = new ArrayList<>();
        synchronized (items) {
            items.forEach((k, v) -> list.add(new ItemInCategory(k, v)));
        }
        return new GetItemsListResponse(EmStandIn.TRC_SUCCESS, list);
    }

    public void IDL_DeleteItemInCategory(String uid, String category, String subCategory, String name) throws TException {
        userData.getOrDefault(userOf(uid), Map.of()).getOrDefault(category + "/" + subCategory, new LinkedHashMap<>()).remove(name);
    }

    /** Items are kept per EM user (the session's user), as the EM keeps them. */
    private String userOf(String uid) throws TException {
        em.IDL_ClientKeepAlive(uid);
        return em.userOf(uid);
    }

    // ---------------------------------------------------------------- callbacks

    /** Queues a GuiCallback.IDL_DisplayResults for the session and gives its context id. */
    private String display(String uid, int status, String msg, String bigMsg) throws TException {
        return push(uid, "GuiCallback", p -> {
            try {
                new GuiCallback.Client(p).send_IDL_DisplayResults(status, msg, bigMsg);
            } catch (TException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /**
     * Writes one call of a callback service (multiplexed under its name, JSON) into the queue that
     * the session pulls (EmStandIn.IDL_Pull), under a new context id.
     */
    private String push(String uid, String service, Consumer<TProtocol> call) throws TException {
        String sid = UUID.randomUUID().toString();
        TMemoryBuffer buffer = new TMemoryBuffer(1024);
        call.accept(new TMultiplexedProtocol(new TJSONProtocol(buffer), service));
        em.queueCallback(uid, sid, Arrays.copyOf(buffer.getArray(), buffer.length()));
        return sid;
    }
}
