/*
 * Stand-in for the Control-M/EM Reporting Facility: the EM service that produces reports from the
 * EM database and that the Automation API server's reporting API calls over REST on localhost (the
 * port is server.port of reporting.properties). The real one runs with the EM and can't be had here.
 * This one holds one shared report, "Jobs" (the jobs of the active environment as the EmStandIn
 * holds them), answers its filters, generates it as CSV in the background on request (with the
 * filters given) and serves the file at the URL that the report's status gives, and that its
 * pre-signed URL route gives. The route of a report by name (EM 9.0.20.200 and older) generates it
 * without filters at once and answers that URL.
 */
package standin.em;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Pattern;

/**
 * Started in-process on the EmStandIn it reports on, or with
 * {@code java standin.em.ReportingFacilityStandIn [emPort [reportingPort]] [user:password ...]}
 * (18080 and 18081 by default), which starts the EM stand-in too.
 */
public class ReportingFacilityStandIn {

    public static final String JOBS_REPORT = "Jobs";
    private static final String SHARED = "shared:";

    /** The filters (display names) of the Jobs report and the job field each one selects on. */
    private static final Map<String, Function<EmStandIn.ActiveJob, String>> JOBS_FILTERS = new LinkedHashMap<>();
    static {
        JOBS_FILTERS.put("Control-M Server", j -> j.ctm);
        JOBS_FILTERS.put("Folder", j -> j.folder);
        JOBS_FILTERS.put("Job Name", j -> j.jobName);
        JOBS_FILTERS.put("Status", j -> j.status);
    }

    /** One generation request. */
    private static final class Run {
        final String id = UUID.randomUUID().toString();
        final String name;
        final String format;
        final Map<String, String> filters;
        volatile String status = "PROCESSING";
        volatile String content;

        Run(String name, String format, Map<String, String> filters) {
            this.name = name;
            this.format = format;
            this.filters = filters;
        }
    }

    private final EmStandIn em;
    private final ObjectMapper json = new ObjectMapper();
    private final Map<String, Run> runs = new ConcurrentHashMap<>();
    private HttpServer http;
    private ExecutorService executor;
    private ExecutorService generator;

    public ReportingFacilityStandIn(EmStandIn em) {
        this.em = em;
    }

    public ReportingFacilityStandIn start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(port), 0);
        executor = Executors.newCachedThreadPool();
        generator = Executors.newSingleThreadExecutor();
        http.setExecutor(executor);
        http.createContext("/generation-async/report/filters", this::filters);
        http.createContext("/generation-async/report", this::report);
        http.createContext("/generation-async/reporting/preSignUrl", this::preSignUrl);
        http.createContext("/cli/report", this::reportByName);
        http.createContext("/reports/", this::download);
        http.start();
        return this;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
        generator.shutdownNow();
    }

    /** GET ?report-name: the report's filters, each with its value when none is given ("*"). */
    private void filters(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!signedIn(exchange)) {
                return;
            }
            String name = query(exchange).get("report-name");
            if (!isJobsReport(name)) {
                send(exchange, 404, "Report " + name + " was not found");
                return;
            }
            List<Map<String, String>> filters = new ArrayList<>();
            for (String filter : JOBS_FILTERS.keySet()) {
                filters.add(Map.of("displayName", filter, "value", "*"));
            }
            sendJson(exchange, 200, filters);
        }
    }

    /**
     * POST ?report-name&report-format (a body of filters and date-time settings, or none): starts
     * the generation and answers its status. GET ?report-id: the status of a generation.
     */
    private void report(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!signedIn(exchange)) {
                return;
            }
            if (!"/generation-async/report".equals(exchange.getRequestURI().getPath())) {
                send(exchange, 404, "No route " + exchange.getRequestURI().getPath());
                return;
            }
            Map<String, String> query = query(exchange);
            if ("GET".equals(exchange.getRequestMethod())) {
                Run run = query.get("report-id") == null ? null : runs.get(query.get("report-id"));
                if (run == null) {
                    send(exchange, 404, "Report ID " + query.get("report-id") + " was not found");
                } else {
                    sendJson(exchange, 200, info(run));
                }
                return;
            }
            String name = query.get("report-name");
            String format = query.get("report-format");
            if (!generable(exchange, name, format)) {
                return;
            }
            Map<String, String> filters = new LinkedHashMap<>();
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            if (body.length > 0) {
                JsonNode given = json.readTree(body).path("filters");
                for (JsonNode filter : given) {
                    String filterName = filter.path("displayName").asText();
                    if (!JOBS_FILTERS.containsKey(filterName)) {
                        send(exchange, 400, "Report " + name + " has no filter " + filterName + "; its filters are "
                                + String.join(", ", JOBS_FILTERS.keySet()));
                        return;
                    }
                    filters.put(filterName, filter.path("value").asText("*"));
                }
            }
            Run run = new Run(name, format.toLowerCase(), filters);
            runs.put(run.id, run);
            generator.submit(() -> generate(run));
            sendJson(exchange, 200, info(run));
        }
    }

    /** GET ?report-name&report-format: generates the report without filters and answers its URL (as text). */
    private void reportByName(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!signedIn(exchange)) {
                return;
            }
            Map<String, String> query = query(exchange);
            String name = query.get("report-name");
            String format = query.get("report-format");
            if (!generable(exchange, name, format)) {
                return;
            }
            Run run = new Run(name, format.toLowerCase(), Map.of());
            runs.put(run.id, run);
            generate(run);
            if (run.content == null) {
                send(exchange, 500, "Report " + name + " failed to generate");
                return;
            }
            send(exchange, 200, info(run).get("url"));
        }
    }

    /** Answers 404 for a report it does not hold and 400 for a format it does not make; true for one it generates. */
    private static boolean generable(HttpExchange exchange, String name, String format) throws IOException {
        // Only the Jobs report, by its plain or its shared name, is held here, and any other name
        // gets 404; the real Reporting Facility serves the reports defined in the EM.
        if (!isJobsReport(name)) {
            send(exchange, 404, "Report " + name + " was not found");
            return false;
        }
        if (!"csv".equalsIgnoreCase(format)) {
            send(exchange, 400, "Report format " + format + " is not supported, use csv");
            return false;
        }
        return true;
    }

    /** GET ?report-id: the URL of a generated report (as text), to download it without a session. */
    private void preSignUrl(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!signedIn(exchange)) {
                return;
            }
            String id = query(exchange).get("report-id");
            Run run = id == null ? null : runs.get(id);
            if (run == null || run.content == null) {
                send(exchange, 404, "Report ID " + id + " was not found or is not generated");
                return;
            }
            send(exchange, 200, info(run).get("url"));
        }
    }

    /** GET /reports/{id}.csv: a generated report (the id is the download's secret, as a pre-signed URL). */
    private void download(HttpExchange exchange) throws IOException {
        try (exchange) {
            String file = exchange.getRequestURI().getPath().substring("/reports/".length());
            Run run = runs.get(file.replaceFirst("\\.[^.]*$", ""));
            if (run == null || run.content == null) {
                send(exchange, 404, "No report " + file);
                return;
            }
            exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + run.name.replace(SHARED, "") + ".csv\"");
            send(exchange, 200, "text/csv", run.content);
        }
    }

    /** The Jobs report: one row a job of the active environment that every filter lets through. */
    private void generate(Run run) {
        try {
            StringBuilder csv = new StringBuilder("Control-M Server,Folder,Job Name,Order ID,Status\n");
            for (EmStandIn.ActiveJob job : em.getActiveJobs()) {
                boolean kept = run.filters.entrySet().stream().allMatch(f -> like(JOBS_FILTERS.get(f.getKey()).apply(job), f.getValue()));
                if (kept) {
                    csv.append(String.join(",", cell(job.ctm), cell(job.folder), cell(job.jobName), cell(job.orderId), cell(job.status)))
                            .append('\n');
                }
            }
            run.content = csv.toString();
            run.status = "SUCCEEDED";
        } catch (RuntimeException e) {
            run.status = "FAILED";
        }
    }

    private Map<String, String> info(Run run) {
        Map<String, String> info = new LinkedHashMap<>();
        info.put("reportId", run.id);
        info.put("name", run.name);
        info.put("format", run.format);
        info.put("status", run.status);
        if (run.content != null) {
            info.put("url", "http://localhost:" + getPort() + "/reports/" + run.id + "." + run.format);
        }
        return info;
    }

    /** The user-id header carries the user's EM session. */
    private boolean signedIn(HttpExchange exchange) throws IOException {
        if (em.userOf(exchange.getRequestHeaders().getFirst("user-id")) == null) {
            send(exchange, 401, "The user session is not valid");
            return false;
        }
        return true;
    }

    private static boolean isJobsReport(String name) {
        return name != null && (name.equals(JOBS_REPORT) || name.equals(SHARED + JOBS_REPORT));
    }

    /** A filter value with * for any text; a job field without a value matches only "*". */
    private static boolean like(String value, String pattern) {
        String regex = Arrays.stream(pattern.split("\\*", -1)).map(Pattern::quote).reduce((a, b) -> a + ".*" + b).orElse("");
        return value == null ? pattern.matches("\\**") : value.matches(regex);
    }

    private static String cell(String value) {
        String v = value == null ? "" : value;
        return v.contains(",") || v.contains("\"") || v.contains("\n") ? "\"" + v.replace("\"", "\"\"") + "\"" : v;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    private void sendJson(HttpExchange exchange, int status, Object body) throws IOException {
        send(exchange, status, "application/json", json.writeValueAsString(body));
    }

    private static void send(HttpExchange exchange, int status, String message) throws IOException {
        send(exchange, status, "text/plain", message);
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType + "; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int emPort = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 18081;
        EmStandIn em = new EmStandIn();
        if (args.length > 2) {
            for (int i = 2; i < args.length; i++) {
                String[] userPass = args[i].split(":", 2);
                em.addUser(userPass[0], userPass.length > 1 ? userPass[1] : "");
            }
        } else {
            em.addUser("emuser", "empass");
        }
        new EmStandInServer(em).start(emPort);
        new ReportingFacilityStandIn(em).start(port);
        Integer authPort = Integer.getInteger("standin.auth.port"); // in SaaS, the authorization service of http://auth-service
        if (authPort != null) {
            new EmStandInServer(em).start(authPort);
        }
        System.out.println("EM stand-in on http://localhost:" + emPort + ", its Reporting Facility on http://localhost:" + port);
    }
}
