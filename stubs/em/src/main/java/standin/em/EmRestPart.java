/*
 * Stand-in for the REST services of the Control-M/EM web server that the Automation API server
 * calls at its thrift_server address: the EM/Control-M request service
 * (/services-proxy/EmCtmRequestService: pool and global variables of a Control-M/Server, a job's
 * waiting information ("why") and log, set to Not OK, the user daily check ctmudchk) and the token exchange
 * of the authorization service (/services-proxy/AuthorizationService/session/TokenExchange). The
 * real EM passes these requests on to Control-M/Servers on other machines, which can't be had here:
 * each request is done at once on the stand-in's state (its ordered jobs and deployed folders, the
 * variables kept here) and its result is kept for the polls that follow, as the EM answers them.
 * API tokens are read from the EM database, where the Automation API server stores them.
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
import com.zaldetra.saas.token.storage.LocalDBTokenStorageClientImpl;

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
    private LocalDBTokenStorageClientImpl tokens;

    public EmRestPart(EmStandIn em, List<Object> parts) {
        this.em = em;
        this.parts = parts;
    }

    public void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            Object answer;
            int status = 200;
            try {
                if (path.equals(TOKEN_EXCHANGE) && "GET".equals(method)) {
                    answer = tokenExchange(exchange.getRequestHeaders().getFirst("x-amzn-oidc-accesstoken"));
                } else if (path.startsWith(REQUEST_SERVICE)) {
                    String uid = exchange.getRequestHeaders().getFirst("x-em-session-id");
                    if (em.userOf(uid) == null) {
                        throw new Refused(401, "User session not found. Session token is invalid or expired.");
                    }
                    String request = path.substring(REQUEST_SERVICE.length());
                    if ("POST".equals(method)) {
                        Map<String, Object> body;
                        try (InputStream in = exchange.getRequestBody()) {
                            byte[] bytes = in.readAllBytes();
                            body = bytes.length == 0 ? new LinkedHashMap<>() : JSON.readValue(bytes, Map.class);
                        }
                        answer = post(uid, request, query(exchange.getRequestURI().getRawQuery(), "userRequestId"), body);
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

    /**
     * Does the request and keeps its result for the polls (GET kind/sessionId; set to Not OK and
     * ctmudchk are polled by the user request id); answers the session to poll.
     */
    private Object post(String uid, String request, String userRequestId, Map<String, Object> body) throws Exception {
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

    // ---------------------------------------------------------------- token exchange

    /**
     * Exchanges an API token of the EM database (stored by the Automation API server, by value or
     * its hash) for a session of its user; an unknown or expired token is refused with 401.
     */
    private Object tokenExchange(String apiToken) throws Exception {
        if (apiToken == null || apiToken.isEmpty()) {
            throw new Refused(400, "Required parameter must be specified: apiToken");
        }
        TokenDBRecord token;
        try {
            token = tokenStorage().getTokenByValue(apiToken);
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

    private synchronized LocalDBTokenStorageClientImpl tokenStorage() {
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
