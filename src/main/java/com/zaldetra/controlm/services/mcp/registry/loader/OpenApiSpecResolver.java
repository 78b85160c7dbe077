package com.zaldetra.controlm.services.mcp.registry.loader;

import com.zaldetra.saas.RunEnvironment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;

/**
 * Resolves the OpenAPI specification file based on the run environment.
 * <p>
 * Uses {@link RunEnvironment#isWorkbench} and {@link RunEnvironment#isSaaSOrMock()} to
 * determine the appropriate spec file:
 * <ul>
 *   <li>Workbench: {@code controlm-services-workbench-doc-oas3.yaml}</li>
 *   <li>SaaS/Mock: {@code controlm-services-saas-doc-oas3.yaml}</li>
 *   <li>OnPrem: {@code controlm-services-onprem-doc-oas3.yaml}</li>
 * </ul>
 *
 * @see RunEnvironment
 * @see OpenApiLoader
 */
public final class OpenApiSpecResolver {

    private static final Logger log = LoggerFactory.getLogger(OpenApiSpecResolver.class);

    private static final String OAS3_VERSION = "oas3";
    /**
     * Filled in as environment then version, for example "controlm-services-saas-doc-oas3.yaml".
     */
    private static final String SPEC_FORMAT = "controlm-services-%s-doc-%s.yaml";
    /**
     * The relative prefix is tried on the classpath first and then on the filesystem.
     */
    private static final String WEBAPP_PREFIX = "webapp/";

    private OpenApiSpecResolver() {
        // Utility class - prevent instantiation
    }

    /**
     * Returns the OpenAPI spec filename based on the current run environment.
     *
     * @return the spec filename (e.g., "controlm-services-workbench-doc-oas3.yaml")
     */
    @NonNull
    public static String getSpecFileName() {
        String environment = resolveEnvironment();
        String fileName = String.format(SPEC_FORMAT, environment, OAS3_VERSION);

        log.debug("Resolved OpenAPI spec filename for environment '{}': {}", environment, fileName);
        return fileName;
    }

    /**
     * Returns the full OpenAPI spec file path for classpath/filesystem lookup.
     *
     * @return the spec file path (e.g., "webapp/controlm-services-workbench-doc-oas3.yaml")
     */
    @NonNull
    public static String getSpecFilePath() {
        String path = WEBAPP_PREFIX + getSpecFileName();
        // The flags are read again for the log, so they can differ from the ones used to build the
        // name if they change in between.
        log.info("Resolved OpenAPI spec path: {} (isWorkbench={}, isSaaSOrMock={})",
            path, RunEnvironment.isWorkbench, RunEnvironment.isSaaSOrMock());
        return path;
    }

    /**
     * Resolves the current environment using {@link RunEnvironment#isWorkbench}
     * and {@link RunEnvironment#isSaaSOrMock()}.
     * <p>
     * Priority:
     * <ol>
     *   <li>Workbench (isWorkbench=true) → "workbench"</li>
     *   <li>SaaS/Mock (isSaaSOrMock()=true) → "saas"</li>
     *   <li>OnPrem (default) → "onprem"</li>
     * </ol>
     *
     * @return the environment name: "workbench", "saas", or "onprem"
     */
    @NonNull
    private static String resolveEnvironment() {
        // The order matters: workbench is checked before SaaS/Mock, so if both flags hold,
        // "workbench" wins.
        if (RunEnvironment.isWorkbench) {
            return "workbench";
        }
        if (RunEnvironment.isSaaSOrMock()) {
            return "saas";
        }
        return "onprem";
    }

    /**
     * Checks if running in workbench environment.
     *
     * @return true if isWorkbench is set
     */
    public static boolean isWorkbench() {
        return RunEnvironment.isWorkbench;
    }

    /**
     * Checks if running in SaaS or Mock environment.
     *
     * @return true if isSaaSOrMock() returns true
     */
    public static boolean isSaaSOrMock() {
        return RunEnvironment.isSaaSOrMock();
    }

    /**
     * Checks if running in OnPrem environment (neither workbench nor SaaS/Mock).
     *
     * @return true if this is an OnPrem deployment
     */
    public static boolean isOnPrem() {
        // Exactly one of isWorkbench() and isOnPrem() holds when isWorkbench is set; otherwise
        // isSaaSOrMock() and isOnPrem() are complementary.
        return !RunEnvironment.isWorkbench && !RunEnvironment.isSaaSOrMock();
    }
}
