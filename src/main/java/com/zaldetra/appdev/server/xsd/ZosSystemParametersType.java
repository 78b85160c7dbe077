package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * List of system parameters.
 * 
 * 
 * <p>Java class for zos_system_parameters_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zos_system_parameters_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zos_system_parameter" type="zos_system_parameter_type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_system_parameters_type", propOrder = {
    "zosSystemParameter"
})
public class ZosSystemParametersType {

    // The schema allows zero to unbounded entries. The list stays null until the getter first
    // creates it.
    @XmlElement(name = "Zos_system_parameter")
    protected List<ZosSystemParameterType> zosSystemParameter;

    /**
     * Gets the value of the zosSystemParameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zosSystemParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZosSystemParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZosSystemParameterType }
     * 
     * 
     */
    public List<ZosSystemParameterType> getZosSystemParameter() {
        // Creating the list on first access guarantees a non-null result. An empty list marshals
        // as no child elements.
        if (zosSystemParameter == null) {
            zosSystemParameter = new ArrayList<>();
        }
        // This returns the live list, so there is no setter and callers must change it in place.
        return this.zosSystemParameter;
    }

}
