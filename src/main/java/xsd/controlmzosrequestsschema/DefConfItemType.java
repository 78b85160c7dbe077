package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_item_type complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="def_conf_item_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Def_conf_item_meta_data" type="def_conf_item_meta_data_type"/>
 *         <element name="Def_conf_item_content" type="def_conf_item_content_type"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_type", propOrder = {"defConfItemMetaData", "defConfItemContent"})
public class DefConfItemType {

    // A full item pairs meta data with content; both are required, so leaving either null yields
    // output the schema rejects.
    @XmlElement(name = "Def_conf_item_meta_data", required = true)
    protected DefConfItemMetaDataType defConfItemMetaData;
    @XmlElement(name = "Def_conf_item_content", required = true)
    protected DefConfItemContentType defConfItemContent;

    /**
     * Gets the value of the defConfItemMetaData property.
     *
     * @return possible object is {@link DefConfItemMetaDataType }
     */
    public DefConfItemMetaDataType getDefConfItemMetaData() {
        return defConfItemMetaData;
    }

    /**
     * Sets the value of the defConfItemMetaData property.
     *
     * @param value allowed object is {@link DefConfItemMetaDataType }
     */
    public void setDefConfItemMetaData(DefConfItemMetaDataType value) {
        this.defConfItemMetaData = value;
    }

    /**
     * Gets the value of the defConfItemContent property.
     *
     * @return possible object is {@link DefConfItemContentType }
     */
    public DefConfItemContentType getDefConfItemContent() {
        return defConfItemContent;
    }

    /**
     * Sets the value of the defConfItemContent property.
     *
     * @param value allowed object is {@link DefConfItemContentType }
     */
    public void setDefConfItemContent(DefConfItemContentType value) {
        this.defConfItemContent = value;
    }

}
