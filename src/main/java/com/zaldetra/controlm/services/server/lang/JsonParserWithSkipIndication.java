package com.zaldetra.controlm.services.server.lang;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.util.JsonParserDelegate;

import java.io.IOException;

/**
 * The parser of a definitions stream. Besides reading, it tells the iterators of JsonHelper when a
 * handler has already moved past the value it handled (the skipped flag), and counts the tokens
 * read so that an iterator can see whether a handler moved at all.
 */
public class JsonParserWithSkipIndication extends JsonParserDelegate {

    /**
     * Set by handlers through setSkipped. JsonHelper clears it before and after each handler call.
     */
    private boolean skipped = false;
    private long tokensRead = 0;

    public JsonParserWithSkipIndication(JsonParser parser) {
        super(parser);
    }

    public boolean isSkipped() {
        return skipped;
    }

    public void setSkipped(boolean skipped) {
        this.skipped = skipped;
    }

    public long getTokensRead() {
        return tokensRead;
    }

    @Override
    public JsonToken nextToken() throws IOException {
        // The count only grows. Iterators compare two readings to see whether a handler moved.
        tokensRead++;
        return super.nextToken();
    }

    @Override
    public JsonParser skipChildren() throws IOException {
        JsonToken tok = currentToken();
        // On a scalar or a property name there is nothing to skip, and the parser does not move.
        if (tok != JsonToken.START_OBJECT && tok != JsonToken.START_ARRAY) {
            return this;
        }
        // counted through nextToken so that tokensRead stays right
        int depth = 1;
        while (depth > 0) {
            JsonToken t = nextToken();
            // Truncated input ends the skip.
            if (t == null) {
                break;
            }
            if (t.isStructStart()) {
                depth++;
            } else if (t.isStructEnd()) {
                depth--;
            }
        }
        return this;
    }
}
