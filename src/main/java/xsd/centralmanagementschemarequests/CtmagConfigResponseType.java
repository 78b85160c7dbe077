package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Ctmag_config_response_type
 * </p>
 * <pre>
 * &lt;complexType name="Ctmag_config_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}CONFIG_PARAM" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_config_response_type", propOrder = {
    "configparam"
})
public class CtmagConfigResponseType {

    // Left null when no CONFIG_PARAM element arrives; the getter replaces null with an empty list.
    @XmlElement(name = "CONFIG_PARAM")
    protected List<CtmagConfigType> configparam;

    /**
     * Gets the value of the configparam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * {@code set} method for the configparam property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     *    getCONFIGPARAM().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CtmagConfigType }
     * </p>
     * 
     * 
     * @return the value of the configparam property.
     */
    public List<CtmagConfigType> getCONFIGPARAM() {
        // Creating the list on demand lets callers add entries without a setter and avoids null
        // checks on read.
        if (configparam == null) {
            configparam = new ArrayList<>();
        }
        // The same list instance is returned on every call, so changes persist in this object.
        return this.configparam;
    }

}
