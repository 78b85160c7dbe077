package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p> Java class for environments_type complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="environments_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Environment" type="environment_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "environments_type", propOrder = {
    "environment"
})
public class EnvironmentsType {

    // Filled as Environment elements are read; stays null until then or until the getter creates
    // it.
    @XmlElement(name = "Environment")
    protected List<EnvironmentType> environment;

    /**
     * Gets the value of the environment property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the environment property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEnvironment().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link EnvironmentType }
     * 
     * 
     */
    public List<EnvironmentType> getEnvironment() {
        // Lazily created so that no setter is needed; all changes go through the returned live
        // list.
        if (environment == null) {
            environment = new ArrayList<EnvironmentType>();
        }
        return this.environment;
    }

}
