package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;

import io.swagger.model.WarningData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The messages collected while interpreting one JSON definitions stream, in the order they were
 * found. Reporting a message against an object under construction marks that object invalid, so
 * the factory drops it. Messages beyond the limit are not kept.
 */
public class InterpretMessages extends LinkedList<InterpretMessage> {

    private static final long serialVersionUID = -2305478339208541719L;

    private static final Logger log = LoggerFactory.getLogger(InterpretMessages.class.getName());

    /**
     * By default no message is dropped.
     */
    private int messagesLimit = Integer.MAX_VALUE;

    public void setMessagesLimit(int messagesLimit) {
        this.messagesLimit = messagesLimit;
    }

    public int getMessagesLimit() {
        return messagesLimit;
    }

    @Override
    public boolean add(InterpretMessage msg) {
        // Only new messages are refused: a limit of 0 keeps none, and lowering the limit does not
        // remove messages already kept.
        if (size() >= messagesLimit) {
            log.debug("messages limit {} reached; dropping message: {}", messagesLimit, msg);
            return false;
        }
        return super.add(msg);
    }

    @Override
    public boolean addAll(Collection<? extends InterpretMessage> msgs) {
        boolean changed = false;
        if (msgs != null) {
            // Iterating over a copy lets a list be added to itself. The messages are then doubled
            // up to the limit instead of failing with a ConcurrentModificationException.
            for (InterpretMessage msg : new ArrayList<>(msgs)) {
                // Each message goes through add, so the limit applies to every one of them.
                changed |= add(msg);
            }
        }
        return changed;
    }

    /** Adds a message located at the parser's current token, with the JSON path of that token. */
    public void addMessage(JsonParser jp, String msg) {
        add(createMessage(jp, msg));
    }

    public void addMessage(JsonLocation location, String msg) {
        add(new InterpretMessage(location, msg));
    }

    /** Adds a message at the given location and lets the caller go on with the next check. */
    public void reportErrorAndContinue(String msg, JsonLocation location) {
        log.debug("interpretation error: {}", msg);
        add(new InterpretMessage(location, msg));
    }

    /** Reports an error on the current token and marks the object being built invalid. */
    public void reportError(String msg, JsonParser jp, DomainObjectBuilder domainObjectBuilder) {
        log.debug("interpretation error: {}", msg);
        add(createMessage(jp, msg));
        invalidate(domainObjectBuilder);
    }

    /**
     * Adds all messages of the exception and marks the object being built (if any) invalid.
     */
    public void reportError(CodeInterpretException e, DomainObjectBuilder domainObjectBuilder) {
        log.debug("interpretation error: {}", e.getMessage());
        // The exception's own messages are preferred; otherwise one message is made from the
        // exception itself.
        if (e.getMsgs() != null) {
            addAll(e.getMsgs());
        } else {
            add(new InterpretMessage(e));
        }
        invalidate(domainObjectBuilder);
    }

    /**
     * Reports an error about the object the parser is in and skips the rest of that object: the
     * parser is left on the object's closing brace, flagged as skipped when the parser supports it.
     */
    public void reportErrorAndSkip(String msg, JsonParser jp) throws IOException {
        log.debug("interpretation error: {}", msg);
        add(createMessage(jp, msg));
        JsonHelper.skipToTheEndOfTheEnclosingObject(jp);
        if (jp instanceof JsonParserWithSkipIndication) {
            ((JsonParserWithSkipIndication) jp).setSkipped(true);
        }
    }

    /**
     * Reports an error on a property, marks the object being built invalid and skips the
     * property's value.
     */
    public void reportErrorAndSkip(String msg, JsonParser jp, DomainObjectBuilder domainObjectBuilder) throws IOException {
        reportError(msg, jp, domainObjectBuilder);
        JsonHelper.skipToTheEndOfTheObject(jp);
    }

    public void reportErrorAndSkip(JsonParser jp, CodeInterpretException e, DomainObjectBuilder domainObjectBuilder) throws IOException {
        if (e.getMsgs() != null) {
            for (InterpretMessage msg : e.getMsgs()) {
                // Messages that have no location take the parser's current location and path.
                // Messages that already have a location keep theirs.
                if (msg.getLocation() == null) {
                    msg.setLocation(jp.getCurrentLocation());
                    msg.setPath(JsonHelper.getJsonPath(jp));
                }
            }
        }
        reportError(e, domainObjectBuilder);
        JsonHelper.skipToTheEndOfTheObject(jp);
    }

    /** The parser is on a key: the error is located at the key and the key's value is skipped. */
    public void reportErrorOnKeyAndSkipValue(String msg, JsonParser jp) throws IOException {
        log.debug("interpretation error: {}", msg);
        add(createMessage(jp, msg));
        // Moving to the value first makes the skip start at the value rather than at the key.
        if (jp.getCurrentToken() == JsonToken.FIELD_NAME) {
            jp.nextToken();
        }
        JsonHelper.skipToTheEndOfTheObject(jp);
    }

    /**
     * Reports a keyword that no descriptor accepts here. From the key, the parser moves to its
     * value; a structured value is left for the caller to skip.
     */
    public void handleUnknownKeyword(String keyword, JsonParser jp, DomainObjectBuilder domainObjectBuilder) throws IOException {
        String msg = keyword + " is an unknown keyword therefore it is assumed to be an object, but it has no object syntax";
        reportError(msg, jp, domainObjectBuilder);
        if (jp.getCurrentToken() == JsonToken.FIELD_NAME) {
            jp.nextToken();
        }
    }

    /**
     * True when the current token (or the given one) is a string value without control characters
     * (unless they are allowed); otherwise the error is reported, the value skipped and false
     * returned.
     */
    public boolean verifyCurrentTokenIsStringValue(JsonParser jp, JsonToken currToken, DomainObjectBuilder domainObjectBuilder,
            boolean allowControlCharacters) throws IOException {
        // A caller that has already read the token can pass it in; otherwise the parser's current
        // token is used.
        JsonToken tok = currToken != null ? currToken : jp.getCurrentToken();
        String name = jp.getCurrentName();
        if (tok != JsonToken.VALUE_STRING) {
            // A value that is not a string is reported, the object is invalidated and the value is
            // skipped.
            reportErrorAndSkip("The value of " + name + " must be a string; found: " + jp.getText(), jp, domainObjectBuilder);
            return false;
        }
        if (!allowControlCharacters) {
            String text = jp.getText();
            for (int i = 0; i < text.length(); i++) {
                if (Character.isISOControl(text.charAt(i))) {
                    // The error is reported without a skip, because a string value is a single
                    // token.
                    reportError("The value of " + name + " contains an illegal control character", jp, domainObjectBuilder);
                    return false;
                }
            }
        }
        return true;
    }

    /** Turns an exception that stopped the interpretation into messages. */
    public void handleException(Exception e) {
        log.debug("interpretation stopped by exception", e);
        if (e instanceof CodeInterpretException && ((CodeInterpretException) e).getMsgs() != null) {
            // When the exception carries this same list, adding it again would duplicate every
            // message.
            if (((CodeInterpretException) e).getMsgs() != this) {
                addAll(((CodeInterpretException) e).getMsgs());
            }
        } else if (e instanceof JsonProcessingException) {
            add(new InterpretMessage(e));
        } else {
            add(new InterpretMessage(e));
        }
    }

    /** The warning-level messages as REST warnings, in order. */
    public static List<WarningData> convertWarningsToWarningsList(InterpretMessages msgs) {
        List<WarningData> warnings = new ArrayList<>();
        if (msgs == null) {
            return warnings;
        }
        for (InterpretMessage msg : msgs) {
            // Only WARNING-level messages become REST warnings; errors are left out.
            if (!msg.isWarning()) {
                continue;
            }
            WarningData warning = new WarningData();
            warning.setMessage(msg.getMessage());
            warning.setId(msg.getId());
            warning.setItem(msg.getContextPath());
            JsonLocation location = msg.getLocation();
            if (location != null) {
                if (location.getSourceRef() != null) {
                    warning.setFile(location.getSourceRef().toString());
                }
                warning.setLine(location.getLineNr());
                warning.setCol(location.getColumnNr());
            }
            warnings.add(warning);
        }
        return warnings;
    }

    private static InterpretMessage createMessage(JsonParser jp, String msg) {
        // A null parser gives a message with no location.
        InterpretMessage imsg = new InterpretMessage(jp == null ? null : jp.getCurrentLocation(), msg);
        String path = JsonHelper.getJsonPath(jp);
        imsg.setPath(path);
        // The context path stays null when the path is empty, so a resulting warning has no item.
        if (!path.isEmpty()) {
            imsg.setContextPath(path);
        }
        return imsg;
    }

    private static void invalidate(DomainObjectBuilder domainObjectBuilder) {
        if (domainObjectBuilder != null) {
            domainObjectBuilder.setInvalid();
        }
    }
}
