/*
 * Replaces Jetty's default error output with a small JSON document built from the response status
 * and the request path within the context.
 */
package com.zaldetra.controlm.services.server.configuration;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.http.HttpStatus;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Response;
import org.eclipse.jetty.server.handler.ErrorHandler;
import org.eclipse.jetty.util.Callback;

/**
 * Writes error responses as a JSON body holding the message, status code and request path.
 */
public class RestErrorHandler extends ErrorHandler {


    @Override
    public boolean handle(Request request, Response response, Callback callback) throws Exception {
        int code = response.getStatus();
        // Statuses that may not carry a body, such as 204 or 304, complete the callback at once
        // and write nothing.
        if (HttpStatus.hasNoBody(code)) {
            callback.succeeded();
            return true;
        }
        String message = HttpStatus.getMessage(code);
        String uri = Request.getPathInContext(request);
        // in case of REST server disabled, it should return more meaningful text
        if (code == 401) {
            // Every 401 gets this text in place of the standard reason phrase.
            message = "Rest Server is disabled, to enable it, change EnableRestServer System Parameter value, to 'Yes'";
        }

        // A 404 on /jobs gives an errors array holding message Not Found, code "404" as a string,
        // and uri /jobs.
        String errorMessage = String.format("{ \"errors\" : [\n" +
        "    {\"message\":\"%s\", \"code\" : \"%d\", \"uri\" : \"%s\"} ]\n  }",
                message, code, uri);

        response.getHeaders().put("Content-Type", "application/json");
        // Passing last as true ends the response, and the callback is completed once the bytes are
        // written.
        response.write(true, ByteBuffer.wrap(errorMessage.getBytes(StandardCharsets.UTF_8)), callback);
        return true;
    }
}
