package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Ctmag_config_request_type
 * </p>
 * <pre>
 * &lt;complexType name="Ctmag_config_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}PARAMETER" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_config_request_type", propOrder = {
    "parameter"
})
public class CtmagConfigRequestType {

    // With minOccurs zero, an absent element leaves this null until the getter is first called.
    @XmlElement(name = "PARAMETER")
    protected List<String> parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * {@code set} method for the parameter property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     *    getPARAMETER().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     * 
     * 
     * @return the value of the parameter property.
     */
    public List<String> getPARAMETER() {
        // Lazy creation means an untouched object marshals with no PARAMETER elements, and the
        // getter never returns null.
        if (parameter == null) {
            parameter = new ArrayList<>();
        }
        // Returns the live list; additions here are what gets marshalled, in list order.
        return this.parameter;
    }

}
