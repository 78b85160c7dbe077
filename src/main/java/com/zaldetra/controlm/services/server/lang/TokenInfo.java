/*
 * Holds a snapshot of one Jackson parser token: its type, location, field name and text.
 * createTokenInfo copies these from the parser's current token, and returns null when the parser
 * has no current token. equals compares token type, value, name and the line number of the
 * location, treating a null value or name as equal only to null. hashCode uses the same four
 * parts.
 */
package com.zaldetra.controlm.services.server.lang;

import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.Objects;

public class TokenInfo {

    private JsonToken tok;
    private String value;
    private String name;
    private JsonLocation loc;

    public TokenInfo(JsonToken tok, JsonLocation loc, String name, String value) {
        this.tok = tok;
        this.loc = loc;
        this.name = name;
        this.value = value;
    }

    public TokenInfo(JsonParser jp) {

    }

    public static TokenInfo createTokenInfo(JsonParser jp) throws IOException {
        TokenInfo tokInfo;
        JsonToken tok = jp.getCurrentToken();

        if (tok != null) {
            // For a FIELD_NAME token, getText returns the field name, so name and value then hold
            // the same text.
            tokInfo = new TokenInfo(tok, jp.getCurrentLocation(), jp.getCurrentName(), jp.getText());
        } else {
            tokInfo = null;
        }
        return tokInfo;
    }

    @Override
    public boolean equals(Object obj) {
        boolean sameVal;
        boolean sameName;
        if (obj == null) {
            return false;
        }
        TokenInfo other = (TokenInfo) obj;
        if ((value != null) && (other.value != null)) {
            sameVal = value.equals(other.value);
        } else {
            sameVal = value == null && other.value == null;
        }

        if ((name != null) && (other.name != null)) {
            sameName = name.equals(other.name);
        } else {
            sameName = name == null && other.name == null;
        }

        return tok == other.tok && sameVal && sameName && loc.getLineNr() == other.loc.getLineNr();
    }

    @Override
    public int hashCode() {
        // consistent with equals: token, value, name and line number
        return Objects.hash(tok, value, name, loc == null ? 0 : loc.getLineNr());
    }

    public JsonToken getTok() {
        return tok;
    }

    public void setTok(JsonToken tok) {
        this.tok = tok;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public JsonLocation getLoc() {
        return loc;
    }

    public void setLoc(JsonLocation loc) {
        this.loc = loc;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
