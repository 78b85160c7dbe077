package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds zero or more file names as repeated Filename elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilesList_type", propOrder = {
    "filename"
})
public class FilesListType {

    // Optional and repeatable, and the list stays null until it is first accessed. Duplicate names
    // are kept as given.
    @XmlElement(name = "Filename")
    protected List<String> filename;

    /**
     * Gets the value of the filename property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     */
    public List<String> getFilename() {
        // Creating the list on first access means callers never see null and can add to the
        // returned list directly.
        if (filename == null) {
            filename = new ArrayList<String>();
        }
        return this.filename;
    }

}
