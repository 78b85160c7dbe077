/*
 * Tests AnnotationValidationService with hand-built dynamic proxies in place of a mocking library.
 * The client proxy answers only isAnnotationRequired, returning the chosen flag and recording each
 * audit name it is asked about; any other method throws, so a test fails if the service calls
 * anything else on the client. The factory proxy returns that client from getClientInstance and
 * null from anything else, and an anonymous SystemParametersService reports only
 * UserAuditAnnotationOn as set, and only when the test asks for it. The asked list then shows
 * whether EM was consulted and under which audit name.
 */
package com.zaldetra.controlm.services.server.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.configuration.SystemParameter;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.controlm.services.server.validation.ValidationApiObject;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * The user audit annotation of a request: read from the headers, and refused when EM requires it
 * for the operation's audit name.
 */
class AnnotationValidationServiceTest {

    /**
     * Audit names passed to isAnnotationRequired, in call order; JUnit's default lifecycle gives
     * each test method a fresh instance, so the list starts empty in every test.
     */
    private final List<String> asked = new ArrayList<>();

    /**
     * annotationOn stands for the system parameter, required for the EM's answer; each call builds
     * a new set of proxies that all write to the same asked list.
     */
    private AnnotationValidationService service(boolean annotationOn, boolean required) {
        IClient client = (IClient) Proxy.newProxyInstance(IClient.class.getClassLoader(), new Class<?>[] {IClient.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("isAnnotationRequired")) {
                        asked.add((String) args[0]);
                        return required;
                    }
                    // Any other client method fails loudly, so an unexpected call to EM shows up
                    // as an exception rather than a silent default.
                    throw new UnsupportedOperationException(method.getName());
                });
        IClientFactory factory = (IClientFactory) Proxy.newProxyInstance(IClientFactory.class.getClassLoader(),
                new Class<?>[] {IClientFactory.class},
                (proxy, method, args) -> method.getName().equals("getClientInstance") ? client : null);
        SystemParametersService params = new SystemParametersService(factory, null) {
            @Override
            public boolean isEnabled(SystemParameter p, HttpServletRequest request, boolean useCache) {
                // Every other parameter reads as disabled, whatever the request or cache flag.
                return p == SystemParameter.UserAuditAnnotationOn && annotationOn;
            }
        };
        return new AnnotationValidationService(factory, new ApiToAuditOperation(), params);
    }

    @Test
    void headersBecomeTheAnnotation() throws ApiException {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // The subject is sent percent-encoded and the assertion below expects it decoded, so the
        // service decodes header values.
        request.addHeader("Annotation-Subject", "ticket%20123");
        request.addHeader("Annotation-Description", "hold for maintenance");
        Annotation annotation = service(true, true).getAnnotation("RunApi.holdJob", request,
                new ValidationApiObject("RunApi.holdJob"), null);
        assertEquals("ticket 123", annotation.getSubject());
        // The description header ends up as the category of the annotation's details.
        assertEquals("hold for maintenance", annotation.getDetails().getCategory());
        // With both headers present EM is never asked, even though it would answer that an
        // annotation is required.
        assertEquals(List.of(), asked);
    }

    @Test
    void missingAnnotationRefusedOnlyWhenRequired() throws ApiException {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // No headers, the parameter on and EM requiring it: the service throws an ApiException
        // with status 400.
        ApiException e = assertThrows(ApiException.class, () -> service(true, true).getAnnotation("RunApi.holdJob",
                request, new ValidationApiObject("RunApi.holdJob"), null));
        assertEquals(HttpStatus.BAD_REQUEST, e.getStatus());
        // EM was asked once, with HOLD, the audit name that ApiToAuditOperation gives
        // RunApi.holdJob.
        assertEquals(List.of("HOLD"), asked);

        // When EM does not require an annotation the shared EMPTY instance comes back; this call
        // also appends HOLD to asked.
        assertSame(Annotation.EMPTY, service(true, false).getAnnotation("RunApi.holdJob", request,
                new ValidationApiObject("RunApi.holdJob"), null));
        // Cleared so the final assertion covers only the two calls that follow.
        asked.clear();
        // The getStatus operation gets EMPTY without EM being consulted.
        assertSame(Annotation.EMPTY, service(true, true).getAnnotation("StatusApi.getStatus", request,
                new ValidationApiObject("StatusApi.getStatus"), null));
        // With the system parameter off, EMPTY comes back before EM is asked, although EM would
        // require an annotation.
        assertSame(Annotation.EMPTY, service(false, true).getAnnotation("RunApi.holdJob", request,
                new ValidationApiObject("RunApi.holdJob"), null));
        assertEquals(List.of(), asked);
    }
}
