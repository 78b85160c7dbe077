/*
 * Turns an XML job log into an aligned text table, and maps a callback status to a log line or an
 * exception. formatLog unmarshals the XML through fromXml and sizes the message column with
 * getMaxMsgLen. It then writes one row per record, reformatting each compact timestamp into a
 * readable one. checkActionResults stands apart from the table code: it returns normally only for
 * an ok status and throws for every other status.
 */
package com.zaldetra.controlm.services.server.helpers;

import com.zaldetra.controlm.services.server.model.CallbackResults;
import com.zaldetra.controlm.services.server.model.LogRecord;
import com.zaldetra.controlm.services.server.utils.XmlUtils;

import io.swagger.api.ApiException;

import jakarta.xml.bind.JAXBContext;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public class JobLogParser {

    private static final Logger logger = LoggerFactory.getLogger(JobLogParser.class.getName());

    public static String formatLog(String data) throws Exception {
        StringBuilder sb = new StringBuilder();
        LogRecord.LogRecordList logList = fromXml(data);
        // Every message is padded to the longest one so the tab-separated Code column lines up;
        // with messages of length 5 and 12, both are padded to 12.
        int maxMsgLen = getMaxMsgLen(logList);
        sb.append(String.format("%s  %s\t%s\n\n" , StringUtils.rightPad("Event Time", 20),  StringUtils.rightPad("Message", maxMsgLen), "Code" ));
        // The input time is twelve digits (two each for year, month, day, hour, minute and
        // second), and it is rewritten as time first, then day, short month name and four-digit
        // year.
        DateFormat emDateFormat = new SimpleDateFormat("yyMMddHHmmss");
        DateFormat arcDateFormat = new SimpleDateFormat("HH:mm:ss d-MMM-yyyy");
        for (LogRecord ele : logList.getLogDetails()) {
            String time;
            try {
                Date tmpDate = emDateFormat.parse(ele.getTime());
                time= arcDateFormat.format(tmpDate);
            } catch (Exception e) {
                logger.warn("error parsing time. orig time is:{}",   ele.getTime());
                time = StringUtils.rightPad("", 20);
            }
            String line = time + "  " + StringUtils.rightPad(ele.getOriginalMessage(), maxMsgLen) + "\t" + ele.getCode()+"\n";
            sb.append(line);
            line = null;
            time = null;
            Date tmpDate = null;
        }
        emDateFormat = null;
        arcDateFormat = null;
        String ret = sb.toString();
        sb = null;
        return ret;
    }

    /**
     * Returns 0 for an empty list, in which case rightPad leaves the "Message" header unpadded and
     * the table has only its header.
     */
    private static int getMaxMsgLen(LogRecord.LogRecordList logList) {
        int maxLen = 0;
        for (LogRecord ele : logList.getLogDetails()) {
            if (maxLen < ele.getOriginalMessage().length()) {
                maxLen = ele.getOriginalMessage().length();
            }
        }
        return maxLen;
    }

    /**
     * A new JAXBContext is built on every call, and the actual parsing is delegated to
     * XmlUtils.unSerialize with an unmarshaller for the list type.
     */
    public static LogRecord.LogRecordList fromXml(String xml) throws Exception {
        JAXBContext context = JAXBContext.newInstance(LogRecord.LogRecordList.class);
        return XmlUtils.unSerialize(xml, LogRecord.LogRecordList.class, context.createUnmarshaller());
    }

    public static void checkActionResults(String actionName, String jobId, CallbackResults result) throws Exception {

        // actionName is used verbatim in the messages, so callers pass a past-tense verb for the
        // debug line and a base verb for the error text.
        switch (result.getStatus()) {
            case ok:
                logger.debug("job was " + actionName + " successfully");
                break;

            case failed:
                String errorMsg = "Failed to " + actionName + " job ID " + jobId;
                logger.warn(errorMsg);

                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMsg);
            case jobIdNotFound:

                // A missing job maps to 404, a reported failure to 500 (above), and any other
                // status falls to default.
                throw new ApiException(HttpStatus.NOT_FOUND, "job id " + jobId + " not found");

            default:
                // The default branch prefers the result's own message and builds a generic one
                // only when that message is blank; it throws a plain Exception rather than an
                // ApiException.
                String errorMessage = StringUtils.isBlank(result.getMessage()) ? "Unexpected error occurred while trying to " + actionName + " job id " + jobId : result.getMessage();
                throw new Exception(errorMessage);

        }
    }
}
