/*
 * Fetches a job's output from the archive service over the same XML exchange used for logs.
 * getOutput builds the request with createGetOutputRequest, serializes and sends it through the
 * inherited serialize2XML and invoke, and then checks the reply in serializeFromXML. If no error
 * is raised, it returns the body's output text. Every exception on the way, including the ones
 * serializeFromXML throws itself, ends in the catch block. There it goes to
 * throwApiExceptionForHandler together with statusHolder.
 */
package com.zaldetra.controlm.services.server.ArchiveApi.handler;

import com.zaldetra.appdev.server.xsd.archive.ArchiveGetOutputRequest;
import com.zaldetra.appdev.server.xsd.archive.ArchiveGetOutputResponse;
import com.zaldetra.appdev.server.xsd.archive.BodyOutputRequest;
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
public class GetOutputHandler extends ArchiveRequestHandler {

    private static final Logger logger = org.slf4j.LoggerFactory.getLogger(GetOutputHandler.class.getName());

    public GetOutputHandler() {
    }

    public String getOutput(String ctm, String orderId, Long numberOfRuns, String outputTable,
                            HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
            throws ApiException {
        logger.debug("Start handling request to get job output from archive");

        // Holds the result. It stays empty unless the reply body's output is reached.
        String jobOutputStr = "";

        try {

            logger.debug("Create ArchiveGetOutputRequest object");
            ArchiveGetOutputRequest getOutputRequest = createGetOutputRequest(ctm, orderId, numberOfRuns, outputTable);

            logger.debug("Serialize ArchiveGetOutputRequest obj request to XML form");
            String requestXml = serialize2XML(getOutputRequest);

            logger.debug("Invoke archive with request XML");
            // The third argument is null here. The result is unparsed XML.
            String responseXml = invoke(requestXml, request, null);

            logger.debug("Un serialize response string XML to object");
            ArchiveGetOutputResponse getOutputResponse = serializeFromXML(responseXml);

            logger.debug("Get job output from output object");
            jobOutputStr = getOutputResponse.getBody().getOutput();

            // This logs the character count of the output, not its content, so large outputs do
            // not flood the debug log.
            logger.debug(String.format("output was found. output size:%d", jobOutputStr.length()));

        } catch (Exception e) {
            logger.error("Failed to handle archive request to get job output", e);
            // Should this call return instead of throwing, getOutput returns the empty
            // jobOutputStr.
            throwApiExceptionForHandler(statusHolder, e, "Failed to get output from archive");
        }
        return jobOutputStr;

    }

    /**
     * Differs from the log request only in the action name "GetOutputRequest" and in setting an
     * output table id in place of a log table id. The version is also 2.0.
     */
    private ArchiveGetOutputRequest createGetOutputRequest(String ctm, String orderId, Long numberOfRuns, String outputTable) {
        logger.debug("Creating get output request.");
        ObjectFactory objectFactory = new ObjectFactory();
        Header header = objectFactory.createHeader();
        header.setAction("GetOutputRequest");
        header.setVersion(2.0f);
        ArchiveGetOutputRequest archiveRequest = objectFactory.createArchiveGetOutputRequest();
        archiveRequest.setHeader(header);
        BodyOutputRequest body = objectFactory.createBodyOutputRequest();
        body.setCtmServer(ctm);
        body.setOutputTableId(outputTable);
        // intValue throws NullPointerException on a null numberOfRuns, which ends in getOutput's
        // catch. Large values wrap, so 2147483648 becomes -2147483648.
        body.setRerunCount(numberOfRuns.intValue());
        body.setOrderId(orderId);
        archiveRequest.setBody(body);
        return archiveRequest;
    }

    /**
     * The reply fails if unSerialize returns null, and the unparseable part is then logged through
     * getResponseSubstring. It also fails on a positive error code. Both cases become HTTP 500
     * ApiExceptions.
     */
    private ArchiveGetOutputResponse serializeFromXML(String responseXml) throws ApiException {
        logger.debug("Start serialize response xml to {} object.", ArchiveGetOutputResponse.class.getName());
        ArchiveGetOutputResponse getOutputResponse = XmlUtils.unSerialize(new StringReader(responseXml), ArchiveGetOutputResponse.class);
        if (getOutputResponse == null) {
            logger.error("Failed to unSerialize response xml to {} object:\n{}", ArchiveGetOutputResponse.class.getName(), getResponseSubstring(responseXml));
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to parse response");
        }

        int rc = getOutputResponse.getError().getRc();
        // Zero and negative codes pass as success. For rc 5 and message "missing", the exception
        // reads "Unable to get output from Archive server. Error message: missing" and also
        // receives 5.
        if (rc > 0) {
            String errorMsg = getOutputResponse.getError().getErrorMsg();
            // Normalizes a null message to "" so the formatted text never contains the word null.
            errorMsg = (errorMsg != null && !errorMsg.isEmpty()) ? errorMsg : "";
            logger.error(String.format("Unable to get output from Archive server. Failed with error code: %d. Error message: %s", rc, errorMsg));
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, String.format("Unable to get output from Archive server. Error message: %s", errorMsg), rc);
        }
        return getOutputResponse;
    }


}
