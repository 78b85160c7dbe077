package com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationConstraints;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationService;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.JobDescriptor;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.JobOrFolderWrapper;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;

import java.util.Map;

/**
 * The Interface IJobValidationService.
 */
public interface IJobValidationService extends IValidationService {

    /**
     * Validate job.
     *
     * @param jobData    the job data
     * @param folderData the folder data
     * @param options    the options
     * @return the i validation result
     * @throws Exception the exception
     */
    IValidationResult validateJob(Jobdata.JobData jobData, Folder.FolderData folderData, Map<String, Object> options) throws Exception;

    /**
     * Validate folder.
     *
     * @param folderData the folder data
     * @param options    the options
     * @return the i validation result
     * @throws Exception the exception
     */
    IValidationResult validateFolder(Folder.FolderData folderData, Map<String, Object> options) throws Exception;


    /**
     * Validate job field value.
     *
     * @param jobOrFolderWrapper the job or folder wrapper
     * @param fieldName          the field name
     * @param part               the part
     * @param value              the value
     * @param options            the options
     * @return the i validation result
     * @throws Exception the exception
     */
    IValidationResult validateJobFieldValue(JobOrFolderWrapper jobOrFolderWrapper, String fieldName, String part, Object value, Map<String, Object> options) throws Exception;

    /**
     * Validate job field value in data context.
     *
     * @param jobDescriptor the job descriptor
     * @param fieldName     the field name
     * @param value         the value
     * @param part          the part
     * @param options       the options
     * @return the i validation result
     * @throws Exception the exception
     */
    IValidationResult validateJobFieldValueInDataContext(JobDescriptor jobDescriptor, String fieldName, Object value, String part, Map<String, Object> options) throws Exception;

    /**
     * Validate job field value in data context.
     *
     * @param jobOrFolderWrapper the job or folder wrapper
     * @param part               the part
     * @param fieldName          the field name
     * @param options            the options
     * @return the i validation result
     * @throws Exception the exception
     */
    IValidationResult validateJobFieldValueInDataContext(JobOrFolderWrapper jobOrFolderWrapper, Object part, String fieldName, Map<String, Object> options) throws Exception;

    /**
     * Validate job part.
     *
     * @param jobOrFolderWrapper the job or folder wrapper
     * @param part               the part
     * @param options            the options
     * @return the i validation result
     * @throws Exception the exception
     */
    IValidationResult validateJobPart(JobOrFolderWrapper jobOrFolderWrapper, Object part, Map<String, Object> options) throws Exception;

    /**
     * Gets the validation constraints.
     *
     * @param jobOrFolderWrapper the job or folder wrapper
     * @param part               the part
     * @param fieldName          the field name
     * @param options            the options
     * @return the validation constraints
     * @throws ValidationException the validation exception
     */
    IValidationConstraints getValidationConstraints(JobOrFolderWrapper jobOrFolderWrapper, Object part, String fieldName, Map<String, Object> options) throws ValidationException;
}
