package com.zaldetra.controlm.services.server.RunApi.alerts;

import java.util.Map;

/**
 * Interface represents all operations that can be performed by alerts management storage
 */
public interface AlertsManagementStorage {

    void setServiceState(AlertsServiceState alertsServiceState);

    /**
     * Implementations return a fresh default state when nothing is stored yet.
     */
    AlertsServiceState getServiceState();

    void setJSONTemplate(Map<String, String> fields, String alertType);

    Map<String, String> getJSONTemplate(String alertType);
}
