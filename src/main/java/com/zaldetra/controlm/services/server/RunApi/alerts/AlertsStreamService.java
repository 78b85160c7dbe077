/*
 * Declares the Alerts stream API operations: opening and closing the stream, reporting its status,
 * storing a JSON alert template, and client connect, disconnect and acknowledgement of an alert
 * event. Each takes the servlet request, and open, close and template also take an Annotation. The
 * status call throws ApiException; every other method may throw any Exception.
 */
package com.zaldetra.controlm.services.server.RunApi.alerts;

import com.zaldetra.controlm.services.server.annotation.Annotation;

import io.swagger.api.ApiException;
import io.swagger.model.AlertEventId;
import io.swagger.model.AlertsStreamStatus;
import io.swagger.model.AlertsStreamTemplate;

import jakarta.servlet.http.HttpServletRequest;

/**
 * Interface represents the operations of the Alerts stream API
 */
public interface AlertsStreamService {

    String openStream(HttpServletRequest httpRequest, Annotation annotation) throws Exception;

    void closeStream(HttpServletRequest httpRequest, Boolean force, Annotation annotation) throws Exception;

    AlertsStreamStatus streamStatus(HttpServletRequest httpRequest) throws ApiException;

    String setJSONTemplate(AlertsStreamTemplate alertsStreamTemplate, HttpServletRequest httpRequest, Annotation annotation) throws Exception;

    String connectToStream(HttpServletRequest httpRequest) throws Exception;

    String disconnectFromStream(HttpServletRequest httpRequest) throws Exception;

    String acknowledgeAlert(AlertEventId alertEventId, HttpServletRequest httpRequest) throws Exception;
}
