/*
 * Holds one alarm event row in immutable form. The constructor reads EVENT_ID, EVENT_TYPE,
 * EVENT_TIME and DATA from an AlarmEventsRecord. It maps the type code to a name, converts the
 * time through TimeHelper into a JSON date format in GMT, and parses DATA into an alert field map
 * through AlertFieldsTemplate.
 */
package com.zaldetra.controlm.services.server.RunApi.alerts;

import com.zaldetra.controlm.services.server.helpers.TimeHelper;
import com.zaldetra.ctmem.infra.dao.AlarmEventsRecord;

import java.text.ParseException;
import java.util.Map;
import java.util.Objects;

public class EventRecord {
    final static String INSERT = "Insert";
    final static String UPDATE = "Update";

    private final Integer id;
    private final String type;
    private final String time;
    private final Map<String, String> alertFields;

    /**
     * A time that TimeHelper cannot parse surfaces as ParseException, and a missing EVENT_TYPE
     * throws NullPointerException from formatType.
     */
    public EventRecord(AlarmEventsRecord ar) throws ParseException {
        int id = ar.getIntValByName("EVENT_ID");
        String type = ar.getStringValByName("EVENT_TYPE");
        String time = ar.getStringValByName("EVENT_TIME");
        String data = ar.getStringValByName("DATA");

        this.id = id;
        this.type = formatType(type);
        this.time = TimeHelper.jsonDateFormatFromGSRFormatInGMT(time);
        // The event id is passed along with the raw DATA string to the field conversion.
        this.alertFields = AlertFieldsTemplate.convertAlertFieldsJsonToObject(id, data);
    }

    public Integer getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getTime() {
        return time;
    }

    public Map<String, String> getAlertFields() {
        return alertFields;
    }

    /**
     * Only "X", "W" and "U" map to their own names. For example, "U" gives "Update", while "Q" or
     * any other non-null code gives "Insert".
     */
    public static String formatType(String stringValByName) {
        Objects.requireNonNull(stringValByName, "Alerts data is corrupted");
        return switch (stringValByName) {
            case "X" -> "Xalert";
            case "W" -> "WCM";
            case "U" -> UPDATE;
            default -> INSERT;
        };
    }
}
