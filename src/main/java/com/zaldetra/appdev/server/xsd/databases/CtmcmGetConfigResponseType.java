package com.zaldetra.appdev.server.xsd.databases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_config_response_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush:xml;" >
 *     &lt;complexType name="Ctmcm_get_config_response_type"&gt;
 *         &lt;complexContent&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                     &lt;element name="Config" type="{}Db_config_type"/&gt;
 *                 &lt;/sequence&gt;
 *             &lt;/restriction&gt;
 *         &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_config_response_type", propOrder = {"config"})
public class CtmcmGetConfigResponseType {

    // Required Config payload. When the element is missing it unmarshals to null, and callers
    // reading port or list limits must guard for that.
    @XmlElement(name = "Config", required = true)
    protected DbConfigType config;

    /**
     * Gets the value of the config property.
     *
     * @return possible object is
     * {@link DbConfigType }
     */
    public DbConfigType getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     *
     * @param value allowed object is
     *              {@link DbConfigType }
     */
    public void setConfig(DbConfigType value) {
        this.config = value;
    }

}
