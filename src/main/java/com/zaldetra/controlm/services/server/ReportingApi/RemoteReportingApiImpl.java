/*
 * Serves the reporting endpoints by forwarding each call to the shared ReportingFacilityClient,
 * with a user token taken from the incoming request. The token comes from a client that
 * clientFactory lends for the request and takes back in a finally block, before the reporting call
 * is made. runReport defaults the format to csv. It sends plain runs by name and format. For runs
 * that carry filters or date-time settings, it first uses cmsApi to check that Enterprise Manager
 * is at least 9.0.20.000. downloadReportByName is not forwarded and always fails with 500.
 */
package com.zaldetra.controlm.services.server.ReportingApi;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;

import io.swagger.api.ApiException;
import io.swagger.api.ReportingApiController;
import io.swagger.model.InputStreamResource;
import io.swagger.model.ReportResult;
import io.swagger.model.RunReport;
import io.swagger.model.RunReportInfo;

import jakarta.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class RemoteReportingApiImpl extends ReportingApiController.Impl {

    /**
     * Supplies the per-request client that getUserToken reads the token from.
     */
    @Autowired
    IClientFactory clientFactory;

    /**
     * Used only in runReport, to read the Enterprise Manager version.
     */
    @Autowired
    CmsApi cmsApi;

    private static final Logger logger = LoggerFactory.getLogger(RemoteReportingApiImpl.class.getName());

    /**
     * Static, so every instance and thread shares one reporting client and the RestTemplate inside
     * it.
     */
    private static final ReportingFacilityClient reportingClient =  ReportingFacilityClient.getInstance();

    @Override
    public ReportResult getReportByName(String name, String format, HttpServletRequest httpRequest, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        return reportingClient.getReportByName(getUserToken(httpRequest), name, format);
    }

    @Override
    public RunReportInfo getReportStatus(String reportId, HttpServletRequest httpRequest, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        return  reportingClient.getReportStatus(getUserToken(httpRequest), reportId);
    }
    
    @Override
    public ReportResult getDownloadReportUrlById(String reportId, HttpServletRequest httpRequest, HttpStatusHolder statusHolder,Annotation annotation) throws ApiException {
        return reportingClient.getDownloadReportUrlById(getUserToken(httpRequest), reportId);
    }

    @Override
    public RunReportInfo runReport(RunReport reportRun, HttpServletRequest httpRequest, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
    	
    	// A null or empty format becomes csv and is written back into reportRun, so both branches
    	// below send the same format; for example, a format of "" is sent as csv.
    	String reportFormat = (StringUtils.isNotEmpty(reportRun.getFormat())) ? reportRun.getFormat() : "csv";
    	reportRun.setFormat(reportFormat);
    	
    	//Generate report with default date format when no filters or date time settings are given.
    	if(reportRun.getFilters() == null && reportRun.getDateTimeSettings() == null) {
    		// The older name-and-format request is used only when both filters and date-time
    		// settings are null; if either is set, the run takes the version-checked path below.
    		return reportingClient.runReport(getUserToken(httpRequest), reportRun.getName(), reportRun.getFormat());
    	}
    	
    	// run report with filters from version 9.0.20.000 and up
        String emVer = cmsApi.getEmVersion(httpRequest);
        // A null version means it could not be read; this fails with 500, while a version that is
        // too old gets 405.
        if (emVer == null)
        {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get Control-M/Enterprise Manager version. Control-M/Enterprise Manager version 9.0.20 or newer is required for this operation");
        }
        // Only a result of -1 is treated as older than the minimum; any other result lets the run
        // continue.
        if(VersionHelper.compareProductVersion(emVer, "9.0.20.000") == -1)
        {
            throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED , "Control-M/Enterprise Manager version 9.0.20.000 or newer is required for this operation");
        }
        // This overload sends the filters and the date-time settings in the request body.
        return reportingClient.runReport(getUserToken(httpRequest), reportRun);
    }
    
    @Override
    public InputStreamResource downloadReportByName(String reportFileName, HttpServletRequest httpRequest, HttpStatusHolder statusHolder,Annotation annotation) throws ApiException {
        // Not forwarded to the reporting client; every call fails with 500.
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "downloadReportByName is not supported in local server");
    }
    
    @Override
    public RunReport getReportFilters(String name, HttpServletRequest httpRequest, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        return  reportingClient.getReportFilters(getUserToken(httpRequest), name);
    }
    
    /**
     * Get the user token from an HTTP request
     * @param httpRequest The HTTP request
     * @return The user token
     */
    private String getUserToken(HttpServletRequest httpRequest) throws ApiException {
        // Declared outside the try so the finally block runs after both success and failure.
        IClient client = null;
        try {
            client = clientFactory.getClientInstance(httpRequest);
            return client.getTokenClientType(httpRequest);
        } catch (Exception e) {
            logger.warn("failed to get web server parameters", e);
            // Any failure, including one from getClientInstance, is logged and turned into an
            // ApiException by ExceptionHelper.
            throw ExceptionHelper.getApiException(e, "failed to get web server parameters");
        } finally {
            // Releases the client on every path, so it is not held while the reporting call runs.
            clientFactory.releaseClient(httpRequest);
        }
    }
    
    /**
     * sets the restTemplate used in ReportingFacilityClient.
     * @param restTemplate
     */
    public void setRestTemplate(RestTemplate restTemplate) {
    	// Because reportingClient is static, the new template is used by all later requests from
    	// every caller.
    	reportingClient.setRestTemplate(restTemplate);
    }
    
}
