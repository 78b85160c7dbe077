package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * List of enhanced system parameters.
 * 
 * 
 * <p>Java class for zos_system_parameters_enhanced_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zos_system_parameters_enhanced_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zos_system_parameter_enhanced" type="zos_system_parameter_enhanced_type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_system_parameters_enhanced_type", propOrder = {
    "zosSystemParameterEnhanced"
})
public class ZosSystemParametersEnhancedType {

    // The schema allows zero entries here. The list stays null until it is first read through the
    // getter.
    @XmlElement(name = "Zos_system_parameter_enhanced")
    protected List<ZosSystemParameterEnhancedType> zosSystemParameterEnhanced;

    /**
     * Gets the value of the zosSystemParameterEnhanced property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zosSystemParameterEnhanced property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZosSystemParameterEnhanced().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZosSystemParameterEnhancedType }
     * 
     * 
     */
    public List<ZosSystemParameterEnhancedType> getZosSystemParameterEnhanced() {
        // Creating the list lazily means callers never get null. An empty list marshals as an
        // empty wrapper with no children.
        if (zosSystemParameterEnhanced == null) {
            zosSystemParameterEnhanced = new ArrayList<>();
        }
        // This returns the live list, so adding or removing items changes the serialized content
        // directly.
        return this.zosSystemParameterEnhanced;
    }

}
