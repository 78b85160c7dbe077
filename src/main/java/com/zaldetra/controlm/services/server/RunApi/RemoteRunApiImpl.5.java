package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.controlm.services.server.DeployApi.RemoteDeployApiImpl;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.ecrs.ECRSRestClient;
import com.zaldetra.controlm.services.server.comm.ecrs.Helper;
import com.zaldetra.controlm.services.server.comm.ecrs.OrderFolderOutcome;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.helpers.JobLogParser;
import com.zaldetra.controlm.services.server.helpers.ResponseHelper;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.services.server.model.CallbackResults;
import com.zaldetra.controlm.services.server.model.EventData;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.OrderData;
import com.zaldetra.controlm.services.server.validation.FifoQueueValidationHelper;
import com.google.common.collect.Maps;

import io.swagger.api.ApiException;
import io.swagger.model.ApiGtwSession;
import io.swagger.model.EMDefaultRequestParameters;
import io.swagger.model.Event;
import io.swagger.model.EventParam;
import io.swagger.model.EventSet;
import io.swagger.model.FifoQueueCleanParameters;
import io.swagger.model.FifoQueueCleanResults;
import io.swagger.model.FifoQueueCleanWrapper;
import io.swagger.model.FifoQueueDeleteParameters;
import io.swagger.model.FifoQueueDeleteResults;
import io.swagger.model.FifoQueueDeleteWrapper;
import io.swagger.model.JobRunStatus;
import io.swagger.model.OrderFolderResultItem;
import io.swagger.model.OrderFolderResults;
import io.swagger.model.OrderedItemItem;
import io.swagger.model.RerunParameters;
import io.swagger.model.SuccessData;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletRequestWrapper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class RemoteRunApiImpl extends RunApiImpl {

	private static final Logger log = LoggerFactory.getLogger(RemoteRunApiImpl.class.getName());

	@Autowired
	IClientFactory clientFactory;

	@Autowired
	CmsApi cmsApi;

	@Autowired
	ECRSRestClient ecrsRestClient;

	/**
	 * Collects the order ids of a completed GSR poll (a session id starting with {@code |GSR|}).
	 * Ids are taken from the ordered items of the poll results; if there are none, they are
	 * parsed from the completed status message.
	 * 
	 * @param runId
	 * @param ctmName
	 * @param outcome
	 * @return {@code ;IDS:} followed by the comma separated order ids, or an empty string
	 * @throws ApiException
	 */
	private String completedGsrPollIds(String runId, String ctmName, OrderFolderOutcome outcome) throws ApiException {
	    // Only poll outcomes whose session id carries the |GSR| prefix and that hold a completed
	    // poll yield ids; anything else returns an empty string.
	    if (outcome != null && outcome.sessionId() != null && outcome.sessionId().startsWith("|GSR|")
	            && outcome.completedPoll() != null) {
	        final OrderFolderResults poll = outcome.completedPoll();
	        List<OrderData> orderIds = new ArrayList<>();
	        try {
	            if (poll.getResults() != null && !poll.getResults().isEmpty()) {
	                for (OrderFolderResultItem result : poll.getResults()) {
	                    if (result != null && result.getOrderedList() != null) {
	                        for (OrderedItemItem order : result.getOrderedList()) {
	                            if (order != null) {
                                    // Items without an order id, or with an empty one, are skipped
                                    // rather than producing an empty entry in the joined list.
                                    if (order.getOrderId() != null && !order.getOrderId().isEmpty()) {
                                        orderIds.add(new OrderData(ctmName, order.getOrderId())); 
                                    }
	                            }
	                        }
	                    }
	                }
	            }
	            if (poll.getCompletedStatus() != null && poll.getCompletedStatus().getMessage() != null) {
	                // The completed status message is always parsed, but its ids are used only
	                // when the ordered items gave none, so the ordered items take precedence.
	                List<OrderData> ids = createOrderData(new ArrayList<>(List.of(poll.getCompletedStatus().getMessage())), ctmName);
	                if (orderIds.isEmpty()) {
	                    orderIds = ids;
	                }
	            } 
	        } catch (ApiException e) {
	            throw e;
	        } catch (Exception e) {
	            log.debug("could not collect order ids of completed GSR poll of runId {}: {}", runId, e.getMessage());
	            return "";
	        }
            // For example, two ordered items with ids 0a1 and 0a2 give ";IDS:0a1,0a2"; with a GSR
            // completed poll but no ids at all the result is just ";IDS:".
            return ";IDS:"
                    + orderIds.stream().map(orderData -> orderData.getOrderId()).collect(Collectors.joining(","));
	    }
	    return "";
	}

	/**
	 * External context values for folder ordering.
	 * 
	 * @return a new, empty map of external context values
	 */
	private Map<String, Object> prepareFolderExternalContext() {
	    // A new mutable map is returned on each call, so callers may add to it without affecting
	    // other orders.
	    return Maps.newHashMap();
	}

	List<OrderData> createOrderData(ArrayList<String> outMsgs, String ctmName) throws ApiException {
		return OrderMessageParser.parse(outMsgs, ctmName);
	}

	@Override
	public JobRunStatus rerunJob(String runId, RerunParameters rerunParameters, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.trace("starting job rerun for jobId:{}", runId);
		String errorPrefix = "Failed to rerun job ID " + runId;
		try {
			OrderData od = OrderData.decode(runId);
			log.debug("rerun job for job id :{}", od.coded());

			// A run id that does not decode to both a data center and an order id is reported as
			// not found before any client is acquired.
			if (StringUtils.isBlank(od.getDataCenter()) || StringUtils.isBlank(od.getOrderId())) {
				throw new ApiException(HttpStatus.NOT_FOUND, errorPrefix + ": Invalid job id");
			}

			IClient client = clientFactory.getClientInstance(request);

			JobRunStatus jobDetails = client.getJobDetails(request, od.getDataCenter(), od.getOrderId(), new ArrayList<>());
			// Folders and executing jobs are rejected before any rerun or restart request is sent.
			if ("BaseFolder:Smart".equals(jobDetails.getType())) {
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
						errorPrefix + String.format(": '%s' is a folder, and therefore cannot be rerun", jobDetails.getFolderId()));
			}

			if ("Executing".equals(jobDetails.getStatus())) {
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
						errorPrefix + String.format(" due to its '%s' status.", jobDetails.getStatus()));
			}
			
			// Z/OS parameters turn the rerun into a restart of the same order; otherwise a plain
			// rerun is sent and its callback results are checked.
			if (rerunParameters != null && rerunParameters.getZosParameters() != null) {
				log.debug("rerunParameters exist - user actually trying to 'restart' zos job");
				restartJob(od.getDataCenter(), od.getOrderId(), rerunParameters.getZosParameters(), request, statusHolder, annotation);
			} else {
				log.debug("rerunParameters does NOT exist - user using regula 'rerun'");
				CallbackResults callbackData = client.rerunJob(request, od.getDataCenter(), od.getOrderId(), annotation);
				JobLogParser.checkActionResults("rerun", od.getOrderId(), callbackData);
			}
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, errorPrefix);
		}
		// The status is read after the action succeeds, so the response reflects the job as it
		// stands after the rerun request.
		return getJobStatus(runId, request, statusHolder, annotation);
	}


	@Override
	public SuccessData cleanFifoQueue(String server, FifoQueueCleanParameters cleanQueueParams, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		// Queue name and server version are validated before the try block, so their failures are
		// not rewrapped and no client is acquired or released for them.
		FifoQueueValidationHelper.validateQueueName(cleanQueueParams == null ? null : cleanQueueParams.getQueueName());
		VersionHelper.validateFifoQueueSupportedVersions(request, server, cmsApi);

		try {
			IClient client = clientFactory.getClientInstance(request);

			log.debug("clean fifo queue");
			String token = CommonClient.tryGetTokenFromRequest(request);
			String netName = client.getActiveNetsDetailsForCtm(request, server);
			String serverUrl = Helper.getServerURL();
			EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(server, netName, annotation);
			FifoQueueCleanWrapper fifoQueueCleanWrapper = new FifoQueueCleanWrapper();
			fifoQueueCleanWrapper.setCtmParameters(cleanQueueParams);
			fifoQueueCleanWrapper.setEmParameters(emDefaultRequestParameters);

			log.debug("Generating random request id");
			String uuid = UUID.randomUUID().toString();
			log.debug("Request id generated is {}", uuid);

			log.debug("Creating a session");
			ApiGtwSession session = ecrsRestClient.postRequestCleanFifoQueue(serverUrl, uuid, token, fifoQueueCleanWrapper);
			log.debug("Session created with session id : {} ", session.getSessionId());
			log.debug("Getting result from session {}", session.getSessionId());
			// The first result is fetched right away; polling starts only when this first answer
			// is PARTIAL_CONTENT.
			ResponseEntity<FifoQueueCleanResults> fifoQueueCleanResults = ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/clean/", session.getSessionId(), token, server, FifoQueueCleanResults.class);

			// Configurable
			int initialPoll = EmbeddedJettyBase.getIntProperty("get.fifo.queue.retries", 250);
			int poll = initialPoll;
			int sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);

			if (fifoQueueCleanResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
				log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);

				// Each pass sleeps first and then asks again, so a result that turns OK stops the
				// loop before the next sleep.
				while (poll > 0 && fifoQueueCleanResults.getStatusCode() != HttpStatus.OK) {
					Thread.sleep(sleep);
					log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
					fifoQueueCleanResults = ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/clean/", session.getSessionId(), token, server, FifoQueueCleanResults.class);
					poll--;
				}
			}

			// Running out of polls is reported as PARTIAL_CONTENT so the caller can retry the same
			// request.
			if (poll == 0) {
				log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll, 200, initialPoll * 200);
				throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout in cleaning fifo queue. Please try again");
			}

			if (fifoQueueCleanResults.getBody() == null) {
				String msg = "Failed cleaning fifo queue. Response body is null";
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}

			// A body that arrives with a non-zero return code is a failure; its completed status
			// message is passed on in the error.
			if (fifoQueueCleanResults.getBody().getCompletedStatus().getReturnCode() != 0) {
				String msg = String.format("Failed cleaning fifo queue. %s", fifoQueueCleanResults.getBody().getCompletedStatus().getMessage());
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}

			log.debug("Finished after polling {} times", initialPoll - poll + 1);
			return ResponseHelper.buildSuccessData("Fifo queue was cleaned successfully");

		} catch (Exception e) {
			String errorMsg = "Failed to clean fifo queue";
			// The HTTP status is chosen by searching the message text for "403" or "404"; if both
			// appear, NOT_FOUND wins because it is set last.
			if (e.getMessage() != null && e.getMessage().contains("403")) {
				statusHolder.setStatus(HttpStatus.FORBIDDEN);
			}
			if (e.getMessage() != null && e.getMessage().contains("404")) {
				statusHolder.setStatus(HttpStatus.NOT_FOUND);
			}
			throw ExceptionHelper.getApiException(e, errorMsg);
		} finally {
			// The client is released on every path out of the try block, including timeouts and
			// failures.
			clientFactory.releaseClient(request);
		}
	}

	@Override
	public SuccessData addEvent(String ctm, EventParam event, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.trace(String.format("starting addEvent, ctm =%s, event data=%s", ctm, event));
		// The date is mapped before the client is acquired; a null date adds the event with the
		// any-date form.
		String date = parseDateValue(event.getDate());
		try {
			IClient client = clientFactory.getClientInstance(request);
		    client.addEvent(request, event.getName(), date, ctm, annotation);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to add event");
		}
		SuccessData result = new SuccessData();
		result.setMessage("Event " + event.getName() + " was successfully created");
		return result;
	}
	
	private String parseDateValue(String date) {
		return parseDateValue(date, false);
	}
	
	/**
	 * With decode false, API date values are turned into the stored form; with decode true, stored
	 * forms are turned back into API names. Unknown values pass through unchanged in both
	 * directions.
	 */
	private String parseDateValue(String date, boolean decode) {
		if (decode) {
			// Decoding maps null to "AnyDate", the same name used for "****".
			if (date == null) {
				return "AnyDate";
			}
			switch (date) {
			case "ODAT" : {
				return "OrderDate";
			}
			case "STAT" : {
				return "NoDate";
			}
			case "****" : {
				return "AnyDate";
			}
			default: {
				return date;
			}
			}
		}
		if (date == null) {
			// A missing date means any date, so it maps to "****", while an empty string maps to
			// "ODAT" below; null and "" are not treated alike.
			return "****";
		}
		switch (date) {
		case "" :
		case "OrderDate" :
		case "ODAT" : {
			return "ODAT";
		}
		case "NoDate" :
		case "STAT" : {
			return "STAT";
		}
		case "AnyDate" : {
			return "****";
		}
		default: {
			return date;
		}
		}
	}

	/**
	 * Starts a daemon thread that fetches events with the given token every two seconds
	 * and logs the outcome of each attempt.
	 * @param id
	 * @param token
	 * @param request
	 * @param statusHolder
	 * @param annotation
	 */
	private void startGetEventThread(String id, String token, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) {
		// The loop never ends on its own; interruption is swallowed and only makes the next fetch
		// come sooner. Daemon status keeps the thread from holding the JVM open.
		Thread t = new Thread(() -> {
			// Put the token on the request as the unified token
			HttpServletRequestWrapper req = new HttpServletRequestWrapper(request);
			req.setAttribute("unified_token", token);
			while (true) {
				try {
					log.info("{} - fetching events", id);
					// A null ctm and server with a limit of 1000 fetches events without filtering
					// by server, name or date.
					getEvents(null, null, null, null, 1000L, req, statusHolder, annotation);
					log.info("{} - OK", id);
				} catch (ApiException e) {
					log.info("ERROR - {} - {}", id, e.getMessage());
				}
				try {
					Thread.sleep(2000);
				} catch (InterruptedException e) {
				}
			}
		});
		t.setName(id);
		t.setDaemon(true);
		t.start();
	}

	@Override
	public SuccessData deleteEvent(String ctm, String name, String date, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.trace(String.format("starting deleteEvent, ctm =%s, event name=%s, date=%s", ctm, name, date));
		try {
			IClient client = clientFactory.getClientInstance(request);
			// The date goes through the same mapping as in addEvent, so a null date deletes the
			// event for any date ("****").
			client.delEvent(request, name, ctm, parseDateValue(date), annotation);
		} catch (Exception e) {
			log.warn("Failed to delete event {} events", name);
			throw ExceptionHelper.getApiException(e, "");
		}
		SuccessData result = new SuccessData();
		result.setMessage("Event " + name + " was successfully deleted");
		return result;
	}

	@Override
	public SuccessData deleteFifoQueue(String server, String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		FifoQueueValidationHelper.validateQueueName(name);
		VersionHelper.validateFifoQueueSupportedVersions(request, server, cmsApi);

		try {
			IClient client = clientFactory.getClientInstance(request);

			log.debug("delete fifo queue");
			String token = CommonClient.tryGetTokenFromRequest(request);
			String netName = client.getActiveNetsDetailsForCtm(request, server);
			String serverUrl = Helper.getServerURL();
			EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(server, netName, annotation);
			FifoQueueDeleteWrapper queueDeleteWrapper = new FifoQueueDeleteWrapper();
			FifoQueueDeleteParameters queueParams = new FifoQueueDeleteParameters();
			queueParams.setQueueName(name);
			queueDeleteWrapper.setCtmParameters(queueParams);
			queueDeleteWrapper.setEmParameters(emDefaultRequestParameters);

			log.debug("Generating random request id");
			String uuid = UUID.randomUUID().toString();
			log.debug("Request id generated is {}", uuid);

			log.debug("Creating a session");
			ApiGtwSession session = ecrsRestClient.postRequestDeleteFifoQueue(serverUrl, uuid, token, queueDeleteWrapper);
			log.debug("Session created with session id : {} ", session.getSessionId());
			log.debug("Getting result from session {}", session.getSessionId());
			ResponseEntity<FifoQueueDeleteResults> fifoQueueDeleteResults = ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/delete/", session.getSessionId(), token, server, FifoQueueDeleteResults.class);

			// Configurable
			int initialPoll = EmbeddedJettyBase.getIntProperty("get.fifo.queue.retries", 250);
			int poll = initialPoll;
			int sleep = EmbeddedJettyBase.getIntProperty("get.vars.retries.sleep", 200);

			// As with cleaning, polling only happens when the first answer is PARTIAL_CONTENT.
			if (fifoQueueDeleteResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
				log.debug("Completed status is PARTIAL_CONTENT. Polling {} times", poll);

				while (poll > 0 && fifoQueueDeleteResults.getStatusCode() != HttpStatus.OK) {
					Thread.sleep(sleep);
					log.debug("Polling again {}/{} times ", initialPoll - poll + 1, initialPoll);
					fifoQueueDeleteResults = ecrsRestClient.getResult(serverUrl, "/ctm/fifoqueue/delete/", session.getSessionId(), token, server, FifoQueueDeleteResults.class);
					poll--;
				}
			}

			// Running out of polls is reported as PARTIAL_CONTENT so the caller can retry the
			// delete.
			if (poll == 0) {
				log.debug("Timed out after {} polls with {} waiting time (total time waited: {})", initialPoll, 200, initialPoll * 200);
				throw new ApiException(HttpStatus.PARTIAL_CONTENT, "Timeout in deleting fifo queue. Please try again");
			}

			if (fifoQueueDeleteResults.getBody() == null) {
				String msg = "Failed deleting fifo queue. Response body is null";
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}

			if (fifoQueueDeleteResults.getBody().getCompletedStatus().getReturnCode() != 0) {
				String msg = String.format("Failed deleting fifo queue. %s", fifoQueueDeleteResults.getBody().getCompletedStatus().getMessage());
				log.error(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}

			log.debug("Finished after polling {} times", initialPoll - poll + 1);
			return ResponseHelper.buildSuccessData("Fifo queue was deleted successfully");

		} catch (Exception e) {
			String errorMsg = "Failed to delete fifo queue";
			// As in cleaning, the status is chosen from "403" or "404" in the message, with
			// NOT_FOUND set last.
			if (e.getMessage() != null && e.getMessage().contains("403")) {
				statusHolder.setStatus(HttpStatus.FORBIDDEN);
			}
			if (e.getMessage() != null && e.getMessage().contains("404")) {
				statusHolder.setStatus(HttpStatus.NOT_FOUND);
			}
			throw ExceptionHelper.getApiException(e, errorMsg);
		} finally {
			// The client is released on every path out of the try block.
			clientFactory.releaseClient(request);
		}
	}

	@Override
	public EventSet getEvents(String ctm, String server, String name, String date, Long limit, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.trace(String.format("starting getEvents, ctm =%s, event name=%s, date=%s, limit=%d", ctm, name, date, limit));
		EventSet result = new EventSet();
		long counter = 0;

		// The server name, when given, takes part in choosing the ctm value used for the lookup.
		ctm = RemoteDeployApiImpl.setCtmValue(ctm, server);

		try {
			IClient client = clientFactory.getClientInstance(request);
			List<EventData> eventSet = client.getEventsByCTM(request, ctm, name, parseDateValue(date));
			log.debug("Number of events retrieved from EM: {}", eventSet.size());
			for (EventData eve : eventSet) {
				counter++;
				// The counter is raised before the check, so at most limit events are added; with
				// a limit of 3 the loop stops at the fourth event.
				if (counter > limit) {
					log.debug("Number of events reached the limit of {}", limit);
					break;
				}
				Event newEvent = new Event();
				newEvent.setName(eve.getName());
				newEvent.setCtm(eve.getCtm());
				// Stored dates are decoded back to API names, e.g. "ODAT" becomes "OrderDate" and
				// "****" becomes "AnyDate".
				newEvent.setDate(parseDateValue(eve.getDate(), true));
				result.add(newEvent);
			}
		} catch (Exception e) {
			log.warn("Failed to get " + ctm + " events", e);
			throw ExceptionHelper.getApiException(e, "");
		}
		return result;
	}
	
}
