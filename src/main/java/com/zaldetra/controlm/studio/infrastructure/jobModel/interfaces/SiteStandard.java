package com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces;

import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Validation;

/**
 * The Class SiteStandard.
 */
public class SiteStandard implements Cloneable {

    private Folder.DefinitionItemDetails info;
    private Validation.SiteStandardData data;

    /**
     * Instantiates a new site standard.
     *
     * @param info the info
     * @param data the data
     */
    public SiteStandard(Folder.DefinitionItemDetails info, Validation.SiteStandardData data) {
        this.info = info;
        this.data = data;
    }

    /**
     * Gets the info.
     *
     * @return the info
     */
    public Folder.DefinitionItemDetails getInfo() {
        return info;
    }

    /**
     * Gets the data.
     *
     * @return the data
     */
    public Validation.SiteStandardData getData() {
        return data;
    }

    /**
     * Gets the name.
     *
     * @return the name
     */
    public String getName() {
        // Every info-derived getter returns null when no details are present, instead of throwing.
        return getInfo() == null ? null : getInfo().getName();
    }

    /**
     * Gets the description.
     *
     * @return the description
     */
    public String getDescription() {
        return getInfo() == null ? null : getInfo().getDescription();
    }

    /**
     * Gets the owner.
     *
     * @return the owner
     */
    public String getOwner() { return getInfo() == null ? null : getInfo().getUserName(); }

    /**
     * Gets the created time.
     *
     * @return the created time
     */
    public String createdTime() {
        return getInfo() == null ? null : getInfo().getCreatedTime();
    }


    /**
     * Updated time.
     *
     * @return the string
     */
    public String updatedTime() {
        return getInfo() == null ? null : getInfo().getUpdatedTime();
    }

    /**
     * Deep copy: each protobuf message is rebuilt through its builder, so the clone shares no
     * builder state.
     */
    @Override
    public SiteStandard clone() {
        // A null info or data stays null in the clone, matching how the getters treat absent
        // details.
        return new SiteStandard(
                getInfo() == null ? null : Folder.DefinitionItemDetails.newBuilder(getInfo()).build(),
                getData() == null ? null : Validation.SiteStandardData.newBuilder(getData()).build()
        );
    }
}
