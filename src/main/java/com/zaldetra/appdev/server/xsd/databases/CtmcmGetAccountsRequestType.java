package com.zaldetra.appdev.server.xsd.databases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_get_accounts_request_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush:xml;" >
 *     &lt;complexType name="Ctmcm_get_accounts_request_type"&gt;
 *         &lt;complexContent&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                     &lt;element name="PluginVersion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *             &lt;/restriction&gt;
 *         &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_request_type", propOrder = {"pluginVersion"})
public class CtmcmGetAccountsRequestType {

    // Boxed Double so an absent PluginVersion stays null and is distinct from 0.0. Unboxing it
    // without a null check throws NullPointerException.
    @XmlElement(name = "PluginVersion")
    protected Double pluginVersion;

    /**
     * Gets the value of the pluginVersion property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPluginVersion() {
        return pluginVersion;
    }

    /**
     * Sets the value of the pluginVersion property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPluginVersion(Double value) {
        this.pluginVersion = value;
    }

}
