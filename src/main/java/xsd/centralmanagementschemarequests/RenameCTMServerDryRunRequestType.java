package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Rename_CTMServer_dry_run_request_type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Rename_CTMServer_dry_run_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Attribute" type="ctm_server_attribute_type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rename_CTMServer_dry_run_request_type", propOrder = {
        "attribute"
})
public class RenameCTMServerDryRunRequestType {

    // The schema needs at least one Attribute (minOccurs defaults to 1), but an empty list still
    // marshals and only schema validation rejects it.
    @XmlElement(name = "Attribute", required = true)
    protected List<CtmServerAttributeType> attribute;

    /**
     * Gets the value of the attribute property.
     * <p/>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attribute property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list {@link CtmServerAttributeType }
     */
    public List<CtmServerAttributeType> getAttribute() {
        // Created lazily, so the getter never returns null even when no Attribute element was
        // read.
        if (attribute == null) {
            attribute = new ArrayList<CtmServerAttributeType>();
        }
        // Returns the live list; changes made by the caller change this request.
        return this.attribute;
    }
}
