package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

import com.zaldetra.ctmem.Folder;
import com.google.protobuf.GeneratedMessageV3;

import java.util.List;

/**
 * The Class FolderDataWrapper.
 */
public class FolderDataWrapper extends JobOrFolderWrapper {
	
	/** The folder data. */
	private final Folder.FolderData folderData;


	/**
	 * Instantiates a new folder data wrapper.
	 *
	 * @param folderData the folder data
	 * @param jobDescriptorFactory the job descriptor factory
	 * @throws Exception the exception
	 */
	public FolderDataWrapper(Folder.FolderData folderData, IJobDescriptorFactory jobDescriptorFactory) throws Exception {
		this.folderData = folderData;

		// The platform maps to "Mvs" only for exactly "MVS", else "Mpm"; the version drops its
		// dots, e.g. "9.0.20" becomes "9020". A null version throws here.
		this.jobDescriptor = jobDescriptorFactory.getJobDescriptor("Folder", "Planning",
				"MVS".equals(folderData.getPlatform()) ? "Mvs" : "Mpm",folderData.getControlmVersion().replace(".", ""), "");
	}

	@Override
	public GeneratedMessageV3 getItem() {
		return this.folderData;
	}

	/**
	 * Checks if the wrapped folder is a smart folder.
	 *
	 * @return true, if is smart table
	 */
	public boolean getIsSmartTable() {
		return getIsSmartTable(folderData);
	}

	/**
	 * Gets the checks if is smart table.
	 *
	 * @param folderData the folder data
	 * @return the checks if is smart table
	 */
	public static boolean getIsSmartTable(Folder.FolderData folderData) {
		// Compares against the numeric id, so SmartFolder means type 2.
		return folderData.getType() == FolderTypeEnum.SmartFolder.getValue();
	}

	@Override
	public boolean isValidationStrict() {
		return isValidationStrict(this.folderData);
	}

	/**
	 * Checks if is validation strict.
	 *
	 * @param folderData the folder data
	 * @return true, if is validation strict
	 */
	public static boolean isValidationStrict(Folder.FolderData folderData) {
		return folderData.getStrictness() == Folder.FolderStrictness.Strict;
	}

	@Override
	public String getEntityName() {
		return this.folderData.getName();
	}

	@Override
	public String getDataCenter() {
		return this.folderData.getControlm();
	}

	/**
	 * Gets the data center type.
	 *
	 * @return the data center type
	 */
	public Folder.DataCenterType getDataCenterType() {
		return getDataCenterType(this.folderData);
	}

	/**
	 * Gets the data center type.
	 *
	 * @param folderData the folder data
	 * @return the data center type
	 */
	public static Folder.DataCenterType getDataCenterType(Folder.FolderData folderData) {
		// Same platform rule as the constructor: any value other than exactly "MVS", including
		// null, counts as Mpm.
		return "MVS".equals(folderData.getPlatform())
				? Folder.DataCenterType.DataCenterTypeMvs
				: Folder.DataCenterType.DataCenterTypeMpm;
	}

	@Override
	public Folder.FolderData getSelfOrOuterMostTable() {
		return folderData;
	}

	@Override
	public List<Folder.BusinessField> getSiteStandardBusinessParameters() {
		return getSiteStandardBusinessParameters(folderData);
	}

	/**
	 * Gets the site standard business parameters.
	 *
	 * @param folderData the folder data
	 * @return the site standard business parameters
	 */
	public static List<Folder.BusinessField> getSiteStandardBusinessParameters(Folder.FolderData folderData) {
        // Returns null, not an empty list, when the folder has no client data; callers must check
        // for null.
        return folderData.hasFolderClientData()
                ? folderData.getFolderClientData().getBusinessFieldsList()
                : null;
	}

	@Override
	public int getSiteStandardId() {
		return folderData.getSiteStandardId();
	}

	@Override
	public Folder.FolderData getOuterMostTable() {
		return folderData;
	}

	@Override
	public String getSubFolderName() {
		// A folder is its own outermost table, so it has no sub-folder name and returns empty
		// text.
		return "";
	}

}
