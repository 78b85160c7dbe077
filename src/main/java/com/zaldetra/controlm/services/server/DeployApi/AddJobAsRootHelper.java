/*
 * Deploys jobs and sub folders that have no enclosing folder in the request, placing each under an
 * existing folder named by its "_parentPath". addJobOrSubFolderAsRoot first groups the objects by
 * a server key (server and z/OS library joined by a separator) and then by parent path.
 * addJobOrSubFolderForRelevantServerAndFolder then handles each group: it converts the objects to
 * protobuf job data, checks them against the folder's site standard, sends them through the
 * request's client unless the path starts with "/build", and records results through
 * AddJobAsRootResponse. The jobPBInt and subFolderPBInt counters are reset per request, increased
 * during conversion and read back by AddJobAsRootResponse.
 */
package com.zaldetra.controlm.services.server.DeployApi;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.annotation.AnnotationValidationService;
import com.zaldetra.controlm.services.server.annotation.AuditOperationCategory;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.exceptions.ErrorListException;
import com.zaldetra.controlm.services.server.helpers.FolderDataParser;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.DomainObjectInterpreter;
import com.zaldetra.controlm.services.server.lang.RequestContext;
import com.zaldetra.controlm.services.server.lang.RequestEntitiesProvider;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectFactory;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectImpl;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.FolderDomainObject;
import com.zaldetra.controlm.services.server.lang.domain.JobDomainObject;
import com.zaldetra.controlm.services.server.lang.domain.ProtobufDomainObject;
import com.zaldetra.controlm.services.server.lang.domain.SubFolderDomainObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoder;
import com.zaldetra.controlm.studio.applicationServices.validation.jobValidation.ValidationService;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.thrift.AddOrUpdateJobsResponse;
import com.google.protobuf.Message;

import io.swagger.api.ApiException;
import io.swagger.model.DeploymentFileResults;

import jakarta.servlet.http.HttpServletRequest;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * Spring singleton: the job and sub folder counters below are instance fields shared by all
 * deploy requests, so addJobOrSubFolderAsRoot handles one request at a time.
 */
@Service
public class AddJobAsRootHelper {

	private static final Logger log = LoggerFactory.getLogger(AddJobAsRootHelper.class.getName());
	/**
	 * Running totals of converted jobs and sub folders for the current request. They are public
	 * because AddJobAsRootResponse reads them to fill the success counts. Jobs nested in a sub
	 * folder count as jobs too.
	 */
	public int subFolderPBInt, jobPBInt;
	/**
	 * Joins server and z/OS library into one map key, e.g. "ctm1" with library "LIB" gives
	 * "ctm1#:#&#LIB". The key is later passed to String.split, which takes a regex; these
	 * characters have no special regex meaning there, so the separator matches literally.
	 */
	public final String serverLibrarySeparator = "#:#&#";

	@Autowired
	IClientFactory clientFactory;

	@Autowired
	CmsApi cmsApi;

	@Autowired
	RemoteDeployApiImpl remoteDeployApi;

	@Autowired
	AddJobAsRootResponse addJobAsRootResponse;

	@Autowired
	ValidationService validationService;

	@Autowired
	DomainObjectFactory domainObjectFactory;

	@Autowired
	private RequestEntitiesProvider requestEntitiesProvider;
	@Autowired
	private BytecodeObjectDecoder decoder;

	@Autowired
	protected DomainObjectInterpreter interpreter;

	@Autowired
	protected AnnotationValidationService annotationValidationService;

	/**
	 * Groups root-level jobs and sub folders by server and parent folder,
	 * converts them to protobuf, validates them against the site standard
	 * if needed and sends them to the client unless this is a build request.
	 */
	
	public synchronized void addJobOrSubFolderAsRoot(HttpServletRequest request, DomainObjects domainObjects,
			DeploymentFileResults result, Annotation annotation, Map<String, Object> externalContext) throws CodeInterpretException, ApiException {
		log.debug("deploying sub folder or job to folder");
		 // The counters must start at zero here because the bean is shared and they are read as
		 // totals after every folder batch.
		 subFolderPBInt = 0;  jobPBInt = 0;
		Map<String, Map<String, List<DomainObject>>> folderAndServerToDomainObjectListMap = new HashMap<>();

		// Objects that have a top parent are ignored by the fill step, so an empty map means
		// nothing is deployed by this helper.
		for (DomainObject domainObject : domainObjects) {
			fillFolderAndServerToDomainObjectListMap(request, folderAndServerToDomainObjectListMap, domainObject);
		}
		for (String server : folderAndServerToDomainObjectListMap.keySet()) {
			addJobOrSubFolderForRelevantServerAndFolder(request, domainObjects, result, annotation, externalContext, folderAndServerToDomainObjectListMap, server);
			 
		}
		if(folderAndServerToDomainObjectListMap.isEmpty())
			log.debug("no job or sub folder ad root to deploy");
	}

	/**
	 * Adds the object to the map only if it is a job or sub folder with no top parent; any other
	 * object is left untouched. The key is built in two steps. With a server it is the server, the
	 * separator and the library (empty when not z/OS). Without one it is the library alone, which
	 * then gets the only Control-M server prefixed, e.g. a null server and library "LIB" become
	 * "ctm1#:#&#LIB" when "ctm1" is the sole server. Objects with the same key and parent path
	 * keep their request order in one list.
	 */
	public void fillFolderAndServerToDomainObjectListMap (HttpServletRequest request, Map<String, Map<String, List<DomainObject>>> folderAndServerToDomainObjectListMap, DomainObject domainObject) throws ApiException {
		if (domainObject instanceof JobDomainObject && ((JobDomainObject) domainObject).getTopParent() == null
				|| domainObject instanceof SubFolderDomainObject
				&& ((SubFolderDomainObject) domainObject).getTopParent() == null) {
			log.debug("add job or sub folder as root");

			String server = domainObject.getProperty("_server");
			String parentPath = domainObject.getProperty("_parentPath");
			server = supportZosConcatLibraryToServer(domainObject, server);
			// The key lacks the separator when no server was given. Resolving the default here
			// throws unless exactly one Control-M server exists.
			if (!server.contains(serverLibrarySeparator)) {
				String getServerIfServerNotSet = getServerIfServerNotSet(request, null);
				server = getServerIfServerNotSet + serverLibrarySeparator + server;
			}
			Map<String, List<DomainObject>> mapFolderToDomainObjectList = folderAndServerToDomainObjectListMap
					.get(server);
			if (mapFolderToDomainObjectList == null) { //case of new server/folder map
				log.debug("New server/folder map, the {} doesn't exist in the Map", server);
				List<DomainObject> domainObjectList = new LinkedList<>();
				domainObjectList.add(domainObject);

				Map<String, List<DomainObject>> folderObjectMap = new HashMap<>();
				folderObjectMap.put(parentPath, domainObjectList);
				folderAndServerToDomainObjectListMap.put(server, folderObjectMap);
			} else {
				List<DomainObject> folderDomainObjectsList = mapFolderToDomainObjectList.get(parentPath);
				if (folderDomainObjectsList == null) {
					log.debug("New server/folder map, The {} doesnt exist in the {}", parentPath, server);
					//for new parent path will create new set and will put it to the suiting server.
					folderDomainObjectsList = new LinkedList<>();
					folderDomainObjectsList.add(domainObject);
					mapFolderToDomainObjectList.put(parentPath, folderDomainObjectsList);
				} else {
					log.debug("add domainObject to existing {} and {}",server,  parentPath);
					// add same parent path to a server
					folderDomainObjectsList.add(domainObject);
				}
			}
		}
	}

	/**
	 * Processes one server key. The audit annotation is validated once for the server, and the
	 * checked value is used for every folder below. Each parent path becomes one JobsList sent in
	 * one call. A failure response throws from addJobAsRootResponse and leaves the remaining
	 * folders unprocessed.
	 */
	public void addJobOrSubFolderForRelevantServerAndFolder(HttpServletRequest request, DomainObjects domainObjects,
			DeploymentFileResults result, Annotation annotation, Map<String, Object> externalContext,
			Map<String, Map<String, List<DomainObject>>> folderAndServerToDomainObjectListMap, String server)
			throws CodeInterpretException, ApiException {
		Map<String, List<DomainObject>> folderDomainObjectMap = folderAndServerToDomainObjectListMap.get(server);
		annotation = annotationValidationService.validateUserAuditAnnotation(request, annotation,
				AuditOperationCategory.DEPLOY_FOLDER_OR_JOBS_AUDIT_OPERATIONS);

		for (String folder : folderDomainObjectMap.keySet()) {
			List<DomainObject> domainObjectList = folderDomainObjectMap.get(folder);
			List<Jobdata.JobData> lstJobs2Deploy = new LinkedList<>();

			// Conversion runs before any contact with the server. Objects with an empty parent
			// path are dropped here, which can leave the list empty and skip the folder entirely.
			addJobsOrSubFoldersToList(request, externalContext, lstJobs2Deploy, domainObjectList);

			if (!lstJobs2Deploy.isEmpty()) {
				// add job/subFolder as root to Control-M/EM
				Jobdata.JobsList inJobs = Jobdata.JobsList.newBuilder().addAllJob(lstJobs2Deploy).build();
				IClient client = clientFactory.getClientInstance(request);
				log.debug("add job or sub folder to folder-  {}, server -  {} ", folder, server);
				try {
				//before adding the job or sub folder, get the full folder details from Control-M/EM
				//and validate that this job/subFolder doesn't violate the site standard rule
					getFolderForSiteStandardValidation(request, folder, server, externalContext,
						domainObjectList);
			} catch (ApiException e) {//a failed validation with this message doesn't block the deployment
				// getFolderForSiteStandardValidation turns every failure other than a json
				// interpretation error into this exact message, including a folder that is not
				// found, so those cases continue to the deploy step.
				if (!"error occurred while validating single job/subFolder".equals(e.getMessage())) {
					throw e;
				}
				log.debug("Continuing flow");
			}
			// Build requests (path info starting with "/build") stop after conversion and
			// validation. Nothing is sent, yet the jobs are still listed as deployed and counted.
			// A null path info counts as a real deployment.
			if (request.getPathInfo() == null || !request.getPathInfo().startsWith("/build")) {
				log.debug("not a build request");
				AddOrUpdateJobsResponse response = client
						.addJobOrSubfolderAsRoot(request, inJobs, folder, server, annotation, domainObjects);
				// The server name before the separator is used in error messages.
				// addJobAsRootResponse throws ErrorListException unless the response rc is 1.
				addJobAsRootResponse.addJobAsRootResponse(domainObjectList, response, server.split(serverLibrarySeparator)[0], false);
			}
			addJobAsRootResponse.addDeployedJobsToResult(result, inJobs);
			// Copies the running totals, so after several folders the result holds the counts for
			// all batches so far, not just this one.
			addJobAsRootResponse.fillSuccessfulJobsAndSubFolderCount(result);
		}	
	}
}

	/**
	 * Returns the given server unchanged when it is set. For null it asks the CMS for the
	 * Control-M server list and uses the only entry. Zero or several entries, and any failure of
	 * the lookup, end in an INTERNAL_SERVER_ERROR ApiException whose message starts with "Internal
	 * error: ", because the catch below also wraps the "more than one" exception thrown inside the
	 * try.
	 */
	public String getServerIfServerNotSet(HttpServletRequest request, String server) throws ApiException {
		if (server == null) {
			try {
				if (cmsApi.getCtmsList(request).size() == 1) {
					server = ((ComponentType) cmsApi.getCtmsList(request).get(0)).getComponentKey().getName();
					log.debug("only one Control-M Server was found {}: ", server);
				} else {
					throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
							"There is more than one Control-M Server, please specify Control-M Server");
				}
			} catch (Exception e) {
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Internal error: " + e.getMessage());
			}
		}
		return server;
	}

	/**
	 * When the source of job is z/OS there is an additional "_library" property.
	 * This method adds the library to the server part, joined by the "#:#&#" separator.
	 * If the server is not set, only the library is returned.
	 */
	private String supportZosConcatLibraryToServer(DomainObject domainObject, String server) {
		String library = domainObject.getProperty("_library");
		
		// A missing property marks a non-z/OS object. Its library becomes empty so that the key
		// still ends with the separator, e.g. "ctm1#:#&#".
		boolean isZos = (library != null);	
		library = (isZos)? library : "";
		if (server == null) {
			log.debug("server was not set, library {}", library);
			server = library;
		} else {
			log.debug("server: {}, library {}", server, library);
			server = server.concat(serverLibrarySeparator + library);
		}
		return server;
	}


	/**
	 * Converts each object to protobuf job data, appending to the given list (which is also
	 * returned) and increasing the shared counters. Objects with an empty parent path are skipped
	 * without an error or a count. The list follows the order in which objects are met, with a sub
	 * folder's own jobs placed before the sub folder entry itself.
	 */
	public List<Jobdata.JobData> addJobsOrSubFoldersToList(HttpServletRequest request,
				Map<String, Object> externalContext, List<Jobdata.JobData> lstJobs2Deploy, List<DomainObject> domainObjectsList)
			throws CodeInterpretException, ApiException {
		for (DomainObject jobObject : domainObjectsList) {
			// A null parent path means the object sits at the top of the JSON with nothing to
			// attach it to. addJobAsRootResponse always throws ErrorListException in this mode,
			// reporting every object of the batch, so the check below never sees null.
			if (jobObject.getProperty("_parentPath") == null) {
				log.debug("PathElement is missing job or sub folder cannot be positioned at the highest level of the JSON file");
				addJobAsRootResponse.addJobAsRootResponse(domainObjectsList, null, null, true);
			}
			if (!jobObject.getProperty("_parentPath").isEmpty()) {
				if (jobObject instanceof SubFolderDomainObject) {
					// Sub folders cannot carry a z/OS library; this rejects them with BAD_REQUEST
					// before this object is converted.
					if (jobObject.getProperty("_library") != null)
						throw new ApiException(HttpStatus.BAD_REQUEST, "cannot create a sub-folder " + jobObject.getProperty("_library") + " in z/OS folder " );
					Message subFolderPB;
					// A sub folder holding jobs is converted with the two extra true flags, and
					// its jobs are added as separate entries next to it.
					if (!jobObject.getSubObjects().getJobs().isEmpty()) {
						log.debug("under {} sub_folder there are {} jobs ", jobObject.getName(),jobObject.getSubObjects().size());
						subFolderPB = ((SubFolderDomainObject) jobObject).toProtoBuf(cmsApi.createValidationDataServices
												(request), externalContext, true, true);
						for (JobDomainObject subObject : jobObject.getSubObjects().getJobs()) {
							log.debug("add job to sub_folder {}: ",jobObject.getName());
							// Each nested job gets a path one level deeper, e.g. parent "F1" and
							// sub folder "SF" give "F1:SF". It also inherits a non-empty "_server"
							// from the sub folder.
							subObject.addPropToProperties("_parentPath",
									jobObject.getProperty("_parentPath") + ":" + jobObject.getName());
							if (jobObject.getProperty("_server") != null && !jobObject.getProperty("_server").isEmpty()) {
								log.debug("the job is in {} server ",jobObject.getProperty("_server"));
								subObject.addPropToProperties("_server", jobObject.getProperty("_server"));
							}
								Message jobPB = subObject.toProtoBuf(
														cmsApi.createValidationDataServices(request), externalContext);
								lstJobs2Deploy.add((Jobdata.JobData) jobPB);
								jobPBInt ++;	
						}
					} else {
						log.debug("add sub folder to folder {}: ",jobObject.getName());
						subFolderPB = ((SubFolderDomainObject) jobObject).toProtoBuf(cmsApi.
										createValidationDataServices(request), externalContext);
					}

					lstJobs2Deploy.add((Jobdata.JobData) subFolderPB);
					subFolderPBInt ++;
				} else {
					log.debug("add job to folder {}: ",jobObject.getName());
					// Only top-level jobs go through handleScheduling; jobs nested in a sub folder
					// above do not.
					handleScheduling(request, jobObject);
					Message jobPB = ((JobDomainObject) jobObject).toProtoBuf(cmsApi.
										createValidationDataServices(request), externalContext);
					lstJobs2Deploy.add((Jobdata.JobData) jobPB);
					jobPBInt ++;				
				}
			}
		}
		return lstJobs2Deploy;
	}


	/**
	 * Resolves the job's server (the only Control-M server when "_server" is null) and passes its
	 * start day to the job's own handleScheduling. The default of 2 is kept for the server named
	 * "Local". For any other server, a failed lookup becomes a CodeInterpretException.
	 */
	private void handleScheduling(HttpServletRequest request, DomainObject jobObject)
			throws ApiException, CodeInterpretException {
		JobDomainObject jobDomainObject = (JobDomainObject) jobObject;
		int startDay = 2;
		EmDataProvider dataProvider = this.requestEntitiesProvider.getEntities(request).getEmDataprovider();
		String server = getServerIfServerNotSet(request, jobObject.getProperty("_server"));
		try {
			if (!server.equals("Local"))
				startDay = dataProvider.getCtmsStartDay(server);
		} catch (Exception e) {
			String msg ="failed to get start day of the week for controlMServer "+server;
			log.error(msg, e);
			throw new CodeInterpretException(msg, e, null);
		}
		jobDomainObject.handleScheduling(startDay);
	}
	
	/**
	 * Get folder with full hierarchy in order to validate it with
	 * validation services
	 */
	public void getFolderForSiteStandardValidation(HttpServletRequest request, String folder, String server,
			Map<String, Object> externalContext, List<DomainObject> domainObjects)
			throws ApiException {
		// Works on a copy of the folder as stored in EM. The first object of the batch is inserted
		// where its parent path points, replacing a same-named object, and the whole folder is
		// then converted with validation data services. The converted message is not used; only
		// exceptions from the call matter.
		log.debug("start getFolderForSiteStandardValidation");
		try {
			IClient client = clientFactory.getClientInstance(request);
			String separator = this.serverLibrarySeparator;
			// Drops the library part of the key, e.g. "ctm1#:#&#LIB" becomes "ctm1". It also keeps
			// only the top folder name, e.g. "F1:SF1" becomes "F1", since EM is queried by top
			// folder.
			String[] split = server.split(separator);
			server = split[0];
			folder = StringUtils.substringBefore(folder, ":");

			List<Folder.FolderData> mpmFoldersFullDetailsFromEM = client.getMpmFoldersFullDetailsFromEM(request, server, folder,
					null, false, false, null);
			// This NOT_FOUND is caught by the generic handler at the end and rethrown with the
			// generic validation message, which the caller ignores.
			if (mpmFoldersFullDetailsFromEM == null || mpmFoldersFullDetailsFromEM.isEmpty()) {
				log.debug("no folders found for site standard validation: {}", folder);
				throw new ApiException(HttpStatus.NOT_FOUND,
						"No folders/jobs found that match the specified criteria");
			}
			// Validation runs only when the first returned folder has a site standard id other
			// than 0 or a strictness other than NonStrict. Otherwise the batch goes on unchecked.
			if (mpmFoldersFullDetailsFromEM.get(0).getSiteStandardId() != 0
					|| !"NonStrict".equals(mpmFoldersFullDetailsFromEM.get(0).getStrictness().name())) {
				log.debug("validate site standard rule");

				EmDataProvider emDataProvider = requestEntitiesProvider.getEntities(request).getEmDataprovider();
				String s = FolderDataParser.foldersDataToJsonString(mpmFoldersFullDetailsFromEM, decoder,
						emDataProvider);
				RequestContext requestContext = new RequestContext(request, emDataProvider);

				// The factory and interpreter are given this request's context and data provider
				// before the JSON is interpreted.
				domainObjectFactory.setRequestCtxt(requestContext);
				interpreter.setEmDataProvider(emDataProvider);
				DomainObjects domainObjectStream;
				try (InputStream inputStream = new ByteArrayInputStream(s.getBytes())) {
					domainObjectStream = interpreter.interpretJsonFile(inputStream, request);
				}

				DomainObject rootDomainObject = domainObjectStream.get(0);
				// Only the first object deployed to this folder drives validation, and its path
				// selects where it is inserted, e.g. "F1:SF1" descends into SF1.
				String[] parentPaths = domainObjects.get(0).getProperty("_parentPath").split(":");
				DomainObjectImpl parentDomainObject;
				if (parentPaths.length > 1) {
					log.debug("validate job/subFolder under {}",domainObjects.get(0).getProperty("_parentPath"));
					DomainObject childDomainObject = rootDomainObject;
					// Index 0 is the top folder itself, so the walk starts at 1. A segment that
					// does not exist yields null, and the next access throws; the generic handler
					// turns that into the ignored validation message.
					for (int i = 1; i < parentPaths.length; i++) {
						childDomainObject = childDomainObject.getSubObjects().get(parentPaths[i]);
					}
					parentDomainObject = (DomainObjectImpl) childDomainObject;
				} else {// add job/subFolder to root
					log.debug("add job/subFolder to root");
					parentDomainObject = (DomainObjectImpl) rootDomainObject;
				}
				// if user has updated job/subFolder then the original we found in
				// mpmFoldersFullDetailsFromEM
				// should be removed and not be part of this validation
				DomainObject orignalDomainObject = parentDomainObject.getSubObjects().get(domainObjects.get(0).getName());
				if (orignalDomainObject != null) {
					log.debug("removing originalDomainObject in case of update job/subFolder");
					parentDomainObject.getSubObjects().remove(orignalDomainObject);
				}
				ProtobufDomainObject protobufDomainObject = (ProtobufDomainObject) domainObjects.get(0);
				protobufDomainObject.clearPbMessage();
				parentDomainObject.consumeDomainObject(protobufDomainObject);

				FolderDomainObject folderDomainObject = (FolderDomainObject) rootDomainObject;
				log.debug("folder domain object for validation {}",folderDomainObject);
				folderDomainObject.toProtoBuf(cmsApi.createValidationDataServices(request),
						externalContext);
			} else {
				log.debug("no site standard validation needed for this folder");
			}
		} catch (CodeInterpretException e) {
			log.error("error in json data ", e);
			// Interpretation errors are the only ones reported to the caller as a BAD_REQUEST
			// error list; all other failures get the generic message below.
			throw new ErrorListException(HttpStatus.BAD_REQUEST, e);
		} catch (Exception e) {
			log.error("fail to validate single job/subFolder ", e);
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
					"error occurred while validating single job/subFolder");
		}
	}

}
