/*
 * Provides the on-prem implementation of AlertsStreamService, selected by RunOnConditionOnPrem.
 * Every operation does nothing: value-returning methods return null and closeStream returns at
 * once, so on-prem there are no checks, no stream state and no audit entries.
 */
package com.zaldetra.controlm.services.server.RunApi.alerts;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.configuration.RunOnConditionOnPrem;

import io.swagger.api.ApiException;
import io.swagger.model.AlertEventId;
import io.swagger.model.AlertsStreamStatus;
import io.swagger.model.AlertsStreamTemplate;

import jakarta.servlet.http.HttpServletRequest;

import org.springframework.context.annotation.Conditional;
import org.springframework.stereotype.Service;

@Service
@Conditional(RunOnConditionOnPrem.class)
public class AlertsStreamServiceMock implements AlertsStreamService {
    @Override
    public String openStream(HttpServletRequest request, Annotation annotation) {
        // Null is returned in place of the JSON holding the websocket URL that the SaaS service
        // produces.
        return null;
    }

    @Override
    public void closeStream(HttpServletRequest request, Boolean force, Annotation annotation) {

    }

    @Override
    public AlertsStreamStatus streamStatus(HttpServletRequest request) throws ApiException {
        return null;
    }

    @Override
    public String setJSONTemplate(AlertsStreamTemplate templateFile, HttpServletRequest request, Annotation annotation) throws Exception {
        return null;
    }

    @Override
    public String connectToStream(HttpServletRequest request) {
        return null;
    }

    @Override
    public String disconnectFromStream(HttpServletRequest request) {
        return null;
    }

    @Override
    public String acknowledgeAlert(AlertEventId eventId, HttpServletRequest request) throws Exception {
        return null;
    }
}
