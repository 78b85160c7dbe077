/*
 * Reads workload policies from a server client and renders them as one pretty-printed JSON object,
 * and loads uploaded JSON files of policies and sends them back as a single update. For reads,
 * each returned WorkloadDef goes through the decoder with the "WorkloadPolicy" type descriptor.
 * For writes, the caller first wraps the uploaded file, then interprets it into domain objects
 * with the per-request interpreter, then passes them to addWorkloadPolicies. That method converts
 * each policy to thrift, gathers validation messages, and sends the update under a shared lock.
 * Server FAILURE codes become ApiException statuses or result fields.
 */
package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.RequestEntities;
import com.zaldetra.controlm.services.server.lang.RequestEntitiesProvider;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.ThriftDomainObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;
import com.zaldetra.controlm.services.server.lang.type.WorkloadPolicyValidationHelper;
import com.zaldetra.controlm.services.server.model.InputStreamWrapper;
import com.zaldetra.ctmem.thrift.FAILURE;
import com.zaldetra.ctmem.thrift.WorkloadDef;
import com.zaldetra.saas.RunEnvironment;
import com.google.common.base.Throwables;

import io.swagger.api.ApiException;
import io.swagger.model.WorkloadPoliciesFileResults;

import jakarta.json.Json;
import jakarta.json.JsonObject;
import jakarta.json.JsonObjectBuilder;
import jakarta.servlet.http.HttpServletRequest;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.thrift.TBase;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * Spring creates one instance of this service by default, so the lock below is shared by every
 * request this bean handles.
 */
@Service
public class WorkloadPoliciesHelper implements InitializingBean {

	@Autowired
	public IClientFactory clientFactory;

	@Autowired
	private TypesDictionary dict;

	@Autowired
	private RequestEntitiesProvider requestEntitiesProvider;

	/**
	 * Guards the get-client and update pair in addWorkloadPolicies, so concurrent requests send
	 * their updates one at a time.
	 */
	private final Object lock = new Object();

	private static final Logger log = LoggerFactory.getLogger(WorkloadPoliciesHelper.class.getName());

	/**
	 * Returns all policies, or those matching the name as the client resolves it, as a JSON object
	 * keyed by each decoded policy's name. An empty result gives an empty string, not "{}".
	 */
	public String getWorkloadPolicies(String workloadpolicyName, HttpServletRequest request, IClient client,
									  BytecodeObjectDecoder decoder,
									  List<String> ctmList, EmDataProvider emDataProvider)
		throws ApiException {

		String workLoadsJson;
		// Only the first server name is used, and it is read outside the try, so an empty list
		// throws IndexOutOfBoundsException rather than an ApiException.
		String ctmName = ctmList.get(0);

		try {
			log.debug("getWorkloadPolicies - Start");

			List<WorkloadDef> fullWorkloadPolicies = client.getFullWorkloadPolicies(workloadpolicyName, request);

			if (!fullWorkloadPolicies.isEmpty()) {
				JsonObjectBuilder jsonBuilder = Json.createObjectBuilder();


				TypeDescriptor desc = dict.getTypeDescriptor("WorkloadPolicy");

    			/* foreach workloadDef, encode thrift to json */
				for (WorkloadDef workloadDef : fullWorkloadPolicies) {
					CtmJsonTypeObject ctmJsonTypeObject = decoder.decodeThriftObject(workloadDef, desc, ctmName,
						emDataProvider);

					JsonObject workLoadPolicyJson = ctmJsonTypeObject.getJson();

					// jakarta.json replaces an earlier value with the same name, so two policies
					// decoding to the same name leave only the later one.
					jsonBuilder.add(ctmJsonTypeObject.getName(), workLoadPolicyJson);
				}

				String jsonStr = jsonBuilder.build().toString();
				workLoadsJson = JsonHelper.prettyPrint(jsonStr);

			} else {
				workLoadsJson = "";
			}

		} catch (Exception e) {
			// Only a FAILURE with rc 20 and exactly this message counts as not found. The
			// ApiException thrown inside this catch propagates directly to the caller.
			if (e instanceof FAILURE) {
				FAILURE failure = (FAILURE) e;
				String notFoundMessage = "General failure, code: 20";
				if (failure.rc == 20 && notFoundMessage.equals(failure.msg)) {
					String errorMsg = "Workload policies data was not found";

					if (StringUtils.isNotEmpty(workloadpolicyName)) {
						errorMsg = errorMsg
							+ " for workload policy:" + workloadpolicyName;
					}
					throw new ApiException(HttpStatus.NOT_FOUND, errorMsg);
				}
			}
			// If we got here it means we have some unhandled exception
			String errorMsg = String.format("Error in %s", e.getMessage());
			log.error(errorMsg, e);
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMsg);
		}

		log.debug("getWorkloadPolicies - end");
		return workLoadsJson;
	}

    /**
     * Reads the whole upload into memory as text in the JSON charset, then returns a fresh byte
     * stream over that text wrapped with the original file name. The full text is logged at debug
     * level.
     */
    public static InputStream wrapWorkloadFileFileForModify(MultipartFile jobDefinitionsFile)
		throws IOException {
		String filename = jobDefinitionsFile.getOriginalFilename();

		log.debug("Retrieving workload policies domain objects from json file");

		String jsonText = IOUtils.toString(jobDefinitionsFile.getInputStream(), RunEnvironment.jsonCharset);

		log.debug("wrapped workload policies  " + jsonText);

		return new InputStreamWrapper(
			new ByteArrayInputStream(jsonText.getBytes(RunEnvironment.jsonCharset)),
			filename);
	}

	/**
	 * Interprets the file with the interpreter bound to this request's entities. The stream is
	 * consumed by the interpreter.
	 */
	public DomainObjects getWorkLoadPoliciesDomainObject(HttpServletRequest request, InputStream fileIs)
		throws CodeInterpretException, IOException, ApiException {
		RequestEntities requestEntities = requestEntitiesProvider.getEntities(request);
		DomainObjects domainObjects = requestEntities.getInter().interpretJsonFile(fileIs, null, request, true);

		return domainObjects;
	}

	/**
	 * Returns false when there are no policies or when the server reports no change, and true
	 * after a successful update. Throws CodeInterpretException when any policy fails validation,
	 * and ApiException for wrong object types, conversion failures or other server errors.
	 */
	public boolean addWorkloadPolicies(WorkloadPoliciesFileResults result,
									   DomainObjects domainObjects,
									   boolean skipTests,
									   HttpServletRequest request,
									   EmDataProvider emDataProvider,
									   Annotation annotation,
									   BytecodeObjectDecoder decoder) throws Exception {

		log.debug("addWorkloadPolicies - Start");

		DomainObjects workloadPolicies = domainObjects.getWorkloadPolicies();

		if (workloadPolicies == null || workloadPolicies.isEmpty()) {
			log.debug("addWorkloadPolicies - No workloadPolicies in json file - skipping add");
			return false;
		}

		// The filtered policy set must cover every object. For example, a file with three objects
		// of which two are policies is rejected as a whole.
		if (workloadPolicies.size() != domainObjects.size()) {
			log.debug("addWorkloadPolicies -  only workload policies type objects are allowed");
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "only workload policies type objects are allowed");
		}

		List<WorkloadDef> lstWorkloadDefs = new ArrayList<>();
		List<String> addedWorkloads = new ArrayList<>();
		List<String> errorsList = new ArrayList<>();
		InterpretMessages errorMessages = new InterpretMessages();

		for (DomainObject workloadPolicy : workloadPolicies) {

			TBase thriftWorkloadPolicy;

			try {
				thriftWorkloadPolicy = ((ThriftDomainObject) workloadPolicy).toThrift(null, null, false);
			} catch (Exception e) {
				log.debug("addWorkloadPolicies - failed converting to thrift object {}", 
					Throwables.getStackTraceAsString(e));
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to convert workloadPolicy details");
			}

			if (!(thriftWorkloadPolicy instanceof WorkloadDef)) {
				log.debug("addWorkloadPolicies - thriftWorkloadPolicy is not instance of WorkloadDef - class name: {}", 
					thriftWorkloadPolicy.getClass().getName());
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to convert workloadPolicy details");
			}

			InterpretMessages validationMessages = ((ThriftDomainObject) workloadPolicy).getMessages();
			WorkloadDef workloadDef = (WorkloadDef) thriftWorkloadPolicy;

			log.debug("Validating workload policy");

			// Once any policy has produced messages, later valid policies are no longer added to
			// the list. That list is only sent when no policy had messages, because of the throw
			// below.
			if (validationMessages.size() > 0) {
				errorMessages.addAll(WorkloadPolicyValidationHelper.distinctMessages(validationMessages));
			} else if (errorMessages.isEmpty()) {
				lstWorkloadDefs.add(workloadDef);
				addedWorkloads.add(workloadDef.sWorkloadUniqueName);
			}
		}

		// All validation messages from all policies are reported together, and nothing is sent to
		// the server.
		if (!errorMessages.isEmpty()) {
			throw new CodeInterpretException(errorMessages);
		}

		try {
			// All policies go in one update call, so the server receives either the whole file or
			// none of it from this method.
			synchronized (lock) {
				IClient client = clientFactory.getClientInstance(request);
				client.updateWorkloadPolicies(lstWorkloadDefs, request, annotation);
			}

			result.setSuccessWorkpoliciesCount(lstWorkloadDefs.size());
			result.setAddedWorkloadPolicies(addedWorkloads);
		} catch (Exception e) {
			boolean noChangesMade = false;
			if (e instanceof FAILURE) {
				String generalFailure = "General failure, code: 0";
				FAILURE failure = (FAILURE) e;
				// rc 0 with exactly this message is treated as no change: the result gets a zero
				// count and an explanatory error, and the method returns false instead of
				// throwing.
				if (failure.rc == 0 && generalFailure.equals(failure.msg)) {
					noChangesMade = true;
					result.setSuccessWorkpoliciesCount(0);
					errorsList.add("No change since the most recent update of workload policy definitions."); 
					result.setErrors(errorsList);
					return false;
				}
			}

			if (!noChangesMade) {
				String errorMessage = "";
				if (e instanceof FAILURE) {
					errorMessage = ":" + ((FAILURE) e).msg;
				} else {
					// The suffix is ":" plus the failure text, or empty when the exception has no
					// message, so the client sees "Error occurred while adding workload data"
					// alone.
					errorMessage = StringUtils.isEmpty(e.getMessage()) ? "" : ":" + e.getMessage();
				}

				log.error("Error adding domain objects to workload policy data {}", errorMessage);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
					"Error occurred while adding workload data" + errorMessage);
			}
		} finally {
			// Runs on success, on the early false return and on every throw, so the request's
			// client is always released.
			clientFactory.releaseClient(request);
		}

		log.debug("addWorkloadPolicies - End");

		return true;
	}

    /**
     * Spring calls this once after injection, so the validation helper is initialised before any
     * request reaches addWorkloadPolicies.
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        WorkloadPolicyValidationHelper.Init();
    }
}
