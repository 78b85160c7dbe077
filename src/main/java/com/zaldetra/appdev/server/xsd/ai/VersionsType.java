package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Versions_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Versions_type", propOrder = {
    "version"
})
public class VersionsType {

    // Each Version element becomes one string, kept in document order, with no parsing or
    // comparison of versions.
    @XmlElement(name = "Version", required = true)
    protected List<String> version;

    /**
     * Gets the value of the version property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the version property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getVersion() {
        // Created lazily. A null field and an empty list look the same to callers, and an empty
        // list writes no Version elements.
        if (version == null) {
            version = new ArrayList<String>();
        }
        return this.version;
    }

}
