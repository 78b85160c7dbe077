package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_xalerts_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="get_xalerts_response_type">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="NewUpdateLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 * &lt;element name="NewAlertArrived" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="PartialXAlertsVector" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="Xalerts" type="{}xalerts_type" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_xalerts_response_type", propOrder = {"newUpdateLevel", "newAlertArrived", "partialXAlertsVector", "xalerts"})
public class GetXalertsResponseType {

    // Primitive long, so this field is always marshalled, and 0 is sent if it is never set. The
    // unsignedInt range is 0 to 4294967295.
    @XmlElement(name = "NewUpdateLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected long newUpdateLevel;
    // The boxed Boolean keeps the absent element distinct from false; null means NewAlertArrived
    // was not present.
    @XmlElement(name = "NewAlertArrived")
    protected Boolean newAlertArrived;
    // Also a boxed Boolean, so it is null when the element is omitted. Callers should not unbox it
    // without a null check.
    @XmlElement(name = "PartialXAlertsVector")
    protected Boolean partialXAlertsVector;
    // Optional. It may be null even when NewUpdateLevel has changed.
    @XmlElement(name = "Xalerts")
    protected XalertsType xalerts;

    /**
     * Gets the value of the newUpdateLevel property.
     */
    public long getNewUpdateLevel() {
        return newUpdateLevel;
    }

    /**
     * Sets the value of the newUpdateLevel property.
     */
    public void setNewUpdateLevel(long value) {
        this.newUpdateLevel = value;
    }

    /**
     * Gets the value of the newAlertArrived property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNewAlertArrived() {
        // Returns a boxed Boolean that can be null. An expression such as if (isNewAlertArrived())
        // throws a NullPointerException when the element was absent.
        return newAlertArrived;
    }

    /**
     * Sets the value of the newAlertArrived property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNewAlertArrived(Boolean value) {
        this.newAlertArrived = value;
    }

    /**
     * Gets the value of the partialXAlertsVector property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPartialXAlertsVector() {
        // Can be null, and unboxing it without a null check throws.
        return partialXAlertsVector;
    }

    /**
     * Sets the value of the partialXAlertsVector property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPartialXAlertsVector(Boolean value) {
        this.partialXAlertsVector = value;
    }

    /**
     * Gets the value of the xalerts property.
     *
     * @return possible object is
     * {@link XalertsType }
     */
    public XalertsType getXalerts() {
        return xalerts;
    }

    /**
     * Sets the value of the xalerts property.
     *
     * @param value allowed object is
     *              {@link XalertsType }
     */
    public void setXalerts(XalertsType value) {
        this.xalerts = value;
    }

}
