package com.zaldetra.controlm.services.server.RunApi.alerts;

/**
 * State of the current stream listener connection that appear in DB record
 */
public enum AlertsClientStatus {
    /**
     * Stored inside AlertsServiceState; a new state starts as UNREGISTERED.
     */
    UNREGISTERED,
    CONNECTED,
    ACKNOWLEDGED,
    SEND_FAILED,
    DISCONNECTED
}
