/*
 * Checks a do-force statement against the version of the server it targets, using the server list
 * held in the cached validation data. validate reads the job and the outermost folder from the
 * external context and resolves the target server name, falling back to the folder's server.
 * getControlMVersion and getComponentType find that server's version string, and
 * extractCtmVersionForPbValidation turns it into an integer. A server that is absent, has an
 * unparsable version or is below 900 fails; otherwise isUniqueFlowValid applies the unique-flow
 * rules. Each failure adds a message to result when result is non-null and returns false.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.studio.applicationServices.validation.IValidationCachedDataServices;
import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteOrderControlmValidator implements IValidator
{
    private static final Logger log = LoggerFactory.getLogger(RemoteOrderControlmValidator.class.getName());

    /**
     * Supplies the component list for the current external context; validate reads it before any
     * other check.
     */
    @Autowired
    IValidationCachedDataServices validationCachedDataServices;

    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception
    {
        List<ComponentType> components = validationCachedDataServices.getCtmsList(context.getExternalContext());
        Jobdata.JobData job2validate = (Jobdata.JobData) context.getExternalContext().get("Job");
        // A missing job ends validation with a Warning-severity exception instead of a false
        // result.
        if (job2validate == null) {
            // cannot perform validation; job not set in external context
            throw new ValidationException(null, context, ValidationSeverity.Warning, null, null, "Job external context is mandatory");
        }

        Folder.FolderData outermostFolder = (Folder.FolderData) context.getExternalContext().get("OuterMostFolder");
        // The outermost folder's server is the local server, used both for the placeholder check
        // below and as the fallback target of the do-force statement.
        String localControlm = outermostFolder.getControlm();

        if ("<_CONTROL_M_SERVER_>".equals(localControlm)) {
            return ValidationReturn.of(true); //if doing validation on dummy ctm, don't validate
        }

        // Only a do-force value is checked; any other data context value falls through to a true
        // result.
        Object obj = context.getDataContext().getValue();
        log.debug("data context class: " + obj.getClass() + ", value: " + obj);
        if (obj instanceof Jobdata.DoForceJobData) {
            Jobdata.DoForceJobData doForceJobData = (Jobdata.DoForceJobData)obj;

            if (doForceJobData!= null){
                String ctmName = doForceJobData.getControlm();
                if (ctmName == null || ctmName.isEmpty()) {
                    ctmName = localControlm;  //if do force tag does not include ctm name - set ctm name as the local ctm name
                }
                log.debug("Validate do force job statement - ctm: {}, folder: {}, library: {}, jobName: {}, uniqueFlow: {}", ctmName,
                        doForceJobData.getSchedTable(), doForceJobData.getDsn(),
                        doForceJobData.getJob(), doForceJobData.getUniqueFlow());

                int remoteVer = 0;
                // A null result means no component's key name equals ctmName exactly.
                String remoteVersionString = getControlMVersion(ctmName, components);
                if (remoteVersionString == null) {
                    if (result!=null){
                        result.addMessage(context, ValidationSeverity.Error, null, "Controlm_name_Does_Not_Exist", ctmName);
                    }
                    return ValidationReturn.of(false);
                }
                else {
    							try {
    								// The major and third dot-separated parts are joined as text
    								// and then parsed, so "9.0.21" gives "921", which becomes 921.
    								remoteVer = Integer.parseInt(extractCtmVersionForPbValidation(remoteVersionString));
    								log.debug("CTM {} version is {}, int version {}", ctmName, remoteVersionString, remoteVer);
    							}
    							catch(NumberFormatException | ArrayIndexOutOfBoundsException e) {
    								// A version string with fewer than three dot-separated parts
    								// reaches here through ArrayIndexOutOfBoundsException, and a
    								// non-numeric part reaches here through NumberFormatException.
    								log.error("version is {} is in wrong format", remoteVersionString);
    								if (result != null) {
    									result.addMessage(context, ValidationSeverity.Error, null, "Not_Supported_Controlm_Server");
    								}
    								return ValidationReturn.of(false);
    							}
    							// With the major-plus-third-part encoding, "9.0.00" gives 900, the
    							// lowest accepted value, while any major version of 8 or less
    							// fails.
    							if(remoteVer < 900) {
    								if (result != null) {
    									result.addMessage(context, ValidationSeverity.Error, null, "Not_Supported_Controlm_Server");
    								}
    								return ValidationReturn.of(false);
    							}

                    if (!isUniqueFlowValid(context, result, doForceJobData, remoteVer)) {
                        return ValidationReturn.of(false);
                    }

                }
            }
        }

        return ValidationReturn.of(true);
    }

    /**
     * Applies only when the unique-flow flag is "Y". The checks run in a fixed order, and the
     * first failure adds its single message and returns false.
     */
    private boolean isUniqueFlowValid(ValidationEngineContext context, ValidationResult result, Jobdata.DoForceJobData doForceJobData, int remoteVer) throws Exception {

        if("Y".equals(doForceJobData.getUniqueFlow())){
            // Called from validate, remoteVer is always at least 900, so "9.0.20" (920) is
            // rejected and "9.0.21" (921) passes.
            if (remoteVer>0 && remoteVer < 921){
                if (result!=null){
                    result.addMessage(context, ValidationSeverity.Error, null, "UFlow_Relevant_For_CTM_v21_And_Higher");
                }
                return false;
            }

            // A non-empty job name means a single job is being forced, while unique flow needs an
            // empty job name.
            if (!doForceJobData.getJob().isEmpty()){
                if (result!=null){
                    result.addMessage(context, ValidationSeverity.Error, null, "UFlow_cannot_be_applied_on_jobs");
                }
                return false;
            }

            // A slash in the folder path marks a subfolder, which unique flow rejects.
            if (doForceJobData.getSchedTable().contains("/")){
                if (result!=null){
                    result.addMessage(context, ValidationSeverity.Error, null, "UFlow_can_be_applied_for_outer_most_folder_only");
                }
                return false;
            }

        }

        return true;
    }

    /**
     * Linear search that returns the first component whose key name equals controlm exactly,
     * case-sensitively, or null when none matches.
     */
    private ComponentType getComponentType(String controlm, List<ComponentType> components){

        ComponentType ctm = null;
        for (ComponentType component : components){
            if (component.getComponentKey().getName().equals(controlm)){
                ctm = component;
                break;
            }
        }

        return ctm;
    }

    /**
     * Returns the version attribute of the matched component, or null when the server name is not
     * in the list.
     */
    private String getControlMVersion(String controlm, List<ComponentType> components) {

        String versionString;
        ComponentType ctm = getComponentType(controlm, components);

        if (ctm!=null){
            versionString = ctm.getAttributes().getVersion();
            log.debug("CTM {} version is {}", controlm, versionString);
            return versionString;
        }

        return null;

    }
    
    /**
     * Joins the first and third dot-separated parts, dropping the second, so "9.0.21" becomes
     * "921". Fewer than three parts throws ArrayIndexOutOfBoundsException.
     */
    private String extractCtmVersionForPbValidation(String ctmVersion) {

    	if(ctmVersion == null) {
    		return null;
    	}
    	String[] parts = ctmVersion.split("\\.");
    	String version = parts[0] + parts[2]; 
    	return version;
    }

}
