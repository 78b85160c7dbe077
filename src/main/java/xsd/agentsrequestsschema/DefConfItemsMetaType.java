package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for def_conf_items_meta_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="def_conf_items_meta_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Def_conf_item_meta_data" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}MaxItemsNum"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_meta_type", propOrder = {
    "defConfItemMetaData",
    "maxItemsNum"
})
public class DefConfItemsMetaType {

    // Left null until first accessed, so an empty list and an absent list both marshal with no
    // Def_conf_item_meta_data elements.
    @XmlElement(name = "Def_conf_item_meta_data")
    protected List<DefConfItemMetaDataType> defConfItemMetaData;
    // BigInteger has no upper bound, so callers converting it to int or long must handle values
    // that overflow.
    @XmlElement(name = "MaxItemsNum", required = true)
    protected BigInteger maxItemsNum;

    /**
     * Gets the value of the defConfItemMetaData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defConfItemMetaData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDefConfItemMetaData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DefConfItemMetaDataType }
     * 
     * 
     * @return
     *     The value of the defConfItemMetaData property.
     */
    public List<DefConfItemMetaDataType> getDefConfItemMetaData() {
        // Creates the list on first access so callers never see null; this also means merely
        // calling the getter leaves a non-null list behind.
        if (defConfItemMetaData == null) {
            defConfItemMetaData = new ArrayList<DefConfItemMetaDataType>();
        }
        // The live list is returned, so additions and removals go straight into what gets
        // marshalled.
        return this.defConfItemMetaData;
    }

    /**
     * Gets the value of the maxItemsNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxItemsNum() {
        return maxItemsNum;
    }

    /**
     * Sets the value of the maxItemsNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxItemsNum(BigInteger value) {
        this.maxItemsNum = value;
    }

}
