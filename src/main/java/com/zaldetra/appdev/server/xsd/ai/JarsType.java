package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Jars_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jars_type", propOrder = {
    "jar"
})
public class JarsType {

    // With field access, JAXB writes one Jar element per list entry in list order. The required
    // flag is only recorded in the type's schema information, so an empty or null list still
    // marshals as no Jar elements at all.
    @XmlElement(name = "Jar", required = true)
    protected List<String> jar;

    /**
     * Gets the value of the jar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the jar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getJar() {
        // The list is created lazily, so a null field and an empty list look the same to callers,
        // and the first call always allocates an empty list.
        if (jar == null) {
            jar = new ArrayList<String>();
        }
        return this.jar;
    }

}
