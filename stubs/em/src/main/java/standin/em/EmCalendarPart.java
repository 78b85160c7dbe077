/*
 * Stand-in for the Control-M/EM calendar service (CalendarsDefinition) that the deploy jobs of the
 * Automation API server call over Thrift to deploy, read back and delete calendars. The real EM
 * keeps the calendars in its database and uploads them to the Control-M/Servers on other machines,
 * which can't be had here; this part keeps them in memory, next to the Control-M/Servers EmStandIn
 * holds. EmStandInServer dispatches to the methods by name and parameter types, as for EmStandIn.
 */
package standin.em;

import com.zaldetra.ctmem.thrift.AnyCalendarDetails;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.CalendarFields;
import com.zaldetra.ctmem.thrift.CalendarKey;
import com.zaldetra.ctmem.thrift.CallbackResponse;
import com.zaldetra.ctmem.thrift.GetCalendarsResponse;
import com.zaldetra.ctmem.thrift.GuiCallback;
import com.zaldetra.ctmem.thrift.SelectionDef;
import com.zaldetra.ctmem.thrift.TRCResponse;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.transport.TMemoryBuffer;

public class EmCalendarPart {

    /** The Control-M/Server name under which the EM keeps global calendars. */
    static final String ALL_SERVERS = "All";
    /** The EM's time stamp form (yyyyMMddHHmmss). */
    private static final DateTimeFormatter EM_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    private final EmStandIn em;
    /** "name|server|defType" -> calendar, in the order created */
    private final Map<String, AnyCalendarDetails> calendars = Collections.synchronizedMap(new LinkedHashMap<>());

    public EmCalendarPart(EmStandIn em) {
        this.em = em;
    }

    /** Creates the calendar in the EM database; one of the same key, or an unknown server, is refused. */
    public TRCResponse IDL_CreateCalendar(String uid, AnyCalendarDetails calendar, List<Attr> annotationDetails) throws TException {
        String user = user(uid);
        CalendarKey key = calendar.getCalData().getCalKey();
        if (!knownServer(uid, key.getCtmName())) {
            return new TRCResponse(EmStandIn.TRC_UNKNOWN_CTM);
        }
        synchronized (calendars) {
            if (calendars.containsKey(key(key))) {
                return new TRCResponse(EmStandIn.TRC_FAIL);
            }
            calendars.put(key(key), stamped(calendar, user));
        }
        return new TRCResponse(EmStandIn.TRC_SUCCESS);
    }

    /** Replaces the calendar of the same key. */
    public TRCResponse IDL_ModifyCalendar(String uid, AnyCalendarDetails calendar, List<Attr> annotationDetails) throws TException {
        String user = user(uid);
        CalendarKey key = calendar.getCalData().getCalKey();
        synchronized (calendars) {
            AnyCalendarDetails existing = calendars.get(key(key));
            if (existing == null) {
                return new TRCResponse(EmStandIn.TRC_OBJECT_NOT_FOUND);
            }
            AnyCalendarDetails modified = stamped(calendar, user);
            modified.getCalData().setLastUpload(existing.getCalData().getLastUpload());
            calendars.put(key(key), modified);
        }
        return new TRCResponse(EmStandIn.TRC_SUCCESS);
    }

    /** Deletes the calendar from the EM (and so from its Control-M/Server). */
    public CallbackResponse IDL_DeleteCalendar(String uid, CalendarKey calKey, boolean deleteFromCtm, boolean force, boolean waitForCtm,
            List<Attr> annotationDetails) throws TException {
        user(uid);
        if (calendars.remove(key(calKey)) == null) {
            return new CallbackResponse(EmStandIn.TRC_OBJECT_NOT_FOUND, "");
        }
        return new CallbackResponse(EmStandIn.TRC_SUCCESS, "");
    }

    /**
     * Uploads the calendar to its Control-M/Server: the stand-in marks it uploaded and synchronized;
     * the result comes through the GUI callback.
     */
    public CallbackResponse IDL_UploadCalendar(String uid, CalendarKey calKey, boolean force, List<Attr> annotationDetails) throws TException {
        user(uid);
        AnyCalendarDetails calendar = calendars.get(key(calKey));
        if (calendar == null) {
            return new CallbackResponse(EmStandIn.TRC_OBJECT_NOT_FOUND, "");
        }
        CalendarFields fields = calendar.getCalData();
        synchronized (calendars) {
            fields.setLastUpload(System.currentTimeMillis() / 1000);
            fields.setModified(false);
            fields.setSyncState("Synchronized");
            fields.setSyncMsg("");
        }
        String server = ALL_SERVERS.equals(calKey.getCtmName()) ? "all Control-M/Servers" : calKey.getCtmName();
        String sid = UUID.randomUUID().toString();
        TMemoryBuffer buffer = new TMemoryBuffer(256);
        new GuiCallback.Client(new TMultiplexedProtocol(new TJSONProtocol(buffer), "GuiCallback"))
                .send_IDL_DisplayResults(1, "", "Calendar " + calKey.getCalendarName() + " uploaded to " + server);
        em.queueCallback(uid, sid, Arrays.copyOf(buffer.getArray(), buffer.length()));
        return new CallbackResponse(EmStandIn.TRC_SUCCESS, sid);
    }

    /**
     * The calendars that match the selection, at most maxNumOfCalendars of them (0: all); with
     * headersOnly only their fields, without their years and rules.
     */
    public GetCalendarsResponse IDL_GetCalendarsBySelection(String uid, SelectionDef filter, boolean headersOnly, int maxNumOfCalendars)
            throws TException {
        user(uid);
        List<AnyCalendarDetails> found = new ArrayList<>();
        for (AnyCalendarDetails calendar : snapshot()) {
            if (maxNumOfCalendars > 0 && found.size() >= maxNumOfCalendars) {
                break;
            }
            if (EmStandIn.matches(filter, f -> fieldValue(f, calendar.getCalData()))) {
                found.add(headersOnly ? new AnyCalendarDetails(new CalendarFields(calendar.getCalData())) : new AnyCalendarDetails(calendar));
            }
        }
        return new GetCalendarsResponse(EmStandIn.TRC_SUCCESS, found);
    }

    /** The calendars held, with their years and rules. */
    public List<AnyCalendarDetails> getCalendars() {
        return snapshot();
    }

    // ---------------------------------------------------------------- helpers

    private List<AnyCalendarDetails> snapshot() {
        synchronized (calendars) {
            return new ArrayList<>(calendars.values());
        }
    }

    /** A copy as the EM keeps it: changed by the user now, not yet uploaded, integrated (no copy of another). */
    private static AnyCalendarDetails stamped(AnyCalendarDetails calendar, String user) {
        AnyCalendarDetails copy = new AnyCalendarDetails(calendar);
        CalendarFields fields = copy.getCalData();
        fields.setLastUpdatedUser(user);
        fields.setLastUpdated(LocalDateTime.now().format(EM_TIME));
        fields.setModified(true);
        fields.setSyncState("Modified");
        return copy;
    }

    private static String key(CalendarKey key) {
        return key.getCalendarName() + "|" + key.getCtmName() + "|" + key.getDefType();
    }

    private boolean knownServer(String uid, String server) throws TException {
        return ALL_SERVERS.equals(server) || em.IDL_GetCTMNamesVector(uid).getCtmNames().contains(server);
    }

    /**
     * The fields that selections name; the stand-in keeps only integrated calendars (status
     * "Integrate", no link to another calendar).
     */
    private static String fieldValue(String field, CalendarFields fields) {
        if (field == null) {
            return null;
        }
        switch (field) {
            case "CALENDAR": return fields.getCalKey().getCalendarName();
            case "DATA_CENTER": return fields.getCalKey().getCtmName();
            case "TYPE": return fields.getType();
            case "ALIAS": return fields.getAlias4zos() == null ? "" : fields.getAlias4zos();
            case "CAL_STATUS": return "Integrate";
            case "LINK_ID": return "-1";
            default: return null;
        }
    }

    private String user(String uid) throws TException {
        em.IDL_ClientKeepAlive(uid);
        return em.userOf(uid);
    }
}
