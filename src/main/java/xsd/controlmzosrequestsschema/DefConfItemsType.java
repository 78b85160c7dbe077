package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for def_conf_items_type complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="def_conf_items_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Def_conf_item" type="def_conf_item_type" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="MaxItemsNum" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_type", propOrder = {"defConfItem", "maxItemsNum"})
public class DefConfItemsType {

    // Zero or more items are allowed; an empty list marshals to no Def_conf_item elements at all.
    @XmlElement(name = "Def_conf_item")
    protected List<DefConfItemType> defConfItem;
    @XmlElement(name = "MaxItemsNum", required = true)
    protected BigInteger maxItemsNum;

    /**
     * Gets the value of the defConfItem property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a {@code set} method for the
     * defConfItem property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDefConfItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DefConfItemType }
     */
    public List<DefConfItemType> getDefConfItem() {
        // The list is created on first access, so callers always get a modifiable list and never
        // null.
        if (defConfItem == null) {
            defConfItem = new ArrayList<DefConfItemType>();
        }
        return this.defConfItem;
    }

    /**
     * Gets the value of the maxItemsNum property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMaxItemsNum() {
        return maxItemsNum;
    }

    /**
     * Sets the value of the maxItemsNum property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMaxItemsNum(BigInteger value) {
        this.maxItemsNum = value;
    }

}
