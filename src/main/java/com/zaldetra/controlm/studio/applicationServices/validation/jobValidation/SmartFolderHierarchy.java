/*
 * Checks the folder and subfolder structure of one smart folder once and keeps the outcome for
 * later calls. On the first validate call for a folder whose type equals SMART_FOLDER_TYPE,
 * scanJobs runs. It requires a smart job, warns about referenced subfolder paths the cached data
 * services cannot find, and records every smart folder and subfolder under a path key so that a
 * repeated key is an error. It then reports any job placed inside a subfolder that references
 * another path. Each failure clears _bValid, which starts true and is never set back, so later
 * calls return the same result without scanning again.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.controlm.studio.applicationServices.validation.IValidationCachedDataServices;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.controlm.studio.infrastructure.jobModel.TaskTypes;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper for the hierarchical validations of a smart folder - not all rules are checked.
 */
public class SmartFolderHierarchy {
    /**
     * Compared with the folder's type to decide whether the structure checks run at all.
     */
    public static final int SMART_FOLDER_TYPE = 2;
    final static Logger log = LoggerFactory.getLogger(SmartFolderHierarchy.class.getName());

    private final Folder.FolderData _folder;
    /**
     * Maps folder path keys to their job: a smart folder job is keyed by its parent table, and a
     * subfolder job by parent table + "/" + job name. The map is filled by scanJobs and read by
     * identifyOrphans.
     */
    private HashMap<String, Jobdata.JobData> _nameToFolder;
    /**
     * Maps each job's ws serial to the folder job that contains it; smart folder jobs map to null.
     */
    private HashMap<Integer, Jobdata.JobData> _serialToParent;
    private HashMap<String, Jobdata.JobData> _fullJobNameToJob;

    private boolean _bValid; // outcome of the validation
    private boolean stopValidations; // used only to stop further validations if a fatal is found

    private boolean _bInitialized; // did run the initial scan

    IValidationCachedDataServices validCacheDataServices;

    public SmartFolderHierarchy(Folder.FolderData fd) {
        _folder = fd;
        _bValid = true;
        _bInitialized = false;
        stopValidations = false;
    }

    public boolean isInitialized() {
        return _bInitialized;
    }

    public boolean isSmartFolder() {
        return (_folder.getType() == SMART_FOLDER_TYPE);
    }

    public Folder.FolderData getFolder() {
        return _folder;
    }

    public void setDataServices(IValidationCachedDataServices vcds) {
        validCacheDataServices = vcds;
    }

    /**
     * Validate content of the smart folder
     */
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {

        // Only the first call scans, so messages are added to a result only once per instance.
        if (!_bInitialized) {
            if (_folder.getType() == SMART_FOLDER_TYPE) {
                scanJobs(context, result);

                if (!this.stopValidations) {
                }
            }

            // This is set even for a folder that is not a smart folder, so such a folder is never
            // scanned and stays valid.
            _bInitialized = true;
        }

        setDataServices(validCacheDataServices);
        return ValidationReturn.of(_bValid);
    }

    /**
     * Scans all the jobs in the folder to detect problems like duplicate sub folder names and log details.
     */
    private void scanJobs(ValidationEngineContext context, ValidationResult result) throws Exception {
        // Without a smart job, no other check runs and _nameToFolder stays null.
        if (!_folder.hasSmartJob()) {
            _bValid = false;
            result.addMessage(context, ValidationSeverity.Error, null,
                    "A_Smart_folder_must_contain_a_smart_job");
            return;
        }
        // The mode flag is read here but is only written to the debug log in this method.
        boolean inSaaS = (boolean)context.getExternalContext().get("InSaasMode");
        log.debug("inSaaS? " + inSaaS);
        _nameToFolder = new HashMap<>();
        
        List<String> referencingSubFolders = new ArrayList<>();
        for (Jobdata.JobData jobData : _folder.getJobList()) {
			
            boolean bSmartFolder = TaskTypes.isSmartFolder(jobData.getTaskType());
            boolean bSubFolder = TaskTypes.isSubFolder(jobData.getTaskType());

            if (bSubFolder){
	            // A subfolder with a non-empty referenced path needs validCacheDataServices, so
	            // setDataServices must have been called before validate.
	            if (jobData.hasReferencedPath() && !jobData.getReferencedPath().isEmpty()) {
	            	
	            	//check if referenced sub folder exist
	            	boolean isReferencedExists = validCacheDataServices.getReferencedJobExists(_folder.getControlm(), jobData.getReferencedPath(), context.getExternalContext());
	            	if (!isReferencedExists) {
	            		// A missing referenced object is only a warning and does not clear
	            		// _bValid.
	            		result.addMessage(context, ValidationSeverity.Warning, null,
	                              "The_referenced_object_X_by_subfolder_Y_does_not_exist",
	                              jobData.getReferencedPath(), jobData.getJobName());
	            	}
	                
	                //save the referencing subfolders
	                String subFolderKey = jobData.getParentTable() + "/" + jobData.getJobName();
	                // The key is built the same way as the subfolder key below, so it can be
	                // compared with the parent table of the jobs it contains.
	                referencingSubFolders.add(subFolderKey);
	            }
            }
            
            if (bSmartFolder || bSubFolder)
            {
                // For example, a smart folder job with parent table F gets key F, and subfolder S
                // inside F gets key F/S.
                String parentKey = bSmartFolder ? jobData.getParentTable() : jobData.getParentTable() + "/" + jobData.getJobName();
            	
                if (!_nameToFolder.containsKey(parentKey))
                {
                    _nameToFolder.put(parentKey, jobData);
                }
                else
                {
                    // The first job stored under a key is kept, and each later job with the same
                    // key adds one error.
                    _bValid = false;
                    result.addMessage(context, ValidationSeverity.Error, null,
                                    "A_Sub_Folder_with_name_X_also_exists_in_parent_Smart_Sub_folder_Y", jobData.getJobName(),
                                    jobData.getParentTable());
                }
            }			
			

			
            // When this map exists, a repeated parent/name key is an error unless both entries are
            // subfolders, because the folder-key check above has already reported that pair.
            if (_fullJobNameToJob != null) {
                // Identify duplications of simple Job names: same Job in the folder
                Jobdata.JobData j1 = _fullJobNameToJob.get(jobData.getParentTable()+"/"+jobData.getJobName());
                if (j1 != null) {
                	boolean bConflictAlreadyIdentified = bSubFolder && TaskTypes.isSubFolder(j1.getTaskType());
                	
                	if (!bConflictAlreadyIdentified)
                	{
	                    _bValid = false;
	                    result.addMessage(context, ValidationSeverity.Error, null,
                                          "A_Sub_Folder_with_name_X_also_exists_in_parent_Smart_Sub_folder_Y", jobData.getJobName(),
	                                      jobData.getParentTable());
                	}
	            } else {
	            	// collect all jobs for trace, skip duplicate folders.
	                _fullJobNameToJob.put(jobData.getParentTable()+"/"+jobData.getJobName(), jobData);
	            }
           }

        }
        
        if (!referencingSubFolders.isEmpty()) {
        	//check that in the folder with subfolder that references, there are no other objects
        	for (Jobdata.JobData jobData : _folder.getJobList())
        	{
	        	// A referencing subfolder S in F has key F/S, so any job whose parent table is F/S
	        	// is reported, one error per such job.
	        	if (referencingSubFolders.contains(jobData.getParentTable())) {
	        		_bValid = false;
	        		result.addMessage(context, ValidationSeverity.Error, null,
	                        "The_referencing_Sub_Folder_X_must_not_contain_job_Y_or_any_other_job",
	                        jobData.getParentTable(), jobData.getJobName());
	        	}
        	}
        }
        
        if (_fullJobNameToJob != null) {
            log.debug("The list of jobs in folder "+_folder.getName()+":");
            for (Map.Entry<String, Jobdata.JobData> entry : _fullJobNameToJob.entrySet()) {
                log.debug("Job Name: "+entry.getKey()+", id: " + entry.getValue().getJobId() 
                		+ ", ws_serial: "+entry.getValue().getWsSerial()+ ", type: "+ entry.getValue().getTaskType()
                		+ ", parent: " +entry.getValue().getParentTable());
            }
        }
    }

    /**
     * Walks all folders in the smart folder and validate that each job have a parent folder
     */
    private void identifyOrphans(ValidationEngineContext context, ValidationResult result) throws Exception {

        // Relies on _nameToFolder from scanJobs, so it must run only after a scan that got past
        // the smart job check.
        _serialToParent = new HashMap<Integer, Jobdata.JobData>();

        //
        // Link sub folders to their parent folder
        // 
        for (Jobdata.JobData j : _folder.getJobList()) {
        	// The smart folder job is the root, so it is recorded with no parent and is never
        	// reported.
        	if (TaskTypes.isSmartFolder(j.getTaskType()))
        	{
                _serialToParent.put(j.getWsSerial(), null);
                continue;
        	}

            // The parent table must match a smart folder or subfolder key exactly; otherwise the
            // job is reported as not matching its parent.
            Jobdata.JobData parent = _nameToFolder.get(j.getParentTable());

            _serialToParent.put(j.getWsSerial(), parent);
            if (parent == null) {
                _bValid = false;
                result.addMessage(context, ValidationSeverity.Error, null,
                        "job_with_name_X_and_parent_folder_name_Y_does_not_match_to_its_parent_folder_Z",
                        j.getJobName(), j.getParentTable(), _folder.getName());
            }
        }

    }
}
