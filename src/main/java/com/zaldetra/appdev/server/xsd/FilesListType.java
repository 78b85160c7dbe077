package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FilesList_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FilesList_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Filename" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilesList_type", propOrder = {
    "filename"
})
public class FilesListType {

    // Each entry becomes one Filename element. Duplicates and empty strings are kept as given.
    @XmlElement(name = "Filename")
    protected List<String> filename;

    /**
     * Gets the value of the filename property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filename property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilename().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the filename property.
     */
    public List<String> getFilename() {
        // Lazy creation, so the getter never returns null. An empty list writes no Filename
        // elements, even though the schema asks for at least one.
        if (filename == null) {
            filename = new ArrayList<String>();
        }
        // This is the live list, and there is no setter.
        return this.filename;
    }

}
