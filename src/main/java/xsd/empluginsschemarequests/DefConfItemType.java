/*
 * Binds one def_conf_item_type XML element to an object holding a metadata child and a content
 * child. With field access, the unmarshaller fills the two fields directly, and marshalling writes
 * them back in the declared order, metadata first.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child sequence on output, so reordering the fields in the class does not
 * change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_type", propOrder = {
    "defConfItemMetaData",
    "defConfItemContent"
})
public class DefConfItemType {

    // Stays null until a setter or the unmarshaller assigns it.
    @XmlElement(name = "Def_conf_item_meta_data", required = true)
    protected DefConfItemMetaDataType defConfItemMetaData;
    // Like the metadata field, this holds whatever object was set, null included.
    @XmlElement(name = "Def_conf_item_content", required = true)
    protected DefConfItemContentType defConfItemContent;

    /**
     * @return
     *     possible object is
     *     {@link DefConfItemMetaDataType }
     *     
     */
    public DefConfItemMetaDataType getDefConfItemMetaData() {
        return defConfItemMetaData;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link DefConfItemMetaDataType }
     *     
     */
    public void setDefConfItemMetaData(DefConfItemMetaDataType value) {
        this.defConfItemMetaData = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link DefConfItemContentType }
     *     
     */
    public DefConfItemContentType getDefConfItemContent() {
        return defConfItemContent;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link DefConfItemContentType }
     *     
     */
    public void setDefConfItemContent(DefConfItemContentType value) {
        this.defConfItemContent = value;
    }

}
