package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p> Java class for FilesList_type complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilesList_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilesList_type", propOrder = {
    "filename"
})
public class FilesListType {

    // Each Filename element becomes one string; order and duplicates are kept as read.
    @XmlElement(name = "Filename")
    protected List<String> filename;

    /**
     * Gets the value of the filename property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the filename property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFilename().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFilename() {
        // Gives an empty list for zero Filename elements, so callers never see null.
        if (filename == null) {
            filename = new ArrayList<String>();
        }
        return this.filename;
    }

}
