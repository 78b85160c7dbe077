package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for zos_system_parameters_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zos_system_parameters_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Zos_system_parameter" maxOccurs="unbounded" minOccurs="0"/>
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

    // Zero or more Zos_system_parameter elements, filled by JAXB through field access because
    // there is no setter.
    @XmlElement(name = "Zos_system_parameter")
    protected List<ZosSystemParameterType> zosSystemParameter;

    /**
     * Gets the value of the zosSystemParameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zosSystemParameter property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getZosSystemParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZosSystemParameterType }
     * 
     * 
     */
    public List<ZosSystemParameterType> getZosSystemParameter() {
        // Created lazily, so callers always get a list they can change. If it stays empty, no
        // elements are written.
        if (zosSystemParameter == null) {
            zosSystemParameter = new ArrayList<ZosSystemParameterType>();
        }
        // Returns the live list, so additions made by the caller are marshalled.
        return this.zosSystemParameter;
    }

}
