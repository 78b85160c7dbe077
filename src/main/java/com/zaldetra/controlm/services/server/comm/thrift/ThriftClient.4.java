package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJetty;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.exceptions.FailureExceptions;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.thrift.AuthEntityKey;
import com.zaldetra.ctmem.thrift.AuthInfo;
import com.zaldetra.ctmem.thrift.AuthToken;
import com.zaldetra.ctmem.thrift.CTMRepository;
import com.zaldetra.ctmem.thrift.CommAdmin;
import com.zaldetra.ctmem.thrift.DefinitionItem;
import com.zaldetra.ctmem.thrift.DefinitionItemStruct;
import com.zaldetra.ctmem.thrift.FAILURE;
import com.zaldetra.ctmem.thrift.FoldersAndJobsDefinition;
import com.zaldetra.ctmem.thrift.GetArchiveNetDetailsResponse;
import com.zaldetra.ctmem.thrift.GetCTMNamesResponse;
import com.zaldetra.ctmem.thrift.GetIternalUseRolesResponse;
import com.zaldetra.ctmem.thrift.GetJobIDsResponse;
import com.zaldetra.ctmem.thrift.GetJobsResponse;
import com.zaldetra.ctmem.thrift.GetTokenAuthorizationsDataResponse;
import com.zaldetra.ctmem.thrift.LoadAuthDefinitionResponse;
import com.zaldetra.ctmem.thrift.LoadAuthEntityKeysResponse;
import com.zaldetra.ctmem.thrift.PARAMETER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.PBFolderAndJobIds;
import com.zaldetra.ctmem.thrift.SDMatching;
import com.zaldetra.ctmem.thrift.SelectionDef;
import com.zaldetra.ctmem.thrift.TRCResponse;
import com.zaldetra.ctmem.thrift.TokenAuthorizationsData;
import com.zaldetra.ctmem.thrift.TokenAuthorizationsDataResponseStruct;
import com.zaldetra.ctmem.thrift.USER_NOT_AUTHORIZED;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.UpdateFolderJobsResponse;
import com.zaldetra.ctmem.thrift.UserSession;
import com.zaldetra.ctmem.thrift.UsersManager;
import com.zaldetra.saas.RunEnvironment;
import com.zaldetra.saas.model.TokenType;

import io.swagger.api.ApiException;
import io.swagger.model.LoginCredentials;

import jakarta.servlet.http.HttpServletRequest;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.mutable.MutableInt;
import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
@Scope("prototype")
public class ThriftClient implements IClient {
	private static final Logger logger = LoggerFactory.getLogger(ThriftClient.class.getName());
	private final static List<String> em_internal_roles = new ArrayList<>();
	private final DefinitionItem.Iface definitionItemClient;
	private final CTMRepository.Iface ctmRepositoryClient;
	private final UserSession.Iface userSessionClient;
	private final FoldersAndJobsDefinition.Iface foldersAndJobsDefinitionClient;
	private final CommAdmin.Iface commAdminClient;
	private final UsersManager.Iface userManagerClient;
	private final AuthToken.Iface authTokenClient;


	private List<Jobdata.JobData> getJobOrSubFolderDetails(HttpServletRequest servletRequest, String folder, String jobName, String ctmName, String library) throws Exception {
		logger.trace("getJobOrSubFolderDetails for folder {}, job {}, ctm {}, library {}",folder, jobName, ctmName, library);
        SelectionDef jobsFilter = new SelectionDef();
        List<SDMatching> jobsFilterList = new ArrayList<>();
        List<Jobdata.JobData> allJobs = new ArrayList<>();
        // Any non-empty folder or job name adds server and folder terms. When both are empty, only
        // the optional library term is sent.
        if ((folder.contains(":")) || (!folder.isEmpty()) || (!jobName.isEmpty()) ) {
            if ((jobName != null) && (!jobName.isEmpty())) {
	            logger.debug("get single job {} from folder {} and library {} for server {}", jobName, folder, library, ctmName);
                jobsFilterList.add(new SDMatching("DATA_CENTER", "=", ctmName));
                // The folder "*" is matched with LIKE, and every other folder needs an exact
                // match. ":" separators become "/", so "A:B" is searched as "A/B".
                String operator = "*".equals(folder) ? "LIKE" : "=";
                jobsFilterList.add(new SDMatching("PARENT_TABLE", operator, folder.replace(":","/")));
                // When a library is given the job name is matched against MEMNAME, otherwise
                // against JOB_NAME.
                jobsFilterList.add(new SDMatching((library != null) ? "MEMNAME":"JOB_NAME", "=", jobName));
            } else { //if is not a job, it is a sub folder
	            logger.debug("get single sub folder {} for server {} and library {}", folder, ctmName, library);
                jobsFilterList.add(new SDMatching("DATA_CENTER", "=", ctmName));
                jobsFilterList.add(new SDMatching("FULL_TABLE_NAME", "=", folder.replace(":","/")));
            }
        }

        // add library if exists, matched with LIKE
		if (library != null) {
            // The library is matched with LIKE, so it may contain a pattern.
            jobsFilterList.add(new SDMatching("DSN", "LIKE", library));
		}
		// All terms go into one including group and there are no excluding terms.
		jobsFilter.setIncludingTerms(Collections.singletonList(jobsFilterList));
		jobsFilter.setExcludingTerms(new ArrayList<List<SDMatching>>());

		GetJobIDsResponse response = foldersAndJobsDefinitionClient.IDL_GetJobIDsBySelection(CommonClient.tryGetTokenFromRequest(servletRequest), jobsFilter, false);

		// Only rc 1 is processed. Any other rc is logged and the method returns null instead of
		// throwing.
		if (response.rc == 1) {
			List<PBFolderAndJobIds> folderAndJobList = response.getFoldersAndJobIDs();
			// An empty match becomes 404, naming the job if one was given and otherwise the
			// folder.
			if (folderAndJobList.isEmpty()) {
				if(jobName != null) {
					logger.debug("no job data received for folder {}, job {}, ctm {}, library {}",folder, jobName, ctmName, library);
					throw new ApiException(HttpStatus.NOT_FOUND, jobName + " Not found");
				}
				else {
					logger.debug("no folder data received for folder {}, ctm {}, library {}",folder, ctmName, library);
					throw new ApiException(HttpStatus.NOT_FOUND, folder + " Not found");
				}
			}
			else {
				for(PBFolderAndJobIds folderAndJob : response.getFoldersAndJobIDs()) {
					// The folder field is a serialized FolderData, and only its id is used. One
					// jobs request is made per matched folder.
					int folderId = Folder.FolderData.parseFrom(folderAndJob.getFolder()).getFolderId();
					List<Integer> jobIds = folderAndJob.getJobIds();

					logger.debug("found {} results, get jobs/subFolder in folder {} where folderId {} and jobId {}", response.getFoldersAndJobIDs().size(), folder, folderId, jobIds);
					GetJobsResponse getJobsResponse = foldersAndJobsDefinitionClient.IDL_GetJobsInFolderByID(CommonClient.tryGetTokenFromRequest(servletRequest), folderId, jobIds);
					// A failed per-folder request is logged and skipped, so the returned list can
					// hold the jobs of only some folders.
					if (getJobsResponse.rc == 1) {
						Jobdata.JobsList jobsList = Jobdata.JobsList.parseFrom(getJobsResponse.getJobs());
						List<Jobdata.JobData> jobDataList = jobsList.getJobList();
						allJobs.addAll(jobDataList);
					}
					else {
						logger.warn("Failed to get jobs for folderId {}: rc = {}", folderId, getJobsResponse.rc);
					}
				}
				if(response.rc==1) {
					logger.debug("getJobsResponse {}: ", allJobs);
					return allJobs;
				}
			}
		}
		else {
			logger.error("failure retrieving jobs of folder from EM rc={}", response.rc);
		}
		return null;
	}

	private Folder.FoldersList getSingleFolderDetails(HttpServletRequest servletRequest, String folder, String ctmName, String library) throws Exception {
		logger.debug("get single folder {} without jobs from server: {} for library: {}", folder, ctmName, library);

		SelectionDef jobsFilter = new SelectionDef();
		SelectionDef folderFilter = new SelectionDef();
		List<SDMatching> jobsFilterList = new ArrayList<>();
        // Only the part before the first ":" is used, so "A:B" gives "A". A name without ":" is
        // used whole.
        jobsFilterList.add(new SDMatching("PARENT_TABLE", "=", StringUtils.substringBefore(folder, ":")));
		jobsFilterList.add(new SDMatching("DATA_CENTER", "=", ctmName));

		if (library != null) { // add library if exists
            jobsFilterList.add(new SDMatching("DSN", "LIKE", library));
		}

		// The same term list is shared by both the folder filter and the jobs filter.
		folderFilter.setIncludingTerms(Collections.singletonList(jobsFilterList));
		folderFilter.setExcludingTerms(new ArrayList<List<SDMatching>>());

		jobsFilter.setIncludingTerms(Collections.singletonList(jobsFilterList));
		jobsFilter.setExcludingTerms(new ArrayList<List<SDMatching>>());

		return getFoldersDetailsBySelection(CommonClient.tryGetTokenFromRequest(servletRequest), folderFilter, jobsFilter, false, false, 1);
	}

	// an active folder is treated as a smart folder: its smart job goes in before the folder's jobs
	@Override
	public boolean setJobsInEM(HttpServletRequest request, Folder.FolderData fd, MutableInt folderId, Annotation annotation) throws ApiException {
		logger.debug("starting setJobsInEM");
		final int FOLDER_TYPE_ACTIVE = 2;

        Jobdata.JobsList.Builder newJobs = Jobdata.JobsList.newBuilder();
        // Type 2 is the active folder type. Its smart job is put first, ahead of the folder's own
        // jobs.
        if(fd.getType() == FOLDER_TYPE_ACTIVE) {
            logger.debug("folder {} is of active_type, treat folder as smart folder", fd.getName());
        	newJobs.addJob(fd.getSmartJob());
        }
        else {
            logger.debug("folder {} is of not of active_type", fd.getName());
        }

		for(Jobdata.JobData j: fd.getJobList()) {
			newJobs.addJob(j);
		}
		List<Integer> deleteJobs = new ArrayList<>();
		// The modified-jobs list and the delete list are both empty, so this update only adds
		// jobs.
		ByteBuffer modifiedJobs = Jobdata.JobsList.newBuilder().build().toByteString().asReadOnlyByteBuffer();

		UpdateFolderJobsResponse rc;
		try {
			logger.debug("updating folder {} in server ", fd.getName());
			// In SaaS this needs the TRANSACTION_KEY attribute set by beginGSRTran. If it is
			// absent, toString() on null throws before the update is sent.
			String token = RunEnvironment.isSaas()?request.getAttribute("TRANSACTION_KEY").toString() : CommonClient.tryGetTokenFromRequest(request);
			rc = foldersAndJobsDefinitionClient.IDL_UpdateFolderJobs(token, folderId.intValue(), deleteJobs,
					newJobs.build().toByteString().asReadOnlyByteBuffer(), modifiedJobs, false, annotation.getAttrs());
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, "");
		}
		logger.debug("updating folder {} in server ended", fd.getName());
		boolean res = false;
		// Success requires rc to be set and equal to 1. Any other result returns false instead of
		// throwing.
		if (rc.isSetRc() && rc.getRc() == 1) {
			logger.debug("{} jobs were added to folder {}", newJobs.getJobList().size(), folderId.intValue());
			res = true;
		}
		else {
			logger.error("{} jobs were NOT added to folder {}, rc:" + rc, newJobs.getJobList().size(), folderId.intValue());
		}
		return res;
	}

	/**
	 * Returns null on any failure. TRANSACTION_KEY is set only when a non-null token is received.
	 */
	public String getNewTokenForTransactionAndSetInRequestAttribute(HttpServletRequest request){
		logger.debug("exchanging new token for transaction");
		String key = CommonClient.getApiKeyFromRequest(request);
		try {
			String token = CommonClient.getNewEmToken(key, request);
			if(token == null){
				logger.debug("failed to get new token");
				return null;
			}
			logger.trace("new token received");
			request.setAttribute("TRANSACTION_KEY", token);
			return token;
		} catch (Exception e) {
			logger.error("Error getting new token for transaction ", e);
		}
		return null;
	}

	@Override
	public boolean beginGSRTran(HttpServletRequest request) throws ApiException {
		logger.trace("staring beginGSRTran");
		// In SaaS every transaction gets its own fresh token, which is stored on the request as
		// TRANSACTION_KEY. setJobsInEM and endGSRTran read it back from there. If the exchange
		// fails the token is null and is still passed on.
		String token = RunEnvironment.isSaas() ? getNewTokenForTransactionAndSetInRequestAttribute(request) : CommonClient.tryGetTokenFromRequest(request);
		try {
			int interval = 3000, retries = 3;
			// Without an embedded Jetty instance the hard-coded defaults are used instead of
			// configured properties.
			if(EmbeddedJetty.getInstance()!= null) {
				retries = EmbeddedJettyBase.getIntProperty("beginTransaction.retries", retries);
				interval = EmbeddedJettyBase.getIntProperty("beginTransaction.retries.interval", interval);
			}
			logger.debug("using value, reties={}, interval={}", retries, interval);
			int numberOfTries = 0;
			TRCResponse resp=null;
			// The first pass always calls the server because a null response counts as "retry", so
			// there are at most retries + 1 calls. With the defaults retries=3 and interval=3000
			// that is up to 4 calls and 9000 ms of sleep in total.
			while ( numberOfTries <= retries &&
					shouldRetryTransactionRC(resp)) {
				// every attempt after the first waits before trying again
				if (numberOfTries != 0) {
					Integer rc = resp != null && resp.isSetRc() ? resp.getRc() : null;
					logger.debug("begin transaction failed - retry {}, previous rc: {}", numberOfTries, rc);
					Thread.sleep(interval);
				}
				resp = foldersAndJobsDefinitionClient.IDL_BeginTransaction(token);
				numberOfTries++;
			}
			// if the rc still calls for a retry, fail and throw exception:
			if (shouldRetryTransactionRC(resp)){
				logger.error("IDL_BeginTransaction fail due to exceeding number of open transactions in GuiServer. " +
						"Retried " + retries + " times (beginTransaction.retries), "+
						"every  " + interval + " milliseconds (beginTransaction.retries.interval).");
				throw new RuntimeException("Action failed due to exceeding limit of concurrent actions. Please try again.");
			}
			// resp is never null here because the loop always makes at least one call.
			logger.debug("begin transaction {}",(resp.getRc()==1)?"SUCCEEDED":"FAILED");
			return resp.getRc()==1;
		}catch (Exception e){
			throw ExceptionHelper.getApiException(e, "error beginning transaction");
		}
	}

	/*
	 *  returns whether should retry to begin transaction
	 *  based on the rc in the response
	 */
	private boolean shouldRetryTransactionRC(TRCResponse resp) {
		// A null response means no attempt has been made yet, which is what lets the loop start. A
		// response without an rc stops the retries. Only rc 23, 26 and 72 cause another attempt.
		if(resp==null){
			return true;
		}
		if(!resp.isSetRc()){
			return false;
		}
		switch (resp.getRc()) {
		case 23:
		case 26:
		case 72:
			return true;
		default:
			return false;
		}
	}

	@Override
	public boolean endGSRTran(HttpServletRequest request) throws ApiException {
		logger.debug("starting endGSRTran");
		// This reads the same SaaS transaction token that beginGSRTran stored.
		String token = RunEnvironment.isSaas()?request.getAttribute("TRANSACTION_KEY").toString() : CommonClient.tryGetTokenFromRequest(request);
		TRCResponse resp;
		try {
			resp = foldersAndJobsDefinitionClient.IDL_EndTransaction(token);
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, "error ending transaction");
		}finally {
			// The finally block runs whether or not the end call succeeded. The per-transaction
			// token is therefore always cleared from the request and unregistered. An unregister
			// failure is only logged at debug level and never hides the original outcome.
			if(RunEnvironment.isSaas()) {
				logger.debug("Removing token for transaction");
				request.setAttribute("TRANSACTION_KEY", null);
				try {
					userSessionClient.IDL_Unregister(token);
				} catch (TException e) {
					logger.debug("", e);
				}
			}
		}
		logger.debug("end transaction {}. rc: {}", (resp.getRc()==1)?"SUCCEEDED":"FAILED", resp.getRc());
		return resp.getRc()==1;
	}

	@Override
	public LoginCredentials getUserCredentials(HttpServletRequest request) throws ApiException {
		logger.info("Get user credentials from cache");
		// This is only a lookup in the in-memory credentials map, with no server call. A missing
		// or expired token gives 401.
		LoginCredentials userCredentials = CommonClient.credentialsMap.get(CommonClient.tryGetTokenFromRequest(request));
		if (userCredentials == null) {
			logger.error("User not found. Session token is invalid or expired. User credentials not found for token");
			throw new ApiException(HttpStatus.UNAUTHORIZED, "User not found. Session token is invalid or expired.");
		}
		return userCredentials;
	}

	@Override
	public AuthInfo getUserAuthorizations(HttpServletRequest jsonVal) throws ApiException {
		logger.info("Get user authorizations from GSR");
		AuthInfo authInfo;
		try {
			authInfo = this.userManagerClient.IDL_GetMyAuthorizationsFromMemory(CommonClient.tryGetTokenFromRequest(jsonVal));
		} catch (USER_NOT_FOUND e1) {
			throw ExceptionHelper.getApiException(e1, "");
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, "error ending transaction");
		}
		logger.debug("User authorizations: {}", authInfo);
		return authInfo;
	}

	@Override
	public LoadAuthEntityKeysResponse getAllAuthorizationEntities(HttpServletRequest jsonVal)
			throws Exception {
		logger.debug("starting gettingAuthorizationEntities");
		LoadAuthEntityKeysResponse response = this.userManagerClient.IDL_LoadAuthEntityKeys(CommonClient.tryGetTokenFromRequest(jsonVal));
		return response;
	}

	@Override
	public LoadAuthDefinitionResponse getAuthorizationEntity(HttpServletRequest jsonVal,
			AuthEntityKey authEntityKey) throws Exception {
		logger.debug("starting getAuthorizationEntity (token param)");
		LoadAuthDefinitionResponse response = this.userManagerClient.IDL_LoadAuthDefinition(CommonClient.tryGetTokenFromRequest(jsonVal), authEntityKey);
		// Any rc other than 1 is treated as "entity does not exist" and yields null rather than an
		// exception.
		if (response.rc != 1) {//user doesn't exist
			logger.debug("User/Role doesn't exist. name: {}", authEntityKey.name);
			return null;
		}
		logger.debug("User/Role exist. name: {} (token param)", authEntityKey.name);
		return response;
	}

	@Override
	public GetTokenAuthorizationsDataResponse getTokenAuthorizationData(
			HttpServletRequest jsonVal, String authTokenConstant, TokenType tokenType,
			List<TokenAuthorizationsData> tokenAuthorizationsData) throws ApiException {
		logger.info("Get token authorizations data response");
		GetTokenAuthorizationsDataResponse getTokenAuthorizationsDataResponse;
		try {
			switch(tokenType)
			{
				// For ctm tokens the single boolean answer is wrapped in a one-element response.
				// agent tokens pass the given data through to the server.
				case ctm:
					boolean result = this.authTokenClient.IDL_IsAllowedCTMTokenOperation(CommonClient.tryGetTokenFromRequest(jsonVal), authTokenConstant);
					getTokenAuthorizationsDataResponse = new GetTokenAuthorizationsDataResponse();
					TokenAuthorizationsDataResponseStruct x = new TokenAuthorizationsDataResponseStruct();
					x.setIsAuth(result);
					getTokenAuthorizationsDataResponse.addToTokenAuthDataResponse(x);
					break;
				case agent:
					getTokenAuthorizationsDataResponse = this.authTokenClient.IDL_IsAllowedAgentTokenOperation(CommonClient.tryGetTokenFromRequest(jsonVal), authTokenConstant, tokenAuthorizationsData);
					break;
				// Token types other than ctm and agent are rejected with an ApiException.
				default:
					throw ExceptionHelper.getApiException("trying to get authorization to an unsupported token type " + tokenType);
			}

		} catch (USER_NOT_FOUND e1) {
			throw ExceptionHelper.getApiException(e1, "");
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, "error ending transaction");
		}
		logger.debug("User authorizations data response: {}", getTokenAuthorizationsDataResponse);
		return getTokenAuthorizationsDataResponse;
	}

	@Override
	public List<String> getInternalUseRoles(HttpServletRequest request) throws Exception {
		logger.debug("starting getInternalUseRoles");
		// em_internal_roles is static and shared by every instance of this prototype-scoped bean.
		// Once filled, it is returned without calling the server.
		if(!em_internal_roles.isEmpty())
		{
			return em_internal_roles;
		}
		GetIternalUseRolesResponse response = this.userManagerClient.IDL_GetIternalUseRoles(CommonClient.tryGetTokenFromRequest(request));
		// A failed call returns an empty list and caches nothing, so the next call asks the server
		// again.
		if(response.rc != 1) {
			logger.error("Cannot get internal use roles: {}",response.rc );
			return Collections.emptyList();
		}
		// The cache is filled only while it is still empty. The caller receives the server's list,
		// not the cached one.
		if(em_internal_roles.isEmpty())
		{
			em_internal_roles.addAll(response.roles);
		}
		logger.debug("getInternalUseRoles results: {}", response.roles);
		return response.roles;
	}

	@Override
	public String getUserNameForSession(HttpServletRequest request) throws ApiException {
		// The user name comes from the authorization header key, so this costs one authorization
		// call.
		AuthInfo userAuthorizations = getUserAuthorizations(request);
		if(userAuthorizations != null){
			return userAuthorizations.getHeader().getKey().getName();
		}
		return null;
	}

	@Override
	public List<String> getCtmsNameList(HttpServletRequest request) throws ApiException {
		logger.debug("starting getCtmsNameList");
		GetCTMNamesResponse result;
		try {
			result = this.ctmRepositoryClient.IDL_GetCTMNamesVector(CommonClient.tryGetTokenFromRequest(request));
		} catch (FAILURE e) {
			logger.warn("FAILURE getting ctm list", e);
			throw ExceptionHelper.getApiException(e, "failure getting Control-M/Server list");
		} catch (USER_NOT_FOUND | USER_NOT_AUTHORIZED e) {
			throw ExceptionHelper.getApiException(e, "");
		}
		catch (TException e) {
			logger.warn("TException getting ctm list", e);
			throw ExceptionHelper.getApiException(e, "error getting Control-M/Server list");
		}
		logger.info("GetCTMNamesVector result: " + result.ctmNames);
		return result.ctmNames;
	}

	@Override
	public GetArchiveNetDetailsResponse getArchiveNetDetails(HttpServletRequest request) throws ApiException {
		logger.debug("start getArchiveNetDetails");
		GetArchiveNetDetailsResponse resp= null;
		try {
			resp = this.commAdminClient.IDL_GetArchiveNetDetails(CommonClient.tryGetTokenFromRequest(request));
		} catch (TException e1) {
			// If handleExceptions returns instead of throwing, resp stays null and null is
			// returned.
			handleExceptions("getArchiveNetDetails",e1);
		}
		logger.debug("ArchiveNetDetails retrieved:", resp);
		return resp;
	}

	private DefinitionItemStruct getSiteStandardDetailsByName(HttpServletRequest request, String name) throws ApiException {
		logger.trace("Getting Site Standard ID for: {}", name);
		try {
			DefinitionItemStruct resp = definitionItemClient.IDL_DefinitionItemByName(CommonClient.tryGetTokenFromRequest(request), "SiteStandard", name);
			return resp;
		} catch (USER_NOT_FOUND | PARAMETER_NOT_FOUND e) {
			throw ExceptionHelper.getApiException(e, "");
		} catch (FAILURE e) {
			// Both a not-found rc and any other FAILURE rc end in a null return rather than an
			// exception. Only the log message differs.
			if (e.getRc() == FailureExceptions.TRC_OBJECT_NOT_FOUND.getValue()) {
				logger.debug("site standard {} not found", name);
			} else {
				logger.debug("unknown error {} returning site standard {} not found, exception msg=" + e.getMessage() + ". FAILURE exception msg=" + e.getMsg(), e.getRc(),
						name);
			}
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, "general error getting site standard");
		}
		return null;
	}

}
