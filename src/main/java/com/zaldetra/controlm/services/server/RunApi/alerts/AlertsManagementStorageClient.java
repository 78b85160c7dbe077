/*
 * Persists the alerts stream state and one alert field template per alert kind as JSON text in
 * rows of a table, each row identified by a fixed KEY_ATTR string with the JSON in VALUE. Writes
 * serialize with the shared Jackson mapper and pass a new record to createOrUpdate, while reads
 * fetch by key and deserialize. State read and write failures are logged and rethrown as
 * RuntimeException. A failed template database read instead falls back to the standard template.
 */
package com.zaldetra.controlm.services.server.RunApi.alerts;

import com.zaldetra.controlm.services.server.configuration.RunOnConditionSaaS;
import com.zaldetra.ctmem.infra.dao.AlarmEventsMngDao;
import com.zaldetra.ctmem.infra.dao.AlarmEventsMngRecord;
import com.zaldetra.ctms.infra.CtmDataAccessException;
import com.zaldetra.db.DbDataSourceInitializer;
import com.zaldetra.saas.logging.ExceptionLog;
import com.zaldetra.saas.logging.ExpId;
import com.zaldetra.saas.logging.ExpSev;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Conditional;
import org.springframework.stereotype.Service;

/**
 * Implements operations that can be performed with management DB
 */
@Service
@Conditional(RunOnConditionSaaS.class)
public class AlertsManagementStorageClient implements AlertsManagementStorage {
    private static final Logger log = LoggerFactory.getLogger(AlertsManagementStorageClient.class.getName());

    /**
     * Every method goes through this DAO, which looks rows up by their KEY_ATTR value.
     */
    private final AlarmEventsMngDao table;
    /**
     * Shared by every read and write, so the setup in the constructor fixes the stored JSON format
     * in both directions.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * KEY_ATTR values: one row for the service state and one for each template kind, which
     * getAlertTemplateTableKey picks from an alert type.
     */
    private static final String SERVICE_STATE_FIELD = "ALERTS_SERVICE_STATE";
    private static final String ALERTS_TEMPLATE = "ALERTS_TEMPLATE";
    private static final String SYSTEM_ALERTS_TEMPLATE = "SYSTEM_ALERTS_TEMPLATE";
    private static final String WCM_ALERTS_TEMPLATE = "WCM_ALERTS_TEMPLATE";

    /**
     * Delegates with the default data source, so both constructors get the same mapper setup.
     */
    public AlertsManagementStorageClient() {
        this(DbDataSourceInitializer.getDefaultDataSource());
    }

    public AlertsManagementStorageClient(DataSource dataSource) {
        table = new AlarmEventsMngDao(dataSource);

        // JavaTimeModule lets the mapper handle the Instant fields of AlertsServiceState; with
        // WRITE_DATES_AS_TIMESTAMPS off they are written as ISO-8601 text rather than numbers.
        JavaTimeModule module = new JavaTimeModule();
        mapper.registerModule(module);
        mapper.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
    }

    @Override
    public void setServiceState(AlertsServiceState alertsServiceState) {
        log.debug("call setServiceState in Alarm management table: {}", alertsServiceState);

        String json;
        try {
            // Jackson also writes the public derived getters (serviceStatus, serviceMessage,
            // serviceLastUpdatedAt) as evaluated at this moment; the class annotation makes reads
            // skip them.
            json = mapper.writeValueAsString(alertsServiceState);
        } catch (JsonProcessingException e) {
            log.error("Cannot update Alerts stream state", e);
            ExceptionLog.log(ExpSev.Sev1, ExpId.FAIL_TO_PARSE_JSON_DATA, "Cannot update Alerts stream state. " + e.getMessage());
            throw new RuntimeException("Cannot update Alerts stream state");
        }

        // Only KEY_ATTR and VALUE are set, and the key is fixed, so every state write targets the
        // same KEY_ATTR.
        AlarmEventsMngRecord record = new AlarmEventsMngRecord();
        record.setStringValByName("KEY_ATTR", SERVICE_STATE_FIELD);
        record.setStringValByName("VALUE", json);
        try {
            table.createOrUpdate(record);
        } catch (CtmDataAccessException exception) {
            log.error("Cannot update Alerts stream state", exception);
            ExceptionLog.log(ExpSev.Sev1, ExpId.FAIL_TO_ACCESS_EM_DATABASE, "Cannot update Alerts stream state. " + exception.getMessage());
            throw new RuntimeException("Cannot update Alerts stream state");
        }
    }

    @Override
    public AlertsServiceState getServiceState() {
        log.debug("call currentState in Alarm management table");
        AlarmEventsMngRecord record;
        try {
            record = table.getByKeyAttr(SERVICE_STATE_FIELD);
        } catch (CtmDataAccessException exception) {
            log.error("Cannot read Alerts stream state", exception);
            ExceptionLog.log(ExpSev.Sev1, ExpId.FAIL_TO_ACCESS_EM_DATABASE, "Cannot read Alerts stream state: " + exception.getMessage());
            throw new RuntimeException("Cannot read Alerts stream state");
        }

        // The default UNREGISTERED state is not written back, so each call made before a state is
        // saved builds a new one with a later timestamp.
        if (record == null) {
            log.debug("Alerts state is not initialized, valid only for the first time after rolling update");
            return new AlertsServiceState();
        }

        return convertServiceJsonToObject(record);
    }

    /**
     * A row that cannot be parsed is a hard failure; the full JSON goes into the log and the error
     * record.
     */
    private AlertsServiceState convertServiceJsonToObject(AlarmEventsMngRecord alarmEventsMngRecord) {
        String json = alarmEventsMngRecord.getStringValByName("VALUE");
        AlertsServiceState alertsState;
        try {
            alertsState = mapper.readValue(json, AlertsServiceState.class);
        } catch (IOException e) {
            String errorMsg = String.format("Cannot read Alerts stream state. Cannot parse JSON due to error: %s. JSON: %s",
                e.getMessage(), json);
            log.error(errorMsg, e);
            ExceptionLog.log(ExpSev.Sev1, ExpId.FAIL_TO_PARSE_JSON_DATA, errorMsg);
            throw new RuntimeException("Cannot read Alerts stream state");
        }

        return alertsState;
    }

    @Override
    public void setJSONTemplate(Map<String, String> alertFields, String alertType) {
        log.debug("call setJSONTemplate in Alarm management table with fields: {} and alert type: {}", alertFields, alertType);
        String json = "";
        try {
            json = mapper.writeValueAsString(alertFields);
        } catch (JsonProcessingException e) {
            String errorMsg = String.format("Cannot save Alerts template. Cannot save JSON due to error: %s. JSON: %s",
                e.getMessage(), alertFields);
            log.error("Cannot save Alerts template", e);
            ExceptionLog.log(ExpSev.Sev1, ExpId.FAIL_TO_PARSE_JSON_DATA, errorMsg);
            throw new RuntimeException("Cannot save Alerts template");
        }

        AlarmEventsMngRecord record = new AlarmEventsMngRecord();
        // The key is resolved after serialization, and an unknown alert type surfaces as
        // IllegalArgumentException rather than the RuntimeException used for storage errors.
        String templateKey = getAlertTemplateTableKey(alertType);
        record.setStringValByName("KEY_ATTR", templateKey);
        record.setStringValByName("VALUE", json);
        try {
            table.createOrUpdate(record);
        } catch (CtmDataAccessException ex) {
            String errorMsg = String.format("Cannot save Alerts template. Database error: %s. JSON: %s", ex.getMessage(), alertFields);
            log.error("Cannot save Alerts template", ex);
            ExceptionLog.log(ExpSev.Sev1, ExpId.FAIL_TO_ACCESS_EM_DATABASE, errorMsg);
            throw new RuntimeException("Cannot save Alerts template");
        }
    }

    /**
     * Several type names share a key, e.g. "Xalert" and "systemAlerts" both give
     * SYSTEM_ALERTS_TEMPLATE. A null or empty type gives ALERTS_TEMPLATE, and any unlisted value
     * throws IllegalArgumentException.
     */
    public static String getAlertTemplateTableKey(String alertType) {
        if (alertType == null || alertType.isEmpty()) {
            return ALERTS_TEMPLATE;
        }

        return switch (alertType) {
            case "alerts", "Insert", "Update" -> ALERTS_TEMPLATE;
            case "systemAlerts", "Xalert" -> SYSTEM_ALERTS_TEMPLATE;
            case "wcmAlerts", "WCM" -> WCM_ALERTS_TEMPLATE;
            default -> throw new IllegalArgumentException("JSON template file contains invalid alertType: " + alertType);
        };
    }

    @Override
    public Map<String, String> getJSONTemplate(String alertType) {
        log.debug("call getJSONTemplate in Alarm management table");
        // Starts as null so that a database error, which is only logged here, falls through to the
        // standard template just like a missing row; an IllegalArgumentException from the key
        // lookup is not caught.
        AlarmEventsMngRecord record = null;
        try {
            record = table.getByKeyAttr(getAlertTemplateTableKey(alertType));
        } catch (CtmDataAccessException ex) {
            log.error("Cannot retrieve Alerts template", ex);
            ExceptionLog.log(ExpSev.Sev1, ExpId.FAIL_TO_ACCESS_EM_DATABASE, "Cannot retrieve Alerts template. " + ex.getMessage());
        }

        if (record == null) {
            log.debug("Alerts JSON template is not set");
            // The fallback comes from AlertFieldsTemplate for the requested type and is not
            // stored.
            return AlertFieldsTemplate.getStandardTemplate(alertType);
        }
        return convertTemplateJsonToObject(record);
    }

    /**
     * Reading into a LinkedHashMap keeps the field order of the stored JSON.
     */
    private Map<String, String> convertTemplateJsonToObject(AlarmEventsMngRecord alarmEventsMngRecord) {
        String json = alarmEventsMngRecord.getStringValByName("VALUE");
        Map<String, String> alertFields;
        try {
            alertFields = mapper.readValue(json, LinkedHashMap.class);
        } catch (IOException e) {
            String errorMsg = String.format("Cannot retrieve Alerts template. Cannot retrieve JSON due to error: %s. JSON: %s",
                e.getMessage(), alarmEventsMngRecord);
            log.error(errorMsg, e);
            ExceptionLog.log(ExpSev.Sev1, ExpId.FAIL_TO_PARSE_JSON_DATA, errorMsg);
            throw new RuntimeException("Cannot retrieve Alerts template");
        }

        return alertFields;
    }
}
