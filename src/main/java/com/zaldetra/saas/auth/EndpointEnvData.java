package com.zaldetra.saas.auth;

/**
 * Class to store endpoint environment data.
 */
public class EndpointEnvData {
    private final String endpointUrl;
    private final String backupEndpointUrl;

    /**
     * Constructor for EndpointEnvData.
     * @param endpointUrl The primary endpoint URL
     * @param backupEndpointUrl The backup endpoint URL (can be null)
     */
    EndpointEnvData(String endpointUrl, String backupEndpointUrl) {
        this.endpointUrl = endpointUrl;
        this.backupEndpointUrl = backupEndpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String getBackupEndpointUrl() {
        return backupEndpointUrl;
    }
}
