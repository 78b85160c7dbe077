/*
 * Runs archive job searches: query parameters are checked and built into an XML search request (a
 * header plus a group of search criteria), sent through the inherited invoke call, and the XML
 * reply is parsed and turned into a JSON jobs list. searchJobs drives two stages:
 * getArchiveSearchResponse builds, serializes, sends and parses, then convert2JSON fills in
 * derived fields and maps status and type codes to display names. One date formatter is shared by
 * every request and locked on each use; it supplies the default end date and checks date ranges.
 * Failures in either public stage go to throwApiExceptionForHandler together with the status
 * holder, which convert2JSON also sets to partial content when the archive reports more matches
 * than it returned.
 */
package com.zaldetra.controlm.services.server.ArchiveApi.handler;

import com.zaldetra.appdev.server.xsd.archive.ArchiveSearchRequest;
import com.zaldetra.appdev.server.xsd.archive.ArchiveSearchResponse;
import com.zaldetra.appdev.server.xsd.archive.BodySearchRequest;
import com.zaldetra.appdev.server.xsd.archive.Header;
import com.zaldetra.appdev.server.xsd.archive.JobMetadata;
import com.zaldetra.appdev.server.xsd.archive.ObjectFactory;
import com.zaldetra.appdev.server.xsd.archive.SearchCriteriaGroup;
import com.zaldetra.appdev.server.xsd.archive.SearchCriteriaTypeEnum;
import com.zaldetra.appdev.server.xsd.archive.SearchCriterias;
import com.zaldetra.appdev.server.xsd.archive.SearchResponseBody;
import com.zaldetra.controlm.services.server.ArchiveApi.SearchJobEndedStatusEnum;
import com.zaldetra.controlm.services.server.ArchiveApi.TaskTypeEnum;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.configuration.BaseRequestImpl;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.helpers.ArchiveRequestHandler;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.OrderData;
import com.zaldetra.controlm.services.server.utils.XmlUtils;

import io.swagger.api.ApiException;
import io.swagger.model.ArchiveJobsList;

import jakarta.servlet.http.HttpServletRequest;

import java.io.StringReader;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * Spring service bean. Helpers called without a qualifier and not defined here (serialize2XML,
 * invoke, the generic convert2JSON, createSearchCriteria, the isValue and wildcard checks,
 * throwApiExceptionForHandler) come from ArchiveRequestHandler.
 */
@Service
public class SearchJobsHandler extends ArchiveRequestHandler{
	
	private static final Logger logger = LoggerFactory.getLogger(SearchJobsHandler.class.getName());
	/**
	 * SimpleDateFormat keeps mutable state and this handler is a Spring singleton, so concurrent
	 * requests share this one instance and every use synchronizes on it. It is used for parsing in
	 * isValidDate and for formatting today's date.
	 */
	private final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Entry point for a search: both stages run inside one try block, so any exception, including
	 * an ApiException already raised by the inner stage, is passed to throwApiExceptionForHandler
	 * again with the same message.
	 */
	public ArchiveJobsList searchJobs(Integer limit, String jobname, String jobid, String ctm, String folder,
                                      String fromTime, String toTime, String logContains, String outputContains, String application,
                                      String subApplication, String library, String memName, String memLibrary, String host, String hostGroup, String runAs, String orderId,
                                      String status, String orderDateFrom, String orderDateTo, Long numberOfRuns,
                                      HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

		// Stays null unless both the fetch and the conversion finish.
		ArchiveJobsList archiveJobsList = null;

		logger.debug("Start handling request of search archive jobs");

		try {
			logger.trace("Create ArchiveGetRulesRequest object");
			ArchiveSearchResponse searchResponse = getArchiveSearchResponse(limit, jobname, jobid, ctm, folder, fromTime, toTime, logContains, outputContains,
					application, subApplication, library, memName, memLibrary, host, hostGroup, runAs, orderId, status, orderDateFrom, orderDateTo, numberOfRuns, request, statusHolder);

			// Construct json object from xml object
			logger.trace("Convert SearchResponseBody object to JSON object ArchiveJobsList");
			// The conversion may also change statusHolder, so the caller's holder carries the
			// partial content flag along with the list.
			archiveJobsList = convert2JSON(searchResponse.getBody(), statusHolder, request);

		}	catch (Exception e) {
			logger.error("Failed to handle search archive jobs request", e);
			throwApiExceptionForHandler(statusHolder, e, "Failed to search archive jobs");
		}

		return archiveJobsList;

	}

	/**
	 * Order matters because each step consumes the output of the one before: the request object
	 * becomes an XML string, the string is sent, and the reply XML is parsed back into a response
	 * object.
	 */
	public ArchiveSearchResponse getArchiveSearchResponse(Integer limit, String jobname, String jobid, String ctm, String folder,
														  String fromTime, String toTime, String logContains, String outputContains, String application,
														  String subApplication, String library, String memName, String memLibrary, String host, String hostGroup, String runAs,
														  String orderId, String status, String orderDateFrom, String orderDateTo, Long numberOfRuns,
														  HttpServletRequest request, HttpStatusHolder statusHolder) throws ApiException {

		ArchiveSearchResponse searchResponse = null;

		logger.trace("Create ArchiveSearchRequest object");
		try {

			ArchiveSearchRequest searchRequest = createSearchRequest(limit, jobname, jobid, ctm, folder, fromTime, toTime, logContains, outputContains,
					application, subApplication, library, memName, memLibrary, host, hostGroup, runAs, orderId, status, orderDateFrom, orderDateTo, numberOfRuns);

			// Serialize search request
			logger.trace("Serialize ArchiveSearchRequest obj request to XML form");
			String requestXml = serialize2XML(searchRequest);

			// Invoke archive search request with request xml
			logger.trace("Invoke archive search request with request XML");
			String responseXml = invoke(requestXml, request, null);

			// UnSerialize archive search request response xml
			logger.trace("Un serialize response string XML to object");
			// Throws when the reply can't be parsed or when it reports an error code above zero,
			// so a returned searchResponse always parsed and had no positive code.
			searchResponse = serializeFromXML(responseXml);

		} catch (Exception e) {
			logger.error("Failed to handle search archive jobs request", e);
			throwApiExceptionForHandler(statusHolder, e, "Failed to search archive jobs");
		}

		return searchResponse;

	}

	/*
	Convert ArchiveSearchResponse Body obj to JSON obj ArchiveJobsList.
	 */
	public ArchiveJobsList convert2JSON(SearchResponseBody searchResponseBody, HttpStatusHolder statusHolder, HttpServletRequest request) throws ApiException {
		
		logger.debug("Start convert SearchResponseBody to JSON obj ArchiveJobsList");
		
		// Changes the XML job records before they are converted, so the JSON carries the derived
		// fields. JOBID must be set first because both links are built from it. Example: a record
		// with rerun counter 2 gets log link /archive/<encoded id>/log?runNo=2.
		for(JobMetadata jobMetadata : searchResponseBody.getJobMetadatas().getJobMetadata()){
			jobMetadata.setJOBID(OrderData.coded(jobMetadata.getCTM(), jobMetadata.getORDERID()));
			jobMetadata.setOUTPUTTABLE(buildJobUrl(request, jobMetadata.getJOBID(), "output", jobMetadata.getRERUNCOUNTER()));
			jobMetadata.setLOGTABLE(buildJobUrl(request, jobMetadata.getJOBID(), "log", jobMetadata.getRERUNCOUNTER()));
		}
		// A null result means nothing could be converted, and the reply becomes an empty list
		// whose returned count is 0.
		ArchiveJobsList searchJobResponse = convert2JSON(searchResponseBody, ArchiveJobsList.class);

		if(searchJobResponse == null){
			searchJobResponse = new ArchiveJobsList();
			searchJobResponse.setReturned(0);

			return searchJobResponse;
		}

		// status - mapping codes to values
		if(searchJobResponse.getJobs() != null) {
			// The archive returns status and task type as codes, and each one is replaced in place
			// by its readable name.
			searchJobResponse.getJobs().forEach(job -> {
				job.setStatus(SearchJobEndedStatusEnum.toValue(job.getStatus()));
				job.setType(getJobTypeNameByJobTaskType(job.getType()));
			});

			// returned counts the jobs in this reply only; more matches may exist beyond the
			// limit.
			searchJobResponse.setReturned(searchJobResponse.getJobs().size());
		}else{
			searchJobResponse.setReturned(0);
		}

		// When the archive says more jobs matched than it sent, the HTTP status becomes 206
		// Partial Content and the jobs list keeps the truncated set.
		if (searchJobResponse.isAdditionalJobsMatchSearchCriteria()) {
			statusHolder.setStatus(HttpStatus.PARTIAL_CONTENT);
		}


		logger.debug("{} jobs were found.", (searchJobResponse.getJobs() != null) ? searchJobResponse.getJobs().size() : 0);
		
		return searchJobResponse;
		
	}

	/**
	 * First translates the task type code through TaskTypeEnum, then renames two of its values:
	 * "SMART Table" becomes "Folder" and "SMART" becomes "SimpleFolder"; any other value passes
	 * through unchanged.
	 */
	String getJobTypeNameByJobTaskType(String jobTaskType){
    	String taskType = TaskTypeEnum.toValue(jobTaskType);
    	String s;
    	switch (taskType) {
			case "SMART Table":
				s = "Folder";
				break;
			case "SMART":
				s = "SimpleFolder";
				break;
			default:
				s =  taskType;
		}
    	return s;
	}

    /**
     * Builds the link from the incoming request. For example, jobId J, action "output" and runNo 0
     * give path /archive/J/output with query runNo=0.
     */
    private String buildJobUrl(HttpServletRequest request, String jobId, String action, int runNo) throws ApiException {
        return BaseRequestImpl.buildUrl(request, "/archive/" + jobId + "/" + action, "runNo=" + runNo);
    }

	/*
	Create Archive search request obj. (Based on ArchiveSearchRequest xsd)
	 */
	private ArchiveSearchRequest createSearchRequest(Integer limit, String jobname, String jobid, String ctm, String folder,
													 String fromTime, String toTime, String logContains, String outputContains, String application,
													 String subApplication, String library, String memName, String memLibrary, String host, String hostGroup, String runAs, String orderId,
													 String status, String orderDateFrom, String orderDateTo, Long numberOfRuns) throws ApiException {

		logger.debug("Creating archive search request object");

		ObjectFactory objectFactory = new ObjectFactory();

		/* Create Header obj. */
		Header header = objectFactory.createHeader();
		// The action name and version go in the header, and every request built here uses these
		// two fixed values.
		header.setAction("SearchRequest");
		header.setVersion(2.0f);

		/* Create body obj. */
		BodySearchRequest body = objectFactory.createBodySearchRequest();
		// setting limit for search result
		body.setLimit((limit == null)? 500:Math.min(limit, 1000));    // Param is Optional, Maximum value is 1000.
		body.setUseMaxRec(false);
		// A new random ID for each request, logged at info level so a search can be matched to its
		// log lines.
		String requestId = UUID.randomUUID().toString();
		logger.info("Archive search request ID is {}", requestId);
		body.setRequestId(requestId);

		// A given jobid takes priority: the data center and order ID decoded from it replace any
		// ctm and orderId the caller passed separately.
		if (jobid != null){
			OrderData orderData = OrderData.decode(jobid);
			ctm = orderData.getDataCenter();
			orderId = orderData.getOrderId();
		}

		/* Set the search criteria properties */
		SearchCriteriaGroup searchCriteriaGroup = new SearchCriteriaGroup();
		// Each criterion is keyed by the name of its SearchCriteriaTypeEnum constant and added to
		// the same group.
		createSearchCriteria(SearchCriteriaTypeEnum.JOB_NAME.name(), jobname, null, searchCriteriaGroup);
		createSearchCriteria(SearchCriteriaTypeEnum.CTM.name(), ctm, null, searchCriteriaGroup);
		createSearchCriteria(SearchCriteriaTypeEnum.APP.name(), application, null, searchCriteriaGroup);
		createSearchCriteria(SearchCriteriaTypeEnum.SUB_APP.name(), subApplication, null, searchCriteriaGroup);
		createSearchCriteria(SearchCriteriaTypeEnum.FOLDER.name(), folder, null, searchCriteriaGroup);
		createSearchCriteria(SearchCriteriaTypeEnum.LIBRARY.name(), library, null, searchCriteriaGroup);
		createSearchCriteria(SearchCriteriaTypeEnum.MEM_NAME.name(), memName, null, searchCriteriaGroup);
		createSearchCriteria(SearchCriteriaTypeEnum.MEM_LIB.name(), memLibrary, null, searchCriteriaGroup);
		createSearchCriteria(SearchCriteriaTypeEnum.NODE_ID.name(), host, null, searchCriteriaGroup);
		createSearchCriteria(SearchCriteriaTypeEnum.NODE_GROUP.name(), hostGroup, null, searchCriteriaGroup);
		// An output text search counts only when the value is non-empty and more than wildcards.
		// It then needs a jobname or application, and at least one of them must contain something
		// besides wildcards. Example: outputContains "fail", jobname "*" and no application fails
		// the second check with 400.
		if(! containsOnlyWildcards(outputContains) && isValueNotEmpty(outputContains)) {
			if(isValueEmpty(jobname) && isValueEmpty(application)) {
				throw new ApiException(HttpStatus.BAD_REQUEST, "Search query must include 'jobname' or 'application' fields when searching the 'outputContains' field");
			}else{
				if((isValueEmpty(jobname) || containsOnlyWildcards(jobname)) &&
						(isValueEmpty(application) || containsOnlyWildcards(application))){
					throw new ApiException(HttpStatus.BAD_REQUEST, "Search query fields 'jobname' or 'application' cannot contain only wildcards '*' when searching the 'outputContains' field");
				}
				createSearchCriteria(SearchCriteriaTypeEnum.OUTPUT_CONTAINS.name(), outputContains, null, searchCriteriaGroup);
			}
		}

		// Same rule as for outputContains, applied to log text.
		if(! containsOnlyWildcards(logContains) && isValueNotEmpty(logContains)) {
			if(isValueEmpty(jobname) && isValueEmpty(application)) {
				throw new ApiException(HttpStatus.BAD_REQUEST, "Search query must include 'jobname' or 'application' fields when searching the 'logContains' field");
			}else{
				if((isValueEmpty(jobname) || containsOnlyWildcards(jobname)) &&
						(isValueEmpty(application) || containsOnlyWildcards(application))){
					throw new ApiException(HttpStatus.BAD_REQUEST, "Search query fields 'jobname' or 'application' cannot contain only wildcards '*' when searching the 'logContains' field");
				}
				createSearchCriteria(SearchCriteriaTypeEnum.LOG_CONTAINS.name(), logContains, null, searchCriteriaGroup);
			}
		}

		createSearchCriteria(SearchCriteriaTypeEnum.OWNER.name(), runAs, null, searchCriteriaGroup);
		createSearchCriteria(SearchCriteriaTypeEnum.ORDER_ID.name(), orderId, null, searchCriteriaGroup);
		// Sent only when given, as its decimal text, so 3 becomes "3".
		if(numberOfRuns != null){
			createSearchCriteria(SearchCriteriaTypeEnum.RERUN_COUNTER.name(), numberOfRuns.toString(), null, searchCriteriaGroup);
		}


		try
		{
			// Every failure inside this block, such as an unknown status name, becomes a 400 that
			// lists the allowed values.
			String jobEndedStatus = SearchJobEndedStatusEnum.toCode(status);

			// A status that maps to the All code adds no filter, so every ended status matches.
			if (!SearchJobEndedStatusEnum.All.getJobStateCode().equals(jobEndedStatus)) {
				createSearchCriteria(SearchCriteriaTypeEnum.ENDED_STATUS.name(), jobEndedStatus, null, searchCriteriaGroup);
			}
		}catch (Exception e){
			throw new ApiException(HttpStatus.BAD_REQUEST, String.format("status is not valid. 'status' value can be one of the options: %s", SearchJobEndedStatusEnum.toStr()));
		}

		/* Fill start and end time fields */
		if(fromTime != null || toTime != null){
			logger.debug("Adding start and end date to the search criteria");
			// One "from;to" string is used for both START_TIME and END_TIME, in the form
			// "yyyy-MM-dd 00:00:00;yyyy-MM-dd 23:59:59".
			String fromToDateStr = getFixDatesConcatIfNeeded(fromTime, "fromTime", toTime, "toTime", true);
			createSearchCriteria(SearchCriteriaTypeEnum.START_TIME.name(), fromToDateStr, null, searchCriteriaGroup);
			createSearchCriteria(SearchCriteriaTypeEnum.END_TIME.name(), fromToDateStr, null, searchCriteriaGroup);
		}
		/* Fill order date field */
		if(orderDateFrom != null || orderDateTo != null){
			logger.debug("Adding order date to the search criteria");
			String fromToOrderDateStr = getFixDatesConcatIfNeeded(orderDateFrom, "orderDateFrom", orderDateTo, "orderDateTo", false);
			// Order dates are sent without hyphens and without times, as "yyyyMMdd;yyyyMMdd".
			fromToOrderDateStr = fromToOrderDateStr.replaceAll("-", "");
			createSearchCriteria(SearchCriteriaTypeEnum.ORDER_DATE.name(), fromToOrderDateStr, null, searchCriteriaGroup);
		}

		// When jobname is null or empty, a "*" JOB_NAME criterion is added after all the others,
		// so the search matches every job name.
		if(isValueEmpty(jobname)) {
			createSearchCriteria(SearchCriteriaTypeEnum.JOB_NAME.name(),    "*", null, searchCriteriaGroup);
		}

		/* Set the search criteria */
		SearchCriterias searchCriterias = objectFactory.createSearchCriterias();
		// The criteria group is wrapped in SearchCriterias and set on the body, and only then are
		// header and body joined into the request.
		searchCriterias.setSearchCriteriaGroup(searchCriteriaGroup);
		body.setSearchCriterias(searchCriterias);

		/* Set ArchiveSearchRequest properties */
		ArchiveSearchRequest searchRequest = objectFactory.createArchiveSearchRequest();
		searchRequest.setHeader(header);
		searchRequest.setBody(body);

		return searchRequest;

	}

	/**
	 * A missing start defaults to a fixed early date and a missing end to today's date. Both are
	 * checked, then turned into full-day bounds when isIncludeTime is set, and joined with ";".
	 * Example: both null and isIncludeTime false gives "<fixed early date>;<today>".
	 */
	private String getFixDatesConcatIfNeeded(String fromDate, String fromDateField, String toDate, String toDateField, boolean isIncludeTime) throws ApiException {
		String from = fromDate == null ? "1980-01-01" : fromDate;
		String to;
		synchronized (dateFormat) {
			to = toDate == null ? dateFormat.format(new Date()) : toDate;
		}

		try{
			isValidDate(from, fromDateField, to, toDateField);
		} catch (Exception e){
			// A validation failure becomes an ApiException that keeps the message naming the
			// fields, through ExceptionHelper.
			throw ExceptionHelper.getApiException(e, e.getMessage());
		}

		from = isIncludeTime ? from+ " 00:00:00" : from;
		to = isIncludeTime ? to+ " 23:59:59" : to;

		return String.format("%s;%s", from, to);
	}

	/**
	 * Both dates are parsed with the shared yyyy-MM-dd formatter. A ParseException is logged and
	 * reported as a format error naming both fields.
	 */
	private void isValidDate(String fromDate, String fromDateField, String toDate, String toDateField) throws CodeInterpretException {
		try {
			Date fDate;
			Date tDate;
			synchronized (dateFormat) {
				fDate = dateFormat.parse(fromDate);
				tDate = dateFormat.parse(toDate);
			}

			// Equal dates pass, so a range of a single day is allowed; only a start later than the
			// end is rejected.
			if(!fDate.equals(tDate) && !fDate.before(tDate)){
				throw new CodeInterpretException(new InterpretMessage(String.format("%s must be before %s.", fromDateField, toDateField)));
			}
		} catch (ParseException e){
			String errMsg = String.format("%s or %s format is incorrect. Should be in yyyy-MM-dd.", fromDateField, toDateField);
			logger.error(errMsg, e);
			throw new CodeInterpretException(new InterpretMessage(errMsg));
		}
	}

	/**
	 * Parses the reply XML and treats a null result as a 500, logging part of the reply. A
	 * positive return code also gives a 500 that carries the archive's message, or a fallback text
	 * when that is empty, together with the code.
	 */
	public ArchiveSearchResponse serializeFromXML(String responseXml) throws ApiException {

		logger.debug("Start serialize response xml to {} object.", ArchiveSearchResponse.class.getName());

		ArchiveSearchResponse searchResponse = XmlUtils.unSerialize(new StringReader(responseXml), ArchiveSearchResponse.class);
		if (searchResponse == null) {
			logger.error("Failed to unSerialize response xml to {} object:\n{}", ArchiveSearchResponse.class.getName(), getResponseSubstring(responseXml));
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to parse response");
		}

		// A code of zero or below counts as success.
		int rc = searchResponse.getError().getRc();
		if (rc > 0) {
			String errorMsg = searchResponse.getError().getErrorMsg();
			errorMsg = (errorMsg != null && !errorMsg.isEmpty()) ? errorMsg : "Failed to parse response";
			logger.error("Search request failed with error code: {}. Error message: {}", rc, errorMsg);
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMsg, rc);
		}

		return searchResponse;
	}
}
