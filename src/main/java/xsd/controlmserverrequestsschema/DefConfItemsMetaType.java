package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Metadata of a list of configuration items, together with the MaxItemsNum value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_meta_type", propOrder = {
    "defConfItemMetaData",
    "maxItemsNum"
})
public class DefConfItemsMetaType {
		// The metadata list is optional and repeated; an empty or missing list is valid.
		@XmlElement(name = "Def_conf_item_meta_data")
		protected List<DefConfItemMetaDataType> defConfItemMetaData;
		// MaxItemsNum is a BigInteger, null when unset; nothing here checks it against the size of
		// the list.
		@XmlElement(name = "MaxItemsNum", required = true)
    protected BigInteger maxItemsNum;

    /**
     * Gets the value of the defConfItemMetaData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the defConfItemMetaData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDefConfItemMetaData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DefConfItemMetaDataType }
     *
     *
     */
    public List<DefConfItemMetaDataType> getDefConfItemMetaData(){
        // The list is created on first access, so callers always get a live, modifiable list and
        // never null.
        if (defConfItemMetaData == null) {
            defConfItemMetaData = new ArrayList<DefConfItemMetaDataType>();
        }
        return this.defConfItemMetaData;
    }

    /** Getter for property MaxItemsNum: */
    public BigInteger getMaxItemsNum(){
        return maxItemsNum;
    }

    /**
     * Setter for property MaxItemsNum:.
     *
     * @param argMaxItemsNum the new value
     */
    public void setMaxItemsNum(BigInteger argMaxItemsNum){
        this.maxItemsNum = argMaxItemsNum;
    }

}
