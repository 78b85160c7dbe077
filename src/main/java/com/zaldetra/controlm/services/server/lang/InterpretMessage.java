package com.zaldetra.controlm.services.server.lang;

import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.Objects;
import java.util.logging.Level;

/**
 * One message of the interpretation of a JSON definitions file: its text, where it was found (the
 * parser location and the JSON path of the property) and its level. toString gives the text only.
 */
public class InterpretMessage {

    private String message;
    private JsonLocation location;
    private String id;
    private String contextPath;
    private Throwable cause;
    /**
     * Messages are errors unless set otherwise. Only WARNING counts in isWarning, so a level such
     * as INFO is not reported as a warning.
     */
    private Level level = Level.SEVERE;
    /** Dot-separated JSON path of the property the message is about, e.g. "Folder1.Job1.RunAs". */
    private String path = "";
    /**
     * Set when the message's line is not known yet because the source was given on one line; the
     * transformer then looks the line up by the path.
     */
    private boolean singleLine;

    public InterpretMessage(String message) {
        this.message = message;
    }

    public InterpretMessage(JsonLocation location, String message) {
        this.message = message;
        this.location = location;
    }

    /**
     * A JSON syntax error keeps its own text and location; other exceptions give their message, or
     * their class name when they have none.
     */
    public InterpretMessage(Exception e) {
        this.cause = e;
        if (e instanceof CodeInterpretException) {
            this.message = e.getMessage();
        } else if (e instanceof JsonProcessingException) {
            JsonProcessingException jpe = (JsonProcessingException) e;
            // getOriginalMessage leaves out the location text that Jackson appends to getMessage,
            // since the location is kept separately.
            this.message = jpe.getOriginalMessage();
            this.location = jpe.getLocation();
        } else {
            this.message = e.getMessage();
        }
        if (this.message == null) {
            // When there is no message text, this gives the exception's class name.
            this.message = e.toString();
        }
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public JsonLocation getLocation() {
        return location;
    }

    public void setLocation(JsonLocation location) {
        this.location = location;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContextPath() {
        return contextPath;
    }

    public void setContextPath(String contextPath) {
        this.contextPath = contextPath;
    }

    public Throwable getCause() {
        return cause;
    }

    public void setCause(Throwable cause) {
        this.cause = cause;
    }

    public Level getLevel() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public boolean isWarning() {
        return Level.WARNING.equals(level);
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        // A null path is stored as "", so equals and hashCode never see null.
        this.path = path == null ? "" : path;
    }

    public boolean isSingleLine() {
        return singleLine;
    }

    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
    }

    /** Messages of the same text at the same place and path are one message. */
    @Override
    public boolean equals(Object o) {
        // The id, level, context path and cause are not compared, so two messages differing only
        // in level are equal. Changing the message, location or path after putting a message into
        // a hash set breaks lookup.
        return o instanceof InterpretMessage m && Objects.equals(message, m.message) && Objects.equals(location, m.location)
                && path.equals(m.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, location, path);
    }

    @Override
    public String toString() {
        return message;
    }
}
