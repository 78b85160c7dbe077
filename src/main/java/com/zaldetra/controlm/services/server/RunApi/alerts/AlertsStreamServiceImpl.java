/*
 * Runs the SaaS alert stream. REST calls register one API token, stored only as a PBKDF2 hash,
 * open and close the stream, attach or detach one websocket client named by the connectionid
 * header, and set JSON templates, each behind token, privilege and EnableExternalAlerts checks. A
 * scheduled poller reads stored alert events, renders each through its type's template, posts it
 * to the connected websocket and records the last event id sent. All stream state is read from and
 * written through AlertsStreamStatusService, so alerts flow only after openStream has registered a
 * token and connectToStream has recorded a client. Long disconnections and send failures can raise
 * a status cast notification, limited by the time of the last one.
 */
package com.zaldetra.controlm.services.server.RunApi.alerts;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.configuration.RunOnConditionSaaS;
import com.zaldetra.controlm.services.server.configuration.SystemParameter;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.controlm.services.server.helpers.AuthorizationHelper;
import com.zaldetra.ctmem.thrift.AuthInfo;
import com.zaldetra.ctmem.thrift.AuthLevelEnum;
import com.zaldetra.ctmem.thrift.PrivilegeTypeEnum;
import com.zaldetra.saas.RunEnvironment;
import com.zaldetra.saas.auth.TokenEncryption;

import io.swagger.api.ApiException;
import io.swagger.model.AlertEventId;
import io.swagger.model.AlertsStreamStatus;
import io.swagger.model.AlertsStreamTemplate;

import jakarta.servlet.http.HttpServletRequest;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Conditional;
import org.springframework.http.HttpStatus;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

import software.amazon.awssdk.services.apigatewaymanagementapi.model.GetConnectionResponse;
import software.amazon.awssdk.services.apigatewaymanagementapi.model.GoneException;

/**
 * Built only when RunOnConditionSaaS matches; AlertsStreamServiceMock covers the on-prem case
 * through the same interface.
 */
@Service
@Conditional(RunOnConditionSaaS.class)
public class AlertsStreamServiceImpl implements AlertsStreamService {
    private static final Logger log = LoggerFactory.getLogger(AlertsStreamServiceImpl.class.getName());

    private final IClientFactory clientFactory;
    private final SystemParametersService systemParametersService;
    private final AlertEventsStorageClient alertEventsStorageClient;
    private final AlertsStreamStatusService alertsStreamStatusService;
    private final ApiGatewayManagementService apiGatewayManagementService;
    private final ApiGatewayPrivateInvokeClient apiGatewayPrivateInvokeClient;
    /**
     * Built here rather than injected; it hashes request tokens so that they can be compared with
     * the registered hash.
     */
    private final TokenEncryption tokenEncryption;

    /**
     * Keeps sending passes of checkNewAlert from overlapping: it is claimed by compareAndSet
     * before sending and cleared in finally, so an exception cannot leave it stuck at true.
     */
    private final AtomicBoolean sendingAlerts = new AtomicBoolean();

    /**
     * The private invoke client is optional and may be null; notifyStatusCast checks for that
     * before using it.
     */
    @Autowired
    public AlertsStreamServiceImpl(IClientFactory clientFactory,
                                   SystemParametersService systemParametersService,
                                   AlertEventsStorageClient alertEventsStorageClient,
                                   AlertsStreamStatusService alertsStreamStatusService,
                                   ApiGatewayManagementService apiGatewayManagementService,
                                   @Autowired(required = false) ApiGatewayPrivateInvokeClient apiGatewayPrivateInvokeClient) {
        this.clientFactory = clientFactory;
        this.systemParametersService = systemParametersService;
        this.alertEventsStorageClient = alertEventsStorageClient;
        this.alertsStreamStatusService = alertsStreamStatusService;
        this.apiGatewayManagementService = apiGatewayManagementService;
        this.apiGatewayPrivateInvokeClient = apiGatewayPrivateInvokeClient;
        this.tokenEncryption = new TokenEncryption();
    }

    @Override
    public String openStream(HttpServletRequest request, Annotation annotation) throws Exception {
        log.info("streamOpened called");
        checkApiTokenExists(request);
        checkAlertUpdatePermissions(request);
        checkExternalAlertsEnabled(request);

        String requestApiKey = CommonClient.getApiKeyFromRequest(request);
        String requestApiKeyHash = tokenEncryption.pbkdf2Hash(requestApiKey);
        String registeredApiTokenHash = alertsStreamStatusService.currentState().getRegisteredApiTokenHash();

        if (registeredApiTokenHash != null && !registeredApiTokenHash.equals(requestApiKeyHash)) {
            throw new ApiException(HttpStatus.FORBIDDEN, "Another API Token is already registered for External Alerts Service");
        }

        // After the check above, the hashes can differ here only when no token is registered, so
        // reopening with the same token does not call streamOpened again.
        if (!Objects.equals(registeredApiTokenHash, requestApiKeyHash)) {
            alertsStreamStatusService.streamOpened(requestApiKeyHash);
        }

        createUserAnnotation("REGISTER USER FOR EXTERNAL ALERTS", annotation, request);
        log.info("streamOpened finished successfully");
        return String.format("{\"url\":\"%s\"}", apiGatewayManagementService.getWebsocketUrl());
    }

    @Override
    public void closeStream(HttpServletRequest request, Boolean force, Annotation annotation) throws Exception {
        log.info("streamClosed called with force param: {}", force);
        checkApiTokenExists(request);
        checkExternalAlertsEnabled(request);

        if (!force || !hasConfigUpdatePermissions(request)) {
            checkAlertUpdatePermissions(request);
            checkApiTokenRegistered(request);
        }

        String clientConnectionId = alertsStreamStatusService.connectedClientId();
        // The gateway connection is deleted before the state is cleared; with no connected client
        // only the state is reset.
        if (clientConnectionId != null) {
            apiGatewayManagementService.deleteConnection(clientConnectionId);
        }

        alertsStreamStatusService.streamClosed();
        createUserAnnotation("DEREGISTER USER FOR EXTERNAL ALERTS", annotation, request);
        log.info("closeAlertsStream finished successfully");
    }

    @Override
    public AlertsStreamStatus streamStatus(HttpServletRequest request) throws ApiException {
        log.info("streamStatus called");
        checkAlertBrowsePermissions(request);
        checkExternalAlertsEnabled(request);

        AlertsStreamStatus alertsStreamStatus = new AlertsStreamStatus();
        AlertsStreamStatus.StatusEnum serviceStatus;
        String serviceMessage;
        Instant serviceLastUpdatedAt = null;

        try {
            AlertsServiceState serviceState = alertsStreamStatusService.currentState();
            serviceStatus = serviceState.getServiceStatus();
            serviceMessage = serviceState.getServiceMessage();
            serviceLastUpdatedAt = serviceState.getServiceLastUpdatedAt();
        } catch (Exception e) {
            log.debug("Cannot read alerts stream status", e);
            serviceStatus = AlertsStreamStatus.StatusEnum.UNAVAILABLE;
            serviceMessage = "External Alerts Service is not available";
        }

        alertsStreamStatus.setStatus(serviceStatus);
        alertsStreamStatus.setMessage(serviceMessage);
        if (serviceLastUpdatedAt != null) {
            alertsStreamStatus.setLastUpdated(serviceLastUpdatedAt.toString());
        }

        log.info("streamStatus finished successfully");
        return alertsStreamStatus;
    }

    @Override
    public String setJSONTemplate(AlertsStreamTemplate templateFile, HttpServletRequest request, Annotation annotation) throws Exception {
        checkAlertUpdatePermissions(request);
        String resultMessage = alertsStreamStatusService.setTemplate(templateFile);
        createUserAnnotation("SET JSON TEMPLATE FOR EXTERNAL ALERTS", annotation, request);
        return resultMessage;
    }

    @Override
    public String connectToStream(HttpServletRequest request) throws Exception {
        String newConnectionId = extractConnectionId(request);
        log.info("connectToStream called for connectionId {}", newConnectionId);

        checkApiTokenExists(request);
        checkAlertUpdatePermissions(request);
        checkApiTokenRegistered(request);
        checkExternalAlertsEnabled(request);
        checkExistingConnection(newConnectionId);

        alertsStreamStatusService.clientConnected(newConnectionId);
        log.info("connectToStream finished successfully for connectionId {}", newConnectionId);
        return "Connected";
    }

    @Override
    public String disconnectFromStream(HttpServletRequest request) throws Exception {
        String connectionId = extractConnectionId(request);
        log.info("disconnectFromStream called for connectionId {}", connectionId);

        checkApiTokenExists(request);
        checkAlertUpdatePermissions(request);
        checkApiTokenRegistered(request);
        checkExternalAlertsEnabled(request);

        alertsStreamStatusService.clientDisconnected(connectionId);
        log.info("disconnectFromStream finished successfully for connectionId {}", connectionId);
        return "Disconnected";
    }

    @Override
    public String acknowledgeAlert(AlertEventId eventId, HttpServletRequest request) throws Exception {
        log.info("acknowledgeAlert called for event id: {}", eventId);
        if (!apiGatewayManagementService.isRequestFromAllowedSource(request)) {
            throw new ApiException(HttpStatus.FORBIDDEN, "Access Denied: Unauthorized Source");
        }
        alertEventsStorageClient.deleteEvent(eventId.getEventId());
        return "Deleted successfully";
    }

    /**
     * First run is 60 seconds after startup; after that each run starts 10 seconds after the
     * previous one finishes.
     */
    @Scheduled(initialDelay = 60 * 1000, fixedDelay = 10 * 1000)
    public void checkNewAlert() throws ApiException {
        String origThreadName = Thread.currentThread().getName();
        // The thread is renamed for log readability, and every exit path below restores the
        // original name.
        Thread.currentThread().setName("checkNewAlert");
        // The get() is only a quick pre-check; the compareAndSet further down decides which run
        // actually sends.
        if (RunEnvironment.isOnPrem() || sendingAlerts.get()) {
            log.trace("checkNewAlert exits. OnPrem: {}, sending alerts: {}", RunEnvironment.isOnPrem(), sendingAlerts.get());
            Thread.currentThread().setName(origThreadName);
            return;
        }

        // A scheduled run has no incoming request, and the parameter lookup takes one, so an empty
        // mock request is passed.
        if (isExternalAlertsDisabled(new MockHttpServletRequest())) {
            log.trace("checkNewAlert will be skipped: ExternalAlertsService is disabled");
            Thread.currentThread().setName(origThreadName);
            return;
        }

        // One state snapshot is read and used for the rest of this run.
        AlertsServiceState serviceState = alertsStreamStatusService.currentState();
        String currentConnectionId = serviceState.getConnectedClientId();
        boolean streamClosed = serviceState.getRegisteredApiTokenHash() == null;
        boolean clientDisconnected = serviceState.getConnectedClientId() == null;
        // No registered token or no client means nothing can be sent; this path only decides
        // whether to notify about a long disconnection.
        if (streamClosed || clientDisconnected) {
            notifyClientDisconnection(serviceState, streamClosed, clientDisconnected);
            Thread.currentThread().setName(origThreadName);
            return;
        }

        // A null result means the gateway no longer knows the connection; marking it disconnected
        // sends later runs down the disconnection path.
        if (apiGatewayManagementService.getConnection(currentConnectionId) == null) {
            alertsStreamStatusService.clientDisconnected(currentConnectionId);
            log.trace("checkNewAlert exits. client already disconnected: {}", currentConnectionId);
            Thread.currentThread().setName(origThreadName);
            return;
        }

        if (!sendingAlerts.compareAndSet(false, true)) {
            log.trace("checkNewAlert exits. Already active process: {}", sendingAlerts.get());
            Thread.currentThread().setName(origThreadName);
            return;
        }

        // Starts at the next expected id, so a failure before any event is read reports it; for
        // example, last acked 41 gives 42.
        Integer currentEventId = serviceState.getLastAckedEvent() + 1;
        Integer lastAckedEventId = null;
        try {
            // Null or zero means no events; the flag is cleared here and again in finally.
            Integer eventsCount = alertEventsStorageClient.getCount();
            if (eventsCount == null || eventsCount == 0) {
                log.trace("checkNewAlert exits. No new alerts: {}", eventsCount);
                sendingAlerts.set(false);
                return;
            }

            log.info("Not acked events {}. Start sending alerts to the client: {}", eventsCount, currentConnectionId);
            EventRecord lastAckedEvent = null;
            // Events are posted in the order returned. An exception jumps to the catch, so
            // eventsAcked is not called for events already posted in this pass, and currentEventId
            // then holds the id that failed.
            for (EventRecord eventRecord : alertEventsStorageClient.getEvents()) {
                currentEventId = eventRecord.getId();
                sendAlert(eventRecord, currentConnectionId);
                lastAckedEvent = eventRecord;
                lastAckedEventId = currentEventId;
            }

            // Only the id of the final event posted is recorded.
            if (lastAckedEvent != null) {
                alertsStreamStatusService.eventsAcked(lastAckedEvent.getId());
                log.info("Alerts sent successfully to the client: {}. Last acked - event_id: {}, event_type: {}, time: {}, alert_id: {}",
                        alertsStreamStatusService.connectedClientId(),
                        lastAckedEvent.getId(),
                        lastAckedEvent.getType(),
                        lastAckedEvent.getTime(),
                        lastAckedEvent.getAlertFields().get(AlertFieldsTemplate.AlertField.alert_id.getFieldName()));
            }
        } catch (Exception ex) {
            log.error("Sending alerts failed, current expected event id: {}, last acked event id {}", currentEventId, lastAckedEventId, ex);
            // A GoneException is only logged; any other failure records the failed event id and
            // may raise a status cast.
            if (!(ex instanceof GoneException)) {
                notifyInternalServerError(serviceState, currentEventId);
            }
        } finally {
            sendingAlerts.set(false);
            Thread.currentThread().setName(origThreadName);
        }
    }


    /**
     * Casts only when both timestamps exist, the disconnection is newer than the last cast, and it
     * has lasted at least the threshold. With a threshold of 5 minutes, a disconnection 7 minutes
     * old casts and one 3 minutes old does not.
     */
    private void notifyClientDisconnection(AlertsServiceState serviceState, boolean streamClosed, boolean clientDisconnected) {
        boolean shouldTriggerStatusCast = serviceState.getLastDisconnectedAt() != null &&
                serviceState.getLastNotifiedStatusCastAt() != null &&
                serviceState.getLastDisconnectedAt().isAfter(serviceState.getLastNotifiedStatusCastAt()) &&
                serviceState.getLastDisconnectedAt().until(Instant.now(), ChronoUnit.MINUTES) >= RunEnvironment.alertsServiceErrorThresholdMin;
        log.trace("checkNewAlert will be skipped. Stream is closed: {}, client is disconnected: {}, last disconnected: {}, last notified status cast: {}, should trigger status cast: {}, disconnected in minutes: {}, error threshold in minutes: {}",
                streamClosed,
                clientDisconnected,
                serviceState.getLastDisconnectedAt(),
                serviceState.getLastNotifiedStatusCastAt(),
                shouldTriggerStatusCast,
                serviceState.getLastDisconnectedAt() == null ? null
                        : serviceState.getLastDisconnectedAt().until(Instant.now(), ChronoUnit.MINUTES),
                RunEnvironment.alertsServiceErrorThresholdMin);
        if (shouldTriggerStatusCast) {
            notifyStatusCast(serviceState);
        }
    }

    /**
     * Records the failed event id first, then applies the same time rule as
     * notifyClientDisconnection, using the last acknowledgement time as the reference.
     */
    private void notifyInternalServerError(AlertsServiceState serviceState, Integer failedEventId) {
        alertsStreamStatusService.sendEventFailed(failedEventId);

        Instant lastAcknowledgedAt = serviceState.getLastAcknowledgedAt();
        boolean shouldTriggerStatusCast = lastAcknowledgedAt != null &&
                serviceState.getLastNotifiedStatusCastAt() != null &&
                lastAcknowledgedAt.isAfter(serviceState.getLastNotifiedStatusCastAt()) &&
                lastAcknowledgedAt.until(Instant.now(), ChronoUnit.MINUTES) >= RunEnvironment.alertsServiceErrorThresholdMin;
        log.trace("sendAlert failed. Connection id: {}, Current event id: {}, last send failed: {}, last notified status cast: {}, should trigger status cast: {}, send failed in minutes: {}, error threshold in minutes: {}",
                serviceState.getConnectedClientId(),
                failedEventId,
                lastAcknowledgedAt,
                serviceState.getLastNotifiedStatusCastAt(),
                shouldTriggerStatusCast,
                lastAcknowledgedAt == null ? null : lastAcknowledgedAt.until(Instant.now(), ChronoUnit.MINUTES),
                RunEnvironment.alertsServiceErrorThresholdMin);
        if (shouldTriggerStatusCast) {
            notifyStatusCast(serviceState);
        }
    }

    /**
     * With no client it logs a warning in real SaaS and a debug message otherwise, then skips. The
     * cast time is recorded only when the call returns true, so a failed cast can be tried again
     * on a later run while the conditions still hold.
     */
    private void notifyStatusCast(AlertsServiceState serviceState) {
        if (apiGatewayPrivateInvokeClient == null) {
            if (RunEnvironment.isSaas()) {
                log.warn("Status cast notification skipped: ApiGatewayPrivateInvokeClient is unavailable in real SaaS (possible wiring/configuration issue)");
            } else {
                log.debug("Status cast notification skipped (not available in SaaS_Mock)");
            }
            return;
        }

        if (apiGatewayPrivateInvokeClient.notifyStatusCast(serviceState.getServiceMessage(), "Alerts listener")) {
            alertsStreamStatusService.notifiedStatusCast();
        }
    }

    /**
     * The template is looked up by event type for each event; any exception from rendering or
     * posting propagates to checkNewAlert.
     */
    private void sendAlert(EventRecord eventRecord, String connectionId) throws ApiException {
        log.debug("Sending event id {}", eventRecord.getId());
        String jsonResponse = AlertFieldsTemplate.toJson(eventRecord, alertsStreamStatusService.getTemplate(eventRecord.getType()));
        apiGatewayManagementService.postToConnection(connectionId, jsonResponse);
    }

    /**
     * 409 only when a different id is stored and the gateway still reports that connection; a
     * stale id is then replaced by clientConnected.
     */
    private void checkExistingConnection(String newConnectionId) throws ApiException {
        String currentConnectionId = alertsStreamStatusService.connectedClientId();
        if (currentConnectionId != null && !currentConnectionId.equals(newConnectionId)) {
            GetConnectionResponse response = apiGatewayManagementService.getConnection(currentConnectionId);
            if (response != null) {
                throw new ApiException(HttpStatus.CONFLICT, "Another Alerts listener is already connected");
            }
        }
    }

    /**
     * The privilege is read from the user authorizations returned by the client for this request;
     * a missing privilege gives 403.
     */
    private void checkAlertUpdatePermissions(HttpServletRequest request) throws ApiException {
        IClient client = clientFactory.getClientInstance(request);
        AuthInfo authInfo = client.getUserAuthorizations(request);
        boolean authorized = AuthorizationHelper.isAuthorizedForPrivilege(authInfo,
                PrivilegeTypeEnum.ALERT_PRIV_TYPE,
                AuthLevelEnum.UPDATE_ACCESS);
        if (!authorized) {
            throw new ApiException(HttpStatus.FORBIDDEN, "User is not authorized to perform this operation");
        }
    }

    /**
     * Same as the update check but needs only browse access; streamStatus relies on it alone.
     */
    private void checkAlertBrowsePermissions(HttpServletRequest request) throws ApiException {
        IClient client = clientFactory.getClientInstance(request);
        AuthInfo authInfo = client.getUserAuthorizations(request);
        boolean authorized = AuthorizationHelper.isAuthorizedForPrivilege(authInfo,
                PrivilegeTypeEnum.ALERT_PRIV_TYPE,
                AuthLevelEnum.BROWSE_ACCESS);
        if (!authorized) {
            throw new ApiException(HttpStatus.FORBIDDEN, "User is not authorized to perform this operation");
        }
    }

    /**
     * Returns a boolean instead of throwing, because closeStream uses it only to decide whether
     * force applies.
     */
    private boolean hasConfigUpdatePermissions(HttpServletRequest request) throws ApiException {
        IClient client = clientFactory.getClientInstance(request);
        AuthInfo authInfo = client.getUserAuthorizations(request);
        return AuthorizationHelper.isAuthorizedForPrivilege(authInfo,
                PrivilegeTypeEnum.CMC_CONFIGURATION_PRIV_TYPE,
                AuthLevelEnum.UPDATE_ACCESS);
    }

    private void checkApiTokenExists(HttpServletRequest request) throws Exception {
        String currentApiToken = CommonClient.getApiKeyFromRequest(request);
        if (currentApiToken == null) {
            throw new ApiException(HttpStatus.UNAUTHORIZED, "You must provide an API Token");
        }
    }

    /**
     * The request token is hashed and compared with the registered hash; the error log records
     * only which value was null, never the token or hash.
     */
    private void checkApiTokenRegistered(HttpServletRequest request) throws Exception {
        String currentApiToken = CommonClient.getApiKeyFromRequest(request);
        String registeredApiTokenHash = alertsStreamStatusService.currentState().getRegisteredApiTokenHash();
        if (currentApiToken == null ||
                registeredApiTokenHash == null ||
                !registeredApiTokenHash.equals(tokenEncryption.pbkdf2Hash(currentApiToken))) {
            log.error("checkApiTokenRegistered: currentApiToken is null? {}, registeredApiTokenHash is null? {}", currentApiToken == null, registeredApiTokenHash == null);
            throw new ApiException(HttpStatus.FORBIDDEN, "User is not authorized to perform this operation");
        }
    }

    private void checkExternalAlertsEnabled(HttpServletRequest request) throws ApiException {
        if (isExternalAlertsDisabled(request)) {
            throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE, "External Alerts Service is disabled");
        }
    }

    /**
     * A failed read is logged and treated as disabled, since parseBoolean(null) is false. Any
     * value other than "true", in any letter case, also means disabled.
     */
    private boolean isExternalAlertsDisabled(HttpServletRequest request) {
        String isServiceEnabled = null;
        try {
            isServiceEnabled = systemParametersService.get(SystemParameter.EnableExternalAlerts, request, false);
        } catch (ApiException e) {
            log.error("Cannot read system variable EnableExternalAlerts: {}", e.getMessage());
        }
        boolean enabled = Boolean.parseBoolean(isServiceEnabled);
        log.debug("External Alerts Service is enabled: {}", enabled);
        return !enabled;
    }

    /**
     * A missing header gives 400; the value is returned as given.
     */
    private String extractConnectionId(HttpServletRequest request) throws ApiException {
        Object connectionId = request.getHeader("connectionid");
        if (connectionId == null) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Required header 'connectionid' is absent in the request");
        }
        return connectionId.toString();
    }

    /**
     * Called only after the operation succeeds, so requests that fail a check leave no audit
     * entry.
     */
    private void createUserAnnotation(String operationName, Annotation annotation, HttpServletRequest request) throws Exception {
        IClient client = clientFactory.getClientInstance(request);
        client.createAuditOperation(operationName, annotation, request);
    }
}
