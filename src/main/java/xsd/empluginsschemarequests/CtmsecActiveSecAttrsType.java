package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *          active env security attributes
 *      
 * 
 * <p>Java class for ctmsec_active_sec_attrs_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctmsec_active_sec_attrs_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ActiveSecAttr" type="ctmsec_active_sec_attr_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_active_sec_attrs_type", propOrder = {
    "activeSecAttr"
})
public class CtmsecActiveSecAttrsType {

    // Entries are kept in document order, and nothing here prevents two entries from sharing an
    // owner and node group.
    @XmlElement(name = "ActiveSecAttr")
    protected List<CtmsecActiveSecAttrType> activeSecAttr;

    /**
     * Gets the value of the activeSecAttr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activeSecAttr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActiveSecAttr().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CtmsecActiveSecAttrType }
     * 
     * 
     */
    public List<CtmsecActiveSecAttrType> getActiveSecAttr() {
        // Built on first access, so an environment with no attributes yields an empty list rather
        // than null.
        if (activeSecAttr == null) {
            activeSecAttr = new ArrayList<CtmsecActiveSecAttrType>();
        }
        // The live list is returned, so changes are written back when the object is marshalled.
        return this.activeSecAttr;
    }

}
