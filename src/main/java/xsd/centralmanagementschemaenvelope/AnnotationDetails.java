/*
 * Holds the three optional text elements of an annotation block. JAXB binds it through its fields,
 * so the XML element names come from the field annotations and not from the accessor names.
 */
package xsd.centralmanagementschemaenvelope;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access together with propOrder makes marshalling write the elements in the order
 * AuditOperation, Category, Note.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotation_details", propOrder = {
    "auditOperation",
    "category",
    "note"
})
public class AnnotationDetails {

    @XmlElement(name = "AuditOperation")
    protected String auditOperation;
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "Note")
    protected String note;

public String getAuditOperation() {
	return auditOperation;
}
public void setAuditOperation(String auditOperation) {
	this.auditOperation = auditOperation;
}
public String    getCategory() {
	return     category;
}
public void setCategory(String category) {
	this.category = category;
}
public String getNote() {
	return     note;
}
public void setNote(String note) {
	this.note = note;
}

}
