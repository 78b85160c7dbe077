package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

import com.zaldetra.ctmem.Jobdesc;

import java.util.List;

/**
 * The Interface IJobDescriptorFactory.
 */
public interface IJobDescriptorFactory {
	
	/**
	 * Reload.
	 *
	 * @throws Exception the exception
	 */
	void reload() throws Exception;

	/**
	 * Reload applications.
	 */
	void reloadApplications();

	/**
	 * Adds the.
	 *
	 * @param jobDescSet the job desc set
	 */
	void add(Jobdesc.JobDescSet jobDescSet);

	/**
	 * Gets the job descriptor.
	 *
	 * @param jobType the job type
	 * @param subType the sub type
	 * @param controlMType the control m type
	 * @param controlMVersion the control m version
	 * @param variation the variation
	 * @return the job descriptor
	 * @throws Exception the exception
	 */
	JobDescriptor getJobDescriptor(String jobType, String subType, String controlMType, String controlMVersion, String variation) throws Exception;
	
	/**
	 * Gets the folder descriptor.
	 *
	 * @return the job descriptor
	 * @throws Exception the exception
	 */
	JobDescriptor getFolderDescriptor() throws Exception;
	
	/**
	 * Gets the workspace descriptor.
	 *
	 * @return the job descriptor
	 * @throws Exception the exception
	 */
	JobDescriptor getWorksapceDescriptor() throws Exception;

	/**
	 * Gets the job descriptor.
	 *
	 * @param name the name
	 * @return the job descriptor
	 * @throws Exception the exception
	 */
	JobDescriptor getJobDescriptor(String name) throws Exception;

	/**
	 * Gets the custom job descriptor.
	 *
	 * @param customDescriptorFile the custom descriptor file
	 * @param jobType the job type
	 * @param jobSubType the job sub type
	 * @return the custom job descriptor
	 * @throws Exception the exception
	 */
	JobDescriptor getCustomJobDescriptor(String customDescriptorFile, String jobType, String...jobSubType) throws Exception;

    /**
     * Gets the all fields descriptor.
     *
     * @return the all fields descriptor
     * @throws Exception the exception
     */
    JobDescriptor getAllFieldsDescriptor() throws Exception;

	/**
	 * Gets the system descriptor.
	 *
	 * @return the system descriptor
	 */
	Jobdesc.JobDesc getSystemDescriptor();

	/**
	 * Builds the descriptor name.
	 *
	 * @param nameParts the descriptor name parts
	 * @return the string
	 */
	String buildDescriptorName(String... nameParts);

	/**
	 * Returns the category names in the factory's chosen order; callers should not reorder them.
	 */
	List<String> getOrderedCategories();

	/**
	 * Returns whether the descriptor cache was written.
	 */
	boolean saveDescriptorsCache();

	/**
	 * Looks up the descriptor content by file name and returns it as text.
	 */
	String getJobDescriptorString(String jobDescriptorFileName);


}
