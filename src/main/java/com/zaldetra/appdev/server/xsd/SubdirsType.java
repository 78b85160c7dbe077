package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for subdirs_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subdirs_type", propOrder = {
    "directory"
})
public class SubdirsType {

    // No element name is given, so the XML name falls back to the field name "directory", unlike
    // the capitalised names used elsewhere.
    @XmlElement(required = true)
    protected List<DirectoryType> directory;

    /**
     * Gets the value of the directory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directory property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDirectory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DirectoryType }
     * 
     * 
     */
    public List<DirectoryType> getDirectory() {
        // Created lazily; although the element is required, an empty list writes no directory
        // elements at all.
        if (directory == null) {
            directory = new ArrayList<>();
        }
        return this.directory;
    }

}
