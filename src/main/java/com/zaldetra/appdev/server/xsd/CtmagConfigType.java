package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmag_config_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_config_type", propOrder = {
    "parameter",
    "value"
})
public class CtmagConfigType {

    // PARAMETER and VALUE form one name and value pair; propOrder puts PARAMETER first on the
    // wire.
    @XmlElement(name = "PARAMETER", required = true)
    protected String parameter;
    // Held as text whatever its meaning, so numeric or boolean values are parsed by the consumer.
    @XmlElement(name = "VALUE", required = true)
    protected String value;

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARAMETER() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARAMETER(String value) {
        this.parameter = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUE() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALUE(String value) {
        this.value = value;
    }

}
