package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für capacity_util_params_type complex type.</p> Das folgende Schemafragment
 * gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="capacity_util_params_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Alerts" type="alerts_type"/&gt;
 *         &lt;element name="Environments" type="environments_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capacity_util_params_type", propOrder = {
    "alerts",
    "environments"
})
public class CapacityUtilParamsType {

    // Both nested containers are required by the schema, but the fields start as null until set or
    // unmarshalled.
    @XmlElement(name = "Alerts", required = true)
    protected AlertsType alerts;
    // Unlike the list getters inside AlertsType, these getters do not create an object on demand,
    // so callers must check for null.
    @XmlElement(name = "Environments", required = true)
    protected EnvironmentsType environments;

    /**
     * Ruft den Wert der alerts-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link AlertsType }
     */
    public AlertsType getAlerts() {
        return alerts;
    }

    /**
     * Legt den Wert der alerts-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link AlertsType }
     */
    public void setAlerts(AlertsType value) {
        this.alerts = value;
    }

    /**
     * Ruft den Wert der environments-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link EnvironmentsType }
     */
    public EnvironmentsType getEnvironments() {
        return environments;
    }

    /**
     * Legt den Wert der environments-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link EnvironmentsType }
     */
    public void setEnvironments(EnvironmentsType value) {
        this.environments = value;
    }

}
