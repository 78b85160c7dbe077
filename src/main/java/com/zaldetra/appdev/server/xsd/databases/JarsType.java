package com.zaldetra.appdev.server.xsd.databases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p> Java class for Jars_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jars_type", propOrder = {
        "jar"
})
public class JarsType {

    // Each Jar element is a plain string; the schema requires at least one, but reading a document
    // does not check it.
    @XmlElement(name = "Jar", required = true)
    protected List<String> jar;

    /**
     * Gets the value of the jar property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jar property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJar().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getJar() {
        // Lazily creates the list; an absent Jar element yields an empty list, never null.
        if ( jar == null ) {
            jar = new ArrayList<String>();
        }
        // Returned by reference, so callers add jars straight into this object.
        return this.jar;
    }

}
