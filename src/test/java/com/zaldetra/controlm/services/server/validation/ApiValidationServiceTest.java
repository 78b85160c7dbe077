/*
 * Builds an ApiValidationService from two OpenAPI YAML documents and the compiled catalog, each
 * given by path, then calls validateAndThrow on two objects named as Api.operation: the first must
 * not throw, the second must throw an ApiException carrying HTTP 400.
 */
package com.zaldetra.controlm.services.server.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.swagger.api.ApiException;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;

/**
 * The shipped catalog (data/ApiValidation.vc.pb) and OpenAPI document: an operation they describe
 * passes validateAndThrow, one they don't is refused with 400.
 */
class ApiValidationServiceTest {

    @Test
    void describedOperationPassesUnknownOneIsRefused() throws Exception {
        ApiValidationService service = new ApiValidationService("webapp/controlm-config-services-oas3.yaml",
                "webapp/controlm-services-internals-oas3.yaml", "data/ApiValidation.vc.pb");

        ValidationApiObject login = new ValidationApiObject("SessionApi.doLogin");
        // The field is present but null, and the test shows that this alone does not make doLogin
        // fail validation.
        login.addField("credentials", null);
        service.validateAndThrow(login);

        ApiException e = assertThrows(ApiException.class,
                () -> service.validateAndThrow(new ValidationApiObject("SessionApi.noSuchOperation")));
        assertEquals(HttpStatus.BAD_REQUEST, e.getStatus());
    }
}
