package com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces;

import com.zaldetra.controlm.studio.infrastructure.graphModel.ISchedulable;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.JobDescriptor;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;

import java.util.AbstractMap;
import java.util.List;

/**
 * The Interface IJobOrFolderWrapper.
 */
public interface IJobOrFolderWrapper extends ISchedulable {

    /**
     * Gets the entity name.
     *
     * @return the entity name
     */
    String getEntityName();

    /**
     * Gets the application.
     *
     * @return the application
     */
    String getApplication();

    /**
     * Gets the group name.
     *
     * @return the group name
     */
    String getGroupName();

    /**
     * Gets the data center type.
     *
     * @return the data center type
     */
    Folder.DataCenterType getDataCenterType();


    /**
     * Serializes the wrapped entity to bytes; only the shown signature fixes its contract, so the
     * wire format is not stated here.
     */
    byte[] toByteArray();

    void loadFromJobOrFolder(IJobOrFolderWrapper jobOrFolderWrapper);

    /**
     * For a folder this is the folder itself; jobs resolve to the outermost enclosing table.
     */
    Folder.FolderData getSelfOrOuterMostTable();

    Jobdata.JobData getSelfOrSmartJob();

    JobDescriptor getJobDescriptor();

    int getSiteStandardId();

    List<AbstractMap.SimpleEntry<String, String>> getSiteStandardBusinessParameters();

    /**
     * Reports strictness of the wrapper; folder wrappers derive it from the folder's strictness
     * setting.
     */
    boolean getIsValidationStrict();


    /**
     * Returns whether the field was found; the value is written into the caller's builder.
     */
    boolean tryGetFieldValue(String fieldName, StringBuilder value);
}
