package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_active_sec_attrs_type", propOrder = "activeSecAttr")
public class CtmsecActiveSecAttrsType {

    /**
     * Repeating ActiveSecAttr element, exposed only as a live list through the getter.
     */
    @XmlElement(name = "ActiveSecAttr")
    protected List<CtmsecActiveSecAttrType> activeSecAttr;

    /**
     * 
     * Gets the value of the activeSecAttr field.
     * 
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActiveSecAttr().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CtmsecActiveSecAttrType }
     *     
     */
    public List<CtmsecActiveSecAttrType> getActiveSecAttr() {
        // Never returns null; the first call stores a new empty list that later calls keep
        // returning.
        if (activeSecAttr == null) {
            activeSecAttr = new ArrayList<CtmsecActiveSecAttrType>();
        }
        return this.activeSecAttr;
    }

}
