package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Element order is every Def_conf_item first, then MaxItemsNum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_type", propOrder = {
    "defConfItem",
    "maxItemsNum"
})
public class DefConfItemsType {

    // Optional and repeatable. Nothing here compares the number of items against maxItemsNum.
    @XmlElement(name = "Def_conf_item")
    protected List<DefConfItemType> defConfItem;
    @XmlElement(name = "MaxItemsNum", required = true)
    protected BigInteger maxItemsNum;

    /**
     * Gets the value of the defConfItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defConfItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefConfItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefConfItemType }
     * 
     * 
     */
    public List<DefConfItemType> getDefConfItem() {
        // Creating the list on first access means callers never see null and can add to the
        // returned list directly.
        if (defConfItem == null) {
            defConfItem = new ArrayList<DefConfItemType>();
        }
        return this.defConfItem;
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
