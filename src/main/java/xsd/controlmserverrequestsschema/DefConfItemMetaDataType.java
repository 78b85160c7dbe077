package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Metadata of a configuration item: the main data plus creation, modification and sync details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_meta_data_type", propOrder = {
    "defConfItemMainData",
    "timeCreated",
    "creatorName",
    "timeModified",
    "modifierName",
    "syncStatus"
})
public class DefConfItemMetaDataType {
	// All six elements are marked required, but nothing here checks for null.
	@XmlElement(name = "Def_conf_item_main_data", required = true)
	protected DefConfItemMainDataType defConfItemMainData;
	// The creation and modification times are plain strings, so ordering or comparing them depends
	// on their text format.
	@XmlElement(name = "TimeCreated", required = true)
	protected String timeCreated;
	@XmlElement(name = "CreatorName", required = true)
	protected String creatorName;
	@XmlElement(name = "TimeModified", required = true)
	protected String timeModified;
	@XmlElement(name = "ModifierName", required = true)
	protected String modifierName;
	// SyncStatus is a single string here, unlike the per-data-center detail in
	// DefConfItemDetailedStatusType.
	@XmlElement(name = "SyncStatus", required = true)
    protected String syncStatus;

    /** Getter for property DefConfItemMainData: */
    public DefConfItemMainDataType getDefConfItemMainData(){
        return defConfItemMainData;
    }

    /**
     * Setter for property DefConfItemMainData:.
     *
     * @param argDefConfItemMainData the new value
     */
    public void setDefConfItemMainData(DefConfItemMainDataType argDefConfItemMainData){
        this.defConfItemMainData = argDefConfItemMainData;
    }

    /** Getter for property TimeCreated: */
    public String getTimeCreated(){
        return timeCreated;
    }

    /**
     * Setter for property TimeCreated:.
     *
     * @param argTimeCreated the new value
     */
    public void setTimeCreated(String argTimeCreated){
        this.timeCreated = argTimeCreated;
    }

    /** Getter for property CreatorName: */
    public String getCreatorName(){
        return creatorName;
    }

    /**
     * Setter for property CreatorName:.
     *
     * @param argCreatorName the new value
     */
    public void setCreatorName(String argCreatorName){
        this.creatorName = argCreatorName;
    }

    /** Getter for property TimeModified: */
    public String getTimeModified(){
        return timeModified;
    }

    /**
     * Setter for property TimeModified:.
     *
     * @param argTimeModified the new value
     */
    public void setTimeModified(String argTimeModified){
        this.timeModified = argTimeModified;
    }

    /** Getter for property ModifierName: */
    public String getModifierName(){
        return modifierName;
    }

    /**
     * Setter for property ModifierName:.
     *
     * @param argModifierName the new value
     */
    public void setModifierName(String argModifierName){
        this.modifierName = argModifierName;
    }

    /** Getter for property SyncStatus: */
    public String getSyncStatus(){
        return syncStatus;
    }

    /**
     * Setter for property SyncStatus:.
     *
     * @param argSyncStatus the new value
     */
    public void setSyncStatus(String argSyncStatus){
        this.syncStatus = argSyncStatus;
    }

}
