/*
 * Local-server version of the provisioning and upgrade API in which every operation refuses the
 * work: each method logs a debug line and throws an ApiException carrying HTTP 500, so no result
 * is ever returned. Repository operations, including the installer-location lookup, report that
 * provision repositories are not supported, while image, upgrade and agent operations tell the
 * user to run 'ctm configure' and retry. No state is kept, and the only arguments read are ctm and
 * server in getAllUpgradeActivitiesStatus, which are handed to RemoteDeployApiImpl.setCtmValue
 * before the throw.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import com.zaldetra.controlm.services.server.DeployApi.RemoteDeployApiImpl;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;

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

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class LocalProvisionApiImpl extends ProvisionApiController.Impl {
	static Logger log = LoggerFactory.getLogger(LocalProvisionApiImpl.class.getName());

	/**
	 * Whatever os and version are passed, even null, the call fails the same way; the configure
	 * hint in the message is the only guidance the client gets.
	 */
	@Override
	public StringListResult getImages(String os, String version, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("getImages is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "failed to get the available images for requested os. The system is not configured, please run 'ctm configure' and try again");
	}
	
	/**
	 * Uses the repository message rather than the configure hint, so by message alone a client
	 * cannot tell it apart from the repository calls.
	 */
	@Override
	public StringListResult getInstallerLocationAtS3(String product, String os, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("Provision repositories are not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Provision repositories are not supported in local server");
	}
	
	/**
	 * repoID is never looked up, so an unknown or empty id gets the same 500 as a valid one, not a
	 * not-found response.
	 */
	@Override
	public ProvisionRepo getProvisionRepo(String repoID, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		log.debug("Provision repositories are not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Provision repositories are not supported in local server");
	}
	
	/**
	 * Throws instead of returning an empty ProvisionReposResults, so a caller listing repositories
	 * must handle the exception rather than an empty result.
	 */
	@Override
	public ProvisionReposResults listProvisionRepos(HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		log.debug("Provision repositories are not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Provision repositories are not supported in local server");
	}

	/**
	 * upgradeId is ignored and the exception is thrown before anything is written to statusHolder.
	 */
	@Override
	public String getUpgradeActivityLog(String upgradeId, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		log.debug("getUpgradeActivityLog is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "failed to get upgrade activity log. The system is not configured, please run 'ctm configure' and try again");
	}

	/**
	 * Nothing in upgradeRequest is checked or acted on, so no transfer or install starts.
	 */
	@Override
	public UpgradeResponse transferAndInstallProduct(UpgradeRequest upgradeRequest, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("transferAndInstallProduct is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "failed to transfer and install product. The system is not configured, please run 'ctm configure' and try again");
	}

	/**
	 * Fails the same way as transferAndInstallProduct, with a message naming only the transfer
	 * step.
	 */
	@Override
	public UpgradeResponse transferProduct(UpgradeRequest upgradeRequest, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("transferProduct is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "failed to transfer product. The system is not configured, please run 'ctm configure' and try again");
	}

	/**
	 * rollbackRequest is never read; the uninstall is refused before anything is touched.
	 */
	@Override
	public UpgradeResponse uninstallProduct(UpgradeRequest rollbackRequest, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("uninstallProduct is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "failed to uninstall product. The system is not configured, please run 'ctm configure' and try again");
	}

	/**
	 * Throws rather than returning false, so callers get no validation outcome and must treat the
	 * exception as the answer.
	 */
	@Override
	public Boolean validateUpgradePackages(HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("validateUpgradePackages is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "failed to validate packages. The system is not configured, please run 'ctm configure' and try again");
	}

	/**
	 * No UpgradeRecord is built for any upgradeId; the same 500 comes back whether or not the id
	 * exists.
	 */
	@Override
	public UpgradeRecord getUpgradeActivityStatusPerUpgradeId(String upgradeId, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("getUpgradeActivityStatusPerUpgradeId is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "failed to get the upgrade activity. The system is not configured, please run 'ctm configure' and try again");
	}

	/**
	 * No retry is attempted and upgradeId goes unread.
	 */
	@Override
	public SuccessData retryUpgradeActivity(String upgradeId, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("retryUpgradeActivity is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "failed to retry upgrade activity. The system is not configured, please run 'ctm configure' and try again");
	}

	/**
	 * None of repoName, location, description or helixRepo is stored, so this failure leaves
	 * nothing to clean up.
	 */
	@Override
	public ProvisionRepo addProvisionRepo(String repoName, String location, String description,
			Boolean helixRepo, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		log.debug("Provision repositories are not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Provision repositories are not supported in local server");
	}

	/**
	 * The cancel is refused without checking upgradeId, so a missing activity and an unsupported
	 * call look the same to the client.
	 */
	@Override
	public SuccessData cancelUpgradeActivity(String upgradeId, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("cancelUgradeActivity is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "failed to cancel upgrade activity. The system is not configured, please run 'ctm configure' and try again");
	}

	/**
	 * Nothing is deleted and no ProvisionReposResults is built; repoID is ignored.
	 */
	@Override
	public ProvisionReposResults deleteProvisionRepo(String repoID, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("Provision repositories are not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Provision repositories are not supported in local server");
	}

	/**
	 * Refuses the delete for any upgradeId, so repeated calls all fail alike and change no state
	 * here.
	 */
	@Override
	public SuccessData deleteUpgradeActivity(String upgradeId, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("deleteUpgradeActivity is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "failed to delete upgrade activity. The system is not configured, please run 'ctm configure' and try again");
	}

	/**
	 * Of the eight filter arguments only ctm and server are used.
	 */
	@Override
	public UpgradeRecordList getAllUpgradeActivitiesStatus(String ctm, String server, String agent, String fromVersion, String toVersion, String activity, String status, String activityName,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("getAllUpgradeActivitiesStatus is not supported in local server");
		// Runs before the throw, so whatever setCtmValue does with ctm and server still takes
		// effect even though the request then fails with 500.
		RemoteDeployApiImpl.setCtmValue(ctm, server);
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "failed to get all upgrade activities. The system is not configured, please run 'ctm configure' and try again");
	}

	/**
	 * Throws instead of returning an empty list, so this implementation never offers any version.
	 */
	@Override
	public List<UpgradeInfo> getDeployVersions(HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		log.debug("getDeployVersions is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "failed to get the upgrade versions. The system is not configured, please run 'ctm configure' and try again");
	}

	/**
	 * type, version and showIneligibleAgents are unread, so asking to include ineligible agents
	 * changes nothing.
	 */
	@Override
	public UpgradeAgentInfoList getEligibleAgentsForUpgrade(String type, String version, Boolean showIneligibleAgents,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("getEligibleAgentsForUpgrade is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "failed to get the eligible agents for upgrade. The system is not configured, please run 'ctm configure' and try again");
	}

	/**
	 * Unlike the upgrade calls, its message says there is no local implementation instead of
	 * giving the configure hint; requestName, param1 and param2 are unread.
	 */
	@Override
	public SuccessData getData(String requestName, String param1, String param2, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		log.debug("getData is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "getData does not have local implementation");
	}
}
