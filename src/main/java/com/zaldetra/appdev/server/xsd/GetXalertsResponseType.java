package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_xalerts_response_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_xalerts_response_type", propOrder = {
    "newUpdateLevel",
    "newAlertArrived",
    "partialXAlertsVector",
    "xalerts"
})
public class GetXalertsResponseType {

    // The schema type unsignedInt is held as a long for the same range reason as the request.
    // Because it is a primitive, it is always written out, with 0 if it was never set.
    @XmlElement(name = "NewUpdateLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected long newUpdateLevel;
    // Boxed Boolean, so null means the element was absent, which is different from false. Unboxing
    // it directly throws a NullPointerException when the element was not present.
    @XmlElement(name = "NewAlertArrived")
    protected Boolean newAlertArrived;
    // A tri-state Boolean like the one above. Callers must check for null before unboxing.
    @XmlElement(name = "PartialXAlertsVector")
    protected Boolean partialXAlertsVector;
    // Optional element. It can be null even when NewAlertArrived is true, since nothing in this
    // class ties the two fields together.
    @XmlElement(name = "Xalerts")
    protected XalertsType xalerts;

    /**
     * Gets the value of the newUpdateLevel property.
     * 
     */
    public long getNewUpdateLevel() {
        return newUpdateLevel;
    }

    /**
     * Sets the value of the newUpdateLevel property.
     * 
     */
    public void setNewUpdateLevel(long value) {
        this.newUpdateLevel = value;
    }

    /**
     * Gets the value of the newAlertArrived property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNewAlertArrived() {
        return newAlertArrived;
    }

    /**
     * Sets the value of the newAlertArrived property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewAlertArrived(Boolean value) {
        this.newAlertArrived = value;
    }

    /**
     * Gets the value of the partialXAlertsVector property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartialXAlertsVector() {
        return partialXAlertsVector;
    }

    /**
     * Sets the value of the partialXAlertsVector property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartialXAlertsVector(Boolean value) {
        this.partialXAlertsVector = value;
    }

    /**
     * Gets the value of the xalerts property.
     * 
     * @return
     *     possible object is
     *     {@link XalertsType }
     *     
     */
    public XalertsType getXalerts() {
        return xalerts;
    }

    /**
     * Sets the value of the xalerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link XalertsType }
     *     
     */
    public void setXalerts(XalertsType value) {
        this.xalerts = value;
    }

}
