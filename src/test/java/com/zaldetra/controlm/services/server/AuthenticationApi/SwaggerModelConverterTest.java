/*
 * Converts the swagger TokenDataRequest into the token service's TokenDataRequest and checks how
 * the text of a token type is resolved.
 */
package com.zaldetra.controlm.services.server.AuthenticationApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zaldetra.saas.model.TokenType;

import io.swagger.api.ApiException;
import io.swagger.model.TokenDataRequest;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Token requests: the API model becomes the token service's request; the token type rules hold.
 */
class SwaggerModelConverterTest {

    @Test
    void tokenRequestIsConverted() throws Exception {
        // The role r is given twice but reads back as one role, so duplicate roles collapse in the
        // conversion.
        TokenDataRequest request = new TokenDataRequest().tokenName("t1").tokenType("agent")
                .roles(List.of("r", "r")).server("ctm1").expirationDate("2030-01-01");

        com.zaldetra.saas.model.TokenDataRequest converted = SwaggerModelConverter.fromSwaggerModel(request);

        assertEquals("t1", converted.getTokenName());
        // The lowercase text agent resolves to TokenType.agent.
        assertEquals(TokenType.agent, converted.getTokenType());
        assertEquals(1, converted.getRoles().size());
        assertEquals("ctm1", converted.getServer());
        assertEquals("2030-01-01", converted.getExpirationDate());
    }

    @Test
    void tokenTypeRules() throws Exception {
        // Blank text, here a single space, resolves to the user type.
        assertEquals(TokenType.user, SwaggerModelConverter.resolveTokenType(" "));
        // Matching is exact: User, differing only in case, is refused just like an unknown name,
        // each with ApiException.
        assertThrows(ApiException.class, () -> SwaggerModelConverter.resolveTokenType("DAUserSession"));
        assertThrows(ApiException.class, () -> SwaggerModelConverter.resolveTokenType("User"));
    }
}
