package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every element is optional, so any getter here may return null after unmarshalling a document
 * that omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotation_details", propOrder = {
    "auditOperation",
    "category",
    "note"
})
public class AnnotationDetails {

    // No required flag, so an absent AuditOperation element leaves this null rather than empty.
    @XmlElement(name = "AuditOperation")
    protected String auditOperation;
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "Note")
    protected String note;

    /**
     * Gets the value of the auditOperation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditOperation() {
        return auditOperation;
    }

    /**
     * Sets the value of the auditOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditOperation(String value) {
        this.auditOperation = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

}
