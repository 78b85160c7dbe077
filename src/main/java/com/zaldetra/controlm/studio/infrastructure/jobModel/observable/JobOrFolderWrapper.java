package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.google.protobuf.GeneratedMessageV3;

import java.util.List;

/**
 * Common view over a job or a folder, each resolved to a JobDescriptor through the given factory.
 */
public abstract class JobOrFolderWrapper {
	protected JobDescriptor jobDescriptor;
	public JobDescriptor getJobDescriptor() {
		return jobDescriptor;
	}
	abstract public GeneratedMessageV3 getItem();
	/**
	 * The outermost table is passed in because a job's context can lie in an enclosing folder
	 * rather than the job itself.
	 */
	public static JobOrFolderWrapper create(Jobdata.JobData job, Folder.FolderData outerMostTable, IJobDescriptorFactory jobDescriptorFactory) throws Exception {
		return new JobDataWrapper(job, outerMostTable, jobDescriptorFactory);
	}
	public static JobOrFolderWrapper create(Folder.FolderData folder, IJobDescriptorFactory jobDescriptorFactory) throws Exception {
		return new FolderDataWrapper(folder, jobDescriptorFactory);
	}
	/**
	 * For a folder this is presumably itself unless it is a sub folder; the name suggests this but
	 * the subclasses decide.
	 */
	abstract public Folder.FolderData getSelfOrOuterMostTable();
	abstract public boolean isValidationStrict();
	abstract public String getEntityName();
	abstract public String getDataCenter();
	abstract public List<Folder.BusinessField> getSiteStandardBusinessParameters();
	abstract public int getSiteStandardId();
	// If this is subfolder inside of a table, this is the outer most table. Cannot be sub folder.
	abstract public Folder.FolderData getOuterMostTable();
	// If this is subfolder inside of a table, this is the sub folder in the outermost table
	abstract public String getSubFolderName();
}
