package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a repeated Library element; its order in the document is kept in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmemLibraryListData", propOrder = {
    "library"
})
public class CmemLibraryListData {

    @XmlElement(name = "Library")
    protected List<String> library;

    /**
     * Gets the value of the library property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the library property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getLibrary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     */
    public List<String> getLibrary() {
        // Lazy creation means callers get an empty list, never null, when no Library elements are
        // present.
        if (library == null) {
            library = new ArrayList<String>();
        }
        return this.library;
    }

}
