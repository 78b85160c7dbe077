package com.zaldetra.appdev.server.xsd.databases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_get_accounts_response_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush:xml;" >
 *     &lt;complexType name="Ctmcm_get_accounts_response_type"&gt;
 *         &lt;complexContent&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                     &lt;element ref="{}Accounts"/&gt;
 *                     &lt;element ref="{}Drivers"/&gt;
 *                     &lt;element name="CMVersion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *             &lt;/restriction&gt;
 *         &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_response_type", propOrder = {"accounts", "drivers", "cmVersion"})
public class CtmcmGetAccountsResponseType {

    // Both Accounts and Drivers are declared required, but nothing enforces that on read. Either
    // can be null after unmarshalling a response that lacks it.
    @XmlElement(name = "Accounts", required = true)
    protected Accounts accounts;
    @XmlElement(name = "Drivers", required = true)
    protected Drivers drivers;
    // Optional and boxed, so a missing CMVersion reads as null rather than 0.0. The getter and
    // setter names use the capitalized form CMVersion while the field is cmVersion.
    @XmlElement(name = "CMVersion")
    protected Double cmVersion;

    /**
     * Gets the value of the accounts property.
     *
     * @return possible object is
     * {@link Accounts }
     */
    public Accounts getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     *
     * @param value allowed object is
     *              {@link Accounts }
     */
    public void setAccounts(Accounts value) {
        this.accounts = value;
    }

    /**
     * Gets the value of the drivers property.
     *
     * @return possible object is
     * {@link Drivers }
     */
    public Drivers getDrivers() {
        return drivers;
    }

    /**
     * Sets the value of the drivers property.
     *
     * @param value allowed object is
     *              {@link Drivers }
     */
    public void setDrivers(Drivers value) {
        this.drivers = value;
    }

    /**
     * Gets the value of the cmVersion property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCMVersion() {
        return cmVersion;
    }

    /**
     * Sets the value of the cmVersion property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCMVersion(Double value) {
        this.cmVersion = value;
    }

}
