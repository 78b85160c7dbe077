package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ctmsec_active_sec_attrs_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_active_sec_attrs_type", propOrder = {
    "activeSecAttr"
})
public class CtmsecActiveSecAttrsType {

    // This element repeats, and the field stays null until the getter is first called or JAXB
    // fills it.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtmsecActiveSecAttrType }
     * 
     * 
     */
    public List<CtmsecActiveSecAttrType> getActiveSecAttr() {
        // The list is created on first access, so this getter never returns null.
        if (activeSecAttr == null) {
            activeSecAttr = new ArrayList<>();
        }
        return this.activeSecAttr;
    }

}
