/*
 * Gives the alerts service read and delete access to the alarm events table through an
 * AlarmEventsDao built on a data source. Callers count events, fetch a batch of at most the
 * configured number and convert each row to an EventRecord, then delete events by id. Read
 * failures are logged twice, to the logger and to ExceptionLog, and then rethrown. Delete failures
 * are only logged.
 */
package com.zaldetra.controlm.services.server.RunApi.alerts;

import com.zaldetra.controlm.services.server.configuration.RunOnConditionSaaS;
import com.zaldetra.ctmem.infra.dao.AlarmEventsDao;
import com.zaldetra.ctmem.infra.dao.AlarmEventsRecord;
import com.zaldetra.ctms.infra.CtmDataAccessException;
import com.zaldetra.db.DbDataSourceInitializer;
import com.zaldetra.saas.RunEnvironment;
import com.zaldetra.saas.logging.ExceptionLog;
import com.zaldetra.saas.logging.ExpId;
import com.zaldetra.saas.logging.ExpSev;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Conditional;
import org.springframework.stereotype.Service;

@Service
@Conditional(RunOnConditionSaaS.class)
public class AlertEventsStorageClient {

    private static final Logger log = LoggerFactory.getLogger(AlertEventsStorageClient.class.getName());

    private final AlarmEventsDao table;

    /**
     * Uses the process-wide default data source. The other constructor lets a caller supply its
     * own.
     */
    public AlertEventsStorageClient() {
        this(DbDataSourceInitializer.getDefaultDataSource());
    }

    public AlertEventsStorageClient(DataSource dataSource) {
        table = new AlarmEventsDao(dataSource);
    }

    /**
     * Logs with Sev1 and rethrows, so the caller still receives the original
     * CtmDataAccessException.
     */
    public Integer getCount() throws CtmDataAccessException {
        log.debug("call getCount in Alarm Events table");
        try {
            return table.getCount();
        } catch (CtmDataAccessException exception) {
            log.error("Cannot get count", exception);
            ExceptionLog.log(ExpSev.Sev1, ExpId.FAIL_TO_ACCESS_EM_DATABASE, "Cannot get count. " + exception.getMessage());
            throw exception;
        }
    }

    /**
     * Returns the converted events in the order the DAO yields them. If any row fails to convert,
     * the whole batch is discarded and the exception propagates.
     */
    public List<EventRecord> getEvents() throws CtmDataAccessException, ParseException {
        log.debug("call getEvents in Alarm Events table");

        List<EventRecord> eventRecords = new ArrayList<>();
        // Set before each conversion, so a parse error names the row whose conversion failed. It
        // stays null if the failure came before any row.
        AlarmEventsRecord processingEvent = null;
        try {
            Iterable<AlarmEventsRecord> records = table.getNFirstElements(RunEnvironment.alertsServiceNumOfEventsToHandle);
            for (AlarmEventsRecord record : records ) {
                log.trace("Alarm Event from database: {}", record);
                processingEvent = record;
                eventRecords.add(new EventRecord(record));
            }

        } catch (CtmDataAccessException exception) {
            log.error("Cannot get events", exception);
            ExceptionLog.log(ExpSev.Sev1, ExpId.FAIL_TO_ACCESS_EM_DATABASE, "Cannot get events from database. " + exception.getMessage());
            throw exception;
        } catch (ParseException | IllegalArgumentException exception) {
            String errMsg = "Cannot parse events data " + processingEvent ;
            log.error(errMsg, exception);
            ExceptionLog.log(ExpSev.Sev1, ExpId.FAIL_TO_PARSE_JSON_DATA, errMsg + ". " + exception.getMessage());
            throw exception;
        }
        return eventRecords;
    }

    /**
     * A null id is a no-op. Any exception from the delete is logged and swallowed, so the caller
     * cannot tell whether the row was removed.
     */
    public void deleteEvent(Integer eventId) {
        log.debug("call deleteEvent in Alarm Events table for eventId: {}", eventId);

        if (eventId == null) {
            return;
        }

        try {
            table.deleteByID(eventId);
        } catch (Exception exception) {
            log.error("Cannot delete event id", exception);
            ExceptionLog.log(ExpSev.Sev1, ExpId.FAIL_TO_ACCESS_EM_DATABASE, "Cannot delete event id. " + exception.getMessage());
        }
    }
}
