package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Ctmag_line complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_line", propOrder = {
    "line"
})
public class CtmagLine {

    // Each LINE element read from XML becomes one entry, in document order; an absent element
    // leaves the field null until the getter runs.
    @XmlElement(name = "LINE")
    protected List<String> line;

    /**
     * Gets the value of the line property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the line property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLINE().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getLINE() {
        // The list is created lazily, so the getter never returns null and callers add lines
        // through the returned live list.
        if (line == null) {
            line = new ArrayList<String>();
        }
        return this.line;
    }

}
