package com.zaldetra.saas.auth;

import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
     * Enumeration of available endpoints.
     * Note: Update the static endpoint URLs if there are any breaking changes.
     */
    public enum EndpointEnv {
        /**
         * ONP has no endpoint URLs, so resolving an ONP key yields null URLs rather than an error.
         */
        ONP(null, null),
        DCI("https://static-endpoints.devci.cloudsvc.example/", null),
        DEV("https://static-endpoints.cloudsvc.example/", null),
        PPR("https://static-endpoints.preprod.cloudsvc.example/", null),
        PRD("https://static-endpoints.prod.jobsvc.example", null),
        /**
         * QAA is the only constant with a backup URL; the others return null as backup.
         */
        QAA("https://static-endpoints.qa.jobsvc.example/", "https://static-endpoints.qa.cloudsvc.example/");

        private static final Logger log = LoggerFactory.getLogger(EndpointEnv.class);
        private final String endpointUrl;
        private final String backupEndpointUrl;

        /**
         * Constructor for EndpointEnv enum.
         * @param endpointUrl The primary endpoint URL for this environment
         * @param backupEndpointUrl The backup endpoint URL for failover (can be null)
         */
        EndpointEnv(String endpointUrl, String backupEndpointUrl) {
            this.endpointUrl = endpointUrl;
            this.backupEndpointUrl = backupEndpointUrl;
        }

        /**
         * Get the primary endpoint URL for this environment.
         * @return The endpoint URL, or null for ONP environment
         */
        public String getEndpointUrl() {
            return endpointUrl;
        }

        /**
         * Get the backup endpoint URL for this environment.
         * @return The backup endpoint URL, or null if not available
         */
        public String getBackupEndpointUrl() {
            return backupEndpointUrl;
        }

        /**
         * Extract endpoint URL from endpoint keys.
         * This method parses endpoint keys and resolves them to the corresponding endpoint environment.
         * Uses the provided endpoint environment map when present, otherwise resolves the key as an enum constant.
         *
         * @param endpointKey - endpoint key (6 or 10 symbols)
         * @param endpointEnvMap - map of endpoint data indexed by environment identifier (e.g. DCI, DEV, etc.)
         * @return the corresponding endpoint URL
         * @throws NullPointerException if endpointKey is null
         * @throws IllegalArgumentException if endpointKey is blank, empty, has wrong length, or cannot be resolved
         */
        public static String extractEndpointUrl(String endpointKey, Map<String, EndpointEnvData> endpointEnvMap) {
            validateEndpointKey(endpointKey);
            // A supplied map takes precedence over the enum constants; it is looked up with the
            // raw prefix, not upper-cased.
            if (endpointEnvMap != null) {
                return extractedEndpointFromMap(endpointKey, endpointEnvMap).getEndpointUrl();
            } else {
                return resolveEndpointKey(endpointKey).getEndpointUrl();
            }
        }

        /**
         * Extract backup endpoint URL from endpoint keys.
         * This method parses endpoint keys and resolves them to the corresponding endpoint backup URL.
         * Uses the provided endpoint environment map when present, otherwise resolves the key as an enum constant.
         *
         * @param endpointKey - endpoint key (6 or 10 symbols)
         * @param endpointEnvMap - map of endpoint data indexed by environment identifier (e.g. DCI, DEV, etc.)
         * @return the corresponding endpoint backup URL
         * @throws NullPointerException if endpointKey is null
         * @throws IllegalArgumentException if endpointKey is blank, empty, has wrong length, or cannot be resolved
         */
        public static String extractBackupEndpointUrl(String endpointKey, Map<String, EndpointEnvData> endpointEnvMap) {
            validateEndpointKey(endpointKey);
            if (endpointEnvMap != null) {
                return extractedEndpointFromMap(endpointKey, endpointEnvMap).getBackupEndpointUrl();
            } else {
                return resolveEndpointKey(endpointKey).getBackupEndpointUrl();
            }
        }

        /**
         * Extract endpoint environment data from the provided map based on the endpoint key prefix.
         *
         * @param endpointKey - endpoint key (6 or 10 symbols) with environment prefix
         * @param endpointEnvMap - map of endpoint environment data indexed by environment identifier
         * @return the endpoint environment data for the matching environment
         * @throws NullPointerException if endpointEnvMap is null
         * @throws IllegalArgumentException if no endpoint environment matches the key's prefix
         */
        private static EndpointEnvData extractedEndpointFromMap(String endpointKey, Map<String, EndpointEnvData> endpointEnvMap) {
            // Callers check for null first, so this guard only matters for new callers.
            Objects.requireNonNull(endpointEnvMap, "Endpoint environment map must not be null");
            String envName = getEnvironmentPrefix(endpointKey);
            log.debug("Searching endpoint environment with key: {} -> {}", endpointKey, endpointEnvMap);
            // A 10-character key yields a 7-character prefix, which matches a map entry but never
            // an enum constant.
            EndpointEnvData endpointEnv = endpointEnvMap.get(envName);
            if (endpointEnv == null) {
                throw new IllegalArgumentException("Could not find endpoint environment with endpoint key: " + endpointKey);
            }
            return endpointEnv;
        }

        /**
         * Resolve the endpoint key to the corresponding EndpointEnv enum constant.
         * Validates the key format and extracts the environment prefix to map it to an enum constant.
         *
         * @param endpointKey - endpoint key (6 or 10 symbols) with environment prefix
         * @return the corresponding EndpointEnv enum constant (e.g., DEV, DCI, PRD)
         * @throws NullPointerException if endpointKey is null
         * @throws IllegalArgumentException if endpointKey is blank, empty, has wrong length, or the environment prefix is unknown
         */
        static EndpointEnv resolveEndpointKey(String endpointKey) {
            validateEndpointKey(endpointKey);
            String envName = getEnvironmentPrefix(endpointKey);
            try {
                // The prefix is upper-cased, so "dev123" resolves to DEV; a 7-character prefix
                // always fails here.
                EndpointEnv endpointEnv = EndpointEnv.valueOf(envName.toUpperCase());
                log.debug("Resolved endpoint key: {} -> {}", envName, endpointEnv.name());
                return endpointEnv;
            } catch (IllegalArgumentException ex) {
                // Rethrown with the prefix in the message, keeping the original cause.
                throw new IllegalArgumentException("Unknown environment for key: " + envName, ex);
            }
        }

        /**
         * Validate the endpoint key format.
         * Ensures the key is not null, not blank, and has a valid length (6 or 10 symbols).
         *
         * @param endpointKey - endpoint key to validate (6 or 10 symbols)
         * @throws NullPointerException if endpointKey is null
         * @throws IllegalArgumentException if endpointKey is blank, empty, or has invalid length
         */
        static void validateEndpointKey(String endpointKey) {
            Objects.requireNonNull(endpointKey, "Endpoint key must not be null");
            log.debug("Validating endpoint key: {}", endpointKey);
            if (endpointKey.isBlank()) {
                throw new IllegalArgumentException("Endpoint key is blank or empty");
            }
            // Only lengths 6 and 10 are accepted; the message mentions only 6 even when 10 is
            // allowed.
            if (endpointKey.length() != 6 && endpointKey.length() != 10) {
                throw new IllegalArgumentException("Cannot resolve endpoint key, wrong format, expected 6 symbols, got: " + endpointKey);
            }
        }

        /**
         * Extract the environment prefix from the endpoint key.
         * For 6-character keys, the first 3 characters are the prefix.
         * For 10-character keys, the first 7 characters are the prefix.
         *
         * @param endpointKey - endpoint key (6 or 10 symbols)
         * @return the extracted environment prefix
         */
        private static String getEnvironmentPrefix(String endpointKey) {
            // For example "DEV123" gives "DEV", and "ABCDEFG123" gives "ABCDEFG".
            return endpointKey.length() == 6
                    ? endpointKey.substring(0, 3)
                    : endpointKey.substring(0, 7);
        }
    }
