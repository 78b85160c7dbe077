package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * CTMServer Rename dry-run request
 * 
 * <p>Java class for Rename_CTMServer_dry_run_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Rename_CTMServer_dry_run_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Attribute" type="{}ctm_server_attribute_type" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rename_CTMServer_dry_run_request_type", propOrder = {
    "attribute"
})
public class RenameCTMServerDryRunRequestType {

    // The schema needs at least one Attribute (minOccurs defaults to 1), but an empty list is not
    // rejected here. There is no setter, so the list can only be changed through the getter.
    @XmlElement(name = "Attribute", required = true)
    protected List<CtmServerAttributeType> attribute;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtmServerAttributeType }
     * 
     * 
     */
    public List<CtmServerAttributeType> getAttribute() {
        // The list is created lazily so callers never get null and can add to it directly. An
        // absent list and an empty one behave the same.
        if (attribute == null) {
            attribute = new ArrayList<CtmServerAttributeType>();
        }
        return this.attribute;
    }

}
