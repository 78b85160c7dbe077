/*
 * Fetches a job's log from the archive service by an XML round trip. getLog builds a request
 * object with createGetLogRequest, then turns it into XML and sends it with serialize2XML and
 * invoke from ArchiveRequestHandler. serializeFromXML then parses and checks the reply before
 * getLog returns its log text. Any failure on that path, including the ApiExceptions raised while
 * parsing, is caught in getLog and passed with statusHolder to throwApiExceptionForHandler.
 */
package com.zaldetra.controlm.services.server.ArchiveApi.handler;

import com.zaldetra.appdev.server.xsd.archive.ArchiveGetLogRequest;
import com.zaldetra.appdev.server.xsd.archive.ArchiveGetLogResponse;
import com.zaldetra.appdev.server.xsd.archive.BodyLogRequest;
import com.zaldetra.appdev.server.xsd.archive.Header;
import com.zaldetra.appdev.server.xsd.archive.ObjectFactory;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.helpers.ArchiveRequestHandler;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.utils.XmlUtils;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.io.StringReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class GetLogHandler extends ArchiveRequestHandler {

    private static final Logger logger = org.slf4j.LoggerFactory.getLogger(GetLogHandler.class.getName());

    public GetLogHandler() {
    }

    public String getLog(String ctm, String orderId, Long numberOfRuns, String logTable,
                         HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
            throws ApiException {
        logger.debug("Start handling request to get job log from archive");

        // Starts empty so that a value exists if the catch path is taken.
        String jobLogStr = "";

        try {

            logger.debug("Create ArchiveGetLogRequest object");
            ArchiveGetLogRequest getLogRequest = createGetLogRequest(ctm, orderId, numberOfRuns, logTable);

            logger.debug("Serialize ArchiveGetLogRequest obj request to XML form");
            String requestXml = serialize2XML(getLogRequest);

            logger.debug("Invoke archive with request XML");
            // The reply is raw XML text, which must still pass the checks in serializeFromXML
            // before its body is read.
            String responseXml = invoke(requestXml, request, null);

            logger.debug("Un serialize response string XML to object");
            ArchiveGetLogResponse getLogResponse = serializeFromXML(responseXml);

            logger.debug("Get job log from Log object");
            jobLogStr = getLogResponse.getBody().getLog();

            logger.debug(String.format("log was found. log size:%d", jobLogStr.length()));

        } catch (Exception e) {
            logger.error("Failed to handle archive request to get job log", e);
            // If this call returns normally, getLog falls through and returns the empty jobLogStr.
            throwApiExceptionForHandler(statusHolder, e, "Failed to get log from archive");
        }
        return jobLogStr;

    }

    /**
     * The header names the action and protocol version 2.0. The body copies the server, log table
     * and order id as given, and converts the run count to int.
     */
    private ArchiveGetLogRequest createGetLogRequest(String ctm, String orderId, Long numberOfRuns, String logTable) {
        logger.debug("Creating get log request.");
        ObjectFactory objectFactory = new ObjectFactory();
        Header header = objectFactory.createHeader();
        header.setAction("GetLogRequest");
        header.setVersion(2.0f);
        ArchiveGetLogRequest archiveRequest = objectFactory.createArchiveGetLogRequest();
        archiveRequest.setHeader(header);
        BodyLogRequest body = objectFactory.createBodyLogRequest();
        body.setCtmServer(ctm);
        body.setLogTableId(logTable);
        // A null numberOfRuns throws NullPointerException here, which getLog catches. Values past
        // the int range wrap, for example 4294967297 becomes 1.
        body.setRerunCount(numberOfRuns.intValue());
        body.setOrderId(orderId);
        archiveRequest.setBody(body);
        return archiveRequest;
    }

    /**
     * Raises an HTTP 500 ApiException in two cases: unSerialize returns null, or the reply's error
     * code is positive.
     */
    private ArchiveGetLogResponse serializeFromXML(String responseXml) throws ApiException {
        logger.debug("Start serialize response xml to {} object.", ArchiveGetLogResponse.class.getName());
        ArchiveGetLogResponse getLogResponse = XmlUtils.unSerialize(new StringReader(responseXml), ArchiveGetLogResponse.class);
        if (getLogResponse == null) {
            logger.error("Failed to unSerialize response xml to {} object:\n{}", ArchiveGetLogResponse.class.getName(), getResponseSubstring(responseXml));
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to parse response");
        }

        int rc = getLogResponse.getError().getRc();
        // Only a positive rc is an error, so 0 or a negative value counts as success. For rc 3
        // with message "no log", the text becomes "Unable to get log from Archive server. Error
        // message: no log", and 3 is passed as the third argument.
        if (rc > 0) {
            String errorMsg = getLogResponse.getError().getErrorMsg();
            // A null message becomes empty, so the text then ends right after "Error message: ".
            errorMsg = (errorMsg != null && !errorMsg.isEmpty()) ? errorMsg : "";
            logger.error(String.format("Unable to get log from Archive server. Failed with error code: %d. Error message: %s", rc, errorMsg));
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, String.format("Unable to get log from Archive server. Error message: %s", errorMsg), rc);
        }
        return getLogResponse;
    }


}
