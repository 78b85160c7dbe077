/*
 * Stand-in for the REST services of the Control-M/EM web server that the Automation API server
 * calls at its thrift_server address: the EM/Control-M request service
 * (/services-proxy/EmCtmRequestService: pool and global variables of a Control-M/Server, a job's
 * waiting information ("why") and log, set to Not OK, the user daily check ctmudchk, the Control-M
 * log between two times, whose result is a file served here at the URL the poll answers, and the
 * FIFO queues of a Control-M/Server, kept in memory: the jobs that read from a queue are the jobs
 * of its Control-M/Server's deployed folders with a variable whose value is the queue's name, and
 * their ordered jobs), the token exchange of the authorization
 * service (/services-proxy/AuthorizationService/session/TokenExchange; in SaaS the authorization
 * service's own /session/TokenExchange, which the server calls at http://auth-service) and the forecast of the
 * scheduling service (/services-proxy/scheduling/plan/folder: the days each job of a deployed
 * folder is ordered on, from its scheduling, over the plan's years). The
 * real EM passes these requests on to Control-M/Servers on other machines, which can't be had here:
 * each request is done at once on the stand-in's state (its ordered jobs and deployed folders, the
 * variables kept here) and its result is kept for the polls that follow, as the EM answers them.
 * API tokens are read from the EM database, where the Automation API server stores them, and in
 * SaaS from DynamoDB (the AWS stand-in, reached through the SDK's endpoint setting).
 */
package standin.em;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.zaldetra.ctmem.Folder.FolderData;
import com.zaldetra.ctmem.Jobdata.InConditionData;
import com.zaldetra.ctmem.Jobdata.JobData;
import com.zaldetra.ctmem.thrift.CallbackResponse;
import com.zaldetra.ctmem.thrift.FolderKey;
import com.zaldetra.ctmem.thrift.JobIdentifierParams;
import com.zaldetra.ctmem.thrift.PrereqConditonStruct;
import com.zaldetra.saas.model.TokenDBRecord;
import com.zaldetra.saas.token.storage.DynamoDBTokenStorageClientImpl;
import com.zaldetra.saas.token.storage.LocalDBTokenStorageClientImpl;
import com.zaldetra.saas.token.storage.TokenStorageClient;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class EmRestPart {

    static final String PREFIX = "/services-proxy/";
    private static final String REQUEST_SERVICE = "/services-proxy/EmCtmRequestService/ctm/";
    private static final String TOKEN_EXCHANGE = "/services-proxy/AuthorizationService/session/TokenExchange";
    static final String SAAS_TOKEN_EXCHANGE = "/session/TokenExchange";
    private static final String PLAN = "/services-proxy/scheduling/plan/";
    private static final String FILES = "/services-proxy/results/";
    private static final DateTimeFormatter FILE_TIME = DateTimeFormatter.ofPattern("yyyyMMdd HHmmss");
    /** The limits of the FIFO queues of a Control-M/Server. */
    private static final long MAX_QUEUES = 1000;
    private static final long MAX_VALUES_PER_QUEUE = 10000;
    private static final long MAX_VALUE_SIZE = 4096;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    private static final DateTimeFormatter LOG_TIME = DateTimeFormatter.ofPattern("yyMMddHHmmss");
    private static final ObjectMapper JSON = new ObjectMapper();

    /** A request refused with an HTTP status and the EM's error body. */
    private static final class Refused extends Exception {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final EmStandIn em;
    private final List<Object> parts;
    /** ctm -> pool -> variable -> value */
    private final Map<String, Map<String, Map<String, String>>> poolVariables = new ConcurrentHashMap<>();
    /** ctm -> global variable -> value */
    private final Map<String, Map<String, String>> globalVariables = new ConcurrentHashMap<>();
    /** request kind + "/" + session id or user request id -> the finished result's body */
    private final Map<String, Object> results = new ConcurrentHashMap<>();
    private TokenStorageClient tokens;
    private TokenStorageClient saasTokens;
    /** forecast request id -> its plan */
    private final Map<String, Object> plans = new ConcurrentHashMap<>();
    /** result file name -> its text (the Control-M logs asked by date) */
    private final Map<String, String> files = new ConcurrentHashMap<>();
    /** ctm -> FIFO queue name -> queue */
    private final Map<String, Map<String, FifoQueue>> queues = new ConcurrentHashMap<>();

    /** A FIFO queue: its settings and its values (name-value maps), first in first out. */
    private static final class FifoQueue {
        final String name;
        String description;
        Object allowAutomaticClean;
        Object newdayReset;
        Object retentionValuesPeriod;
        List<Object> defaults;
        final List<Object> values = new ArrayList<>();

        FifoQueue(String name) {
            this.name = name;
        }
    }

    public EmRestPart(EmStandIn em, List<Object> parts) {
        this.em = em;
        this.parts = parts;
    }

    public void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (path.startsWith(FILES) && "GET".equals(method)) {
                String text = files.get(path.substring(FILES.length()));
                byte[] out = (text == null ? "No result file at " + path : text).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
                exchange.sendResponseHeaders(text == null ? 404 : 200, out.length);
                try (OutputStream os = exchange.getResponseBody()) {
                    os.write(out);
                }
                return;
            }
            Object answer;
            int status = 200;
            try {
                if ((path.equals(TOKEN_EXCHANGE) || path.equals(SAAS_TOKEN_EXCHANGE)) && "GET".equals(method)) {
                    answer = tokenExchange(tokenStorage(path.equals(SAAS_TOKEN_EXCHANGE)), exchange.getRequestHeaders().getFirst("x-amzn-oidc-accesstoken"));
                } else if (path.startsWith(PLAN)) {
                    String uid = exchange.getRequestHeaders().getFirst("x-em-session-id");
                    if (em.userOf(uid) == null) {
                        throw new Refused(401, "User session not found. Session token is invalid or expired.");
                    }
                    String request = path.substring(PLAN.length());
                    if ("POST".equals(method) && request.equals("folder")) {
                        answer = planFolders(uid, body(exchange));
                    } else if ("GET".equals(method) && request.startsWith("folder/")) {
                        answer = plans.get(request.substring("folder/".length()));
                        if (answer == null) {
                            throw new Refused(404, "Forecast request " + request.substring("folder/".length()) + " not found");
                        }
                    } else {
                        throw new Refused(404, "The scheduling service has no " + method + " " + path);
                    }
                } else if (path.startsWith(REQUEST_SERVICE)) {
                    String uid = exchange.getRequestHeaders().getFirst("x-em-session-id");
                    if (em.userOf(uid) == null) {
                        throw new Refused(401, "User session not found. Session token is invalid or expired.");
                    }
                    String request = path.substring(REQUEST_SERVICE.length());
                    if ("POST".equals(method)) {
                        String fileUrl = "http://" + exchange.getRequestHeaders().getFirst("Host") + FILES;
                        answer = post(uid, request, query(exchange.getRequestURI().getRawQuery(), "userRequestId"), body(exchange), fileUrl);
                    } else if ("GET".equals(method)) {
                        answer = results.get(request);
                        if (answer == null) {
                            throw new Refused(404, "Request " + request + " not found");
                        }
                    } else {
                        throw new Refused(405, method + " is not supported on " + path);
                    }
                } else {
                    throw new Refused(404, "No EM service at " + path);
                }
            } catch (Refused e) {
                status = e.status;
                answer = Map.of("errors", List.of(Map.of("message", e.getMessage())));
            } catch (Exception e) {
                status = 500;
                answer = Map.of("errors", List.of(Map.of("message", String.valueOf(e.getMessage()))));
            }
            byte[] out = JSON.writeValueAsBytes(answer);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            byte[] bytes = in.readAllBytes();
            return bytes.length == 0 ? new LinkedHashMap<>() : JSON.readValue(bytes, Map.class);
        }
    }

    /**
     * Does the request and keeps its result for the polls (GET kind/sessionId; set to Not OK and
     * ctmudchk are polled by the user request id); answers the session to poll. The FIFO queue
     * lists and queries are answered at once.
     */
    private Object post(String uid, String request, String userRequestId, Map<String, Object> body, String fileUrl) throws Exception {
        String kind = request.endsWith("/") ? request.substring(0, request.length() - 1) : request;
        Map<String, Object> emParameters = map(body.get("em_parameters"));
        Map<String, Object> ctmParameters = map(body.get("ctm_parameters"));
        String ctm = string(emParameters.get("ctm_name"));
        Object result;
        if (kind.startsWith("jobaction/setnotok/")) {
            String[] ctmAndOrderId = kind.substring("jobaction/setnotok/".length()).split("/");
            if (ctmAndOrderId.length != 2) {
                throw new Refused(404, "Expected jobaction/setnotok/{ctm}/{orderId}");
            }
            userRequestId = string(ctmParameters.get("user_request_id"));
            knownCtm(uid, ctmAndOrderId[0]);
            result = setNotOk(uid, ctmAndOrderId[0], ctmAndOrderId[1]);
            kind = "jobaction/setnotok";
        } else {
            knownCtm(uid, ctm);
            switch (kind) {
                case "setpoolvariables": result = setPoolVariables(ctm, ctmParameters); break;
                case "getpoolvariables": result = getPoolVariables(ctm, ctmParameters); break;
                case "delpoolvariables": result = delPoolVariables(ctm, ctmParameters); break;
                case "setglobalvariables": result = setGlobalVariables(ctm, ctmParameters); break;
                case "getglobalvariables": result = getGlobalVariables(ctm, ctmParameters); break;
                case "delglobalvariables": result = delGlobalVariables(ctm, ctmParameters); break;
                case "jobaction/why": result = why(uid, ctm, string(ctmParameters.get("order_id"))); break;
                case "jobaction/log": result = log(uid, ctm, string(ctmParameters.get("order_id"))); break;
                case "udchk": result = udchk(uid, ctm, ctmParameters); break;
                case "jobaction/log/bydate": result = logByDate(uid, ctm, ctmParameters, fileUrl); break;
                case "fifoqueue/create": result = fifoCreate(ctm, ctmParameters); break;
                case "fifoqueue/update": result = fifoUpdate(ctm, ctmParameters); break;
                case "fifoqueue/delete": result = fifoDelete(ctm, ctmParameters); break;
                case "fifoqueue/pushvalues": result = fifoPush(ctm, ctmParameters); break;
                case "fifoqueue/removevalue": result = fifoRemove(ctm, ctmParameters); break;
                case "fifoqueue/popvalue": result = fifoPop(ctm, ctmParameters); break;
                case "fifoqueue/clean": result = fifoClean(ctm, ctmParameters); break;
                case "fifoqueue/list": return fifoList(ctm, ctmParameters);
                case "fifoqueue/listvalues": return fifoListValues(ctm, ctmParameters);
                case "fifoqueue/queryactivejobs": return fifoActiveJobs(ctm, ctmParameters);
                case "fifoqueue/querydefinitionjobs":
                    // the server's model of a definition job has no fields: one empty item per job
                    return ordered("status", 0, "definition_jobs", queueJobs(ctm, queue(ctm, ctmParameters.get("queueName"))).stream()
                            .map(job -> new LinkedHashMap<>()).toList());
                case "fifoqueue/systemlimits": return fifoLimits();
                default: throw new Refused(404, "The EM request service has no request " + kind);
            }
        }
        String sessionId = UUID.randomUUID().toString();
        results.put(kind + "/" + sessionId, result);
        if (userRequestId != null && !userRequestId.isEmpty()) {
            results.put(kind + "/" + userRequestId, result);
        }
        return Map.of("sessionId", sessionId);
    }

    // ---------------------------------------------------------------- pool variables (ctmvar)

    private Object setPoolVariables(String ctm, Map<String, Object> parameters) {
        Map<String, Map<String, String>> pools = poolVariables.computeIfAbsent(ctm, c -> new ConcurrentHashMap<>());
        for (Object o : list(parameters.get("pool_variables_name_value"))) {
            Map<String, Object> pool = map(o);
            Map<String, String> variables = pools.computeIfAbsent(string(pool.get("pool_name")),
                    p -> Collections.synchronizedMap(new LinkedHashMap<>()));
            for (Object v : list(pool.get("variable_name_value"))) {
                Map<String, Object> variable = map(v);
                variables.put(string(variable.get("variableName")), string(variable.get("variableValue")));
            }
        }
        return completed(0, "", new ArrayList<>());
    }

    /** Names may hold the wildcards * and ?; a name without one that matches nothing is an error. */
    private Object getPoolVariables(String ctm, Map<String, Object> parameters) {
        Map<String, Map<String, String>> pools = poolVariables.getOrDefault(ctm, Map.of());
        List<Object> items = new ArrayList<>();
        List<Object> errors = new ArrayList<>();
        for (Object o : list(parameters.get("pool_variables_name"))) {
            Map<String, Object> request = map(o);
            String poolPattern = string(request.get("poolName"));
            for (Object n : list(request.get("variableName"))) {
                String namePattern = string(n);
                boolean found = false;
                for (Map.Entry<String, Map<String, String>> pool : new ArrayList<>(pools.entrySet())) {
                    if (!EmStandIn.like(pool.getKey(), poolPattern)) {
                        continue;
                    }
                    List<Object> values = new ArrayList<>();
                    synchronized (pool.getValue()) {
                        for (Map.Entry<String, String> variable : pool.getValue().entrySet()) {
                            if (EmStandIn.like(variable.getKey(), namePattern)) {
                                values.add(ordered("variableName", variable.getKey(), "variableValue", variable.getValue()));
                            }
                        }
                    }
                    if (!values.isEmpty()) {
                        found = true;
                        items.add(Map.of("pool_variables_name_value", ordered("pool_name", pool.getKey(), "variable_name_value", values)));
                    }
                }
                if (!found && !isPattern(poolPattern) && !isPattern(namePattern)) {
                    errors.add(Map.of("get_pool_variables_error_info", poolError(poolPattern, namePattern, "Variable does not exist")));
                }
            }
        }
        if (!errors.isEmpty()) {
            return completed(1, "Variable does not exist", errors);
        }
        return completed(0, "", items);
    }

    private Object delPoolVariables(String ctm, Map<String, Object> parameters) {
        Map<String, Map<String, String>> pools = poolVariables.getOrDefault(ctm, Map.of());
        List<Object> errors = new ArrayList<>();
        for (Object o : list(parameters.get("pool_variables_name"))) {
            Map<String, Object> request = map(o);
            String poolName = string(request.get("poolName"));
            Map<String, String> variables = pools.get(poolName);
            for (Object n : list(request.get("variableName"))) {
                if (variables == null || variables.remove(string(n)) == null) {
                    errors.add(Map.of("del_pool_variables_error_info", poolError(poolName, string(n), "Variable does not exist")));
                }
            }
            if (variables != null && variables.isEmpty()) {
                pools.remove(poolName);
            }
        }
        return errors.isEmpty() ? completed(0, "", new ArrayList<>()) : completed(1, "Variable does not exist", errors);
    }

    private static Map<String, Object> poolError(String pool, String variable, String message) {
        return ordered("pool_name", pool, "ctmvar_error_info", List.of(ordered("variable_name", variable, "error_message", message)));
    }

    // ---------------------------------------------------------------- global variables

    private Object setGlobalVariables(String ctm, Map<String, Object> parameters) {
        Map<String, String> variables = globalVariables.computeIfAbsent(ctm, c -> Collections.synchronizedMap(new LinkedHashMap<>()));
        for (Object o : list(parameters.get("variables_name_value"))) {
            Map<String, Object> variable = map(o);
            variables.put(string(variable.get("variable_name")), string(variable.get("variable_value")));
        }
        return completed(0, "", new ArrayList<>());
    }

    private Object getGlobalVariables(String ctm, Map<String, Object> parameters) {
        Map<String, String> variables = globalVariables.getOrDefault(ctm, Map.of());
        List<Object> items = new ArrayList<>();
        List<String> missing = new ArrayList<>();
        for (Object n : list(parameters.get("variables_name"))) {
            String name = string(n);
            String value = variables.get(name);
            if (value == null) {
                missing.add(name);
            } else {
                items.add(Map.of("variable_name_value", ordered("variable_name", name, "variable_value", value)));
            }
        }
        return missing.isEmpty() ? completed(0, "", items) : completed(1, "Variables " + missing + " do not exist in " + ctm, items);
    }

    private Object delGlobalVariables(String ctm, Map<String, Object> parameters) {
        Map<String, String> variables = globalVariables.getOrDefault(ctm, Map.of());
        List<String> missing = new ArrayList<>();
        for (Object n : list(parameters.get("variables_name"))) {
            if (variables.remove(string(n)) == null) {
                missing.add(string(n));
            }
        }
        return missing.isEmpty() ? completed(0, "", new ArrayList<>())
                : completed(1, "Variables " + missing + " do not exist in " + ctm, new ArrayList<>());
    }

    // ---------------------------------------------------------------- jobs

    /**
     * The job's waiting reasons, one why element a line (as the Control-M/Server writes them): its
     * state, the in conditions that are not there, else no agent to run it on.
     */
    private Object why(String uid, String ctm, String orderId) throws Exception {
        JobData job = jobDetails(uid, ctm, orderId);
        String digits = job.getStateDigits() + "0000000000";
        int digit1 = Character.digit(digits.charAt(0), 16);
        int digit2 = Character.digit(digits.charAt(1), 16);
        List<Object> lines = new ArrayList<>();
        lines.add(line("<EntityItemsBegin><EntityType>job</EntityType><name>" + escape(job.getJobName()) + "</name></EntityItemsBegin>"));
        if ((digit1 & 2) != 0) {
            lines.add(line(wrongState("HELD")));
        }
        if ((digit2 & 4) != 0) {
            lines.add(line(wrongState("WAIT_CONFIRM")));
        }
        if (job.getStatus().startsWith("Ended")) {
            lines.add(line(wrongState("POST_ODAT")));
        } else if ((digit2 & 2) != 0 && (digit1 & 2) == 0) {
            Set<String> present = new HashSet<>();
            for (PrereqConditonStruct c : runPart().IDL_GetPrereqCondList(uid, null, 0).getConditions()) {
                if (ctm.equalsIgnoreCase(c.getDataCenter())) {
                    present.add(c.getCondition() + "/" + c.getOdate());
                }
            }
            boolean missing = false;
            for (InConditionData in : job.getInConditionList()) {
                String date = "ODAT".equalsIgnoreCase(in.getOdate()) || in.getOdate().isEmpty()
                        ? LocalDate.now().format(DateTimeFormatter.ofPattern("MMdd")) : in.getOdate();
                if (!present.contains(in.getCondition() + "/" + date) && !present.contains(in.getCondition() + "/STAT")) {
                    missing = true;
                    lines.add(line("<MissingCondition><Name>" + escape(in.getCondition()) + "</Name><Date>" + escape(date) + "</Date></MissingCondition>"));
                }
            }
            if (!missing) {
                lines.add(line("<NoAgent><Reason>NONE_AVAILABLE</Reason></NoAgent>"));
            }
        }
        return ordered("completed_status", ordered("returnCode", 0, "message", ""), "results", lines);
    }

    /** The job's log, one IOALOG message a line (as EmRunPart writes it). */
    private Object log(String uid, String ctm, String orderId) throws Exception {
        jobDetails(uid, ctm, orderId);
        EmRunPart.RunState s = runState(ctm, orderId);
        List<Object> lines = new ArrayList<>();
        synchronized (s) {
            for (String[] line : s.log) {
                Map<String, Object> item = ordered("message_code", line[1], "message", line[2]);
                item.put("full_line", "<Message><Time>" + line[0] + "</Time><Code>" + line[1] + "</Code><OriginalMessage>"
                        + escape(line[2]) + "</OriginalMessage></Message>");
                lines.add(item);
            }
        }
        return completed(0, "", lines);
    }

    /**
     * Ends a job that has not run with Not OK, as the Control-M/Server does; one executing or
     * ended is refused. The poll answers the Control-M/Server's reply as JSON text under "res".
     */
    private Object setNotOk(String uid, String ctm, String orderId) throws Exception {
        JobData job;
        try {
            job = jobDetails(uid, ctm, orderId);
        } catch (Refused e) {
            return Map.of("res", JSON.writeValueAsString(Map.of("completed_status", ordered("return_code", 404, "message", e.getMessage()))));
        }
        EmRunPart.RunState s = runState(ctm, orderId);
        int code;
        String message;
        synchronized (s) {
            if ("Executing".equals(s.status) || s.status.startsWith("Ended")) {
                code = 400;
                message = "Job " + orderId + " cannot be set to Not OK, it is in state=" + s.status + ".";
            } else {
                s.status = "Ended Not OK";
                s.waitConfirm = false;
                s.endTime = LocalDateTime.now().format(TIME);
                s.startTime = s.endTime;
                s.log.add(new String[] {LocalDateTime.now().format(LOG_TIME), "5120",
                        String.format("%s %s ODATE %s %s", job.getJobName(), orderId, s.odate, "SET TO NOT OK BY USER. STATUS SET TO ENDED NOTOK")});
                s.job.status = s.status;
                code = 200;
                message = "Job " + orderId + " was set to Not OK";
            }
        }
        return Map.of("res", JSON.writeValueAsString(Map.of("completed_status", ordered("return_code", code, "message", message))));
    }

    /**
     * ctmudchk: the jobs of the folders of the user daily (their order method) that are not in the
     * active environment; with udchk_option 2 (order) they are ordered. The first line of the
     * ordered list heads it; each next one holds a job ("JOB in FOLDER") and its order id.
     */
    private Object udchk(String uid, String ctm, Map<String, Object> parameters) throws Exception {
        String userDaily = string(parameters.get("user_daily_name"));
        boolean order = Integer.valueOf(2).equals(parameters.get("udchk_option"));
        Set<String> ordered = new HashSet<>();
        for (EmStandIn.ActiveJob job : em.getActiveJobs()) {
            ordered.add(job.ctm + "/" + job.folder + "/" + job.jobName);
        }
        List<Object> lines = new ArrayList<>();
        for (FolderData folder : em.getFolders()) {
            if (!folder.getControlm().equals(ctm) || !(userDaily.equals(folder.getOrderMethod()) || userDaily.equals(folder.getUserDaily()))) {
                continue;
            }
            for (JobData job : folder.getJobList()) {
                if (ordered.contains(ctm + "/" + folder.getName() + "/" + job.getJobName())) {
                    continue;
                }
                String orderId = order ? orderJob(uid, folder, job) : "";
                lines.add(udchkLine(folder.getName(), job.getJobName(), job.getJobName() + " in " + folder.getName(), orderId));
            }
        }
        lines.add(0, udchkLine("", "", String.format("User daily %s: %d job(s) %s", userDaily, lines.size(), order ? "ordered" : "not ordered"), ""));
        Map<String, Object> result = ordered("ctm_name", ctm, "user_daily_name", userDaily);
        result.put("ordered_list", lines);
        return Map.of("results", List.of(result));
    }

    private String orderJob(String uid, FolderData folder, JobData job) throws Exception {
        Set<String> before = new HashSet<>();
        for (EmStandIn.ActiveJob active : em.getActiveJobs()) {
            before.add(active.orderId);
        }
        CallbackResponse answer = em.IDL_OrderForce(uid, new FolderKey(folder.getControlm(), folder.getName(), folder.getLibrary()),
                new JobIdentifierParams(job.getJobName(), ""), null, new ArrayList<>());
        em.IDL_Pull(uid, List.of(answer.getScid())); // the order's GUI callback is not awaited by anyone
        for (EmStandIn.ActiveJob active : em.getActiveJobs()) {
            if (!before.contains(active.orderId) && active.jobName.equals(job.getJobName()) && active.folder.equals(folder.getName())) {
                return active.orderId;
            }
        }
        return "";
    }

    private static Map<String, Object> udchkLine(String folder, String job, String fullMsg, String orderId) {
        Map<String, Object> line = ordered("folder_name", folder, "job_name", job);
        line.put("full_msg", fullMsg);
        line.put("order_id", orderId);
        return line;
    }

    /** The ordered job with its state (EmRunPart); an unknown one is refused with 404. */
    private JobData jobDetails(String uid, String ctm, String orderId) throws Exception {
        if (orderId == null || orderId.isEmpty()) {
            throw new Refused(400, "The order id is missing");
        }
        try {
            return JobData.parseFrom(runPart().IDL_GetPBJobDetails(uid, ctm, orderId).getPbJob());
        } catch (com.zaldetra.ctmem.thrift.FAILURE e) {
            throw new Refused(404, "Job " + ctm + ":" + orderId + " not found (404)");
        }
    }

    private EmRunPart runPart() throws Refused {
        for (Object part : parts) {
            if (part instanceof EmRunPart) {
                return (EmRunPart) part;
            }
        }
        throw new Refused(501, "The run part of the EM stand-in is not there");
    }

    /** The state that EmRunPart keeps of an ordered job. */
    private EmRunPart.RunState runState(String ctm, String orderId) throws Exception {
        return runPart().state(ctm, orderId);
    }

    // ---------------------------------------------------------------- Control-M log by date

    /**
     * The Control-M log of the server's ordered jobs between two times (yyyy-MM-ddTHH:mm), one
     * message a line (time, order id, job, code, text), written to a result file whose URL the
     * poll answers, as the EM answers the URL of its result file.
     */
    private Object logByDate(String uid, String ctm, Map<String, Object> parameters, String fileUrl) throws Exception {
        LocalDateTime from;
        LocalDateTime to;
        try {
            from = LocalDateTime.parse(string(parameters.get("from_date_time")));
            to = LocalDateTime.parse(string(parameters.get("to_date_time")));
        } catch (java.time.format.DateTimeParseException e) {
            throw new Refused(400, "Bad date time: " + e.getParsedString());
        }
        if (from.isAfter(to)) {
            throw new Refused(400, "from_date_time is after to_date_time");
        }
        List<String[]> lines = new ArrayList<>();
        for (EmStandIn.ActiveJob job : em.getActiveJobs()) {
            if (!job.ctm.equalsIgnoreCase(ctm)) {
                continue;
            }
            EmRunPart.RunState s = runState(job.ctm, job.orderId);
            synchronized (s) {
                for (String[] line : s.log) {
                    LocalDateTime time = LocalDateTime.parse(line[0], LOG_TIME);
                    if (!time.isBefore(from) && !time.isAfter(to)) {
                        lines.add(new String[] {time.format(FILE_TIME), job.orderId, job.jobName, line[1], line[2]});
                    }
                }
            }
        }
        lines.sort((a, b) -> a[0].compareTo(b[0]));
        StringBuilder text = new StringBuilder();
        for (String[] line : lines) {
            text.append(String.join(" ", line)).append('\n');
        }
        String name = "ctmlog-" + ctm + "-" + UUID.randomUUID() + ".log";
        files.put(name, text.toString());
        return ordered("completed_status", ordered("returnCode", 0, "message", fileUrl + name), "results", List.of(Map.of("result", fileUrl + name)));
    }

    // ---------------------------------------------------------------- FIFO queues

    private FifoQueue queue(String ctm, Object name) throws Refused {
        FifoQueue queue = queues.getOrDefault(ctm, Map.of()).get(string(name));
        if (queue == null) {
            throw new Refused(404, "Fifo queue " + string(name) + " does not exist in " + ctm + " (404)");
        }
        return queue;
    }

    private Object fifoCreate(String ctm, Map<String, Object> parameters) throws Refused {
        Map<String, FifoQueue> ctmQueues = queues.computeIfAbsent(ctm, c -> new ConcurrentHashMap<>());
        String name = string(parameters.get("queue_name"));
        synchronized (ctmQueues) {
            if (ctmQueues.containsKey(name)) {
                return completed(1, "Fifo queue " + name + " already exists in " + ctm, new ArrayList<>());
            }
            if (ctmQueues.size() >= MAX_QUEUES) {
                return completed(1, "The number of fifo queues of " + ctm + " is at its limit " + MAX_QUEUES, new ArrayList<>());
            }
            FifoQueue queue = new FifoQueue(name);
            queue.description = string(parameters.get("description"));
            queue.allowAutomaticClean = parameters.get("allow_automatic_clean");
            queue.newdayReset = parameters.get("newday_reset");
            queue.retentionValuesPeriod = parameters.get("retention_values_period");
            queue.defaults = new ArrayList<>(list(parameters.get("default_values_map")));
            queue.values.addAll(queue.defaults);
            ctmQueues.put(name, queue);
        }
        return completed(0, "", new ArrayList<>());
    }

    private Object fifoUpdate(String ctm, Map<String, Object> parameters) throws Refused {
        FifoQueue queue = queue(ctm, parameters.get("queue_name"));
        synchronized (queue) {
            if (parameters.get("update_description") != null) {
                queue.description = string(parameters.get("update_description"));
            }
            if (parameters.get("update_allow_automatic_clean") != null) {
                queue.allowAutomaticClean = parameters.get("update_allow_automatic_clean");
            }
            if (parameters.get("update_newday_reset") != null) {
                queue.newdayReset = parameters.get("update_newday_reset");
            }
            if (parameters.get("update_retention_values_period") != null) {
                queue.retentionValuesPeriod = parameters.get("update_retention_values_period");
            }
            if (parameters.get("update_default_values_map") != null) {
                queue.defaults = new ArrayList<>(list(parameters.get("update_default_values_map")));
            }
        }
        return completed(0, "", new ArrayList<>());
    }

    private Object fifoDelete(String ctm, Map<String, Object> parameters) throws Refused {
        FifoQueue queue = queue(ctm, parameters.get("queueName"));
        queues.get(ctm).remove(queue.name);
        return completed(0, "", new ArrayList<>());
    }

    /** Values are added at the tail; a value longer than the limit or a full queue is refused. */
    private Object fifoPush(String ctm, Map<String, Object> parameters) throws Exception {
        FifoQueue queue = queue(ctm, parameters.get("queue_name"));
        List<?> pushed = list(parameters.get("queue_map"));
        for (Object value : pushed) {
            if (JSON.writeValueAsBytes(value).length > MAX_VALUE_SIZE) {
                return completed(1, "A value is longer than " + MAX_VALUE_SIZE + " bytes", new ArrayList<>());
            }
        }
        synchronized (queue) {
            if (queue.values.size() + pushed.size() > MAX_VALUES_PER_QUEUE) {
                return completed(1, "Fifo queue " + queue.name + " can hold no more than " + MAX_VALUES_PER_QUEUE + " values", new ArrayList<>());
            }
            queue.values.addAll(pushed);
        }
        return completed(0, "", new ArrayList<>());
    }

    /** Removes the value at an index (1 is the head). */
    private Object fifoRemove(String ctm, Map<String, Object> parameters) throws Refused {
        FifoQueue queue = queue(ctm, parameters.get("queueName"));
        Object index = parameters.get("index");
        synchronized (queue) {
            if (!(index instanceof Number) || ((Number) index).longValue() < 1 || ((Number) index).longValue() > queue.values.size()) {
                return completed(1, "Index " + index + " is not in fifo queue " + queue.name + " (1.." + queue.values.size() + ")", new ArrayList<>());
            }
            queue.values.remove(((Number) index).intValue() - 1);
        }
        return completed(0, "", new ArrayList<>());
    }

    /** Takes the value at the head; an empty queue is an error. */
    private Object fifoPop(String ctm, Map<String, Object> parameters) throws Refused {
        FifoQueue queue = queue(ctm, parameters.get("queueName"));
        synchronized (queue) {
            if (queue.values.isEmpty()) {
                return completed(1, "Fifo queue " + queue.name + " is empty", new ArrayList<>());
            }
            return completed(0, "", List.of(Map.of("queue_map", queue.values.remove(0))));
        }
    }

    /** Empties the queue back to its default values. */
    private Object fifoClean(String ctm, Map<String, Object> parameters) throws Refused {
        FifoQueue queue = queue(ctm, parameters.get("queueName"));
        synchronized (queue) {
            queue.values.clear();
            queue.values.addAll(queue.defaults);
        }
        return completed(0, "", new ArrayList<>());
    }

    private Object fifoList(String ctm, Map<String, Object> parameters) {
        List<FifoQueue> all = new ArrayList<>(queues.getOrDefault(ctm, Map.of()).values());
        all.sort((a, b) -> a.name.compareTo(b.name));
        long max = parameters.get("maxReturnedItems") instanceof Number ? ((Number) parameters.get("maxReturnedItems")).longValue() : Long.MAX_VALUE;
        List<Object> items = new ArrayList<>();
        for (FifoQueue queue : all) {
            if (items.size() >= max) {
                break;
            }
            synchronized (queue) {
                Map<String, Object> item = ordered("queue_name", queue.name, "description", queue.description);
                item.put("allow_automatic_clean", queue.allowAutomaticClean);
                item.put("newday_reset", queue.newdayReset);
                item.put("retention_values_period", queue.retentionValuesPeriod);
                item.put("default_values_map", queue.defaults);
                item.put("queue_depth", queue.values.size());
                List<String> jobs = queueJobs(ctm, queue);
                item.put("num_active_jobs", activeQueueJobs(ctm, jobs).size());
                item.put("num_definition_jobs", jobs.size());
                items.add(item);
            }
        }
        Map<String, Object> answer = ordered("status", 0, "total_num_of_queues", all.size());
        answer.put("configuration_data", items);
        return answer;
    }

    /** The values from the head on, each with its index (1 is the head). */
    private Object fifoListValues(String ctm, Map<String, Object> parameters) throws Refused {
        FifoQueue queue = queue(ctm, parameters.get("queueName"));
        List<Object> items = new ArrayList<>();
        synchronized (queue) {
            for (int i = 0; i < queue.values.size(); i++) {
                items.add(Map.of(String.valueOf(i + 1), queue.values.get(i)));
            }
        }
        return ordered("status", 0, "queue_indexed_map", items);
    }

    /** "folder/job" of each job that reads from the queue: a variable of the job has the queue's name as value. */
    private List<String> queueJobs(String ctm, FifoQueue queue) {
        List<String> jobs = new ArrayList<>();
        for (FolderData folder : em.getFolders()) {
            for (JobData job : folder.getJobList()) {
                if (folder.getControlm().equals(ctm) && job.getSetVarList().stream().anyMatch(v -> queue.name.equals(v.getValue()))) {
                    jobs.add(folder.getName() + "/" + job.getJobName());
                }
            }
        }
        return jobs;
    }

    private List<EmStandIn.ActiveJob> activeQueueJobs(String ctm, List<String> jobs) {
        return em.getActiveJobs().stream().filter(job -> job.ctm.equals(ctm) && jobs.contains(job.folder + "/" + job.jobName)).toList();
    }

    /** The ordered jobs of the jobs that read from the queue. */
    private Object fifoActiveJobs(String ctm, Map<String, Object> parameters) throws Refused {
        List<Object> items = new ArrayList<>();
        for (EmStandIn.ActiveJob job : activeQueueJobs(ctm, queueJobs(ctm, queue(ctm, parameters.get("queueName"))))) {
            Map<String, Object> item = ordered("folder_name", job.folder, "job_name", job.jobName);
            item.put("job_order_id", job.orderId);
            items.add(item);
        }
        return ordered("status", 0, "activeJobs", items);
    }

    private Object fifoLimits() {
        Map<String, Object> answer = ordered("status", 0, "max_number_of_queues", MAX_QUEUES);
        answer.put("max_values_per_queue", MAX_VALUES_PER_QUEUE);
        answer.put("max_value_size", MAX_VALUE_SIZE);
        return answer;
    }

    // ---------------------------------------------------------------- forecast (scheduling service)

    /**
     * Plans the jobs asked of each deployed folder over plan_period_in_years years around
     * report_year and keeps the plan for the polls (by user_request_id); an unknown folder is
     * refused with 404.
     */
    private Object planFolders(String uid, Map<String, Object> body) throws Exception {
        String requestId = string(body.get("user_request_id"));
        if (requestId.isEmpty()) {
            throw new Refused(400, "Required parameter must be specified: user_request_id");
        }
        int reportYear = body.get("report_year") instanceof Number ? ((Number) body.get("report_year")).intValue() : LocalDate.now().getYear();
        int period = body.get("plan_period_in_years") instanceof Number ? Math.max(1, ((Number) body.get("plan_period_in_years")).intValue()) : 1;
        int firstYear = reportYear - (period - 1) / 2;
        Map<Integer, FolderData> deployed = new LinkedHashMap<>();
        for (FolderData folder : em.getFolders()) {
            deployed.put(folder.getFolderId(), folder);
        }
        List<Object> results = new ArrayList<>();
        for (Object o : list(body.get("folders"))) {
            Map<String, Object> asked = map(o);
            FolderData folder = deployed.get(asked.get("folder_id") instanceof Number ? ((Number) asked.get("folder_id")).intValue() : -1);
            if (folder == null) {
                throw new Refused(404, "Folder " + asked.get("folder_id") + " not found (404)");
            }
            Set<Integer> jobIds = new HashSet<>();
            for (Object id : list(asked.get("job_ids"))) {
                jobIds.add(((Number) id).intValue());
            }
            int startDay = startDayOfWeek(uid, folder.getControlm());
            List<Object> jobPlans = new ArrayList<>();
            for (JobData job : folder.getJobList()) {
                if (!jobIds.isEmpty() && !jobIds.contains(job.getJobId())) {
                    continue;
                }
                List<Object> years = new ArrayList<>();
                for (int year = firstYear; year < firstYear + period; year++) {
                    List<Object> months = new ArrayList<>();
                    for (java.time.Month month : java.time.Month.values()) {
                        List<String> actions = new ArrayList<>();
                        for (int day = 1; day <= month.length(java.time.Year.isLeap(year)); day++) {
                            actions.add(scheduled(job, LocalDate.of(year, month, day), startDay) ? "SHOULD_ORDER" : "SHOULD_NOT_ORDER");
                        }
                        months.add(ordered("name", month.name(), "action", actions));
                    }
                    years.add(ordered("year", String.valueOf(year), "months", months));
                }
                Map<String, Object> view = ordered("memname", job.getMemname(), "task_type", job.getTaskType());
                view.put("year", years);
                Map<String, Object> plan = ordered("job_name", job.getJobName(), "parent_table", folder.getName());
                plan.put("calculation_status", "SUCCESS");
                plan.put("job_view", view);
                jobPlans.add(plan);
            }
            results.add(Map.of("item", ordered("is_rbc_request", false, "jobs_plans", jobPlans)));
        }
        Map<String, Object> status = ordered("returnCode", 0, "message", "");
        status.put("messages", List.of("ok"));
        plans.put(requestId, ordered("completed_status", status, "results", results));
        return Map.of("sessionId", requestId);
    }

    /** The Control-M/Server's start day of the week, as the week days of its jobs are counted from it. */
    private int startDayOfWeek(String uid, String ctm) throws Exception {
        for (com.zaldetra.ctmem.thrift.CommAdminStructWithCTMParams c : em.IDL_ListCTMDefsWithCTMParams(uid).getCommAdminVec()) {
            if (c.getDataCenter().equals(ctm)) {
                return (int) c.getNStartDayOfTheWeek();
            }
        }
        throw new Refused(404, "Control-M/Server " + ctm + " not found (404)");
    }

    /**
     * Whether the job is ordered on the date: its specific dates (MMDD) if it has them, else its
     * months (month_N "1"; none set is every month) and its month days and week days, both needed
     * unless days_and_or is O (or). "ALL" is every day and an empty list none; month days are
     * N, +N or LN (N-th day from the month's end), week days d or +d counted from the start day
     * of the week (its day gets 1); -N, -LN and -d exclude the day.
     */
    private static boolean scheduled(JobData job, LocalDate date, int startDay) {
        if (!job.getActiveFrom().isEmpty() && date.format(DateTimeFormatter.BASIC_ISO_DATE).compareTo(job.getActiveFrom()) < 0
                || !job.getActiveTill().isEmpty() && date.format(DateTimeFormatter.BASIC_ISO_DATE).compareTo(job.getActiveTill()) > 0) {
            return false;
        }
        if (!job.getDatesStr().isEmpty()) {
            return List.of(job.getDatesStr().split(",")).contains(date.format(DateTimeFormatter.ofPattern("MMdd")));
        }
        String[] months = {job.getMonth1(), job.getMonth2(), job.getMonth3(), job.getMonth4(), job.getMonth5(), job.getMonth6(),
                job.getMonth7(), job.getMonth8(), job.getMonth9(), job.getMonth10(), job.getMonth11(), job.getMonth12()};
        if (!String.join("", months).isEmpty() && !"1".equals(months[date.getMonthValue() - 1])) {
            return false;
        }
        String dayOfMonth = String.valueOf(date.getDayOfMonth());
        String fromEnd = "L" + (date.lengthOfMonth() - date.getDayOfMonth() + 1);
        Boolean monthDays = days(job.getDayStr(), dayOfMonth, fromEnd);
        // the server's day numbers: SAT 0, SUN 1 ... FRI 6, counted from the start day as 1
        int dayNumber = (date.getDayOfWeek().getValue() + 1) % 7;
        Boolean weekDays = days(job.getWDayStr(), String.valueOf((dayNumber - startDay + 8) % 7), null);
        if ("O".equals(job.getDaysAndOr())) {
            return !Boolean.FALSE.equals(monthDays) || !Boolean.FALSE.equals(weekDays);
        }
        return !Boolean.FALSE.equals(monthDays) && !Boolean.FALSE.equals(weekDays);
    }

    /** TRUE when the list takes the day, FALSE when it leaves it out, null for "ALL" (every day). */
    private static Boolean days(String list, String day, String fromEnd) {
        if ("ALL".equalsIgnoreCase(list)) {
            return null;
        }
        boolean in = false;
        for (String item : list.split(",")) {
            String value = item.trim().replaceFirst("^\\+", "").replaceFirst("^([DL])?0(\\d)$", "$1$2");
            if (value.startsWith("-")) {
                String excluded = value.substring(1);
                if (excluded.equals(day) || excluded.equals(fromEnd)) {
                    return false;
                }
            } else if (value.replaceFirst("^0+(\\d)", "$1").equals(day) || value.equals(fromEnd)) {
                in = true;
            }
        }
        return in;
    }

    // ---------------------------------------------------------------- token exchange

    /**
     * Exchanges an API token of the given storage (the EM database, or DynamoDB in SaaS; stored by
     * value or its hash) for a session of its user; an unknown or expired token is refused with 401.
     */
    private Object tokenExchange(TokenStorageClient storage, String apiToken) throws Exception {
        if (apiToken == null || apiToken.isEmpty()) {
            throw new Refused(400, "Required parameter must be specified: apiToken");
        }
        TokenDBRecord token;
        try {
            token = storage.getTokenByValue(apiToken);
        } catch (IllegalArgumentException e) {
            throw new Refused(401, "The supplied token was not found");
        }
        boolean expired = (token.getExpirationDateTime() != null && token.getExpirationDateTime().isBefore(Instant.now()))
                || (token.getExpirationDate() != null && token.getExpirationDate().isBefore(LocalDate.now()));
        if (expired) {
            throw new Refused(401, "The supplied token has expired");
        }
        if (token.getUsername() == null || token.getUsername().isEmpty()) {
            throw new Refused(401, "The supplied token has no user");
        }
        return ordered("msg", "Token exchanged for a session of user " + token.getUsername(), "sessiontoken", em.openSession(token.getUsername()));
    }

    private synchronized TokenStorageClient tokenStorage(boolean saas) {
        if (saas) {
            if (saasTokens == null) {
                saasTokens = new DynamoDBTokenStorageClientImpl();
            }
            return saasTokens;
        }
        if (tokens == null) {
            tokens = new LocalDBTokenStorageClientImpl();
        }
        return tokens;
    }

    // ---------------------------------------------------------------- helpers

    private void knownCtm(String uid, String ctm) throws Exception {
        if (ctm == null || !em.IDL_GetCTMNamesVector(uid).getCtmNames().contains(ctm)) {
            throw new Refused(404, "Control-M/Server " + ctm + " not found (404)");
        }
    }

    private static Map<String, Object> completed(int returnCode, String message, List<Object> results) {
        return ordered("completed_status", ordered("returnCode", returnCode, "message", message), "results", results);
    }

    private static String wrongState(String reason) {
        return "<WrongState><EntityType>job</EntityType><Reason>" + reason + "</Reason></WrongState>";
    }

    private static Map<String, Object> line(String xml) {
        return Map.of("line", xml);
    }

    private static boolean isPattern(String name) {
        return name.contains("*") || name.contains("?");
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static Map<String, Object> ordered(String k1, Object v1, String k2, Object v2) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(k1, v1);
        map.put(k2, v2);
        return map;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    private static List<?> list(Object o) {
        return o instanceof List ? (List<?>) o : List.of();
    }

    private static String string(Object o) {
        return o == null ? "" : o.toString();
    }

    private static String query(String rawQuery, String name) {
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return java.net.URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }
}
