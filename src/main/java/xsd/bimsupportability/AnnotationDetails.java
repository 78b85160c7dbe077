package xsd.bimsupportability;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java 類別(Java Class) of annotation_details complex type.
 * 
 * <p>下列的結構描述(Schema)片段會指定此類別中包含的必要內容.
 * 
 * <pre>
 * &lt;complexType name="annotation_details">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuditOperation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotation_details", propOrder = {
    "auditOperation",
    "category",
    "note"
})
public class AnnotationDetails {

    // These fields bind directly to the XML because of field access, so renaming a field changes
    // nothing on the wire, but it must stay in step with the propOrder list above.
    @XmlElement(name = "AuditOperation")
    protected String auditOperation;
    // Element names are case-sensitive; "Category" must match the schema exactly or the value is
    // silently dropped on unmarshal.
    @XmlElement(name = "Category")
    protected String category;
    // All three elements are optional, so any getter may return null after reading a document that
    // omits them.
    @XmlElement(name = "Note")
    protected String note;

    /**
     * 取得 auditOperation 特性 (property) 值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditOperation() {
        // Null means the element was absent; an empty string means it was present but empty.
        return auditOperation;
    }

    /**
     * 設定 auditOperation 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditOperation(String value) {
        // Setting null makes the element vanish from marshalled output rather than appear empty.
        this.auditOperation = value;
    }

    /**
     * 取得 category 特性 (property) 值.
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
     * 設定 category 特性 (property) 值.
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
     * 取得 note 特性 (property) 值.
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
     * 設定 note 特性 (property) 值.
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
