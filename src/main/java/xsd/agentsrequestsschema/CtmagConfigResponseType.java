package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Structure of the Configuration parameters response document tag.
 * 
 * 
 * <p>Java class for Ctmag_config_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmag_config_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CONFIG_PARAM" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_config_response_type", propOrder = {
    "configparam"
})
public class CtmagConfigResponseType {

    // Each item becomes one CONFIG_PARAM element. List order is kept in the output.
    @XmlElement(name = "CONFIG_PARAM")
    protected List<CtmagConfigType> configparam;

    /**
     * Gets the value of the configparam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configparam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCONFIGPARAM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtmagConfigType }
     * 
     * 
     */
    public List<CtmagConfigType> getCONFIGPARAM() {
        // This is created on first access, so an object that was never read or filled still
        // returns an empty, modifiable list.
        if (configparam == null) {
            configparam = new ArrayList<CtmagConfigType>();
        }
        // This is the live backing list, not a copy, so adding to it changes the object directly.
        return this.configparam;
    }

}
