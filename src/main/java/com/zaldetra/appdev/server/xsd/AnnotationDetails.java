package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für annotation_details complex type.</p> Das folgende Schemafragment
 * gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="annotation_details"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AuditOperation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotation_details", propOrder = {
    "auditOperation",
    "category",
    "note"
})
public class AnnotationDetails {

    // None of the three elements is required; null values are simply not written.
    @XmlElement(name = "AuditOperation")
    protected String auditOperation;
    // Category and Note are free strings, with no allowed set of values enforced here.
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "Note")
    protected String note;

    /**
     * Ruft den Wert der auditOperation-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAuditOperation() {
        return auditOperation;
    }

    /**
     * Legt den Wert der auditOperation-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAuditOperation(String value) {
        this.auditOperation = value;
    }

    /**
     * Ruft den Wert der category-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCategory() {
        return category;
    }

    /**
     * Legt den Wert der category-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Ruft den Wert der note-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Legt den Wert der note-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

}
