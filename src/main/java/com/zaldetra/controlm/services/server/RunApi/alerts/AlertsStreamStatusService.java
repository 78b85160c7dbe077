/*
 * Tracks the state of one alerts stream client in an AlertsServiceState held by
 * AlertsManagementStorage, and stores per-alert-type JSON field templates there. Each
 * state-changing method reads the state from storage, edits some fields, sets a status and a
 * timestamp, and passes the object back to setServiceState. streamOpened registers an API key hash
 * and sets the status to DISCONNECTED until clientConnected records a connection id. eventsAcked
 * and sendEventFailed record acknowledgement and failure progress. After streamClosed sets
 * UNREGISTERED, clientDisconnected makes no changes. The bean is created only when
 * RunOnConditionSaaS matches.
 */
package com.zaldetra.controlm.services.server.RunApi.alerts;

import com.zaldetra.controlm.services.server.configuration.RunOnConditionSaaS;

import io.swagger.model.AlertsStreamTemplate;

import java.time.Instant;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Conditional;
import org.springframework.stereotype.Service;

@Service
@Conditional(RunOnConditionSaaS.class)
public class AlertsStreamStatusService {
    private static final Logger log = LoggerFactory.getLogger(AlertsStreamStatusService.class.getName());
    private final AlertsManagementStorage alertsManagementStorageClient;

    @Autowired
    public AlertsStreamStatusService(AlertsManagementStorage alertsManagementStorageClient) {
        this.alertsManagementStorageClient = alertsManagementStorageClient;
    }

    /**
     * Nothing is cached here, so every method below reads the stored state through this call and
     * must write it back with setServiceState for a change to take effect.
     */
    public AlertsServiceState currentState() {
        log.debug("Calling currentState");
        return alertsManagementStorageClient.getServiceState();
    }

    /**
     * Returns null after streamOpened, after streamClosed, or after a clientDisconnected call with
     * the matching id, because each of these clears the stored id.
     */
    public String connectedClientId() {
        return currentState().getConnectedClientId();
    }

    /**
     * Replaces any stored connection id, so only one client is tracked at a time. A null id throws
     * NullPointerException before storage is read.
     */
    public void clientConnected(String connectionId) {
        Objects.requireNonNull(connectionId, "Required parameter 'connectionId' is missing");
        log.debug("Set connectionId {}", connectionId);
        AlertsServiceState serviceState = currentState();
        serviceState.setConnectedClientId(connectionId);
        serviceState.setLastConnectedAt(Instant.now());
        serviceState.setAlertsClientStatus(AlertsClientStatus.CONNECTED);
        alertsManagementStorageClient.setServiceState(serviceState);
    }

    /**
     * A null id still updates the acknowledgement time and sets ACKNOWLEDGED, but it keeps the
     * last acked event id that was stored before.
     */
    public void eventsAcked(Integer lastAckedEventId) {
        log.debug("Events acknowledged, last event id: {}", lastAckedEventId);
        AlertsServiceState serviceState = currentState();
        if (lastAckedEventId != null) serviceState.setLastAckedEvent(lastAckedEventId);

        serviceState.setLastAcknowledgedAt(Instant.now());
        serviceState.setAlertsClientStatus(AlertsClientStatus.ACKNOWLEDGED);
        alertsManagementStorageClient.setServiceState(serviceState);
    }

    /**
     * Works like eventsAcked for failures. A null eventId keeps the old last failed event, while
     * the failure time and SEND_FAILED are always written.
     */
    public void sendEventFailed(Integer eventId) {
        log.debug("Failed to send event: {}", eventId);
        AlertsServiceState serviceState = currentState();
        if (eventId != null) serviceState.setLastFailedEvent(eventId);

        serviceState.setLastSendFailedAt(Instant.now());
        serviceState.setAlertsClientStatus(AlertsClientStatus.SEND_FAILED);
        alertsManagementStorageClient.setServiceState(serviceState);
    }

    /**
     * Acts only when the id equals the stored one and the stream is not UNREGISTERED. For example,
     * if "abc" is stored, a call with "xyz" changes nothing, and the same holds when no id is
     * stored. An old connection's disconnect therefore cannot clear a newer client.
     */
    public void clientDisconnected(String connectionId) {
        Objects.requireNonNull(connectionId, "Required parameter 'connectionId' is missing");
        AlertsServiceState serviceState = currentState();
        String clientConnectionId = serviceState.getConnectedClientId();
        if (connectionId.equals(clientConnectionId) && serviceState.getAlertsClientStatus() != AlertsClientStatus.UNREGISTERED) {
            log.debug("clientDisconnected {}", connectionId);
            serviceState.setConnectedClientId(null);
            serviceState.setAlertsClientStatus(AlertsClientStatus.DISCONNECTED);
            serviceState.setLastDisconnectedAt(Instant.now());
            alertsManagementStorageClient.setServiceState(serviceState);
        }
    }

    /**
     * Registers the stream by the hash of its API key and clears any previous client. The two
     * timestamps come from separate Instant.now() calls, so they can differ slightly.
     */
    public void streamOpened(String apiKeyHash) {
        Objects.requireNonNull(apiKeyHash, "Required parameter 'apiKey' is absent");
        log.debug("Open stream");
        AlertsServiceState serviceState = currentState();
        serviceState.setConnectedClientId(null);
        serviceState.setRegisteredApiTokenHash(apiKeyHash);
        serviceState.setAlertsClientStatus(AlertsClientStatus.DISCONNECTED);
        serviceState.setLastNotifiedStatusCastAt(Instant.now());
        serviceState.setLastDisconnectedAt(Instant.now());
        alertsManagementStorageClient.setServiceState(serviceState);
    }

    /**
     * Undoes streamOpened and sets UNREGISTERED, which makes later clientDisconnected calls do
     * nothing.
     */
    public void streamClosed() {
        log.debug("Close stream");
        AlertsServiceState serviceState = currentState();
        serviceState.setRegisteredApiTokenHash(null);
        serviceState.setConnectedClientId(null);
        serviceState.setAlertsClientStatus(AlertsClientStatus.UNREGISTERED);
        serviceState.setLastUnregisteredAt(Instant.now());
        alertsManagementStorageClient.setServiceState(serviceState);
    }

    /**
     * A null template and an empty or null field list both fall through to the
     * IllegalArgumentException below. Otherwise AlertFieldsTemplate.getCustomTemplate turns the
     * fields into a map, which is stored under the alert type. The alert type may be null when
     * none is given.
     */
    public String setTemplate(AlertsStreamTemplate templateFile) {
        if (templateFile != null) {
            if(templateFile.getFields() != null && !templateFile.getFields().isEmpty()) {
                log.debug("Set template to: {}", templateFile.getFields());
                String alertType = templateFile.getAlertType()!=null?templateFile.getAlertType().toString():null;
                log.debug("alertType is: {}", alertType);

                Map<String, String> newTemplate = AlertFieldsTemplate.getCustomTemplate(templateFile.getFields(), alertType);
                alertsManagementStorageClient.setJSONTemplate(newTemplate,alertType);
                return "JSON template updated successfully";
            }
        }

        throw new IllegalArgumentException("JSON template file not found or is empty");
    }

    /**
     * The alert type, including null, is passed unchanged to storage, which decides what a missing
     * template returns.
     */
    public Map<String, String> getTemplate(String alertType) {
        log.debug("Get template");
        return alertsManagementStorageClient.getJSONTemplate(alertType);
    }

    /**
     * Updates only the status cast notification time. Failures are logged and rethrown unchanged,
     * so callers still see them.
     */
    public void notifiedStatusCast() {
        try {
            // Save the service state to update the lastNotifiedStatusCastAt
            log.debug("Status cast notification");
            AlertsServiceState serviceState = currentState();
            serviceState.setLastNotifiedStatusCastAt(Instant.now());
            alertsManagementStorageClient.setServiceState(serviceState);
        } catch (Exception e) {
            log.error("Status cast notification failed", e);
            throw e;
        }
    }
}
