/*
 * Serves the provisioning REST endpoints: image and installer lookups, local provisioning
 * repositories, agent upgrade activities (install, transfer, uninstall, retry, cancel, delete,
 * status and activity log) and a diagnostic getData endpoint. Repository calls go through a
 * per-request IClient from clientFactory. Upgrade work goes through upgradeService, which also
 * derives the activity id and ctm name from an upgrade id; control requests are built as
 * deployment request objects and sent with cmsApi.invokeRequest to the ctm that owns the activity.
 * After starting an install, transfer or uninstall the code polls until the new record can be
 * read, and after a delete it polls until the record is gone. The single service instance shares
 * two mutable fields across requests: the currentRequests counter and the lastLogLine offset used
 * by the LOGGER "next" mode.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import com.zaldetra.appdev.server.xsd.CancelDeploymentRequestType;
import com.zaldetra.appdev.server.xsd.CtmDeploymentRecords;
import com.zaldetra.appdev.server.xsd.DeleteDeploymentRequestType;
import com.zaldetra.appdev.server.xsd.DeploymentRecordType;
import com.zaldetra.appdev.server.xsd.GetDeploymentListRequestType;
import com.zaldetra.appdev.server.xsd.GetDeploymentListResponseType;
import com.zaldetra.appdev.server.xsd.GetDeploymentOutputRequestType;
import com.zaldetra.appdev.server.xsd.GetDeploymentOutputResponseType;
import com.zaldetra.appdev.server.xsd.RetryDeploymentRequestType;
import com.zaldetra.controlm.services.server.DeployApi.RemoteDeployApiImpl;
import com.zaldetra.controlm.services.server.ProvisionApi.RunOn.RunOnImpl;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.helpers.OsHelper;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.utils.PatternMatcher;
import com.zaldetra.saas.EnvironmentVars;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;
import io.swagger.api.ProvisionApiController;
import io.swagger.model.ProvisionRepo;
import io.swagger.model.ProvisionReposResults;
import io.swagger.model.StringListResult;
import io.swagger.model.SuccessData;
import io.swagger.model.UpgradeAgentInfoList;
import io.swagger.model.UpgradeInfo;
import io.swagger.model.UpgradeRecord;
import io.swagger.model.UpgradeRecordList;
import io.swagger.model.UpgradeRequest;
import io.swagger.model.UpgradeResponse;

import jakarta.servlet.http.HttpServletRequest;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.appender.RollingFileAppender;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * Spring singleton implementing the generated ProvisionApiController.Impl handlers; one instance
 * serves every request, so lastLogLine and currentRequests are shared by concurrent callers.
 */
@Service
public class RemoteProvisionApiImpl extends ProvisionApiController.Impl {
  static Logger log = LoggerFactory.getLogger(RemoteProvisionApiImpl.class.getName());
  @Autowired CmsApi cmsApi;
  @Autowired PackageHelper packageHelper;
  @Autowired UpgradeService upgradeService;
  @Autowired PlatformHelper platformHelper;
  @Autowired EligibleAgentsService eligibleAgentsService;
  @Autowired UpgradeStatusHelper upgradeStatusHelper;
  /**
   * Supplies the image lists, S3 installer paths and descriptor URLs used by getImages,
   * getInstallerLocationAtS3 and getData.
   */
  @Autowired RunOnImpl onpremOrSaas;
  /**
   * Builds the IClient bound to the incoming request, used for every provisioning repository call.
   */
  @Autowired
  IClientFactory clientFactory;

  /**
   * Zero-based line offset where the next LOGGER "next" read starts; getLogLines adds the number
   * of lines it returned, so successive "next" calls page forward through the log file, and
   * nothing in this class resets it.
   */
  int lastLogLine = 0;

  /**
   * Number of TEST_REQUEST calls currently sleeping in getData; incremented on entry and
   * decremented on exit, and reported by TEST_TOTAL_REQUESTS.
   */
  AtomicInteger currentRequests = new AtomicInteger(0);
  public RemoteProvisionApiImpl() {}

  @Override
  public StringListResult getImages(String os, String version, HttpServletRequest httpServletRequest, HttpStatusHolder st, Annotation annotation) throws ApiException {
    // Unsupported os values are rejected with 400 before any lookup is attempted.
    if (!SupportedOs.isOsSupported(os)) {
      log.debug("os {} is not one of the supported OS types : {}", os, SupportedOs.allEnumsToString());
      throw new ApiException(HttpStatus.BAD_REQUEST, "os " + os + " is not one of the supported OS types : " + SupportedOs.allEnumsToString());
    }
    // The token taken from the incoming request is forwarded with os and version to the image list
    // lookup.
    StringListResult files = onpremOrSaas.getImageList(CommonClient.tryGetTokenFromRequest(httpServletRequest), os, version);
    // An empty list is reported as a 500 error, not returned as an empty result.
    if(files.isEmpty()) {
      log.warn("didn't find any image descriptor for the reuqsted os: {}, return error", os);
      throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,"there are no descriptors files for OS type " + os);
    }
    // Sorted in natural string order so the listing does not depend on the order the source
    // returned.
    Collections.sort(files);
    log.debug("found {} relevant images os: {}",files.size(), os);
    return files;
  }

  @Override
  public StringListResult getInstallerLocationAtS3(String product, String os, HttpServletRequest httpServletRequest, HttpStatusHolder st, Annotation annotation) throws ApiException {
    log.info("getInstallerLocatinAtS3 called - os: '{}'", os);

    // Validate product type
    try {
      // Called only to validate product: its return value is discarded and product is not used in
      // the lookup below; an ApiException it raises is logged and rethrown unchanged.
      SupportedProductForInstallerUrl.from(product);
    } catch (ApiException e) {
      log.error("Unsupported product type requested for installer location at S3: '{}'", product);
      throw e;
    }

    try {
      log.debug("Retrieving installer location from S3 for os: '{}'", os);

      // The installer path list depends on os alone.
      StringListResult pList = onpremOrSaas.getFullPathForInstallerLocatinAtS3(os);
      // A null list becomes a 500 error; an empty list passes this check and is sorted and
      // returned as it is.
      if (pList == null) {
        log.error("Received null or empty S3 path for os: '{}'", os);
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
            "Failed to generate S3 installer path for OS: " + os);
      }
      log.info("Successfully retrieved S3 installer location for os: '{}' - path: '{}'", os, pList);
      Collections.sort(pList);
      return pList;

    } catch (ApiException e) {
      // Re-throw API exceptions as-is
      throw e;
    } catch (Exception e) {
      // Any other exception is logged with its stack trace and reported as 500 carrying the
      // original message.
      log.error("Unexpected error while getting installer location from S3 for os: '{}': {}",
          os, e.getMessage(), e);
      throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
          "Failed to get installer location: " + e.getMessage());
    }
  }


  @Override
  public ProvisionRepo getProvisionRepo(String repoName, HttpServletRequest httpServletRequest, HttpStatusHolder st, Annotation annotation) throws ApiException {
    log.info("Get provision local repos '{}'.", repoName);
    // Any exception from the client, including an ApiException with its own status, is turned into
    // a 500 below, so the client's status is not passed on.
    IClient requestClient = clientFactory.getClientInstance(httpServletRequest);
    try {
      return requestClient.getProvisionRepo(httpServletRequest, repoName);
    } catch (Exception e) {
      log.error("Error getting the provision repos '{}': {}", repoName, e);
      throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
    }
  }


  @Override
  public ProvisionReposResults listProvisionRepos(HttpServletRequest httpServletRequest, HttpStatusHolder st, Annotation annotation) throws ApiException {
    log.info("Get ALL local repos ...");
    IClient requestClient = clientFactory.getClientInstance(httpServletRequest);
    try {
      // The client's list is wrapped unchanged into the results object; failures become 500 with
      // the underlying message.
      List<ProvisionRepo> reposList = requestClient.listProvisionRepos(httpServletRequest);
      ProvisionReposResults result = new ProvisionReposResults();
      result.setProvisionRepoConfig(reposList);
      return result;
    } catch (Exception e) {
      log.error("Error getting all provision repos: {}", e);
      throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
    }
  }

  @Override
  public UpgradeAgentInfoList getEligibleAgentsForUpgrade(String type, String version, Boolean showIneligibleAgents, HttpServletRequest httpServletRequest, HttpStatusHolder st, Annotation annotation) throws ApiException
  {
    log.debug("Starting getEligibleAgentsForUpgrade. type: {}, version: {}", type, version);
    try {
      // Null filters are replaced by empty strings so the service receives non-null type and
      // version; showIneligibleAgents is passed on as given and may be null.
      if (type == null) {
        type = "";
      }
      if (version == null) {
        version = "";
      }

      return eligibleAgentsService.getEligibleAgentsForUpgrade(
          type, version, showIneligibleAgents, httpServletRequest, st, annotation);
    } catch (Exception e) {
      throw ExceptionHelper.getApiException(e, "Failed to get eligible agents for upgrade list. type: " + type
          + " version: " + version);
    }
  }

  @Override
  public String getUpgradeActivityLog(String upgradeId, HttpServletRequest httpServletRequest, HttpStatusHolder st, Annotation annotation) throws ApiException
  {
    log.info("started getUpgradeActivityLog for id " + upgradeId);
    try {
      // Looking up the record first checks that exactly one record exists for this id and supplies
      // the ctm the output request is routed to.
      UpgradeRecord record = getUpgradeActivityStatusPerUpgradeId(upgradeId, httpServletRequest, st, annotation);
      String activityId = upgradeService.getActivityIdFromUpgradeIdKey(upgradeId);
      GetDeploymentOutputRequestType cmsRequest = new GetDeploymentOutputRequestType();
      cmsRequest.setActivityId(activityId);
      GetDeploymentOutputResponseType cmsResponse = (GetDeploymentOutputResponseType) cmsApi.invokeRequest(
          cmsRequest, httpServletRequest, record.getCtm(), annotation);

      // Only the details text of the output response is returned to the caller.
      return cmsResponse.getDetails();
    } catch (Exception e){
      throw ExceptionHelper.getApiException(e, "Failed to get upgrade activity log for upgradeId: " + upgradeId);
    }
  }

  @Override
  public UpgradeRecord getUpgradeActivityStatusPerUpgradeId(String upgradeId,
      HttpServletRequest httpServletRequest, HttpStatusHolder st, Annotation annotation)
  throws ApiException {
    log.info("started getUpgradeActivityStatusPerUpgradeId for id " + upgradeId);
    try {
      // The Spring asserts throw IllegalArgumentException when the list is null or does not hold
      // exactly one record (zero or two matches both fail); the catch below hands that to
      // ExceptionHelper like any other failure.
      UpgradeRecordList upgradeRecords = upgradeService.getUpgradeRecords(upgradeId, httpServletRequest, annotation);
      Assert.notNull(upgradeRecords, "upgrade record list should not be null");
      Assert.isTrue(upgradeRecords.getUpgradeRecords().size() == 1, "List should contain only one record");
      return upgradeRecords.getUpgradeRecords().get(0);
    } catch (Exception e){
      throw ExceptionHelper.getApiException(e, "Failed to get upgrade status for upgradeId: " + upgradeId);
    }
  }

  @Override
  public SuccessData retryUpgradeActivity(String upgradeId,
      HttpServletRequest httpServletRequest, HttpStatusHolder st, Annotation annotation) throws ApiException
  {
    log.info("retry upgrade for upgradeId: {}", upgradeId);
    try {
      UpgradeRecord upgradeRecord =
          getUpgradeActivityStatusPerUpgradeId(upgradeId, httpServletRequest, st, annotation);
      // Only a status of exactly "Failed" (case-sensitive) can be retried; the 400 thrown here
      // also goes through the catch and ExceptionHelper.
      if (!upgradeRecord.getStatus().equals("Failed")) {
        log.debug("upgrade is not in Fail state - cannot perform upgrade");
        throw new ApiException(HttpStatus.BAD_REQUEST, "Retry cannot be performed because upgrade activity is not in Failed state");
      }
      // The retry names the activity by the id derived from the upgrade id, plus the agent host,
      // the record's activity translated by upgradeService, and the package.
      RetryDeploymentRequestType retryRequest = new RetryDeploymentRequestType();
      retryRequest.setActivityId(upgradeService.getActivityIdFromUpgradeIdKey(upgradeId));
      retryRequest.setAgentHost(upgradeRecord.getAgent());
      retryRequest.setTargetActivity(
          upgradeService.translateActivityFromUpgradeRecordToCms(upgradeRecord.getActivity()));
      retryRequest.setPackageName(upgradeRecord.getPackage());

      // Sent to the ctm named in the record; the response is ignored, so any call that does not
      // throw counts as success.
      cmsApi.invokeRequest(retryRequest, httpServletRequest, upgradeRecord.getCtm(), annotation);
      log.info("Successfully started retry for upgradeId: {}", upgradeId);
      SuccessData successData = new SuccessData();
      successData.setMessage("Retry started");
      return successData;
    } catch (Exception e) {
      throw ExceptionHelper.getApiException(e, "Failed to retry activity for upgrade Id " + upgradeId);
    }
  }

  @Override
  public ProvisionRepo addProvisionRepo(String repoName, String location, String description, Boolean helixRepo, HttpServletRequest httpServletRequest, HttpStatusHolder st, Annotation annotation) throws ApiException {
    IClient requestClient = clientFactory.getClientInstance(httpServletRequest);
    try {
      // A failure while adding is wrapped by ExceptionHelper, while the read-back below reports
      // its own failures as 500 from getProvisionRepo.
      requestClient.addProvisionRepo(httpServletRequest, repoName, location, description, helixRepo, annotation);
    } catch (Exception e) {
      log.error("Error adding a provision local repository: {}", e);
      throw ExceptionHelper.getApiException(e, "Failed to add a local repository");
    }
    // Returns the repository as read back after creation rather than echoing the inputs.
    ProvisionRepo result = getProvisionRepo(repoName, httpServletRequest, st, annotation);
    return result;
  }

  @Override
  public SuccessData cancelUpgradeActivity(String upgradeId,
      HttpServletRequest httpServletRequest, HttpStatusHolder st, Annotation annotation) throws ApiException
  {
    log.info("started cancelUpgradeActivity for id " + upgradeId);
    // Cancel searches the raw deployment list from cmsApi rather than upgradeService records, and
    // reads status, agent host, target activity and package from the matching
    // DeploymentRecordType.
    GetDeploymentListRequestType getRecordRequest = new GetDeploymentListRequestType();
    getRecordRequest.setType("All");
    getRecordRequest.setUpdateLevel("");

    // Both values are derived from the upgrade id outside the try block, so an exception from
    // these two calls is not wrapped by the catch below.
    String activityId = upgradeService.getActivityIdFromUpgradeIdKey(upgradeId);
    String ctm = upgradeService.getCtmFromUpgradeIdKey(upgradeId);
    DeploymentRecordType upgradeRecord = null;
    try {
      log.info("searching for activity with Id {}", upgradeId);
      // The list request is sent with a null ctm, while the cancel request later targets the ctm
      // derived from the upgrade id.
      GetDeploymentListResponseType cmsResponse = (GetDeploymentListResponseType) cmsApi.invokeRequest(
          getRecordRequest, httpServletRequest, null, annotation);

      List<CtmDeploymentRecords> deploymentRecords =
          cmsResponse.getCTMServers().getCTMServer();
      // Only servers whose name equals ctm are searched; the inner break stops at the first record
      // with the matching activity id, and the outer loop still checks any remaining servers.
      for (CtmDeploymentRecords deploymentRecord : deploymentRecords) {
        if(!deploymentRecord.getName().equals(ctm)) {
          continue;
        }
        List<DeploymentRecordType> records = deploymentRecord.getDeploymentRecord();
        for (DeploymentRecordType record : records) {
          if (record.getActivityId().equals(activityId)) {
            upgradeRecord = record;
            log.debug("Upgrade record with id = " + upgradeId + " found");
            break;
          }
        }
      }
      // No record with that activity id on that server gives 404.
      if (upgradeRecord == null) {
        log.debug("No available activity with Id {}", upgradeId);
        throw new ApiException(HttpStatus.NOT_FOUND, "No available activity with upgradeId: " + upgradeId);
      }

      // Whether a status can be cancelled is decided by upgradeStatusHelper; any other status
      // gives 400.
      if (!upgradeStatusHelper.isActivityInCancelableStatus(upgradeRecord.getStatus())) {
        log.debug("activity is is not in cancelable state - cannot cancel it");
        throw new ApiException(HttpStatus.BAD_REQUEST, "Activity cannot be canceled because it is not in pre-deployment state");
      }

      CancelDeploymentRequestType cancelRequest = new CancelDeploymentRequestType();
      cancelRequest.setActivityId(activityId);
      cancelRequest.setAgentHost(upgradeRecord.getAgentHost());
      cancelRequest.setTargetActivity(
          upgradeService.translateActivityFromUpgradeRecordToCms(upgradeRecord.getTargetActivity()));
      cancelRequest.setPackageName(upgradeRecord.getPackageName());

      // Sent to the ctm derived from the upgrade id; success is assumed if no exception is thrown.
      cmsApi.invokeRequest(cancelRequest, httpServletRequest, ctm, annotation);
      log.info("Successfully canceled activity for upgradeId: {}", upgradeId);
      SuccessData successData = new SuccessData();
      successData.setMessage("Successfully canceled upgrade record with Id " + upgradeId);
      return successData;
    } catch (Exception e){
      throw ExceptionHelper.getApiException(e, "Failed to cancel upgrade activity for upgradeId " + upgradeId);
    }
  }

  @Override
  public ProvisionReposResults deleteProvisionRepo(String repoName, HttpServletRequest httpServletRequest, HttpStatusHolder st, Annotation annotation) throws ApiException {
    IClient requestClient = clientFactory.getClientInstance(httpServletRequest);
    try {
      // After a successful delete the full, refreshed repository list is returned instead of the
      // deleted entry.
      requestClient.deleteProvisionRepo(httpServletRequest, repoName, annotation);
    } catch (Exception e) {
      log.error("Error deleting a provision local repository: {}", e);
      throw ExceptionHelper.getApiException(e, "Failed to delete a local repository");
    }
    ProvisionReposResults result = listProvisionRepos(httpServletRequest, st, annotation);
    return result;
  }

  @Override
  public SuccessData deleteUpgradeActivity(String upgradeId,
      HttpServletRequest httpServletRequest, HttpStatusHolder st, Annotation annotation)
  throws ApiException
  {
    log.info("delete activity for upgradeId: {}", upgradeId);
    try {
      UpgradeRecord upgradeRecord =
          getUpgradeActivityStatusPerUpgradeId(upgradeId, httpServletRequest, st, annotation);
      String activityStatus = upgradeRecord.getStatus();
      // Deletion is allowed only when the status is exactly Failed, TransferCompleted, Completed
      // or Canceled (case-sensitive); any other status gives 400 before anything is sent.
      if (!activityStatus.equals("Failed") && !activityStatus.equals("TransferCompleted")
          && !activityStatus.equals("Completed") && !activityStatus.equals("Canceled")) {
        log.debug("activity is still running - cannot delete it ");
        throw new ApiException(HttpStatus.BAD_REQUEST,
            "Delete cannot be performed because upgrade activity is not in Failed, Completed or Canceled state");
      }
      DeleteDeploymentRequestType deleteRequest = new DeleteDeploymentRequestType();
      deleteRequest.setActivityId(upgradeService.getActivityIdFromUpgradeIdKey(upgradeId));
      deleteRequest.setAgentHost(upgradeRecord.getAgent());
      deleteRequest.setTargetActivity(
          upgradeService.translateActivityFromUpgradeRecordToCms(upgradeRecord.getActivity()));
      deleteRequest.setPackageName(upgradeRecord.getPackage());

      cmsApi.invokeRequest(deleteRequest, httpServletRequest, upgradeRecord.getCtm(), annotation);
      // Blocks for up to about ten seconds until the record can no longer be read; if it is still
      // readable after that, the method still reports success.
      waitForActivityToBeDeleted(upgradeId, httpServletRequest, annotation);
      log.info("Successfully deleted activity for upgradeId: {}", upgradeId);
      SuccessData successData = new SuccessData();
      successData.setMessage("Successfully deleted upgrade record with Id " + upgradeId);
      return successData;
    } catch (Exception e) {
      throw ExceptionHelper.getApiException(e, "Failed to delete activity for upgrade Id " + upgradeId);
    }
  }

  @Override
  public UpgradeRecordList getAllUpgradeActivitiesStatus(String ctm, String server, String agent, String fromVersion,
      String toVersion, String activity, String status, String activityName,
      HttpServletRequest httpServletRequest, HttpStatusHolder st, Annotation annotation) throws ApiException {
    log.info("started getAllUpgradeActivitiesStatus");
    try {
      // ctm is recomputed from ctm and server by RemoteDeployApiImpl.setCtmValue; server is used
      // only here and is not itself matched against records.
      ctm = RemoteDeployApiImpl.setCtmValue(ctm, server);
      // Copied into an effectively final local because the lambda below cannot capture the
      // reassigned ctm.
      String finalCtm = ctm;

      // All records are loaded with a null upgrade id and then filtered in memory here.
      UpgradeRecordList upgradeRecords = upgradeService.getUpgradeRecords(null, httpServletRequest, annotation);
      Assert.notNull(upgradeRecords, "upgrade record list should not be null");

      List<UpgradeRecord> filteredList =
          upgradeRecords.getUpgradeRecords().stream().filter(
              upgradeRecord -> upgradeRecordPredicate(finalCtm, agent, fromVersion, toVersion,
                  activity, status, activityName, upgradeRecord)).collect(Collectors.toList());
      // The filtered list replaces the records inside the returned object, which is otherwise
      // passed back as the service built it.
      upgradeRecords.setUpgradeRecords(filteredList);
      return upgradeRecords;
    } catch (Exception e){
      throw ExceptionHelper.getApiException(e, "Failed to get all upgrades status");
    }
  }

  // for activityName parameter, we need to replace , with <!COMMA!> to escape the commas
  // because they indicate a new pattern to match by the matchesAndList method.
  private String escapeCommasForPatternMatcher(String s) {
    // Null passes through as null, so a missing filter or a missing record name stays null for the
    // pattern matcher.
    if (s == null) {
      return null;
    }
    // For example "nightly,eu" becomes "nightly<!COMMA!>eu"; the record's activity name is escaped
    // the same way, so a literal comma in both still lines up.
    return s.replace(",", "<!COMMA!>");
  }

  private boolean upgradeRecordPredicate(String ctm, String agent,
      String fromVersion, String toVersion, String activity,
      String status, String activityName, UpgradeRecord upgradeRecord)
  {
    // Patterns and values are paired by position (ctm, agent, fromVersion, toVersion, activity,
    // status, activityName), so both lists must keep the same order or a filter would be checked
    // against the wrong field.
    List<String> patternList = Arrays.asList(ctm, agent, fromVersion, toVersion, activity,
        status, escapeCommasForPatternMatcher(activityName));
    List<String> valueList = Arrays.asList(upgradeRecord.getCtm(), upgradeRecord.getAgent(),
        upgradeRecord.getFromVersion(), upgradeRecord.getToVersion(),
        upgradeRecord.getActivity(), upgradeRecord.getStatus(),
        escapeCommasForPatternMatcher(upgradeRecord.getActivityName()));

    // Whether the record is kept is decided entirely by PatternMatcher.matchesAndList over these
    // two aligned lists.
    return PatternMatcher.matchesAndList(patternList, valueList);
  }

  @Override
  public List<UpgradeInfo> getDeployVersions(HttpServletRequest httpServletRequest,
      HttpStatusHolder st, Annotation annotation) throws ApiException
  {
    try {
      log.debug("getDeployVersions - get all available upgrade packages from CMS - file names");
      // Package versions come from packageHelper; failures are wrapped by ExceptionHelper.
      return packageHelper.getUpgradeVersionList(httpServletRequest, annotation);
    } catch (Exception e) {
      throw ExceptionHelper.getApiException(e, "Failed to get upgrade versions");
    }
  }

  @Override
  public UpgradeResponse transferAndInstallProduct(UpgradeRequest upgradeRequest,
      HttpServletRequest httpServletRequest, HttpStatusHolder st, Annotation annotation) throws ApiException
  {
    log.info("install upgrade for ctm: {}, agent: {}, product: {}, version: {}", upgradeRequest.getCtm(),
        upgradeRequest.getAgent(), upgradeRequest.getType(), upgradeRequest.getVersion() );
    try {
      UpgradeRecordList upgradeRecordList = upgradeService.getUpgradeRecords(null, httpServletRequest, annotation);
      String requestActivityName = upgradeRequest.getActivityName();
      // Activity names must be unique among all existing records: a non-null name that equals
      // (case-sensitively) any existing record's name gives 400 before anything starts, and a null
      // name skips the check.
      if(requestActivityName != null &&
          upgradeRecordList.getUpgradeRecords().stream().map(UpgradeRecord::getActivityName).anyMatch(requestActivityName::equals)) {
        throw new ApiException(HttpStatus.BAD_REQUEST,
            "An upgrade request with this activity name already exists: " + upgradeRequest.getActivityName());
      }
      // Starts the activity and waits until its record can be read, so the returned upgrade id can
      // be queried at once.
      UpgradeResponse upgradeResponse = callTransferAndInstall(upgradeRequest, httpServletRequest, st, annotation);
      log.info("Successfully ordered install upgrade for ctm: {}, agent: {}, product: {}, version: {}, upgrade ID: {}",
          upgradeRequest.getCtm(), upgradeRequest.getAgent(), upgradeRequest.getType(), upgradeRequest.getVersion(), upgradeResponse.getUpgradeId());
      return upgradeResponse;
    } catch (Exception e){
      throw ExceptionHelper.getApiException(e, "Failed to install upgrade " + upgradeRequest.getType()
          + " on agent " + upgradeRequest.getAgent() + " to version " + upgradeRequest.getVersion());
    }
  }

  @Override
  public UpgradeResponse transferProduct(UpgradeRequest upgradeRequest, HttpServletRequest httpServletRequest, HttpStatusHolder st,
      Annotation annotation) throws ApiException {
    log.info("transfer product for ctm: {}, agent: {}, product: {}, version: {}", upgradeRequest.getCtm(),
        upgradeRequest.getAgent(), upgradeRequest.getType(), upgradeRequest.getVersion());
    try {
      // Mutates the caller's request to transfer only, then reuses the install path; unlike
      // transferAndInstallProduct, no activity-name uniqueness check runs here.
      upgradeRequest.setTransferOnly(true);
      UpgradeResponse upgradeResponse = callTransferAndInstall(upgradeRequest, httpServletRequest, st, annotation);
      log.info("Successfully transferred product  for ctm: {}, agent: {}, product: {}, version: {}, upgrade ID: {}",
          upgradeRequest.getCtm(), upgradeRequest.getAgent(), upgradeRequest.getType(), upgradeRequest.getVersion(),
          upgradeResponse.getUpgradeId());
      return upgradeResponse;
    } catch (Exception e) {
      throw ExceptionHelper.getApiException(e, "Failed to transfer product " + upgradeRequest.getType()
          + " on agent " + upgradeRequest.getAgent() + " to version " + upgradeRequest.getVersion());
    }
  }


  @Override
  public UpgradeResponse uninstallProduct(UpgradeRequest rollbackRequest,
      HttpServletRequest httpServletRequest, HttpStatusHolder st, Annotation annotation) throws ApiException
  {
    log.info("uninstall upgrade for ctm: {}, agent: {}, product: {}, version: {}", rollbackRequest.getCtm(),
        rollbackRequest.getAgent(), rollbackRequest.getType(), rollbackRequest.getVersion() );
    try {
      UpgradeRecordList upgradeRecordList = upgradeService.getUpgradeRecords(null, httpServletRequest, annotation);
      String requestActivityName = rollbackRequest.getActivityName();
      // The same unique activity name rule as for install applies before the uninstall is started.
      if(requestActivityName != null &&
          upgradeRecordList.getUpgradeRecords().stream().map(UpgradeRecord::getActivityName)
              .anyMatch(requestActivityName::equals)) {
        throw new ApiException(HttpStatus.BAD_REQUEST,
            "A rollback activity with this name already exists: " + rollbackRequest.getActivityName());
      }
      // The upgrade id comes from upgradeService, and the wait below lets status queries for it
      // succeed immediately afterwards.
      String upgradeId = upgradeService.uninstall(rollbackRequest, httpServletRequest, annotation);
      waitForActivityStatusToBeAvailable(upgradeId, httpServletRequest, annotation);
      UpgradeResponse upgradeResponse = new UpgradeResponse();
      upgradeResponse.setUpgradeId(upgradeId);
      log.info("Successfully ordered uninstall upgrade for ctm: {}, agent: {}, product: {}, version: {}, upgrade ID: {}",
          rollbackRequest.getCtm(), rollbackRequest.getAgent(), rollbackRequest.getType(), rollbackRequest.getVersion(), upgradeId);
      return upgradeResponse;
    } catch (Exception e){
      throw ExceptionHelper.getApiException(e, "Failed to uninstall upgrade " + rollbackRequest.getType()
          + " on agent " + rollbackRequest.getAgent() + " from version " + rollbackRequest.getVersion());
    }
  }

  @Override
  public Boolean validateUpgradePackages(HttpServletRequest httpServletRequest,
      HttpStatusHolder st, Annotation annotation) throws ApiException
  {
    try {
      // The validation result from packageHelper is returned as is; failures are wrapped by
      // ExceptionHelper.
      return packageHelper.validateUpgradeVersionList(httpServletRequest, annotation);
    } catch (Exception e) {
      throw ExceptionHelper.getApiException(e, "Failed to validate upgrade versions");
    }
  }

  /**
   * Polls up to 10 times, one second apart, until records for upgradeId can be read: NOT_FOUND
   * means not yet visible and triggers a sleep, any other ApiException is rethrown, and after the
   * last try it returns normally without an error, so callers still get the id (worst case about
   * ten seconds).
   */
  private void waitForActivityStatusToBeAvailable(String upgradeId,
      HttpServletRequest httpServletRequest, Annotation annotation) throws Exception {
    log.debug("waitForActivityStatusToBeAvailable - started");
    for (int i = 0; i < 10; i++) {
      try {
        upgradeService.getUpgradeRecords(upgradeId, httpServletRequest, annotation);
        log.debug("waitForActivityStatusToBeAvailable - received status after {} iterations", i);
        return;
      } catch (ApiException e) {
        // Only NOT_FOUND is retried; any other status aborts the caller's operation through this
        // rethrow.
        if (e.getStatus().equals(HttpStatus.NOT_FOUND)) {
          Thread.sleep(1000);
        } else {
          throw e;
        }
      }
    }
    log.debug("waitForActivityStatusToBeAvailable - couldn't receive status for upgrade Id {}", upgradeId);
  }

  /**
   * Inverse of the wait above: each successful read sleeps one second and tries again, a NOT_FOUND
   * ApiException means the record is gone and ends the wait, other ApiExceptions propagate, and
   * after 10 tries it returns without error.
   */
  private void waitForActivityToBeDeleted(String upgradeId,
      HttpServletRequest httpServletRequest, Annotation annotation) throws Exception {
    log.debug("waitForActivityStatusToBeDeleted - started");
    for (int i = 0; i < 10; i++) {
      try {
        UpgradeRecordList status = upgradeService.getUpgradeRecords(upgradeId, httpServletRequest, annotation);
        // A null result is not slept on, so the loop moves straight to the next read.
        if (status != null) {
          Thread.sleep(1000);
        }
      } catch (ApiException e) {
        if (e.getStatus().equals(HttpStatus.NOT_FOUND)) {
          log.debug("waitForActivityStatusToBeDeleted - activity was removed after {} iterations", i);
          return;
        } else {
          throw e;
        }
      }
    }
    log.debug("waitForActivityStatusToBeDeleted - activity with upgrade Id {} was not deleted", upgradeId);
  }

  @Override
  public SuccessData getData(String requestName, String param1, String param2, HttpServletRequest httpServletRequest, HttpStatusHolder st, Annotation annotation) throws ApiException {
    log.debug("getData() - {} - START", requestName);
    SuccessData ret = new SuccessData();
    String content;
    // Dispatches on requestName; every unknown name falls to the default branch and gets 400.
    switch (requestName) {
      case "TEST_TOTAL_REQUESTS":
        // Reads the shared counter without changing it.
        content = String.format("current total requests: %s", currentRequests.toString());
        log.info(content);
        break;
      case "DESCRIPTOR_FILE_URL":
        // Descriptor URLs are only served outside on-prem delivery, and param1 must be non-empty;
        // both failures are reported as 500.
        if(RunEnvironment.isOnPrem()) {
          throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, requestName + " is not support in OnPrem delivery");
        }
        if(param1 == null || param1.isEmpty()) {
          throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "missing parameter");
        }
        content = onpremOrSaas.getDescriptorUrl(param1);
        break;
      case "TEST_REQUEST":
        // The counter is incremented before the sleep and decremented after it, so concurrent
        // TEST_REQUEST calls can be observed through TEST_TOTAL_REQUESTS.
        int count = currentRequests.incrementAndGet();
        log.info("test request time to USSA - {}",count);
        // Sleep length in seconds comes from the REQUEST_TIME_TEST environment variable,
        // defaulting to 1; for example "3" sleeps 3000 ms.
        String timeInSec = System.getenv("REQUEST_TIME_TEST");
        if(timeInSec == null) {
          timeInSec = "1";
        }
        log.debug("testing request, waiting {} sec", timeInSec);
        try {
          Thread.sleep(Integer.parseInt(timeInSec) * 1000);
        }catch (Exception e) {
          log.warn("error waiting for timeout for req {}", count);
        }
        content = String.format("request %s ended, current total requests: %s", count, currentRequests.decrementAndGet());
        log.info(content);
        break;
      case "LOGGER":
        // Allowed only when OsHelper.isDev() is true, when running on-prem, or when ACCOUNT_TYPE
        // contains "dev" or "qa"; every other environment gets 500.
        if((!OsHelper.isDev()) && (!RunEnvironment.isOnPrem()) && !EnvironmentVars.ACCOUNT_TYPE.value.contains("dev") && !EnvironmentVars.ACCOUNT_TYPE.value.contains("qa")) {
          throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, requestName + " is only support in SaaS dev or qa tenants");
        }
        try
        {
          // start and end are AtomicIntegers only so validateGetLoggerValues can set them; the
          // defaults 0 and Integer.MAX_VALUE read the whole file.
          AtomicInteger start = new AtomicInteger(0);
          AtomicInteger end = new AtomicInteger(Integer.MAX_VALUE);
          boolean isNext = validateGetLoggerValues(param1, param2, start, end);
          content = getLogLines(start, end, isNext);
        } catch (Exception e){
          // Any failure while parsing the parameters or reading the file is turned into an
          // ApiException carrying its message.
          throw ExceptionHelper.getApiException("error getting emrestsrv.log " + e.getMessage());
        }
        break;
      default:
        throw new ApiException(HttpStatus.BAD_REQUEST, "the request " + requestName + " is not supported");
    }
    ret.setMessage(content);
    log.debug("getData() - {} - END", requestName);
    return ret;
  }

  private String getLogLines(AtomicInteger start, AtomicInteger end, boolean isNext) throws IOException {
    log.debug("getting log lines {} to {}", start, end);
    // The cast requires log4j-core as the backing log4j implementation, since only the core Logger
    // exposes its appenders.
    org.apache.logging.log4j.core.Logger loggerImpl = (org.apache.logging.log4j.core.Logger) LogManager.getRootLogger();
    // The file is found through the root logger's appender named "RollingFile"; if it is missing
    // the response lists the appenders instead.
    Appender appender = loggerImpl.getAppenders().get("RollingFile");
    StringBuilder allData = new StringBuilder();
    if(appender != null) {
      log.debug("RollingFile found");
      String logFile =  ((RollingFileAppender) appender).getFileName();
      log.debug("Log file name:{}}", logFile);
      // Files.lines reads lazily, and try-with-resources closes the file handle when the block
      // ends.
      try(Stream<String> stream = Files.lines(Paths.get(logFile))) {
        try(Stream<String> part = stream.skip(start.get()).limit(end.get() - start.get())) {
          // An AtomicInteger is used as the counter because the forEach lambda cannot assign to a
          // local int.
          AtomicInteger i = new AtomicInteger();
          part.forEach(line -> {
            allData.append(line).append("\n");
            i.getAndIncrement();
          });
          // Only "next" reads move lastLogLine, and only by the number of lines actually returned;
          // starting at 100 and returning 40 lines moves it to 140.
          if(isNext) {
            lastLogLine += i.get();
            log.debug("adding {} to next line feature, next line is {}", i.get(), lastLogLine);
          }
          // The count of lines returned is appended after the log text.
          allData.append("Total Lines:").append(i);
        }
      }
    }
    else {
      log.debug("RollingFile was not found, no log file was found");
      allData.append("RollingFile appender is missing, current appends are:").append(loggerImpl.getAppenders().toString());
    }
    return allData.toString();
  }

  /**
   * Null param1 keeps the defaults and reads the whole file; "all" or "next", in any case, set
   * start to 0 or to lastLogLine and ignore param2; any other value must be a start line number,
   * with an optional numeric param2 as the exclusive end. Non-numeric input gives 500, and it
   * returns true only for "next".
   */
  private boolean validateGetLoggerValues(String param1, String param2, AtomicInteger start, AtomicInteger end) throws ApiException {
    boolean next = false;
    if(param1 != null) {
      switch (param1.toLowerCase()) {
        case "all":
          start.set(0);
          break;
        case "next":
          start.set(lastLogLine);
          next = true;
          break;
        default:
          try {
            start.set(Integer.parseInt(param1));
          } catch (NumberFormatException e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "1st parameter must be all, next or a line number");
          }
          try {
            if (param2 != null) {
              end.set(Integer.parseInt(param2));
            }
          } catch (NumberFormatException e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "2st parameter must be a line number");
          }
          break;
      }
    }
    log.debug("getting emrestsrv log from line {} to {}, using next:{}", start, end, next);
    return next;
  }

  /**
   * Shared by the install and transfer endpoints: starts the activity through upgradeService,
   * waits until its record can be read, then wraps the upgrade id in the response.
   */
  UpgradeResponse callTransferAndInstall(UpgradeRequest upgradeRequest,
      HttpServletRequest httpServletRequest, HttpStatusHolder st, Annotation annotation) throws Exception
  {
    String upgradeId = upgradeService.transferAndInstall(upgradeRequest, httpServletRequest, st, annotation);
    waitForActivityStatusToBeAvailable(upgradeId, httpServletRequest, annotation);
    UpgradeResponse upgradeResponse = new UpgradeResponse();
    upgradeResponse.setUpgradeId(upgradeId);
    return upgradeResponse;
  }

}
