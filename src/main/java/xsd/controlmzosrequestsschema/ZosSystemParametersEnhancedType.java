package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for zos_system_parameters_enhanced_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zos_system_parameters_enhanced_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Zos_system_parameter_enhanced" maxOccurs="unbounded" minOccurs="0"/>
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

    // Zero or more elements. JAXB fills this list while unmarshalling, and there is no setter.
    @XmlElement(name = "Zos_system_parameter_enhanced")
    protected List<ZosSystemParameterEnhancedType> zosSystemParameterEnhanced;

    /**
     * Gets the value of the zosSystemParameterEnhanced property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zosSystemParameterEnhanced property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getZosSystemParameterEnhanced().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZosSystemParameterEnhancedType }
     * 
     * 
     */
    public List<ZosSystemParameterEnhancedType> getZosSystemParameterEnhanced() {
        // Created lazily, so callers never get null. An absent element and an empty list look the
        // same.
        if (zosSystemParameterEnhanced == null) {
            // Once created, this list lives inside the object, and any changes to it appear in the
            // next marshalled output.
            zosSystemParameterEnhanced = new ArrayList<ZosSystemParameterEnhancedType>();
        }
        // Returns the live list, not a copy.
        return this.zosSystemParameterEnhanced;
    }

}
