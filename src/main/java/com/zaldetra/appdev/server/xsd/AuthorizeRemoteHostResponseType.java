package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für authorize_remote_host_response_type complex type.</p> Das folgende Schemafragment
 * gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="authorize_remote_host_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Stdout" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Stderr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Retcode" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorize_remote_host_response_type", propOrder = {
    "stdout",
    "stderr",
    "retcode"
})
public class AuthorizeRemoteHostResponseType {

    // Stdout and Stderr may be null and are then omitted on marshalling.
    @XmlElement(name = "Stdout")
    protected String stdout;
    @XmlElement(name = "Stderr")
    protected String stderr;
    // The schema type is xs:integer but the field is int, so values outside the int range cannot
    // be held; a missing Retcode reads as 0, the same as an explicit 0.
    @XmlElement(name = "Retcode")
    protected int retcode;

    /**
     * Ruft den Wert der stdout-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStdout() {
        return stdout;
    }

    /**
     * Legt den Wert der stdout-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStdout(String value) {
        this.stdout = value;
    }

    /**
     * Ruft den Wert der stderr-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStderr() {
        return stderr;
    }

    /**
     * Legt den Wert der stderr-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStderr(String value) {
        this.stderr = value;
    }

    /**
     * Ruft den Wert der retcode-Eigenschaft ab.
     * @return
     */
    public int getRetcode() {
        return retcode;
    }

    /**
     * Legt den Wert der retcode-Eigenschaft fest.
     * @param value
     */
    public void setRetcode(int value) {
        this.retcode = value;
    }

}
