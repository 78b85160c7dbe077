package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Element order is every meta data entry first, then MaxItemsNum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_meta_type", propOrder = {
    "defConfItemMetaData",
    "maxItemsNum"
})
public class DefConfItemsMetaType {

    // Optional and repeatable, so zero or more entries are allowed. The list stays null until the
    // getter is first called or entries are unmarshalled.
    @XmlElement(name = "Def_conf_item_meta_data")
    protected List<DefConfItemMetaDataType> defConfItemMetaData;
    @XmlElement(name = "MaxItemsNum", required = true)
    protected BigInteger maxItemsNum;

    /**
     * Gets the value of the defConfItemMetaData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defConfItemMetaData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefConfItemMetaData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefConfItemMetaDataType }
     * 
     * 
     */
    public List<DefConfItemMetaDataType> getDefConfItemMetaData() {
        // Creating the list on first access means callers never see null and can add to the
        // returned list directly.
        if (defConfItemMetaData == null) {
            defConfItemMetaData = new ArrayList<DefConfItemMetaDataType>();
        }
        return this.defConfItemMetaData;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxItemsNum() {
        return maxItemsNum;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxItemsNum(BigInteger value) {
        this.maxItemsNum = value;
    }

}
