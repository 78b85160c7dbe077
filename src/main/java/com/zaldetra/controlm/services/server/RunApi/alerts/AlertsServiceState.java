/*
 * Holds the alerts stream state as a Jackson bean: the current client status, when each status was
 * last entered, the connected client, the token hash, and the last acked and failed event numbers.
 * From the status and timestamps it derives, at call time, the API status (OK, WARNING, ERROR or
 * UNAVAILABLE), a readable message and the time of the last change. getServiceMessage builds on
 * getServiceStatus, and both compare elapsed minutes against the RunEnvironment warning and error
 * thresholds.
 */
package com.zaldetra.controlm.services.server.RunApi.alerts;

import com.zaldetra.saas.RunEnvironment;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.model.AlertsStreamStatus.StatusEnum;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

/**
 * State of the alerts stream. Based on {@link AlertsClientStatus}
 * Contains the last events timestamps and IDs, for calculating the Alerts Service Status to be returned by Stream Status API
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AlertsServiceState {

    /**
     * Selects which timestamp the derived getters measure from.
     */
    private AlertsClientStatus alertsClientStatus;
    private String registeredApiTokenHash;

    private String connectedClientId;

    /**
     * Default to 0, and stored JSON without these fields keeps that value because Jackson starts
     * from the no-arg constructor.
     */
    private Integer lastAckedEvent = 0;
    private Integer lastFailedEvent = 0;

    private Instant lastConnectedAt;
    private Instant lastDisconnectedAt;
    private Instant lastAcknowledgedAt;
    private Instant lastSendFailedAt;
    private Instant lastUnregisteredAt;

    private Instant lastNotifiedStatusCastAt;

    private static final String disconnectedMessage = "Alerts listener not connected";
    private static final String sendFailedMessage = "Alerts listener cannot receive alerts due to internal server error";

    /**
     * Every timestamp gets the same Instant.now(), so durations from a new state start at zero.
     * Fields missing from stored JSON keep these values when Jackson uses this constructor.
     */
    public AlertsServiceState() {
        this.alertsClientStatus = AlertsClientStatus.UNREGISTERED;
        Instant instant = Instant.now();
        this.lastNotifiedStatusCastAt = instant;
        this.lastUnregisteredAt = instant;
        this.lastSendFailedAt = instant;
        this.lastAcknowledgedAt = instant;
        this.lastDisconnectedAt = instant;
        this.lastConnectedAt = instant;
    }

    /**
     * Returns the timestamp that belongs to the current status, e.g. DISCONNECTED gives
     * lastDisconnectedAt.
     */
    public Instant getServiceLastUpdatedAt() {
        return switch (alertsClientStatus) {
            case UNREGISTERED -> lastUnregisteredAt;
            case CONNECTED -> lastConnectedAt;
            case ACKNOWLEDGED -> lastAcknowledgedAt;
            case SEND_FAILED -> lastSendFailedAt;
            case DISCONNECTED -> lastDisconnectedAt;
            default -> throw new RuntimeException("External Alerts Service is not available");
        };
    }

    /**
     * Durations are whole minutes, truncated, from the status timestamp to now. With an error
     * threshold of 60, a send failure 75 minutes ago gives ERROR and one 10 minutes ago gives
     * WARNING. Below the error threshold the result is WARNING whether or not the warning
     * threshold is reached. UNREGISTERED falls to the default and gives UNAVAILABLE.
     */
    public StatusEnum getServiceStatus() {
        return switch (alertsClientStatus) {
            case CONNECTED, ACKNOWLEDGED -> StatusEnum.OK;
            case SEND_FAILED -> {
                long notAckedDuration = lastSendFailedAt.until(Instant.now(), ChronoUnit.MINUTES);
                if (notAckedDuration >= (RunEnvironment.alertsServiceErrorThresholdMin))
                    yield StatusEnum.ERROR;
                if (notAckedDuration >= (RunEnvironment.alertsServiceWarningThresholdMin))
                    yield StatusEnum.WARNING;

                yield StatusEnum.WARNING;
            }
            // Same rule as SEND_FAILED, measured from lastDisconnectedAt.
            case DISCONNECTED -> {
                long disconnectedDuration = lastDisconnectedAt.until(Instant.now(), ChronoUnit.MINUTES);
                if (disconnectedDuration >= (RunEnvironment.alertsServiceErrorThresholdMin))
                    yield StatusEnum.ERROR;
                if (disconnectedDuration >= (RunEnvironment.alertsServiceWarningThresholdMin))
                    yield StatusEnum.WARNING;

                yield StatusEnum.WARNING;
            }
            default ->
                    StatusEnum.UNAVAILABLE;
        };
    }

    /**
     * Text and timestamp depend only on the status: SEND_FAILED uses the server-error text with
     * lastSendFailedAt, and every other status uses the disconnected text with lastDisconnectedAt.
     * They are used only for WARNING and ERROR, which only SEND_FAILED and DISCONNECTED produce.
     */
    public String getServiceMessage() {
        boolean isServerError = AlertsClientStatus.SEND_FAILED.equals(alertsClientStatus);
        // if not connected - the disconnectedMessage is returned, with the relevant timestamp
        String sendFailedNorDisconnectedMessage = isServerError ? sendFailedMessage : disconnectedMessage;
        Instant sendFailedNorDisconnectedTimestamp = isServerError ? lastSendFailedAt : lastDisconnectedAt;

        return switch (getServiceStatus()) {
            case OK -> {
                yield AlertsClientStatus.ACKNOWLEDGED.equals(alertsClientStatus) ? "Alerts are being sent and received" : "Alerts listener connected";
            }
            case WARNING -> {
                // The duration is added only once the warning threshold is reached. With a
                // threshold of 5, DISCONNECTED for 7 minutes gives "Alerts listener not connected
                // for 7 minutes", and for 3 minutes only the base text.
                long mins = sendFailedNorDisconnectedTimestamp.until(Instant.now(), ChronoUnit.MINUTES);
                String warningMessage = sendFailedNorDisconnectedMessage;
                if (mins >= RunEnvironment.alertsServiceWarningThresholdMin)
                    warningMessage = warningMessage + " for " + mins + " minutes";
                if (isServerError)
                    warningMessage = warningMessage + ". SRE team notified";

                yield warningMessage;
            }
            case ERROR -> {
                // Hours are truncated: 150 minutes gives 2 and "for 2 hours", while 0 or 1 gives
                // "for the last hour".
                long hours = sendFailedNorDisconnectedTimestamp.until(Instant.now(), ChronoUnit.HOURS);
                String hourDuration = hours == 0 || hours == 1 ? "the last hour" : hours + " hours";
                yield sendFailedNorDisconnectedMessage + " for " + hourDuration + (isServerError ? ". SRE team notified" : "");
            }
            // Reached for UNAVAILABLE, that is, an UNREGISTERED client.
            default ->
                    "Alerts listener not connected: stream not opened";
        };
    }

    public AlertsClientStatus getAlertsClientStatus() {
        return alertsClientStatus;
    }

    public void setAlertsClientStatus(AlertsClientStatus alertsClientStatus) {
        this.alertsClientStatus = alertsClientStatus;
    }

    public String getRegisteredApiTokenHash() {
        return registeredApiTokenHash;
    }

    public void setRegisteredApiTokenHash(String registeredApiTokenHash) {
        this.registeredApiTokenHash = registeredApiTokenHash;
    }

    public String getConnectedClientId() {
        return connectedClientId;
    }

    public void setConnectedClientId(String connectedClientId) {
        this.connectedClientId = connectedClientId;
    }

    public Integer getLastAckedEvent() {
        return lastAckedEvent;
    }

    public void setLastAckedEvent(Integer lastAckedEvent) {
        this.lastAckedEvent = lastAckedEvent;
    }

    public Integer getLastFailedEvent() {
        return lastFailedEvent;
    }

    public void setLastFailedEvent(Integer lastFailedEvent) {
        this.lastFailedEvent = lastFailedEvent;
    }

    public Instant getLastConnectedAt() {
        return lastConnectedAt;
    }

    public void setLastConnectedAt(Instant lastConnectedAt) {
        this.lastConnectedAt = lastConnectedAt;
    }

    public Instant getLastDisconnectedAt() {
        return lastDisconnectedAt;
    }

    public void setLastDisconnectedAt(Instant lastDisconnectedAt) {
        this.lastDisconnectedAt = lastDisconnectedAt;
    }

    public Instant getLastAcknowledgedAt() {
        return lastAcknowledgedAt;
    }

    public void setLastAcknowledgedAt(Instant lastAcknowledgedAt) {
        this.lastAcknowledgedAt = lastAcknowledgedAt;
    }

    public Instant getLastSendFailedAt() {
        return lastSendFailedAt;
    }

    public void setLastSendFailedAt(Instant lastSendFailedAt) {
        this.lastSendFailedAt = lastSendFailedAt;
    }

    public Instant getLastUnregisteredAt() {
        return lastUnregisteredAt;
    }

    public void setLastUnregisteredAt(Instant lastUnregisteredAt) {
        this.lastUnregisteredAt = lastUnregisteredAt;
    }

    public Instant getLastNotifiedStatusCastAt() {
        return lastNotifiedStatusCastAt;
    }

    public void setLastNotifiedStatusCastAt(Instant lastNotifiedStatusCastAt) {
        this.lastNotifiedStatusCastAt = lastNotifiedStatusCastAt;
    }

    /**
     * registeredApiTokenHash is left out, so it does not appear where this state is logged, such
     * as the debug line in setServiceState.
     */
    @Override
    public String toString() {
        return "AlertsServiceState{" +
            "alertsClientStatus=" + alertsClientStatus +
            ", connectedClientId='" + connectedClientId + '\'' +
            ", lastAckedEvent=" + lastAckedEvent +
            ", lastFailedEvent=" + lastFailedEvent +
            ", lastConnectedAt=" + lastConnectedAt +
            ", lastDisconnectedAt=" + lastDisconnectedAt +
            ", lastAcknowledgedAt=" + lastAcknowledgedAt +
            ", lastSendFailedAt=" + lastSendFailedAt +
            ", lastUnregisteredAt=" + lastUnregisteredAt +
            ", lastNotifiedStatusCastAt=" + lastNotifiedStatusCastAt +
            '}';
    }
}
