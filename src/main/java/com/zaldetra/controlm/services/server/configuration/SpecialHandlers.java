/*
 * Answers fixed root-level requests of the REST server. Documentation requests redirect to Swagger
 * UI or resolve to a YAML file whose name resolveYamlFileName picks from the run environment.
 * Other handlers return the SaaS tenant URL, the license view or a liveness string, or end the
 * process when asked from the local machine.
 */
package com.zaldetra.controlm.services.server.configuration;

import com.zaldetra.saas.EnvironmentVars;
import com.zaldetra.saas.RunEnvironment;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * Controllers at the root level of the REST API: documentation forwards,
 * environment endpoint, license page, local stop and server probe.
 */

@Controller
public class SpecialHandlers {

    private static final Logger log = LoggerFactory.getLogger(SpecialHandlers.class);
    /**
     * These are the exact strings compared with the remote address: the IPv6 and IPv4 loopback
     * forms.
     */
    private static final List<String> ALLOWED_ADDRESSES = List.of("0:0:0:0:0:0:0:1", "127.0.0.1");
    private static final String APPLICATION_JSON_UTF8 = "application/json;charset=UTF-8";

    @GetMapping("/")
    public void redirectToSwaggerUi(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // API Server's root path - redirect to Swagger UI
        String baseUrl = request.getRequestURL().toString();
        // Ensures a single slash before the page name, so a URL ending in :8443 redirects to
        // :8443/swagger-ui.html and one already ending in / is not doubled.
        if (!baseUrl.endsWith("/")) {
            baseUrl = baseUrl + "/";
        }
        response.sendRedirect(baseUrl + "swagger-ui.html");
    }
    
    @GetMapping({"/api", "/api-docs"})
    public String forwardDocs() {
        // Forwards to the root mapping, which then redirects to Swagger UI.
        return "forward:/";
    }

    @GetMapping("/yaml")
    public String getYamlV2() {
        // Unlike /yaml/v3, returns the file name itself as the view name rather than a forward:
        // prefix.
        return resolveYamlFileName("oas2");
    }

    @GetMapping("/yaml/v3")
    public String getYamlV3() {
        return "forward:/" + resolveYamlFileName("oas3");
    }

    @GetMapping(value = "/endpoint", produces = APPLICATION_JSON_UTF8)
    public ResponseEntity<String> getSaaSExternalUrl() {
        // Outside SaaS and its mock, the body is an empty string rather than an error.
        String result = RunEnvironment.isSaaSOrMock() ? EnvironmentVars.TENANT_URL.value : "";
        return ResponseEntity.ok(result);
    }

    @GetMapping("/license")
    public String forwardLicense() {
        return "license.html";
    }

    @GetMapping("/stop")
    public ResponseEntity<String> stopServer(HttpServletRequest request) {
        // use the connection's address; a client-supplied forwarding header can be spoofed
        String requestSource = request.getRemoteAddr();
        log.info("Received stop request from: {}", requestSource);
        log.debug("Request details: {}", request);
        // On a match, System.exit ends the JVM, so no response is sent; any other address falls
        // through to 403.
        if (ALLOWED_ADDRESSES.contains(requestSource)) {
            log.warn("Stopping server due to request from: {}", requestSource);
            System.exit(0);  // TODO Graceful shutdown
        }
        log.warn("Blocked stop request from: {}", requestSource);
        return ResponseEntity.status(HttpStatus.FORBIDDEN).body("Only a request from localhost can stop the server");
    }

    @GetMapping(value = "/serverProbe", produces = APPLICATION_JSON_UTF8)
    public ResponseEntity<String> probeServerStatus() {
        return ResponseEntity.ok("server up");
    }

    
    /**
     * Workbench is checked first, so it wins even in SaaS; e.g. oas3 in SaaS without workbench
     * gives controlm-services-saas-doc-oas3.yaml, and on-prem is the fallback.
     */
    private String resolveYamlFileName(String version) {
        if (RunEnvironment.isWorkbench) {
            return String.format("controlm-services-workbench-doc-%s.yaml", version);
        }
        if (RunEnvironment.isSaaSOrMock()) {
            return String.format("controlm-services-saas-doc-%s.yaml", version);
        }
        return String.format("controlm-services-onprem-doc-%s.yaml", version);
    }
}
