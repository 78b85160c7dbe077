package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_xalerts_request_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="get_xalerts_request_type">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="UpdateLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_xalerts_request_type", propOrder = {"updateLevel"})
public class GetXalertsRequestType {

    // xs:unsignedInt (0 to 4294967295) is held in a Java long, because int cannot hold values
    // above 2147483647. Negative values or values above that range are not rejected by the setter.
    @XmlElement(name = "UpdateLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected long updateLevel;

    /**
     * Gets the value of the updateLevel property.
     */
    public long getUpdateLevel() {
        // Defaults to 0 when it is never set, because the field is primitive.
        return updateLevel;
    }

    /**
     * Sets the value of the updateLevel property.
     */
    public void setUpdateLevel(long value) {
        this.updateLevel = value;
    }

}
