package com.zaldetra.controlm.services.mcp.registry.loader;

import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.Operation;
import io.swagger.v3.parser.OpenAPIV3Parser;
import io.swagger.v3.parser.core.models.ParseOptions;
import io.swagger.v3.parser.core.models.SwaggerParseResult;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

/**
 * Loads and parses OpenAPI specifications from classpath or filesystem.
 * <p>
 * Supports both YAML and JSON formats via Swagger's OpenAPIV3Parser.
 * Automatically resolves $ref pointers for complete schema resolution.
 */
public class OpenApiLoader {

    private static final Logger log = LoggerFactory.getLogger(OpenApiLoader.class);

    /**
     * Applied twice: to the byte count read from any resource, and to the on-disk size checked
     * before a filesystem resource is accepted. 10 * 1024 * 1024 = 10,485,760 bytes.
     */
    private static final long MAX_FILE_SIZE = 10 * 1024 * 1024; // 10MB max

    /**
     * Matched case-insensitively against the end of the path, so "SPEC.YML" passes but
     * "spec.yaml.bak" does not.
     */
    private static final Set<String> ALLOWED_EXTENSIONS = Set.of(
        ".yaml", ".yml", ".json"
    );

    private final OpenAPI openAPI;

    /**
     * Creates a loader with the specified spec path.
     *
     * @param specPath Path to OpenAPI specification (classpath or filesystem)
     * @throws NullPointerException if specPath is null
     * @throws IllegalArgumentException if the extension is not allowed or the spec cannot be found
     * @throws IllegalStateException if the spec cannot be read or parsed
     */
    public OpenApiLoader(@NonNull String specPath) {
        Objects.requireNonNull(specPath, "specPath must not be null");
        // Parsing happens eagerly, so a constructed loader always holds a non-null model, and
        // every failure surfaces from the constructor.
        this.openAPI = loadSpec(specPath);
    }

    /**
     * Creates a loader with the specified spec file.
     *
     * @param specFile Path to OpenAPI specification file
     * @throws IllegalArgumentException if specFile does not exist
     */
    public OpenApiLoader(@NonNull File specFile) {
        // The absolute path is rarely found on the classpath, so lookup normally falls through to
        // the filesystem; a missing file surfaces from loadSpec as IllegalArgumentException.
        this(Objects.requireNonNull(specFile, "specFile must not be null").getAbsolutePath());
    }

    /**
     * Loads OpenAPI specification from classpath or filesystem.
     */
    private OpenAPI loadSpec(String specPath) {
        log.info("Loading OpenAPI spec from: {}", specPath);

        Resource resource = resolveResource(specPath);
        // resolveResource returns null when every location fails; the exists() check repeats the
        // guard for a resource that may vanish after lookup.
        if (resource == null || !resource.exists()) {
            throw new IllegalArgumentException(
                "OpenAPI spec not found: " + specPath + ". Tried classpath and filesystem."
            );
        }

        String content;
        try {
            content = loadResourceContent(resource);
        } catch (IOException e) {
            throw new IllegalStateException("Failed to read OpenAPI spec from: " + specPath, e);
        }

        ParseOptions options = new ParseOptions();
        // Full resolution inlines $ref targets, so callers can read schemas from the model without
        // following references themselves.
        options.setResolve(true);
        options.setResolveFully(true);

        // A null location means relative external $refs cannot be resolved against the spec's own
        // directory.
        SwaggerParseResult result = new OpenAPIV3Parser().readContents(content, null, options);

        // Parser messages are only logged; a spec with errors still loads so long as a model was
        // produced.
        if (result.getMessages() != null && !result.getMessages().isEmpty()) {
            log.warn("OpenAPI parsing messages: {}", result.getMessages());
        }

        OpenAPI api = result.getOpenAPI();
        if (api == null) {
            throw new IllegalStateException("Failed to parse OpenAPI spec from: " + specPath);
        }

        String title = Optional.ofNullable(api.getInfo()).map(i -> i.getTitle()).orElse("Unknown");
        String version = Optional.ofNullable(api.getInfo()).map(i -> i.getVersion()).orElse("Unknown");
        log.info("Successfully loaded OpenAPI spec: {} v{} (source: {})",
            title, version, resource.getClass().getSimpleName());

        return api;
    }

    /**
     * Resolves a resource from classpath or filesystem.
     * <p>
     * Tries classpath first, then filesystem as fallback.
     * Also checks a few alternative locations relative to the working directory.
     *
     * @param specPath the resource path
     * @return the resolved Resource, or null if not found
     */
    @Nullable
    private Resource resolveResource(String specPath) {
        // Locale.ROOT keeps the lowercase stable under locales such as Turkish, where "I" would
        // not lower to "i".
        String lowerPath = specPath.toLowerCase(Locale.ROOT);
        boolean hasValidExtension = ALLOWED_EXTENSIONS.stream()
            .anyMatch(lowerPath::endsWith);

        // The extension check comes before any lookup, so a bad extension throws even if a
        // matching file exists.
        if (!hasValidExtension) {
            throw new IllegalArgumentException(
                "Invalid file extension for: " + specPath + ". Allowed: " + ALLOWED_EXTENSIONS
            );
        }

        // Try 1: Classpath
        ClassPathResource classpathResource = new ClassPathResource(specPath);
        // The classpath wins over the filesystem. A classpath hit skips
        // validateFilesystemResource, and its size is only checked after the whole stream is read.
        if (classpathResource.exists()) {
            log.debug("Found OpenAPI spec on classpath: {}", specPath);
            return classpathResource;
        }

        // Try 2: Filesystem
        FileSystemResource fileResource = new FileSystemResource(specPath);
        if (fileResource.exists()) {
            try {
                validateFilesystemResource(fileResource);
                log.debug("Found OpenAPI spec on filesystem: {}",
                    fileResource.getFile().getAbsolutePath());
                return fileResource;
            } catch (IOException e) {
                // A failed validation does not abort; the search carries on to the alternative
                // paths. Only IOException is caught here, so an oversized or non-regular file
                // throws IllegalArgumentException out of the constructor.
                log.warn("Found file but failed validation: {}", specPath, e);
            }
        }

        // Try 3: Alternative locations relative to the working directory
        String[] alternativePaths = {
            "WEB-INF/classes/" + specPath,
            "classes/" + specPath,
            "../" + specPath
        };

        // Checked in array order, and the first existing path that validates wins. Each is
        // relative to the working directory, not to the classpath.
        for (String altPath : alternativePaths) {
            FileSystemResource altResource = new FileSystemResource(altPath);
            if (altResource.exists()) {
                try {
                    validateFilesystemResource(altResource);
                    log.debug("Found OpenAPI spec at alternative path: {}", altPath);
                    return altResource;
                } catch (IOException e) {
                    // Only IOException is swallowed here; IllegalArgumentException from a
                    // directory or an oversized file propagates and stops the search.
                    log.trace("Alternative path exists but failed validation: {}", altPath);
                }
            }
        }

        log.error("OpenAPI spec not found at any location: {}", specPath);
        return null;
    }

    /**
     * Loads content from a resource (works for both classpath and filesystem).
     *
     * @param resource the resource to load
     * @return the file content as a string
     * @throws IOException if reading fails
     */
    private String loadResourceContent(Resource resource) throws IOException {
        try (InputStream is = resource.getInputStream()) {
            byte[] bytes = is.readAllBytes();

            // The limit is checked after the whole stream has been read, so an oversized classpath
            // resource is fully buffered before it is rejected.
            if (bytes.length > MAX_FILE_SIZE) {
                throw new IllegalArgumentException(
                    "OpenAPI spec exceeds maximum size of " + MAX_FILE_SIZE + " bytes"
                );
            }

            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    /**
     * Validates that a filesystem resource is a regular file within the size limit.
     *
     * @param resource the filesystem resource to validate
     * @throws IOException if the file cannot be accessed
     * @throws IllegalArgumentException if the file is not a regular file or is too large
     */
    private void validateFilesystemResource(FileSystemResource resource) throws IOException {
        File file = resource.getFile();
        // Normalising collapses "." and ".." segments, so the path reported in errors and logs is
        // a clean absolute one.
        Path path = file.toPath().normalize().toAbsolutePath();

        // Files.isRegularFile follows symbolic links, so a link to a regular file passes.
        if (!Files.isRegularFile(path)) {
            throw new IllegalArgumentException("Not a regular file: " + path);
        }

        long fileSize = Files.size(path);
        if (fileSize > MAX_FILE_SIZE) {
            throw new IllegalArgumentException(
                "File size exceeds maximum allowed size of " + MAX_FILE_SIZE + " bytes"
            );
        }

        log.trace("Validated filesystem resource: {} ({} bytes)", path, fileSize);
    }

    /**
     * Returns the parsed OpenAPI specification.
     *
     * @return the OpenAPI model
     */
    @NonNull
    public OpenAPI getOpenAPI() {
        return openAPI;
    }

    /**
     * Returns all operations from the OpenAPI spec as immutable list.
     *
     * @return list of operation info records
     */
    @NonNull
    public List<OperationInfo> getOperations() {
        List<OperationInfo> operations = new ArrayList<>();

        // An absent or empty paths section gives an empty list rather than an exception.
        if (openAPI.getPaths() == null || openAPI.getPaths().isEmpty()) {
            log.warn("No paths found in OpenAPI spec");
            return List.of();
        }

        // Operations come out in the paths map's iteration order, and within each path always in
        // the fixed order GET, POST, PUT, DELETE, PATCH, HEAD, OPTIONS. TRACE operations are never
        // collected.
        openAPI.getPaths().forEach((path, pathItem) -> {
            if (pathItem != null) {
                addOperation(operations, path, "GET", pathItem.getGet());
                addOperation(operations, path, "POST", pathItem.getPost());
                addOperation(operations, path, "PUT", pathItem.getPut());
                addOperation(operations, path, "DELETE", pathItem.getDelete());
                addOperation(operations, path, "PATCH", pathItem.getPatch());
                addOperation(operations, path, "HEAD", pathItem.getHead());
                addOperation(operations, path, "OPTIONS", pathItem.getOptions());
            }
        });

        log.info("Loaded {} operations from OpenAPI spec", operations.size());
        // The copy makes the result immutable; each call rebuilds it from the model.
        return List.copyOf(operations);
    }

    private void addOperation(
            List<OperationInfo> operations,
            String path,
            String method,
            @Nullable Operation operation) {
        if (operation != null) {
            OperationInfo info = new OperationInfo(path, method, operation);
            operations.add(info);
            log.trace("Added operation: {} {} (operationId: {})", method, path, info.getOperationId());
        }
    }

    /**
     * Immutable record containing operation metadata.
     *
     * @param path       the API path (e.g., "/run/runs")
     * @param httpMethod the HTTP method (e.g., "GET", "POST")
     * @param operation  the Swagger Operation object
     */
    public record OperationInfo(
        @NonNull String path,
        @NonNull String httpMethod,
        @NonNull Operation operation
    ) {
        public static final String X_MCP_TOOL_ACTIVE = "x-mcp-tool-active";

        public OperationInfo {
            Objects.requireNonNull(path, "path must not be null");
            Objects.requireNonNull(httpMethod, "httpMethod must not be null");
            Objects.requireNonNull(operation, "operation must not be null");
        }

        @NonNull
        public String getOperationId() {
            // The fallback depends only on method and path, for example "unknown_get_12345".
            // Math.abs(Integer.MIN_VALUE) stays negative, so the suffix can start with "-", and
            // toLowerCase() here uses the default locale.
            return Optional.ofNullable(operation.getOperationId())
                .orElse("unknown_" + httpMethod.toLowerCase() + "_" + Math.abs(path.hashCode()));
        }

        @NonNull
        public String getSummary() {
            return Optional.ofNullable(operation.getSummary()).orElse("");
        }

        @NonNull
        public String getDescription() {
            return Optional.ofNullable(operation.getDescription()).orElse("");
        }

        public boolean isModificationOperation() {
            // The match is exact and case-sensitive, so it only holds for the uppercase names that
            // getOperations supplies.
            return Set.of("POST", "PUT", "DELETE", "PATCH").contains(httpMethod);
        }

        /**
         * An operation is active by default: only an explicit false turns it off.
         */
        public boolean isMcpActive() {
            if (operation.getExtensions() == null) {
                return true;
            }

            Object value = operation.getExtensions().get(X_MCP_TOOL_ACTIVE);
            if (value == null) {
                return true;
            }

            if (value instanceof Boolean b) {
                return b;
            }

            // A non-Boolean value is inactive only if it is the text "false", ignoring case and
            // surrounding whitespace. Any other value, such as 0 or "no", leaves it active.
            return !"false".equalsIgnoreCase(value.toString().trim());
        }

        @Override
        public String toString() {
            return "%s %s (%s)".formatted(httpMethod, path, getOperationId());
        }
    }
}
