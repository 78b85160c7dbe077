package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für agent_log_entry_type complex type.</p> Das folgende Schemafragment
 * gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="agent_log_entry_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EntryTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agent_log_entry_type", propOrder = {
    "host",
    "entryTime",
    "message"
})
public class AgentLogEntryType {

    // Host, EntryTime and Message are marshalled in propOrder order; EntryTime stays a string with
    // no format enforced by this class.
    @XmlElement(name = "Host", required = true)
    protected String host;
    @XmlElement(name = "EntryTime", required = true)
    protected String entryTime;
    // required = true is not checked by the setters; a null message is left out of the output
    // rather than rejected.
    @XmlElement(name = "Message", required = true)
    protected String message;

    /**
     * Ruft den Wert der host-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHost() {
        return host;
    }

    /**
     * Legt den Wert der host-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Ruft den Wert der entryTime-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEntryTime() {
        return entryTime;
    }

    /**
     * Legt den Wert der entryTime-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEntryTime(String value) {
        this.entryTime = value;
    }

    /**
     * Ruft den Wert der message-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Legt den Wert der message-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
