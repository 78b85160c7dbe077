package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_item_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="def_conf_item_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Def_conf_item_meta_data"/>
 *         <element ref="{}Def_conf_item_content"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_type", propOrder = {
    "defConfItemMetaData",
    "defConfItemContent"
})
public class DefConfItemType {

    // The element name must match the schema exactly, including its casing; renaming the field is
    // harmless because FIELD access binds by this annotation. Required only affects schema
    // generation and marshalling of null, so a missing element still unmarshals to null.
    @XmlElement(name = "Def_conf_item_meta_data", required = true)
    protected DefConfItemMetaDataType defConfItemMetaData;
    // Must stay second to match the propOrder sequence; swapping the order in propOrder changes
    // the XML that is written and breaks validation against the schema.
    @XmlElement(name = "Def_conf_item_content", required = true)
    protected DefConfItemContentType defConfItemContent;

    /**
     * Gets the value of the defConfItemMetaData property.
     * 
     * @return
     *     possible object is
     *     {@link DefConfItemMetaDataType }
     *     
     */
    public DefConfItemMetaDataType getDefConfItemMetaData() {
        // May be null when the object was built in code or the input lacked the element.
        return defConfItemMetaData;
    }

    /**
     * Sets the value of the defConfItemMetaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefConfItemMetaDataType }
     *     
     */
    public void setDefConfItemMetaData(DefConfItemMetaDataType value) {
        this.defConfItemMetaData = value;
    }

    /**
     * Gets the value of the defConfItemContent property.
     * 
     * @return
     *     possible object is
     *     {@link DefConfItemContentType }
     *     
     */
    public DefConfItemContentType getDefConfItemContent() {
        return defConfItemContent;
    }

    /**
     * Sets the value of the defConfItemContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefConfItemContentType }
     *     
     */
    public void setDefConfItemContent(DefConfItemContentType value) {
        this.defConfItemContent = value;
    }

}
