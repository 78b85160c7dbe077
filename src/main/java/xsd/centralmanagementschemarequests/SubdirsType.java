package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 List of sub directories
 *             
 * 
 * <p>Java class for subdirs_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subdirs_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}directory" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subdirs_type", propOrder = {
    "directory"
})
public class SubdirsType {

    // The schema demands at least one directory element, but nothing here enforces it; an empty
    // list marshals to no directory elements and fails schema validation.
    @XmlElement(required = true)
    protected List<DirectoryType> directory;

    /**
     * Gets the value of the directory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectoryType }
     * 
     * 
     */
    public List<DirectoryType> getDirectory() {
        // Created on first access so callers never receive null, even before any directory has
        // been added.
        if (directory == null) {
            directory = new ArrayList<DirectoryType>();
        }
        // The live list is returned, so edits through it are what JAXB later writes out.
        return this.directory;
    }

}
