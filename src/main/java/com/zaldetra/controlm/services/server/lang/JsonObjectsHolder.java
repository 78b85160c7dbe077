package com.zaldetra.controlm.services.server.lang;

import com.fasterxml.jackson.databind.util.TokenBuffer;

/**
 * The sub-objects held aside, as buffered JSON tokens, while a typed object is transformed.
 */
public class JsonObjectsHolder extends NamedObjectsHolder<TokenBuffer> {
}
