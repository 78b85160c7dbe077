/*
 * Turns the outcome of a root-level job or sub folder deploy into the deploy result or into
 * errors. addJobAsRootResponse either accepts a response whose rc is 1 or throws an
 * ErrorListException with one entry per object, placed at the object's JSON position when known.
 * addDeployedJobsToResult and fillSuccessfulJobsAndSubFolderCount then record the deployed names
 * and the counters kept by AddJobAsRootHelper.
 */
package com.zaldetra.controlm.services.server.DeployApi;

import com.zaldetra.controlm.services.server.exceptions.ErrorListException;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectMetaData;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.thrift.AddOrUpdateJobsResponse;
import com.fasterxml.jackson.core.JsonLocation;

import io.swagger.api.ApiException;
import io.swagger.model.DeploymentFileResults;
import io.swagger.model.ErrorData;
import io.swagger.model.ErrorList;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class AddJobAsRootResponse {

	private static final Logger log = LoggerFactory.getLogger(RemoteDeployApiImpl.class.getName());
	
	@Autowired
	AddJobAsRootHelper addJobAsRootHelper;

	/**
	 * With notInHighestLevel true the response is not read and the call always throws, reporting
	 * each object as misplaced at its "task_type" position. Otherwise any response other than a
	 * set rc of 1 also throws, reporting each object at its "_parentPath" position.
	 */
	public void addJobAsRootResponse(List<DomainObject> domainObjects, AddOrUpdateJobsResponse response, String server, 
			 Boolean notInHighestLevel) throws ApiException {

		ErrorList errorList = new ErrorList();

		if (!notInHighestLevel && response.isSetRc() && response.getRc() == 1) {
			log.debug("Job was added");
		}
		else {
			for (DomainObject domainObject : domainObjects) {
				ErrorData error = new ErrorData();

				if (notInHighestLevel) {
					DomainObjectMetaData meta = domainObject.getPropertyMetaData("task_type"); 
					error.setMessage("Object " + domainObject.getName() + " of type " + domainObject.getType() + " cannot be positioned at the highest level of the JSON file. It must be contained in another type." );
					addErrorToList(errorList, meta, error);
				}
				else {
				
					log.error("Job path was NOT created, rc: {}", response.getRc());
					DomainObjectMetaData meta = domainObject.getPropertyMetaData("_parentPath");  
					//when the general rc is 0, the error code is taken from the first job's return code
					int responseErrorCode = (response.getRc() == 0) ? response.jobIndexAndCode.get(0).returnCode : response.getRc();
					
					// Example: rc 0 with a first return code of 73 gives the missing parent folder
					// message. Codes not listed leave the message empty, but the error is still
					// added with its position.
					switch (responseErrorCode) {
					case 73: // parent folder does not exist
						error.setMessage("The parent folder does not exist: " + domainObject.getProperty("_parentPath") + " in server: " + server);
						break;
					case 20: // folder does not exist in server
						// Only the top folder name is shown, e.g. "F1:SF1" reports "F1".
						error.setMessage("The folder: "+ StringUtils.substringBefore(domainObject.getProperty("_parentPath"), ":") + " in server: " + server + " does not exist ");
						break;
					case 56: // job and subfolder with same name
						error.setMessage("Cannot deploy a job that has the same name as an existing subfolder, nor a subfolder that has the same name as an existing job");
						break;
					case 29: //more than one job//sub folder with same name under the same parent folder
						error.setMessage("There is more than one job or subfolder with the same name under the same parent folder");
						break;
					case 74: //deploy existing reference folder
						error.setMessage("Attempt to deploy a job into an existing reference sub folder");						
						break;
					default:
						break;
					}
								
					addErrorToList(errorList, meta, error);
				}
			}
			throw new ErrorListException(HttpStatus.BAD_REQUEST, errorList);
		}

	}

	/**
	 * Copies file, line and column from the property's JSON location. Without a location the error
	 * is still added, just without a position.
	 */
	private void addErrorToList(ErrorList errorList, DomainObjectMetaData meta, ErrorData error) {
		JsonLocation location = meta.getJsonLocation();
		if (location != null) {
			if (location.getSourceRef() != null) {
				error.setFile(location.getSourceRef().toString());
			}
			error.setLine(location.getLineNr());
			error.setCol(location.getColumnNr());
		}
		errorList.addErrorsItem(error);
	}


	/**
	 * Only the "Job" and "Sub-Table" task types are recorded; any other type is left out of the
	 * result.
	 */
	public void addDeployedJobsToResult(DeploymentFileResults result, Jobdata.JobsList inJobs) {
		for (Jobdata.JobData job : inJobs.getJobList()) {
			if ("Job".equals(job.getTaskType())) {
				result.addDeployedJobsItem(job.getJobName());
			} else if ("Sub-Table".equals(job.getTaskType())) {
				result.addDeployedSubFoldersItem(job.getJobName());
			}
		}
	}


	/**
	 * Reads the helper's running totals. A zero total leaves the matching count unset rather than
	 * writing 0.
	 */
	public void fillSuccessfulJobsAndSubFolderCount(DeploymentFileResults result) {
		if (addJobAsRootHelper.subFolderPBInt > 0) {
			result.setSuccessfulSubFoldersCount(addJobAsRootHelper.subFolderPBInt);
		}
		if (addJobAsRootHelper.jobPBInt > 0) {
			result.setSuccessfulJobsCount(addJobAsRootHelper.jobPBInt);
		}
	}

}
