/*
 * Wraps a Jackson parser so that a run of tokens can be read once and then replayed. In REC mode
 * each nextToken advances the wrapped parser and stores a TokenInfo snapshot of its token, field
 * name, text and location. After rewind, PLAY mode serves the same calls from the stored list
 * instead. The expected order is init on the current token, nextToken while recording, then rewind
 * and nextToken again to replay from the start. Only token type, name, text, location and token-id
 * queries are answered from the recording; the other parser calls throw NotImplementedException,
 * while codec, close and isClosed go to the wrapped parser.
 */
package com.zaldetra.controlm.services.server.lang;

import com.fasterxml.jackson.core.Base64Variant;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.core.Version;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

import org.apache.commons.lang3.NotImplementedException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RecorderJsonParser extends JsonParser {
    static final Logger log = LoggerFactory.getLogger(RecorderJsonParser.class.getName());

    private JsonParser jp;
    private ArrayList<TokenInfo> tokens;
    /**
     * Index of the replayed token in PLAY mode; it runs from initialPos up to tokens.size(), where
     * size means replay has passed the end.
     */
    private int currPos = -1;
    /**
     * Index that replay restarts from: 0 once init has recorded a token, otherwise -1 so that the
     * first nextToken lands on index 0.
     */
    private int initialPos = -1;
    private enum Mode {
        REC, PLAY
    }
    private Mode mode;

    public RecorderJsonParser(JsonParser jp) {
        this.jp = jp;
        tokens = new ArrayList<>(100);
        mode = Mode.REC;
    }

    public void init() throws IOException {
        // Records the token the wrapped parser is already on, so replay begins with it; when
        // TokenInfo.createTokenInfo yields null, nothing is stored.
        var tokInfo = TokenInfo.createTokenInfo(jp);
        if (tokInfo!=null) {
            log.trace("recording "+jp.getCurrentToken() + " value " + jp.getValueAsString());
            tokens.add(tokInfo);
            initialPos = 0;
        }
    }

    public void rewind() {
        // After rewind, getCurrentToken returns the token saved by init and each nextToken moves
        // one step on; with [START_OBJECT, FIELD_NAME, VALUE_STRING, END_OBJECT] recorded, three
        // nextToken calls reach END_OBJECT and the fourth returns null.
        currPos = initialPos;
        mode = Mode.PLAY;
        // Resets the wrapped parser's skip flag, when it has one, as replay starts.
        if (jp instanceof JsonParserWithSkipIndication) {
            ((JsonParserWithSkipIndication)jp).setSkipped(false);
        }
    }

    @Override
    public ObjectCodec getCodec() {
        return jp.getCodec();
    }

    @Override
    public void setCodec(ObjectCodec c) {
        jp.setCodec(c);
    }

    private TokenInfo getCurrTokenInfo() {
        var numTokens = tokens.size();
        switch (mode) {
            case REC:
                // While recording, the current token is the last one stored, so at least one token
                // must have been recorded before this is called.
                return tokens.get(numTokens-1);
            case PLAY:
                // A currPos equal to the list size means replay has passed the end, which callers
                // see as no current token.
                if (currPos==numTokens) {
                    return null;
                } else {
                    return tokens.get(currPos);
                }
            default:
                throw new NotImplementedException();
        }
    }

    @Override
    public JsonToken getCurrentToken() {
        var info = getCurrTokenInfo();
        if (info==null) {
            return null;
        } else {
            return info.getTok();
        }
    }

    @Override
    public JsonToken nextToken() throws IOException, JsonParseException {
        switch (mode) {
            case REC:
                // The wrapped parser's return value is not used; TokenInfo.createTokenInfo reads
                // the token back from the parser's state.
                jp.nextToken();
                var tokInfo = TokenInfo.createTokenInfo(jp);
                if (tokInfo!=null) {
                    tokens.add(tokInfo);
                    log.trace("recording "+jp.getCurrentToken() + " value " + jp.getValueAsString());
                    return tokInfo.getTok();
                } else {
                    return null;
                }
            case PLAY:
                currPos++;
                if (currPos >= tokens.size()) {
                    // Clamping keeps currPos at the end, so repeated calls past the end keep
                    // returning null and getCurrentToken agrees with them.
                    currPos = tokens.size();
                    return null;
                } else {
                    return tokens.get(currPos).getTok();
                }
            default:
                throw new NotImplementedException();
        }
    }

    @Override
    public JsonToken nextValue() throws IOException, JsonParseException {
        throw new NotImplementedException();
    }

    @Override
    public JsonParser skipChildren() throws IOException, JsonParseException {
        throw new NotImplementedException();
    }

    @Override
    public boolean isClosed() {
        return jp.isClosed();
    }

    @Override
    public Version version() {
        throw new NotImplementedException();
    }

    @Override
    public void close() throws IOException {
        jp.close();
    }

    @Override
    public int getCurrentTokenId() {
        return getCurrentToken().id();
    }

    @Override
    public boolean hasCurrentToken() {
        throw new NotImplementedException();
    }

    @Override
    public String getCurrentName() throws IOException {
        var info = getCurrTokenInfo();
        if (info==null) {
            return null;
        } else {
            return info.getName();
        }
    }

    @Override
    public JsonStreamContext getParsingContext() {
        throw new NotImplementedException();
    }

    @Override
    public JsonLocation getCurrentLocation() {
        var info = getCurrTokenInfo();
        if (info==null) {
            return null;
        } else {
            return info.getLoc();
        }
    }

    @Override
    public JsonLocation getTokenLocation() {
        throw new NotImplementedException();
    }

    @Override
    public boolean hasToken(JsonToken t) {
        // Compares by identity, which is enough for enum constants; with no current token it
        // matches only null.
        return getCurrentToken() == t;
    }

    @Override
    public void clearCurrentToken() {
        throw new NotImplementedException();
    }

    @Override
    public JsonToken getLastClearedToken() {
        throw new NotImplementedException();
    }

    @Override
    public void overrideCurrentName(String name) {
        throw new NotImplementedException();
    }

    @Override
    public char[] getTextCharacters() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public int getTextLength() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public int getTextOffset() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public boolean hasTextCharacters() {
        throw new NotImplementedException();
    }

    @Override
    public Number getNumberValue() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public NumberType getNumberType() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public int getIntValue() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public long getLongValue() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public BigInteger getBigIntegerValue() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public float getFloatValue() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public double getDoubleValue() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public BigDecimal getDecimalValue() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public String getText() throws IOException {
        var info = getCurrTokenInfo();
        if (info==null) {
            return null;
        } else {
            return info.getValue();
        }
    }

    @Override
    public Object getEmbeddedObject() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public byte[] getBinaryValue(Base64Variant bv) throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public String getValueAsString(String def) throws IOException {
        switch (mode) {
            case REC:
                // While recording, the text comes straight from the wrapped parser; during replay
                // it is the stored value of the current token.
                return jp.getValueAsString();
            case PLAY:
                return getCurrTokenInfo().getValue();
            default:
                throw new NotImplementedException();
        }
    }

    @Override
    public boolean hasTokenId(int id) {
        switch (mode) {
            case REC:
                return jp.hasTokenId(id);
            case PLAY:
                // During replay the id comes from the stored token, so the wrapped parser's
                // position no longer matters.
                return getCurrTokenInfo().getTok().id() == id;
            default:
                throw new NotImplementedException();
        }
    }
}
