/*
 * Turns a deployment record reported by the CMS into an API upgrade record. Times are reformatted
 * through DateTimeParser, the raw CMS status is collapsed into a small set of aggregate statuses,
 * and the from and to versions are worked out from the parsed package name, the record's current
 * versions and a rollback_ prefix. It also decides from the raw status whether an activity can
 * still be canceled. Package parsing comes from PackageHelper and activity translation from
 * UpgradeService, both injected by Spring.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import com.zaldetra.appdev.server.xsd.DeploymentRecordType;

import io.swagger.model.UpgradeRecord;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpgradeStatusHelper {

    // Aggregate Statuses
    public static final String runningAggregateStatus = "Running";
    public static final String deletingAggregateStatus = "Deleting";
    public static final String completedAggregateStatus = "Completed";
    public static final String transferCompletedAggregateStatus = "TransferCompleted";
    public static final String failedAggregateStatus = "Failed";
    public static final String canceledAggregateStatus = "Canceled";
    public static final String unavailableAggregateStatus = "Unavailable";
    // Aggregate Statuses - end

    // CMS (ATS) Statuses
    private static final String queuedStatus = "Queued_for_work";
    private static final String preparingStatus = "Preparing";
    private static final String transferringStatus = "Transferring_Package";
    private static final String deployingStatus = "Deploying";
    private static final String rollingBackStatus = "Rolling_Back";
    private static final String waitConfirmationStatus = "Wait_Confirmation";
    private static final String deletingStatus = "Deleting";
    private static final String deploymentCompletedStatus = "Deployment_Completed";
    private static final String rollbackCompletedStatus = "Rollback_Completed";
    private static final String transferCompletedStatus = "Transfer_Completed";
    private static final String preparationFailedStatus = "Preparation_Failed";
    private static final String transferFailedStatus = "Transfer_Failed";
    private static final String deploymentFailedStatus = "Deployment_Failed";
    private static final String rollbackFailedStatus = "Rollback_Failed";
    private static final String canceledStatus = "Canceled";
    // CMS (ATS) Statuses - end

    @Autowired
    PackageHelper packageHelper;

    @Autowired
    UpgradeService upgradeService;

    @Autowired
    DateTimeParser dateTimeParser;

    /**
     * Logs under the RemoteProvisionApiImpl class name, so output from this class appears under
     * that logger.
     */
    static Logger log = LoggerFactory.getLogger(RemoteProvisionApiImpl.class
	    .getName());

    public UpgradeStatusHelper() {

    }

    /**
     * Copies the record field by field into the API model; the upgrade id joins the CTM name and
     * activity id, so "ctm1" and activity 42 give "ctm1:42".
     */
    public UpgradeRecord mapUpgradeRecord(String ctm, DeploymentRecordType record) {
        UpgradeRecord upgradeRecord = new UpgradeRecord();
        upgradeRecord.setActivity(upgradeService.translateActivityFromCmsToUpgradeRecord(record
                .getTargetActivity()));
        upgradeRecord.setAgent(record.getAgentHost());
        upgradeRecord.setCreationTime(dateTimeParser.ConvertToJsonFormat(record.getCreationTime()));
        upgradeRecord.setDescription(record.getDescription());
        upgradeRecord.setInstallEndTime(dateTimeParser.ConvertToJsonFormat(record.getDeployEndTime()));
        upgradeRecord.setInstallStartTime(dateTimeParser
                .ConvertToJsonFormat(record.getDeployStartTime()));
        upgradeRecord.setNotifyAddress(record.getNotifyAddress());
        upgradeRecord.setInstallUser(record.getInstallUser());
        upgradeRecord.setStatus(ConvertStatusToAggregateStatus(record.getStatus()));
        upgradeRecord.setMessage(record.getStatusMessage());
        upgradeRecord.setPackage(record.getPackageName());
        upgradeRecord.setTransferEndTime(dateTimeParser.ConvertToJsonFormat(record
                .getTransferEndTime()));
        upgradeRecord.setTransferStartTime(dateTimeParser.ConvertToJsonFormat(record
                .getTransferStartTime()));
        upgradeRecord.setUpgradeId(ctm + ":" + record.getActivityId());
        upgradeRecord.setCtm(ctm);

        // Parses the package file name into product name and version, which drive the from and to
        // versions below.
        InstallPackage pack = packageHelper
                .createInstallPackageItemFromFileName(upgradeRecord
                        .getPackage());

        log.debug("activityType: " + pack.getPackageName() + " toVersion: "
                + pack.getVersion());
        
        // The application's current version is kept only for MFT packages or for values containing
        // "AP"; the latter wins and takes the second space-separated token, so "AP 9.0.21" gives
        // "9.0.21". In every other case it stays empty.
        String applicationCurrentVersion = "";
        if(StringUtils.isEmpty(record.getApplicationCurrentVersion())) {
            applicationCurrentVersion = "";
         }
        if(!StringUtils.isEmpty(record.getApplicationCurrentVersion()) && "MFT".equals(pack.getProductName())) {
            applicationCurrentVersion = record.getApplicationCurrentVersion();
        }
        if(!StringUtils.isEmpty(record.getApplicationCurrentVersion()) && record.getApplicationCurrentVersion().contains("AP")) {
            applicationCurrentVersion = record.getApplicationCurrentVersion().split(" ")[1];
        }


        // Rollback packages always report the agent's current version; otherwise Agent packages
        // use the agent version and all other products the application version computed above.
        String fromVersion;
        if (StringUtils.isNotEmpty(upgradeRecord.getPackage())
                && upgradeRecord.getPackage().contains("rollback_")) {
            fromVersion = record.getAgentCurrentVersion();
            log.debug("package contains rollback and fromVersion is: "
                    + fromVersion);
        } else {
            fromVersion = pack.getProductName().equals("Agent") ?
                          record.getAgentCurrentVersion(): applicationCurrentVersion;
        }
        upgradeRecord.setFromVersion(fromVersion);

        upgradeRecord.setActivityName(record.getChangeTicket());

        // With no version in the package name, a rollback package's to version is its name without
        // "rollback_", so "rollback_9.0.21" gives "9.0.21"; a non-rollback package then leaves the
        // to version unset.
        if (StringUtils.isEmpty(pack.getVersion())) {
            if (StringUtils.isNotEmpty(upgradeRecord.getPackage())
                    && upgradeRecord.getPackage().contains("rollback_")) {
                String toVersion = upgradeRecord.getPackage().replace(
                        "rollback_", "");
                upgradeRecord.setToVersion(toVersion);
            }
        } else {
            upgradeRecord.setToVersion(pack.getVersion());
        }
        
        //externalJavaPath
        String externalJavaPath = record.getExternalJavaPath();
        // Copied only when non-empty, so the field stays unset otherwise.
        if(!StringUtils.isEmpty(externalJavaPath)){
        	upgradeRecord.setExternalJavaPath(externalJavaPath);
        }
        
        return upgradeRecord;
    }

    
    /**
     * True only for Queued_for_work, Preparing, Transferring_Package, Transfer_Completed and
     * Wait_Confirmation; Deploying, Rolling_Back, Deleting and every finished or unknown status
     * are not cancelable, and a null status throws NullPointerException.
     */
    public boolean isActivityInCancelableStatus(String status){
    	return (!activityIsFinished(status) && activityBeforeDeployment(status));
    }
    
    /**
     * Finished covers every failed or completed status plus Canceled.
     */
    private Boolean activityIsFinished(String status) {
        return status.equals(preparationFailedStatus) ||
        	status.equals(transferFailedStatus) ||
        	status.equals(deploymentFailedStatus) ||
        	status.equals(rollbackFailedStatus) ||
			status.equals(deploymentCompletedStatus) ||
			status.equals(rollbackCompletedStatus) ||
			status.equals(canceledStatus);
    }
    
    private boolean activityBeforeDeployment(String status){
		return status.equals(queuedStatus) || status.equals(preparingStatus) ||
			status.equals(transferringStatus) || status.equals(transferCompletedStatus) ||
			status.equals(waitConfirmationStatus);
	}

    /**
     * Any status text not listed maps to Unavailable, while a null status throws
     * NullPointerException because a switch on a String cannot take null.
     */
    private String ConvertStatusToAggregateStatus(String statusType) {
        switch (statusType) {
        case queuedStatus:
        case preparingStatus:
        case transferringStatus:
        case deployingStatus:
        case rollingBackStatus:
        case waitConfirmationStatus:
            return runningAggregateStatus;
        case deletingStatus:
            return deletingAggregateStatus;
        case deploymentCompletedStatus:
        case rollbackCompletedStatus:
            return completedAggregateStatus;
        case transferCompletedStatus:
            return transferCompletedAggregateStatus;
        case preparationFailedStatus:
        case transferFailedStatus:
        case deploymentFailedStatus:
        case rollbackFailedStatus:
            return failedAggregateStatus;
        case canceledStatus:
            return canceledAggregateStatus;
        default:
            return unavailableAggregateStatus;
        }
    }

}
