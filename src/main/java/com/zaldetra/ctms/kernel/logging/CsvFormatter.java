/*
 * Formats java.util.logging records as one comma-separated line each. format builds each field
 * with CsvColumn, which quotes, escapes and may truncate the value, and separates the fields with
 * CsvColumnSep. Two static settings shared by all instances control class-name shortening and the
 * length limit.
 */
package com.zaldetra.ctms.kernel.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

public class CsvFormatter extends Formatter {

    /**
     * Captures the full printStackTrace text, including causes, as a single string.
     */
    public static String getStackTrace(final Throwable aThrowable) {
        final Writer result = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(result);
        aThrowable.printStackTrace(printWriter);
        return result.toString();
    }

    /**
     * we produce comma separated values. 
     * columns: timestamp, thread id, message, level, thread name, task name,
     * logger name, source class::method, stack trace
     */
    public String format(LogRecord record) {

        StringBuilder sb = new StringBuilder();
        // A new formatter on each call means no SimpleDateFormat is shared between threads; the
        // pattern holds month, day and time to milliseconds, with no year.
        final DateFormat dateFormat = new SimpleDateFormat("MMdd_HH:mm:ss.SSS");
        Date d = new Date(record.getMillis());
        CsvColumn(sb, dateFormat.format(d));
        CsvColumnSep(sb);

        CsvColumn(sb, "T@");
        CsvColumn(sb, record.getThreadID());
        CsvColumnSep(sb);

        // The message is used as a String.format pattern with the record's parameters.
        final String msg = FormatLogMessage(record.getMessage(), record.getParameters());
        CsvColumn(sb, msg);
        CsvColumnSep(sb);

        CsvColumn(sb, "[");
        CsvColumn(sb, record.getLevel().toString());
        CsvColumn(sb, "]");
        CsvColumnSep(sb);
        // A CtmLogRecord carries its own thread and task names; for other records the thread name
        // is that of the thread running format, and the task column stays empty.
        boolean isCtmLogRecord =   record instanceof CtmLogRecord;
        CsvColumn(sb, "T:");
        String threadName = "";
        if (isCtmLogRecord)           
            threadName = ((CtmLogRecord) record).getThreadName();       
        else           
            threadName = Thread.currentThread().getName();
        
        CsvColumn(sb, threadName);

        CsvColumnSep(sb);
        
        String taskName = ""; 
        if (isCtmLogRecord)
        {
            taskName = ((CtmLogRecord) record).getTaskName();
        }
        CsvColumn(sb, taskName);

        CsvColumnSep(sb);

        CsvColumn(sb, record.getLoggerName());

        CsvColumnSep(sb);
        
        
        // Unless full view is set, the class name is cut after its last dot, so com.a.Foo gives
        // Foo.
        CsvColumn(sb, record.getSourceClassName(), !m_fullView);

        CsvColumn(sb, "::");
        CsvColumn(sb, record.getSourceMethodName());
        CsvColumnSep(sb);
        // The empty column keeps the column count fixed; a stack trace contains spaces, so it is
        // quoted and its line breaks are kept.
        if (record.getThrown() == null) {
            CsvColumn(sb, ""); // no exception
        } else {
            CsvColumn(sb, getStackTrace(record.getThrown()));
        }
         CsvColumnSep(sb);
         CsvRecordEnd(sb); 
        return sb.toString();
    }

    void CsvColumn(StringBuilder sb, Object oValue) {
        CsvColumn(sb, oValue, false);
    }

    void CsvColumn(StringBuilder sb, Object oValue, boolean takeFromLastDot) {

        // Null values, for example a missing source class, are written as an empty column.
        String sValue = oValue == null ? "" : oValue.toString();

        boolean wrapWithQuotes = false;
        boolean containsQuotes = sValue.contains("\"");
        // A value with a quote, space or comma is wrapped in quotes, because the separator
        // contains a comma; for example a "b" becomes "a ""b""". The check runs on the whole
        // value, before any dot-cut or truncation.
        if (containsQuotes || sValue.contains(" ") || sValue.contains(",")) {
            wrapWithQuotes = true;
        }
        if (containsQuotes) {
            sValue = sValue.replaceAll("\"", "\"\""); // escape quote by double quotes
        }

        int startPos = 0;
        if (takeFromLastDot) {
            // lastIndexOf gives -1 when there is no dot, so the increment yields 0 and the whole
            // value is kept.
            startPos = sValue.lastIndexOf('.');
            ++startPos; // skip dot.
        }

        if (wrapWithQuotes) {
            sb.append('"');
        }
        // Truncates to the first m_maxMsgSize characters from startPos; 0 means no limit.
        if (m_maxMsgSize != 0 && sValue.length() - startPos > m_maxMsgSize) {
            sb.append(sValue, startPos, startPos + m_maxMsgSize);

        } else {
            sb.append(sValue, startPos, sValue.length());
        }

        if (wrapWithQuotes) {
            sb.append('"');
        }
    }

    void CsvColumnSep(StringBuilder sb) {
        sb.append(", ");
    }

    void CsvRecordEnd(StringBuilder sb) {
        sb.append("\r\n");
    }

    /**
     * Both settings are static, so they apply to every CsvFormatter instance, and the size limit
     * applies to every column, not only the message.
     */
    private static volatile int m_maxMsgSize = 0;
    private static boolean m_fullView = false;

    public static void setFullView(boolean full_view) {
        m_fullView = full_view;
    }

    public static void setMaxMsgSize(int maxMsgSize) {
        m_maxMsgSize = maxMsgSize;
    }

    public String FormatLogMessage(final String format, final Object... params) {

        String sMsg = "";
        
        try {
            // If the pattern and the parameters don't match, String.format throws and the fallback
            // lists the raw pattern and each parameter in brackets; "%d items" with x gives [%d
            // items] [x].
            sMsg = String.format(format, params);
        } catch (Exception ex) {
            // some error in parms, handle the case and return partial result msg
            final StringBuffer sb = new StringBuffer();
            sb.append("[");
            sb.append(format);
            sb.append("] ");
            if (params == null) {
                return sb.toString();
            }
            for (int i = 0; i < params.length; i++) {
                if (params[i] != null) {
                    sb.append("[");
                    String sParamValue = "";
                    try {
                        // A failing toString is replaced by its exception message, so one bad
                        // parameter can't stop the line.
                        sParamValue = params[i].toString();
                    } catch (Exception ex1) {
                        sParamValue = ex1.getMessage();
                    }
                    sb.append(sParamValue);
                    sb.append("] ");
                } else
                    sb.append("[null] ");
            }
            sMsg = sb.toString();
        }
        return sMsg;
    }

}
