package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Ctmag_line
 * </p>
 * <pre>
 * &lt;complexType name="Ctmag_line"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}LINE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_line", propOrder = {
    "line"
})
public class CtmagLine {

    // The minOccurs zero element leaves this null until first access through the getter.
    @XmlElement(name = "LINE")
    protected List<String> line;

    /**
     * Gets the value of the line property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * {@code set} method for the line property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     *    getLINE().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     * 
     * 
     * @return the value of the line property.
     */
    public List<String> getLINE() {
        // Creating the list on demand avoids null checks and allows adding lines without a setter.
        if (line == null) {
            line = new ArrayList<>();
        }
        // The same list instance is returned each time, so line order and contents persist in this
        // object.
        return this.line;
    }

}
