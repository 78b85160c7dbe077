package com.zaldetra.ctms.kernel.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * Log record that keeps the name of the thread that logged it, and of the task it ran, for
 * {@link CsvFormatter}.
 */
public class CtmLogRecord extends LogRecord {

    private static final long serialVersionUID = 1L;

    private final String _threadName;
    private final String _taskName;

    public CtmLogRecord(Level level, String msg, String taskName) {
        super(level, msg);
        // Taken in the constructor, so it names the thread that created the record, not the one
        // that later formats it.
        _threadName = Thread.currentThread().getName();
        // Kept as given, including null.
        _taskName = taskName;
    }

    public String getThreadName() {
        return _threadName;
    }

    public String getTaskName() {
        return _taskName;
    }
}
