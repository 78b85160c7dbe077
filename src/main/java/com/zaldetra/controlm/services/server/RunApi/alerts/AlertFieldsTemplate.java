/*
 * Holds ordered, unmodifiable maps from alert database column names to JSON field names for
 * standard, system and WCM alerts, plus a legacy map and inverted maps for lookup by JSON name.
 * The maps are built once by static initializers in declaration order. A caller picks a standard
 * or legacy template, or builds a custom one from user-supplied {JSON name: new name} pairs
 * checked against the matching inverted map. An event's stored JSON is parsed into a
 * column-to-value map. The event is then rendered by walking a template in order, emitting one
 * single-key object per entry.
 */
package com.zaldetra.controlm.services.server.RunApi.alerts;

import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.fasterxml.jackson.core.type.TypeReference;

import jakarta.json.Json;
import jakarta.json.JsonArrayBuilder;
import jakarta.json.JsonObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AlertFieldsTemplate {

    private static final Logger log = LoggerFactory.getLogger(AlertFieldsTemplate.class.getName());

    static final String ALERTS = "alerts";
    static final String SYSTEM_ALERTS = "systemAlerts";
    static final String WCM_ALERTS = "wcmAlerts";
    static final String XALERT = "Xalert";
    static final String WCM = "WCM";

    /**
     * Enum constants supply name(), which the builders use as the database column. getFieldName()
     * gives the JSON name.
     */
    sealed interface AlertFieldDef permits AlertField, SystemAlertField, WcmAlertField {
        String name();
        String getFieldName();
    }

    // Template fields list for alerts
    enum AlertField implements AlertFieldDef {
        /**
         * Each constant name is the database column, and the argument is the JSON field name
         * exposed by the standard template, e.g. order_id is shown as "runId".
         */
        call_type("eventType"),
        alert_id("id"),
        data_center("server"),
        memname("fileName"),
        order_id("runId"),
        severity("severity"),
        status("status"),
        send_time("time"),
        last_user("user"),
        last_time("updateTime"),
        message("message"),
        run_as("runAs"),
        sub_application("subApplication"),
        application("application"),
        job_name("jobName"),
        host_id("host"),
        alert_type("type"),
        closed_from_em("closedByControlM"),
        ticket_number("ticketNumber"),
        run_counter("runNo"),
        notes("notes");

        private final String fieldName;

        AlertField(String fieldName) {
            this.fieldName = fieldName;
        }

        @Override
        public String getFieldName() {
            return this.fieldName;
        }

    }

    // Template fields list for system alerts
    enum SystemAlertField implements AlertFieldDef {
        /**
         * System alert fields keep their column names as JSON names. The system template also
         * mixes in three fields from AlertField.
         */
        serial("serial"),
        component_type("component_type"),
        component_machine("component_machine"),
        component_name("component_name"),
        message_id("message_id"),
        xseverity("xseverity"),
        xtime("xtime"),
        xtime_of_last("xtime_of_last"),
        counter("counter"),
        note("note"),
        alert_key1("alert_key1"),
        alert_key2("alert_key2"),
        alert_key3("alert_key3"),
        alert_key4("alert_key4"),
        alert_key5("alert_key5");

        private final String fieldName;

        SystemAlertField(String fieldName) {
            this.fieldName = fieldName;
        }

        @Override
        public String getFieldName() {
            return this.fieldName;
        }

    }

    // Template fields list for WCM alerts
    enum WcmAlertField implements AlertFieldDef {
        /**
         * Names and field names are equal, so the WCM template maps each name to itself.
         */
        changeId("changeId"),
        ctmRequestId("ctmRequestId"),
        name("name"),
        newState("newState"),
        oldState("oldState"),
        creationTime("creationTime"),
        lastTransferSideTimestamp("lastTransferSideTimestamp"),
        endUser("endUser"),
        scheduler("scheduler"),
        message("message");

        private final String fieldName;

        WcmAlertField(String fieldName) {
            this.fieldName = fieldName;
        }

        @Override
        public String getFieldName() {
            return this.fieldName;
        }

    }

    // Default Alerts Template
    private static final Map<String, String> standardTemplate = buildTemplate(AlertField.values());

    // Default system alerts Template
    private static final Map<String, String> standardXAlertTemplate = buildTemplate(
        AlertField.call_type,
        SystemAlertField.serial,
        SystemAlertField.component_type,
        SystemAlertField.component_machine,
        SystemAlertField.component_name,
        SystemAlertField.message_id,
        SystemAlertField.xseverity,
        AlertField.message,
        SystemAlertField.xtime,
        SystemAlertField.xtime_of_last,
        SystemAlertField.counter,
        AlertField.status,
        SystemAlertField.note,
        SystemAlertField.alert_key1,
        SystemAlertField.alert_key2,
        SystemAlertField.alert_key3,
        SystemAlertField.alert_key4,
        SystemAlertField.alert_key5
    );

    // Default WCM Alerts Template
    private static final Map<String, String> standardWcmTemplate = buildIdentityTemplate(WcmAlertField.values());

    // Legacy alerts Template
    private static final Map<String, String> legacyTemplate = buildLegacyTemplate(AlertField.values());

    // Inverted standard alerts Template
    private static final Map<String, String> invertedTemplate = invertTemplate(standardTemplate);
    // Inverted default system alerts Template
    private static final Map<String, String> invertedXAlertTemplate = invertTemplate(standardXAlertTemplate);
    /**
     * An identity map inverts to itself, so it is reused. The inverted maps must stay declared
     * after the maps they invert, because static fields initialise in textual order and an earlier
     * position would pass null to invertTemplate.
     */
    private static final Map<String, String> invertedWcmTemplate = standardWcmTemplate;

    /**
     * Keys on name(), values from getFieldName(). The LinkedHashMap keeps argument order, which
     * fixes the order of rendered fields: order_id gives "order_id" to "runId".
     */
    private static Map<String, String> buildTemplate(AlertFieldDef... fields) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        for (AlertFieldDef f : fields) {
            map.put(f.name(), f.getFieldName());
        }
        return Collections.unmodifiableMap(map);
    }

    /**
     * Produces column-to-column pairs, e.g. "order_id" to "order_id".
     */
    private static Map<String, String> buildLegacyTemplate(AlertFieldDef... fields) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        for (AlertFieldDef f : fields) {
            map.put(f.name(), f.name());     // NOTE: legacy code uses DB field names for JSON
        }
        return Collections.unmodifiableMap(map);
    }

    private static Map<String, String> buildIdentityTemplate(AlertFieldDef... fields){
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        for (AlertFieldDef f : fields) {
            map.put(f.getFieldName(), f.getFieldName());
        }
        return Collections.unmodifiableMap(map);
    }

    /**
     * Swaps keys and values, keeping order. A repeated value would keep only the last key, but
     * each shown template has distinct values, so nothing is lost.
     */
    private static Map<String, String> invertTemplate(Map<String, String> template) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        template.forEach((k, v) ->  map.put(v, k)); // swap key and value
        return Collections.unmodifiableMap(map);
    }

    // For getting the standard JSON template
    public static Map<String, String> getStandardTemplate(String alertType) {
        // The null check is needed because a String switch throws NullPointerException on null.
        // Unknown types fall back to the standard template.
        if (alertType == null) return standardTemplate;

        // This method matches "Xalert" and "WCM", while getCustomTemplate matches "systemAlerts"
        // and "wcmAlerts".
        return switch (alertType) {
            case XALERT -> standardXAlertTemplate;
            case WCM -> standardWcmTemplate;
            default -> standardTemplate;
        };
    }

    // For getting the legacy JSON template
    public static Map<String, String> getLegacyTemplate() {
        return legacyTemplate;
    }

    // For building custom template
    // gets a list of {<db column>:<new field name>} pairs and build a new template from it
    public static Map<String, String> getCustomTemplate(List<Object> fields, String alertType) {
        if (fields == null || fields.isEmpty()) throw new IllegalArgumentException("Template file cannot be empty");

        Map<String, String> fieldValueMap = new LinkedHashMap<>(); // For our new template
        List<String> unknownFields = new ArrayList<>();
        List<String> nonUniqueFields = new ArrayList<>();
        List<String> newFields = new ArrayList<>();
        List<String> nonUniqueNewFields = new ArrayList<>();

        Map<String, String> invertedTemplate = alertType == null ? AlertFieldsTemplate.invertedTemplate : switch (alertType) {
            case SYSTEM_ALERTS -> invertedXAlertTemplate;
            case WCM_ALERTS -> invertedWcmTemplate;
            default -> AlertFieldsTemplate.invertedTemplate;
        };

        // From each {<db field>:<new field name>} get the db field and new name and build a new template
        for (Object keyValueObject : fields) {
            // Each element must be a Map, or a ClassCastException escapes instead of an
            // IllegalArgumentException.
            Map<String, String> keyValueMap = (Map<String, String>) keyValueObject;
            // A return inside the lambda only skips to the next pair, so every pair is checked
            // before any error is raised.
            keyValueMap.forEach((orgFieldName, newFieldName) -> {
              if(!invertedTemplate.containsKey(orgFieldName)){
                unknownFields.add(orgFieldName);
                return;
              }
              // Detects the same JSON name used twice. For example, [{"id":"a"},{"id":"b"}]
              // reports "id", because both resolve to alert_id.
              if(fieldValueMap.containsKey(invertedTemplate.get(orgFieldName))){
                nonUniqueFields.add(orgFieldName);
                return;
              }
              // Detects two fields given the same new name. For example, [{"id":"x"},{"type":"x"}]
              // reports "x".
              if(newFields.contains(newFieldName)){
                nonUniqueNewFields.add(newFieldName);
                return;
              }

              newFields.add(newFieldName);
              fieldValueMap.put(invertedTemplate.get(orgFieldName), newFieldName); // use the original alert key as the key to the new template
            });
        }

        // Each later category overwrites errorMsg, so only one is reported. Duplicate new names
        // win over duplicate fields, which win over unknown fields.
        String errorMsg = null;
        if (!unknownFields.isEmpty()) {
            errorMsg = String.join(",", unknownFields) + " not a valid field name";
        }

        if (!nonUniqueFields.isEmpty()) {
            errorMsg = String.join(",", nonUniqueFields) + " appears more than once. " +
                "Each field name must be unique.";
        }

        if (!nonUniqueNewFields.isEmpty()) {
            errorMsg = String.join(",", nonUniqueNewFields) + " appears more than once. " +
                    "Each new field name must be unique.";
        }

        if (errorMsg != null) {
            log.error(errorMsg);
            throw new IllegalArgumentException(errorMsg);
        }

        return fieldValueMap;
    }

    /**
     * Expects {"fields":[{column:value},...]} and merges all entries into one HashMap. Order is
     * lost, and a column repeated in several entries keeps the last value.
     */
    public static Map<String, String> convertAlertFieldsJsonToObject(int id, String json) {

        if (json == null || json.isEmpty() || "{}".equals(json)){             // no data for the event
            throw new IllegalArgumentException("Alerts data is corrupted or empty. Event id: " + id);
        }

        try {
            Map<String, List<Map<String, String>>> fieldsMap = JsonHelper.getMapper().readValue(json, new TypeReference<>() {});
            Map<String, String> fieldValueMap = new HashMap<>();
            // A missing "fields" key gives null here. The resulting NullPointerException is caught
            // below and reported as corrupted data with the event id.
            fieldsMap.get("fields").forEach(fieldValueMap::putAll);

            return fieldValueMap;
        } catch (Exception e) {
            // The full stored JSON is written to the error log alongside the event id.
            log.error("Cannot parse JSON for due to error: {}. JSON: {}, Event id: {}", e.getMessage(), json, id);
            throw new IllegalArgumentException("Alerts data is corrupted. Event id: " + id);
        }
    }

    /**
     * Builds {"eventId", "eventType", "alertFields"} and returns it pretty-printed. The template
     * decides which alert fields appear and in what order.
     */
    public static String toJson(EventRecord eventRecord, Map<String, String> jsonTemplate) {
        JsonObjectBuilder jsonBuilder = Json.createObjectBuilder();
        jsonBuilder.add("eventId", eventRecord.getId());
        jsonBuilder.add("eventType", eventRecord.getType());
        jsonBuilder.add("alertFields", getAlertFieldsJsonArray(eventRecord, jsonTemplate));

        String jsonStr = jsonBuilder.build().toString();

        return JsonHelper.prettyPrint(jsonStr);
    }

    /**
     * Emits one object per template entry in template order, e.g. {"runId": value of order_id}. A
     * column absent from the event's fields yields null, which the jakarta.json builder rejects
     * with NullPointerException.
     */
    public static JsonArrayBuilder getAlertFieldsJsonArray(EventRecord eventRecord, Map<String, String> jsonTemplate) {

        JsonArrayBuilder arrayBuilder = Json.createArrayBuilder();
        jsonTemplate.forEach((dbFieldName, jsonFieldName) -> {
            JsonObjectBuilder fieldObjectBuilder = Json.createObjectBuilder();
            fieldObjectBuilder.add(jsonFieldName, eventRecord.getAlertFields().get(dbFieldName));
            arrayBuilder.add(fieldObjectBuilder);
        });

        return arrayBuilder;
    }
}
