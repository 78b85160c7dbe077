package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FilesList_type complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="FilesList_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilesList_type", propOrder = {"filename"})
public class FilesListType {

    // The schema needs at least one Filename, but this list may be empty; marshalling an empty
    // list writes no Filename element.
    @XmlElement(name = "Filename")
    protected List<String> filename;

    /**
     * Gets the value of the filename property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a {@code set} method for the filename property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFilename().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getFilename() {
        // The list is created on first access, so the getter never returns null.
        if (filename == null) {
            filename = new ArrayList<String>();
        }
        return this.filename;
    }

}
