package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for def_conf_items_meta_type complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="def_conf_items_meta_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Def_conf_item_meta_data" type="def_conf_item_meta_data_type" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="MaxItemsNum" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_meta_type", propOrder = {"defConfItemMetaData", "maxItemsNum"})
public class DefConfItemsMetaType {

    // Not marked required because the schema allows zero entries; an empty list marshals to no
    // elements at all.
    @XmlElement(name = "Def_conf_item_meta_data")
    protected List<DefConfItemMetaDataType> defConfItemMetaData;
    // MaxItemsNum is separate from the list size and nothing here ties the two together, so the
    // list may hold more or fewer entries.
    @XmlElement(name = "MaxItemsNum", required = true)
    protected BigInteger maxItemsNum;

    /**
     * Gets the value of the defConfItemMetaData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a {@code set} method for the
     * defConfItemMetaData property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDefConfItemMetaData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DefConfItemMetaDataType }
     */
    public List<DefConfItemMetaDataType> getDefConfItemMetaData() {
        // The list is created on first access, so callers never see null. An object that was never
        // read or filled has no backing list at all.
        if (defConfItemMetaData == null) {
            defConfItemMetaData = new ArrayList<DefConfItemMetaDataType>();
        }
        // The live list is returned, so adding to it is the only way to populate this property;
        // there is no setter.
        return this.defConfItemMetaData;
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
