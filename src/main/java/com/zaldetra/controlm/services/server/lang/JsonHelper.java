package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.lang.transform.JsonPathLocation;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.StreamReadFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.Deque;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reading of JSON definitions as a token stream: the parser, the iteration over the properties of
 * an object and the elements of an array, the "Type" property and skipping of values.
 *
 * Handlers given to the iterators are called with the parser on a property name (objects) or on
 * the first token of an element (arrays), and leave it on the last token of what they consumed.
 * A handler that goes further (onto the next property name, or onto the closing token of the
 * object/array iterated) is followed: the iterators know their level from the parser's context.
 */
public class JsonHelper {

    private static final Logger log = LoggerFactory.getLogger(JsonHelper.class.getName());

    public static final String TYPE_PROPERTY = "Type";

    /**
     * Including the source in locations lets parse errors and message locations show the text
     * around the position.
     */
    private static final ObjectMapper mapper = JsonMapper.builder()
            .enable(StreamReadFeature.INCLUDE_SOURCE_IN_LOCATION)
            // callers own their streams: a marked stream is reset and read again after its parser closed
            .disable(StreamReadFeature.AUTO_CLOSE_SOURCE)
            .build();

    @FunctionalInterface
    public interface JsonPropertyHandler {
        void handle(JsonParser jp) throws IOException;
    }

    @FunctionalInterface
    public interface JsonArrayElementHandler {
        /** @return false to stop the iteration; the rest of the array is then skipped */
        boolean handle(JsonParser jp, int positionInArray) throws IOException;
    }

    private JsonHelper() {
    }

    public static ObjectMapper getMapper() {
        return mapper;
    }

    /** A parser over the stream, with the shared mapper as codec (for reading trees). */
    public static JsonParser createParser(InputStream is) throws IOException {
        // Wrapping the parser gives the iterators the token count and skipped flag. Without them
        // they fall back to character offsets and lose the skip indication.
        return new JsonParserWithSkipIndication(mapper.getFactory().createParser(is));
    }

    /** Reads the value the parser is on as a tree; the parser is left on the value's last token. */
    public static JsonNode readNode(JsonParser jp) throws IOException {
        // The tree is read starting at the value's first token, so a property name is stepped over
        // first.
        if (jp.getCurrentToken() == JsonToken.FIELD_NAME) {
            jp.nextToken();
        }
        JsonNode node = mapper.readTree(jp);
        return node;
    }

    /** The JSON text indented; text that is not JSON is returned as it is. */
    public static String prettyPrint(String json) {
        if (json == null) {
            return null;
        }
        // The capacity is only a guess that leaves room for indentation and line breaks.
        StringWriter writer = new StringWriter(json.length() * 2);
        try (JsonParser p = mapper.getFactory().createParser(json);
                JsonGenerator g = mapper.getFactory().createGenerator(writer)) {
            g.useDefaultPrettyPrinter();
            // Any parse or write error, even after part of the text was copied, discards the
            // partial output and returns the input unchanged.
            while (p.nextToken() != null) {
                g.copyCurrentEvent(p);
            }
        } catch (IOException e) {
            log.debug("could not pretty print json: {}", e.getMessage());
            return json;
        }
        return writer.toString();
    }

    /**
     * Calls the handler for each property of the object the parser is in: the parser may be on the
     * object's '{', on a property name (which is handled first) or on a value inside the object.
     * Returns with the parser on the object's '}'.
     */
    public static void jsonIterator(JsonParser jp, JsonPropertyHandler handler) throws IOException {
        JsonToken tok = jp.getCurrentToken();
        // Returns without calling the handler when there is nothing to read, or when the parser is
        // already on a '}'.
        if (tok == JsonToken.END_OBJECT || tok == null) {
            return;
        }
        // Without an object context (a recorder, or a parser not inside an object), the object's
        // level is tracked by counting depth instead.
        JsonStreamContext ctx = context(jp);
        if (ctx != null && !ctx.inObject()) {
            ctx = null;
        }
        if (tok != JsonToken.FIELD_NAME) {
            tok = jp.nextToken();
        }
        int depth = 0; // used only when the parser has no context
        while (tok != null) {
            // Only names of this object (the same context instance) are handled. Names inside
            // nested values are passed by.
            if (tok == JsonToken.FIELD_NAME && (ctx == null ? depth == 0 : context(jp) == ctx)) {
                // If the handler read nothing, the parser is still on this same name. Without this
                // check that name would be handled again forever.
                long before = position(jp);
                // The flag is cleared before each call, so after the call it reports only what
                // this handler did.
                clearSkipped(jp);
                handler.handle(jp);
                boolean skipped = clearSkipped(jp);
                tok = jp.getCurrentToken();
                if (ctx != null) {
                    // The handler ran up to this object's '}'. Reading on would leave the object.
                    if (isEndOf(jp, ctx, JsonToken.END_OBJECT)) {
                        return;
                    }
                    if (tok == JsonToken.FIELD_NAME && context(jp) == ctx && position(jp) != before) {
                        continue; // the handler stopped on the next property
                    }
                } else if (skipped) {
                    // Without a context, a handler that set the skipped flag has already left the
                    // parser on the token to look at next, so it is not advanced.
                    continue;
                }
                tok = jp.nextToken();
            } else if (tok == JsonToken.END_OBJECT && (ctx == null ? depth == 0 : context(jp) == ctx.getParent())) {
                return;
            } else {
                // a token left over inside a value: passed by until the next property of this object
                if (ctx == null) {
                    if (tok.isStructStart()) {
                        depth++;
                    } else if (tok.isStructEnd()) {
                        depth--;
                    }
                }
                tok = jp.nextToken();
            }
        }
    }

    /**
     * Calls the handler for each element of the array whose '[' the parser is on, with the
     * element's position (from 0). Returns with the parser on the array's ']'.
     */
    public static void jsonArrayIterator(JsonParser jp, JsonArrayElementHandler handler) throws IOException {
        jsonArrayIterator(jp, handler, true);
    }

    /**
     * @param moveToFirstElement false when the parser is already on the first element (or on the
     *        array's ']')
     */
    public static void jsonArrayIterator(JsonParser jp, JsonArrayElementHandler handler, boolean moveToFirstElement)
            throws IOException {
        JsonStreamContext ctx;
        JsonToken tok;
        if (moveToFirstElement) {
            // Only an array's '[' starts the iteration. On anything else no handler is called.
            if (jp.getCurrentToken() != JsonToken.START_ARRAY) {
                return;
            }
            ctx = context(jp);
            tok = jp.nextToken();
        } else {
            tok = jp.getCurrentToken();
            ctx = context(jp);
            // On an element that is an object or array, the parser's context is the element's own.
            // The array's context is its parent.
            if (ctx != null && tok != null && tok.isStructStart()) {
                ctx = ctx.getParent();
            } else if (tok == JsonToken.END_ARRAY) {
                return;
            }
        }
        if (ctx != null && !ctx.inArray()) {
            ctx = null;
        }
        int pos = 0;
        while (tok != null && tok != JsonToken.END_ARRAY) {
            clearSkipped(jp);
            // Positions count handler calls from 0, so they match the element indexes only while
            // each handler ends on its element's last token.
            boolean goOn = handler.handle(jp, pos++);
            clearSkipped(jp);
            // The handler read up to the array's ']'.
            if (ctx != null && isEndOf(jp, ctx, JsonToken.END_ARRAY)) {
                return;
            }
            if (!goOn) {
                // The rest is skipped so the parser ends on the ']' just as after a full pass.
                skipRestOfArray(jp, ctx);
                return;
            }
            // Without a context, the token after the handler's last one is taken as the next
            // element. Handlers must then end exactly on their element's last token.
            tok = jp.nextToken();
            if (ctx != null) {
                // tokens a handler left inside its element are passed by
                while (tok != null && !isElementStart(jp, ctx) && !isEndOf(jp, ctx, JsonToken.END_ARRAY)) {
                    tok = jp.nextToken();
                }
            }
        }
    }

    /**
     * Reads the "Type" property, which must be the first property of an object. The parser is on
     * the object's '{' or on its first property name; it is left on the type's value. When there
     * is no type, the error is reported (or thrown when msgs is null), the object is skipped up to
     * its '}' and null is returned.
     *
     * @param name the object's name, for the message
     * @param jsonPathLocation where the object is in the original source (transformation), or null
     */
    public static String readTypeProperty(String name, JsonPathLocation jsonPathLocation, JsonParser jp,
            InterpretMessages msgs) throws IOException {
        JsonToken tok = jp.getCurrentToken();
        if (tok == JsonToken.START_OBJECT) {
            tok = jp.nextToken();
        }
        String error = null;
        // "Type" is accepted only as the first property. A later "Type" is reported as missing.
        if (tok == JsonToken.FIELD_NAME && TYPE_PROPERTY.equals(jp.getCurrentName())) {
            tok = jp.nextToken();
            if (tok == JsonToken.VALUE_STRING) {
                return jp.getText();
            }
            error = "The Type of object " + name + " must be a string; found: " + jp.getText();
        } else if (tok == JsonToken.FIELD_NAME || tok == JsonToken.END_OBJECT) {
            // Either another property comes first, or the object is empty.
            error = "Object " + name + " must start with its Type property";
        } else {
            error = name + " is expected to be an object with a Type property; found: " + jp.getText();
        }

        // Without a message collector the missing type is fatal to the caller.
        if (msgs == null) {
            throw new JsonParseException(jp, error, jp.getCurrentLocation());
        }
        InterpretMessage msg;
        // The message points at the object in the original source, not at the parser's position in
        // the transformed text.
        if (jsonPathLocation != null) {
            msg = new InterpretMessage(jsonPathLocation.getLocation(), error);
            msg.setPath(jsonPathLocation.getPath());
            msg.setSingleLine(jsonPathLocation.isSingleLine());
        } else {
            msg = new InterpretMessage(jp.getCurrentLocation(), error);
            msg.setPath(getJsonPath(jp));
        }
        msgs.add(msg);
        // On an empty object the parser is already on its '}'.
        if (tok != JsonToken.END_OBJECT) {
            skipToTheEndOfTheEnclosingObject(jp);
        }
        return null;
    }

    /**
     * Skips the value the parser is on: from a property name, its value; from a '{' or '[', up to
     * the matching close. A scalar is its own end.
     */
    public static void skipToTheEndOfTheObject(JsonParser jp) throws IOException {
        skipToTheEndOfTheObject(jp, JsonToken.START_OBJECT, JsonToken.END_OBJECT);
    }

    /**
     * As {@link #skipToTheEndOfTheObject(JsonParser)}; the open/close tokens name the structure
     * expected at the parser (nested structures of any kind are skipped whole).
     */
    public static void skipToTheEndOfTheObject(JsonParser jp, JsonToken open, JsonToken close) throws IOException {
        JsonToken tok = jp.getCurrentToken();
        if (tok == JsonToken.FIELD_NAME) {
            tok = jp.nextToken();
        }
        // A scalar value is its own end, and the parser stays on it.
        if (tok == null || !tok.isStructStart()) {
            return;
        }
        int depth = 1;
        while (depth > 0) {
            tok = jp.nextToken();
            // Truncated input ends the skip without an error.
            if (tok == null) {
                return;
            }
            if (tok.isStructStart()) {
                depth++;
            } else if (tok.isStructEnd()) {
                depth--;
            }
        }
    }

    /**
     * From a property name, moves past the name and skips its value, reading nothing beyond it (the
     * parser may be a recorder that keeps what it reads).
     */
    public static void skipAfterEndOfTheObject(JsonParser jp) throws IOException {
        skipToTheEndOfTheObject(jp);
    }

    /**
     * Skips the rest of the object the parser is in, leaving it on that object's '}'. On a '{' or
     * '[' that structure is skipped.
     */
    static void skipToTheEndOfTheEnclosingObject(JsonParser jp) throws IOException {
        JsonToken tok = jp.getCurrentToken();
        if (tok == null || tok == JsonToken.END_OBJECT) {
            return;
        }
        if (tok.isStructStart()) {
            skipToTheEndOfTheObject(jp);
            return;
        }
        int depth = 0;
        while ((tok = jp.nextToken()) != null) {
            if (tok.isStructStart()) {
                depth++;
            } else if (tok.isStructEnd()) {
                // The first close at depth 0 is the close of the structure the parser was in.
                if (depth == 0) {
                    return;
                }
                depth--;
            }
        }
    }

    /**
     * The dot-separated path of the parser's current token, e.g. "Folder1.Job1.RunAs", with array
     * positions as "[i]"; empty when the parser cannot tell.
     */
    public static String getJsonPath(JsonParser jp) {
        JsonStreamContext ctx = jp == null ? null : context(jp);
        if (ctx == null) {
            return "";
        }
        Deque<JsonStreamContext> chain = new ArrayDeque<>();
        // The root context carries no name. Pushing onto the deque puts the outermost context
        // first. For example, "Jobs":[{},{"Name":..}] on Name gives "Jobs[1].Name".
        for (JsonStreamContext c = ctx; c != null && !c.inRoot(); c = c.getParent()) {
            chain.push(c);
        }
        StringBuilder sb = new StringBuilder();
        for (JsonStreamContext c : chain) {
            if (c.inArray()) {
                sb.append('[').append(c.getCurrentIndex()).append(']');
            } else if (c.getCurrentName() != null) {
                if (sb.length() > 0) {
                    sb.append('.');
                }
                sb.append(c.getCurrentName());
            }
        }
        return sb.toString();
    }

    private static void skipRestOfArray(JsonParser jp, JsonStreamContext ctx) throws IOException {
        JsonToken tok;
        if (ctx != null) {
            // With a context, tokens are read until this array's ']', whatever nesting lies in
            // between.
            while (!isEndOf(jp, ctx, JsonToken.END_ARRAY)) {
                if (jp.nextToken() == null) {
                    return;
                }
            }
            return;
        }
        int depth = 0;
        while ((tok = jp.nextToken()) != null) {
            if (tok.isStructStart()) {
                depth++;
            } else if (tok.isStructEnd()) {
                // Without a context, only a ']' at the array's own level ends it.
                if (depth == 0 && tok == JsonToken.END_ARRAY) {
                    return;
                }
                depth--;
            }
        }
    }

    private static boolean isElementStart(JsonParser jp, JsonStreamContext arrayCtx) {
        JsonToken tok = jp.getCurrentToken();
        if (tok == null || tok.isStructEnd() || tok == JsonToken.FIELD_NAME) {
            return false;
        }
        JsonStreamContext c = context(jp);
        // An object or array element opens its own context whose parent is the array. A scalar
        // element's context is the array itself.
        return tok.isStructStart() ? c != null && c.getParent() == arrayCtx : c == arrayCtx;
    }

    private static boolean isEndOf(JsonParser jp, JsonStreamContext ctx, JsonToken end) {
        // After a closing token the context is already the parent of the structure that closed.
        return jp.getCurrentToken() == end && context(jp) == ctx.getParent();
    }

    /** The parser's context, or null for parsers that do not keep one (the recorder). */
    private static JsonStreamContext context(JsonParser jp) {
        try {
            // Null makes the callers fall back to counting depth.
            return jp.getParsingContext();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * For the wrapping parser this is the token count. Otherwise it is the token's character
     * offset, or -1 when the location can't be had.
     */
    private static long position(JsonParser jp) {
        if (jp instanceof JsonParserWithSkipIndication) {
            return ((JsonParserWithSkipIndication) jp).getTokensRead();
        }
        try {
            return jp.getTokenLocation().getCharOffset();
        } catch (RuntimeException e) {
            return -1;
        }
    }

    /**
     * Reads and resets the flag in one step. Other parsers never report a skip.
     */
    private static boolean clearSkipped(JsonParser jp) {
        if (jp instanceof JsonParserWithSkipIndication) {
            JsonParserWithSkipIndication sjp = (JsonParserWithSkipIndication) jp;
            boolean skipped = sjp.isSkipped();
            sjp.setSkipped(false);
            return skipped;
        }
        return false;
    }
}
