package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für attributes_header_type complex type.</p> Das folgende Schemafragment
 * gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="attributes_header_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Attribute" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributes_header_type", propOrder = {
    "attribute"
})
public class AttributesHeaderType {

    // This list holds AttributeHeaderType, while AttributesType holds AttributeType, though both
    // map the element name "Attribute".
    @XmlElement(name = "Attribute")
    protected List<AttributeHeaderType> attribute;

    /**
     * Gets the value of the attribute property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeHeaderType }
     */
    public List<AttributeHeaderType> getAttribute() {
        // The list is created lazily, so getAttribute never returns null, even for an unmarshalled
        // message with no Attribute elements.
        if (attribute == null) {
            attribute = new ArrayList<AttributeHeaderType>();
        }
        return this.attribute;
    }

}
