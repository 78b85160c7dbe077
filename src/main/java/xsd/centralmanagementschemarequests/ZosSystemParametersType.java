package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * System Parameters Type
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
 *         &lt;element name="Zos_system_parameter" type="{external.ns}zos_system_parameter_type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_system_parameters_type", propOrder =
{
    "zosSystemParameter"
})
public class ZosSystemParametersType
{

    // This element repeats. The field is null until first use, and the unmarshaller fills it
    // through field access.
    @XmlElement(name = "Zos_system_parameter")
    protected List<ZosSystemParameterType> zosSystemParameter;

    /**
     * Array of Zos System Parameters
     * 
     * Gets the value of the zosSystemParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the zosSystemParameter property.
     *     
     */
    public List<ZosSystemParameterType> getZosSystemParameter()
    {
        // Lazy creation means the getter never returns null; a response with no parameters
        // produces an empty list.
        if (this.zosSystemParameter == null)
        {
            // There is no locking, so racing first calls can each install their own list.
            this.zosSystemParameter = new ArrayList <ZosSystemParameterType>();
        }
        // This returns the live backing list. Changes made by the caller show up in the output.
        return this.zosSystemParameter;
    }

}
