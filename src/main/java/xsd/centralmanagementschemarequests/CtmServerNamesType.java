package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ctm_server_names_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ctm_server_names_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CTM_Name" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ctm_server_names_type",
        propOrder = {"ctmName"})
public class CtmServerNamesType {

    // Declared required with maxOccurs unbounded, but JAXB does not enforce a minimum of one
    // entry; the list may end up empty. The field stays null until first accessed through the
    // getter.
    @XmlElement(name = "CTM_Name", required = true)
    protected List<String> ctmName;

    /**
     * Gets the value of the ctmName property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the ctmName property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCTMName().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getCTMName() {
        // Lazily creates the list so callers always get a non-null, modifiable list; JAXB adds
        // unmarshalled entries to this same list through the field.
        if (ctmName == null) {
            ctmName = new ArrayList<String>();
        }
        return this.ctmName;
    }
}
