package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for discover_response_type complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="discover_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CTMServer_def" type="CTMServer_def_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discover_response_type", propOrder = {
    "ctmServerDef"
})
public class DiscoverResponseType {

    // The Java property name drops the underscore and the getter uses the CTMServerDef
    // capitalisation; the XML name stays CTMServer_def.
    @XmlElement(name = "CTMServer_def", required = true)
    protected CtmsComponentDefType ctmServerDef;

    /**
     * Gets the value of the ctmServerDef property.
     * 
     * @return
     *     possible object is
     *     {@link CtmsComponentDefType }
     *     
     */
    public CtmsComponentDefType getCTMServerDef() {
        return ctmServerDef;
    }

    /**
     * Sets the value of the ctmServerDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmsComponentDefType }
     *     
     */
    public void setCTMServerDef(CtmsComponentDefType value) {
        this.ctmServerDef = value;
    }

}
