package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für client_deploy_target_type complex type.</p> Das folgende Schemafragment
 * gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="client_deploy_target_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LEVEL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DEADLINE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "client_deploy_target_type", propOrder = {
    "level",
    "deadline"
})
public class ClientDeployTargetType {

    // LEVEL and DEADLINE are strings; DEADLINE is not parsed as a date, so its format is not
    // checked here.
    @XmlElement(name = "LEVEL", required = true)
    protected String level;
    @XmlElement(name = "DEADLINE", required = true)
    protected String deadline;

    /**
     * Ruft den Wert der level-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLEVEL() {
        return level;
    }

    /**
     * Legt den Wert der level-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLEVEL(String value) {
        this.level = value;
    }

    /**
     * Ruft den Wert der deadline-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDEADLINE() {
        return deadline;
    }

    /**
     * Legt den Wert der deadline-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDEADLINE(String value) {
        this.deadline = value;
    }

}
