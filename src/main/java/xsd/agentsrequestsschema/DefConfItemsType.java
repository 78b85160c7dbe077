package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for def_conf_items_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="def_conf_items_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Def_conf_item" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "def_conf_items_type", propOrder = {
    "defConfItem",
    "maxItemsNum"
})
public class DefConfItemsType {

    // Lazily created by the getter, so there is no setter; replace contents through the returned
    // list.
    @XmlElement(name = "Def_conf_item")
    protected List<DefConfItemType> defConfItem;
    // Arbitrary precision, so narrowing to int or long can overflow on large input.
    @XmlElement(name = "MaxItemsNum", required = true)
    protected BigInteger maxItemsNum;

    /**
     * Gets the value of the defConfItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defConfItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDefConfItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DefConfItemType }
     * 
     * 
     * @return
     *     The value of the defConfItem property.
     */
    public List<DefConfItemType> getDefConfItem() {
        // Lazy creation keeps the getter from returning null; an empty list marshals to no
        // Def_conf_item elements.
        if (defConfItem == null) {
            defConfItem = new ArrayList<DefConfItemType>();
        }
        // The live list is returned, and changes to it are what gets marshalled.
        return this.defConfItem;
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
