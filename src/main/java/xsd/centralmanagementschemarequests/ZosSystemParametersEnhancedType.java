package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * System Parameters Enhanced Type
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
 *         &lt;element name="Zos_system_parameter_enhanced" type="{external.ns}zos_system_parameter_enhanced_type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_system_parameters_enhanced_type", propOrder =
{
    "zosSystemParameterEnhanced"
})
public class ZosSystemParametersEnhancedType
{

    // There is no required flag because the element repeats with maxOccurs unbounded. The field
    // stays null until the getter or the unmarshaller creates the list.
    @XmlElement(name = "Zos_system_parameter_enhanced")
    protected List<ZosSystemParameterEnhancedType> zosSystemParameterEnhanced;

    /**
     * Array of System Parameter Enhanced 
     * 
     * Gets the value of the zosSystemParameterEnhanced property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the zosSystemParameterEnhanced property.
     *     
     */
    public List<ZosSystemParameterEnhancedType> getZosSystemParameterEnhanced()
    {
        // The list is created on first access, so callers never receive null. An empty list
        // marshals to no elements at all, even though the schema expects at least one.
        if (this.zosSystemParameterEnhanced == null)
        {
            // The list is not synchronized; concurrent first calls may each create a list and one
            // of them will be lost.
            this.zosSystemParameterEnhanced = new ArrayList <ZosSystemParameterEnhancedType>();
        }
        // This is the live list, not a copy. Adding to or removing from it changes what gets
        // marshalled.
        return this.zosSystemParameterEnhanced;
    }

}
