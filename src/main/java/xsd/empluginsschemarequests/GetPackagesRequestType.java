package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_packages_request_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="get_packages_request_type">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="App_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_packages_request_type", propOrder = {"appType"})
public class GetPackagesRequestType {

    // Optional. When null, no App_type element is sent, and the server-side meaning of that
    // absence is not defined by this class.
    @XmlElement(name = "App_type")
    protected String appType;

    /**
     * Gets the value of the appType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAppType() {
        // May be null.
        return appType;
    }

    /**
     * Sets the value of the appType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAppType(String value) {
        this.appType = value;
    }

}
