/*
 * Scans a JSON stream token by token to give messages a real line and column. It tracks the dotted
 * path of field names down to each scalar field. When a still single-line message has that path,
 * its location is replaced with the parser's current one. Matched messages are marked as no longer
 * single-line so they cannot match twice. The scan stops early once as many matches as message
 * groups have been made.
 */
package com.zaldetra.controlm.services.server.lang.transform;

import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Component;

@Component
public class AnalyzeLocation {
   
    /**
     * For each message searching path and setting line number
     * @param jsonStream the JSON source to scan
     * @param msgs messages whose locations are updated
     * @throws IOException
     */
    public void findLineNumbersForPaths(InputStream jsonStream, List<InterpretMessages> msgs) throws IOException {
        // Holds the names of the enclosing named objects and arrays, innermost on top.
        // propertyPushedStack gets one flag per open container, so each END token knows whether a
        // name was pushed for it and must be popped.
        Deque<String> pathStack = new ArrayDeque<>();
        Deque<Boolean> propertyPushedStack = new ArrayDeque<>();
        JsonFactory factory = new JsonFactory();
        int index = 0;

        // Rewinds to the stream's mark only when marks are supported, since the caller may pass a
        // stream it has already parsed.
        if(jsonStream.markSupported()) {
            jsonStream.reset();
        }
        
        String lastFieldName = null;

        try (JsonParser jp = factory.createParser(jsonStream)) {
            while (jp.nextToken() != null) {
                JsonToken token = jp.currentToken();

                if (token == JsonToken.FIELD_NAME) {
                    // memorize the field name
                    lastFieldName = jp.getCurrentName();

                } else if (token == JsonToken.START_OBJECT || token == JsonToken.START_ARRAY) {
                    if (lastFieldName != null) {
                        // named object/array
                        pathStack.push(lastFieldName);
                        propertyPushedStack.push(true);
                        // Cleared so that elements inside this container do not inherit the name.
                        // Scalars inside arrays have no field name and are therefore skipped.
                        lastFieldName = null;
                    } else {
                        // anonymous object/array
                        propertyPushedStack.push(false);
                    }

                } else if (token == JsonToken.END_OBJECT || token == JsonToken.END_ARRAY) {
                    // Pop only if we pushed for this object
                    if (propertyPushedStack.pop() && !pathStack.isEmpty()) {
                        pathStack.pop();
                    }

                } else if (lastFieldName != null) {
                    // Scalar field (string, number, boolean, null)
                    pathStack.push(lastFieldName);

                    String currentPath = buildPath(pathStack);
                    Optional<InterpretMessage> currMsg = msgs.stream().flatMap(currentMsg -> currentMsg.stream())
                    .filter(msg -> msg.getPath().equals(currentPath) && msg.isSingleLine())
                    .findFirst();

                    if(currMsg.isPresent()) {
                        // Keeps the message's source reference and takes the offset, line and
                        // column from the parser, which is positioned on the scalar value.
                        JsonLocation loc = new JsonLocation(currMsg.get().getLocation().getSourceRef(),
                            jp.currentLocation().getCharOffset(),
                            jp.currentLocation().getLineNr(),
                            jp.currentLocation().getColumnNr());
                        currMsg.get().setLocation(loc);
                        currMsg.get().setSingleLine(false);

                        // Counts matches, which are compared with the number of InterpretMessages
                        // groups rather than with the number of individual messages.
                        index++;
                        if(index == msgs.size()) {
                            return;
                        }
                    }                                           
                    pathStack.pop();
                    lastFieldName = null; // Reset for next field
                }
            }
        }
    }
    /**
     * ArrayDeque.push adds at the head and iteration starts there, so the list is reversed to put
     * the root first: pushes of "F", "J" and "Type" give "F.J.Type".
     */
    private String buildPath(Deque<String> stack) {
        List<String> segments = new ArrayList<>(stack);
        Collections.reverse(segments);
        return String.join(".", segments);
    }
}
