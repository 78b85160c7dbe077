package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for system_parameters_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="system_parameters_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}System_parameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "system_parameters_type", propOrder = {
    "systemParameter"
})
public class SystemParametersType {

    // Zero or more System_parameter entries. The list is null until first accessed or until
    // unmarshalling fills it.
    @XmlElement(name = "System_parameter")
    protected List<SystemParameterType> systemParameter;

    /**
     * Gets the value of the systemParameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemParameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSystemParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SystemParameterType }
     * 
     * 
     * @return
     *     The value of the systemParameter property.
     */
    public List<SystemParameterType> getSystemParameter() {
        // Creating the list on demand guarantees a non-null, mutable result for callers.
        if (systemParameter == null) {
            systemParameter = new ArrayList<SystemParameterType>();
        }
        // Live list: additions here are marshalled, and no setter exists for replacing the list.
        return this.systemParameter;
    }

}
