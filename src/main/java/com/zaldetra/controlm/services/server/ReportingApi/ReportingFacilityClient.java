package com.zaldetra.controlm.services.server.ReportingApi;

import com.zaldetra.controlm.services.server.configuration.EmbeddedJetty;
import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;
import com.zaldetra.saas.RunEnvironment;
import com.zaldetra.saas.logging.ExceptionLog;
import com.zaldetra.saas.logging.ExpId;
import com.zaldetra.saas.logging.ExpSev;

import io.swagger.api.ApiException;
import io.swagger.model.ReportDateTimeSettings;
import io.swagger.model.ReportFilter;
import io.swagger.model.ReportFilters;
import io.swagger.model.ReportResult;
import io.swagger.model.RunReport;
import io.swagger.model.RunReportInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.ResourceAccessException;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

/**
 * Client class used to communicate with the Reporting Facility MicroService
 */
public class ReportingFacilityClient {

	/**
	 * Talks to the reporting service over REST; every request carries the user token in the
	 * user-id header.
	 */
	private static final String AAPI_URL_PREFIX = "automation-api";
	private static final String RF_SERVER_URL_PREFIX = "RF-Server";
    private static final Logger logger = LoggerFactory.getLogger(ReportingFacilityClient.class);
    private static final String REPORTING_PROPERTIES = "reporting.properties";
    private static final String GET_REPORT_STATUS_URL;
    private static final String GET_REPORT_BY_NAME_URL;
    private static final String SUBMIT_REPORT_URL;
    private static final String GET_REPORT_FILTERS_URL;
    private static final String GET_REPORT_URL;
    private static final String URL_ENCODING = "UTF-8";
    
    // Retry configuration for Reporting Facility requests
    static int RF_RETRIES = 5;
    /**
     * Wait between attempts; with 5 retries a request can stall about 25 seconds before failing.
     */
    static int RF_RETRY_SLEEP_MS = 5000; // 5 seconds

    /**
     * Values the reporting service takes in place of DEFAULT date and time formats.
     */
    private final String DB_DATE_FORMAT = "DB_date_format";
    private final String DB_TIME_FORMAT = "DB_time_format";
    private final String DB_DATETIME_FORMAT = "DB_datetime_format";
    
    private RestTemplate restTemplate = null;
    private static ReportingFacilityClient instance = null;
    
    static {
        // In SaaS: use the reporting facility service name
        // In on-premise: use localhost:{port}/ with the port from reporting.properties
        String rfServerBaseUrl;
        // The base URL is fixed once, when the class loads; a change of environment or properties
        // needs a restart to take effect.
        if (RunEnvironment.isSaas()) {
            rfServerBaseUrl = "http://em-reporting-facility-service/";
        } else {
            // On-premise: localhost:{port}/
        	Properties properties = new Properties();
        	// The resource locator is tried first and the classpath second; when neither finds the
        	// file the port stays unset.
        	try (InputStream propertiesFile = ResourceLocator.getResource(REPORTING_PROPERTIES)) {
                if (propertiesFile != null) {
                	properties.load(propertiesFile);
                } else {
                    try (InputStream reportingAlternativeProps = EmbeddedJetty.class.getClassLoader().getResourceAsStream(REPORTING_PROPERTIES)) {
                        if (reportingAlternativeProps != null) {
                        	properties.load(reportingAlternativeProps);
                        } else {
                            logger.warn("Failed to locate " + REPORTING_PROPERTIES);
                        }
                    }
                }
            } catch (IOException e) {
                logger.warn("Failed to load " + REPORTING_PROPERTIES, e);
            }

            // server.port wins when it is non-empty, otherwise port is used.
            String port = StringUtils.isEmpty(properties.getProperty("server.port")) ? properties.getProperty("port") : properties.getProperty("server.port");
            if (port == null) {
                String errorMessage = "ReportingFacilityClient not fully initialized, cannot locate server port in file " + REPORTING_PROPERTIES;
                ExceptionLog.log(ExpSev.Sev2, ExpId.ENVIRONMENT_MISCONFIGURATION, errorMessage);
                logger.error(errorMessage);
            }
            rfServerBaseUrl = "http://localhost:" + port + "/";
        }
        
        logger.debug("Base url is" + "{}", rfServerBaseUrl);
        // Templates filled by String.format; each argument is URL-encoded before it is inserted, and
        // the URL goes out as a URI so that it is not encoded a second time.
        GET_REPORT_BY_NAME_URL = rfServerBaseUrl + "cli/report?report-name=%s&report-format=%s";
        GET_REPORT_STATUS_URL = rfServerBaseUrl + "generation-async/report?report-id=%s";
        SUBMIT_REPORT_URL = rfServerBaseUrl + "generation-async/report?report-name=%s&report-format=%s";
        GET_REPORT_FILTERS_URL = rfServerBaseUrl + "generation-async/report/filters?report-name=%s";
        GET_REPORT_URL = rfServerBaseUrl + "generation-async/reporting/preSignUrl?report-id=%s";
    }

    private ReportingFacilityClient() {
    	
    }
    
    /**
     * Lazy singleton with double-checked locking; instance is not volatile.
     */
    public static ReportingFacilityClient getInstance() {
    	if(instance == null) {
    		synchronized (ReportingFacilityClient.class) {
    			if(instance == null) {
    				instance = new ReportingFacilityClient();
    			}
			}
    	}
    	return instance;
    }
    
    /**
     * Retrieve a report by its name from Reporting Facility server.
     * @param userToken
     * @param name
     * @param format
     * @return the report as a ReportResult
     * @throws ApiException with the appropriate status code if there was an error
     */
    public ReportResult getReportByName(String userToken, String name, String format) throws ApiException {
        logger.debug("getReportByName - name: {} format: {}", name, format);
        String reportUrl;
        try {
            // encodeUrl throws on a null name or format, and that failure is passed to the error
            // handler like any other.
            String url = String.format(GET_REPORT_BY_NAME_URL, encodeUrl(name), encodeUrl(format));
            reportUrl = sendRequestToRfServer(url, userToken, HttpMethod.GET, String.class);
        } catch (Exception e) {
            throw ReportingFacilityErrorHandler.handleGetReportByNameError(e, name, format);
        }
        ReportResult reportResult = new ReportResult();
        reportResult.setReportURL(reportUrl);
        return reportResult;
    }
    
    /**
     * Retrieve the status of a report from Reporting Facility server.
     * @param userToken
     * @param reportId
     * @return the status as a RunReportInfo
     * @throws ApiException with the appropriate status code if there was an error
     */
    public RunReportInfo getReportStatus(String userToken, String reportId) throws ApiException {
        logger.debug("getReportStatus - reportId: {}", reportId);
        try {
            String url = String.format(GET_REPORT_STATUS_URL, encodeUrl(reportId));
            RunReportInfo result = sendRequestToRfServer(url, userToken, HttpMethod.GET, RunReportInfo.class);
            // A TOOBIG status turns into an ApiException rather than being returned to the caller.
            if (result != null && !StringUtils.isEmpty(result.getStatus())) {
                if ("TOOBIG".equals(result.getStatus())){
                    throw ReportingFacilityErrorHandler.handleGetBigReportError(reportId);
                }
            }
            
            return result;
        } catch (Exception e) {
            // Any ApiException raised here is reported as too big, since TOOBIG is the only place
            // in this try that throws one.
            if(! (e instanceof ApiException))
                throw ReportingFacilityErrorHandler.handleGetReportByIdError(e, reportId);
            throw ReportingFacilityErrorHandler.handleGetBigReportError(reportId);
        }
    }
    
    
    /**
     * Run a report by its name.
     * @param userToken
     * @param name name of the report
     * @param format format of the report
     * @return the status as a RunReportInfo
     * @throws ApiException with the appropriate status code if there was an error
     */
    public RunReportInfo runReport(String userToken, String name, String format) throws ApiException {
        logger.debug("runReport - name: {} format: {}", name, format);
        try {
            String url = String.format(SUBMIT_REPORT_URL, encodeUrl(name), encodeUrl(format));
            return sendRequestToRfServer(url, userToken, HttpMethod.POST, RunReportInfo.class);
        } catch (Exception e) {
            throw ReportingFacilityErrorHandler.handleSubmitReportError(e, name, format);
        }
    }
    
    /**
     * Run a report by its name.
     * @param userToken
     * @param reportRun name, format, filters and date time settings of the report
     * @return the status as a RunReportInfo
     * @throws ApiException with the appropriate status code if there was an error
     */
    public RunReportInfo runReport(String userToken, RunReport reportRun) throws ApiException {
        logger.debug("runReport - name: {} format: {}", reportRun.getName(), reportRun.getFormat());
        try {
            String url = String.format(SUBMIT_REPORT_URL, encodeUrl(reportRun.getName()), encodeUrl(reportRun.getFormat()));
            // Builds the body first; this changes the caller's date-time settings in place.
            HttpEntity<RunReportRequest> req = prepareRunReportRequest(userToken, reportRun);
            // POSTs a JSON body, unlike the name/format overload, which sends only headers.
            ResponseEntity<RunReportInfo> result = retryOnRfUnavailable(() -> getRestTemplate().postForEntity(URI.create(url), req, RunReportInfo.class));
            return result.getBody();
        } catch (Exception e) {
            throw ReportingFacilityErrorHandler.handleSubmitReportError(e, reportRun.getName(), reportRun.getFormat());
        }
    }

    /**
     * Get report filters
     * @param name The name of the report
     * @return The report filters
     */
    public RunReport getReportFilters(String userToken, String name) throws ApiException {
        logger.debug("getReportFilters - name: {}", name);
        try {
            String url = String.format(GET_REPORT_FILTERS_URL, encodeUrl(name));
            List<RunReportFilter> filters = retryOnRfUnavailable(() ->
                    getRestTemplate().exchange(URI.create(url), HttpMethod.GET, createEntity(userToken), new ParameterizedTypeReference<List<RunReportFilter>>() {}).getBody());
            RunReport result = new RunReport();
            // A response with no filters leaves filters null, and the loop over it then fails.
            result.setFilters(reportFiltersWithoutDuplicates(filters));
            return result;
        } catch (Exception e) {
            throw ReportingFacilityErrorHandler.handleGetReportFiltersError(e, name);
        }
    }

    /**Get Report Url to download report
     * 
     * @param userToken
     * @param reportId
     * @return ReportResult with report url
     * @throws ApiException
     */
    public ReportResult getDownloadReportUrlById(String userToken, String reportId) throws ApiException {
        try {
            logger.debug("getDownloadReportUrlById - reportId: {}", reportId);
            
            String url = String.format(GET_REPORT_URL, encodeUrl(reportId));
            ReportResult result = new ReportResult();
            String reportUrl = retryOnRfUnavailable(() ->
                    getRestTemplate().exchange(URI.create(url), HttpMethod.GET, createEntity(userToken), String.class).getBody());
            result.setReportURL(reportUrl);
            return result;
        }catch (Exception e) {
        	// The format string has no placeholder, so reportId is dropped from the message, and
        	// every failure becomes a 500.
        	throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, String.format("Failed to get Download Report Url", reportId));
        }
    }
    
    /**
     * Remove duplicate report filters from the specified list and convert to ReportFilters.
     * @param filters The list of report filters
     * @return The report filters (without duplicates)
     */
    private ReportFilters reportFiltersWithoutDuplicates(List<RunReportFilter> filters) {
        logger.debug("reportFiltersWithoutDuplicates - enter");
        ReportFilters reportFilters = new ReportFilters();
        Set<String> reportFilterNames = new HashSet<>();
        Set<String> duplicateFilters = new HashSet<>();

        //Ensures we're not adding filters with duplicate names
        for (RunReportFilter filter : filters) {
            String filterName = filter.getDisplayName();
            if (reportFilterNames.contains(filterName)) {
                logger.info(String.format("Duplicate filter found: %s. Duplicate filters with same name are not supported and therefore will not be display to the user in the response.", filterName));
                duplicateFilters.add(filterName);
            }
            else {
                reportFilterNames.add(filterName);
            }
        }
        for (RunReportFilter filter : filters) {
            //If we encounter a filter with the same name, we don't add it to the list.
            if (!duplicateFilters.contains(filter.getDisplayName())) {
                ReportFilter reportFilter = new ReportFilter();
                reportFilter.setName(filter.getDisplayName());
                reportFilter.setValue(filter.getValue());
                reportFilters.add(reportFilter);
            }
        }
        logger.debug("reportFiltersWithoutDuplicates - exit");
        return reportFilters;
    }
    
    /** 
     * Prepare request body for ReportingFacility in the format expected.
     */
    private HttpEntity<RunReportRequest> prepareRunReportRequest(String userToken, RunReport reportRun) {
        logger.debug("Enter - prepareRunReportRequest");
        HttpHeaders headers = new HttpHeaders();
        headers.set("user-id", userToken);
        headers.setContentType(MediaType.APPLICATION_JSON);
        
        RunReportRequest req = new RunReportRequest();
        req.setFilters(prepareReportFilters(reportRun.getFilters()));
        // Must run before the settings are attached so that DEFAULT values go out already
        // replaced.
        prepareDateTimeSettings(reportRun.getDateTimeSettings());
        req.setDateTimeSettings(reportRun.getDateTimeSettings());
        
        HttpEntity<RunReportRequest> httpReq = new HttpEntity<RunReportRequest>(req, headers);
        logger.debug("Exit - prepareRunReportRequest");
        return httpReq;
    }

    //We modify the payload before it reaches the reporting facility service - if the report service changes default
    //date time key values, we will be required to change the K-V here (see constant field above: DB_date_format etc)
    protected void prepareDateTimeSettings(ReportDateTimeSettings dateTimeSettings) {
    	if(dateTimeSettings == null) {
    		return;
    	}

        if(isDefaultDateTimeFormat(dateTimeSettings.getDateFormat())){
            dateTimeSettings.setDateFormat(DB_DATE_FORMAT);
        }

        if(isDefaultDateTimeFormat(dateTimeSettings.getTimeFormat())){
            dateTimeSettings.setTimeFormat(DB_TIME_FORMAT);
        }

        if(isDefaultDateTimeFormat(dateTimeSettings.getDateTimeFormat())){
            dateTimeSettings.setDateTimeFormat(DB_DATETIME_FORMAT);
        }
    }

    protected boolean isDefaultDateTimeFormat(String format){
        // Empty or null never counts as default, so such values are sent as they are.
        return  StringUtils.isNotEmpty(format) && ("DEFAULT".equalsIgnoreCase(format));
    }

    private List<RunReportFilter> prepareReportFilters(ReportFilters filters) {
        logger.debug("Enter - prepareReportFilters");
        // Null and empty both yield a new empty list, so the request always carries a filters
        // array.
        if(filters == null || filters.size() == 0) {
            logger.debug("PrepareReportFilters - Empty filter list");
            return new ArrayList<RunReportFilter>();
        }
        
        List<RunReportFilter> reqFilters = new ArrayList<RunReportFilter>();
        for(ReportFilter f : filters) {

            reqFilters.add(new RunReportFilter(f.getName(), f.getValue()));
            
        }
        logger.debug("Exit - prepareReportFilters");
        return reqFilters;
    }

    private <T> T sendRequestToRfServer(String url, String userToken, HttpMethod httpMethod, Class<T> responseType) throws RestClientException {
        logger.debug("Sending request to RF Server: url={} httpMethod={} responseType={}", url, httpMethod.name(), responseType.getName());
        return retryOnRfUnavailable(() ->
                getRestTemplate().exchange(URI.create(url), httpMethod, createEntity(userToken), responseType).getBody());
    }

    private HttpEntity<String> createEntity(String userToken) {
        HttpHeaders headers = new HttpHeaders();
        headers.set("user-id", userToken);
        headers.setContentType(MediaType.APPLICATION_JSON);
        return new HttpEntity<>(headers);
    }
    
    @FunctionalInterface
    interface RfClientAction<T> {
        T execute();
    }

    /**
     * Sets the RestTemplate used for requests to the Reporting Facility server.
     * @param restTemplate
     */
    public void setRestTemplate(RestTemplate restTemplate){
        this.restTemplate = restTemplate;
    }
    
   	/**
   	 * Created lazily with plain JDK connections; synchronized so concurrent first calls share one
   	 * template.
   	 */
   	private synchronized RestTemplate getRestTemplate() {
		if(restTemplate == null) {
			SimpleClientHttpRequestFactory factory = new SimpleClientHttpRequestFactory();
			restTemplate = new RestTemplate(factory);
		}
		return restTemplate;
	}

	/**
     * Executes an action and, in SaaS environments, retries up to RF_RETRIES times if Reporting Facility
     * is temporarily unavailable (502 or connection failure).
     */
    private <T> T retryOnRfUnavailable(RfClientAction<T> action) {
        if (!RunEnvironment.isSaas()) {
            return action.execute();
        }

        // attempt counts from 0, so giving up at RF_RETRIES means RF_RETRIES + 1 calls in total.
        for (int attempt = 0; ; attempt++) {
            try {
                return action.execute();
            } catch (HttpServerErrorException.BadGateway | ResourceAccessException e) {
                if (attempt >= RF_RETRIES) {
                    logger.warn("Reporting service unavailable after {} attempts, giving up", attempt + 1);
                    throw e;
                }
                logger.warn("Reporting service unavailable (attempt {}/{}), retrying in {}ms: {}",
                        attempt + 1, RF_RETRIES + 1, RF_RETRY_SLEEP_MS, e.getMessage());
                try {
                    Thread.sleep(RF_RETRY_SLEEP_MS);
                } catch (InterruptedException ie) {
                    // Restores the interrupt flag and gives up with the last failure rather than
                    // retrying.
                    Thread.currentThread().interrupt();
                    throw e;
                }
            }
        }
    }

	private String encodeUrl(String value) throws UnsupportedEncodingException {
        // Encodes as form data, so a space becomes + rather than %20.
        return URLEncoder.encode(value, URL_ENCODING);
	}

}
