/*
 * JAXB request that carries one AuditOperation string. The field is bound directly, and the
 * accessors pass values through unchanged.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "is_annotation_required_request_type", propOrder = {
    "auditOperation"
})
public class IsAnnotationRequiredRequestType {

    // Schema-required, but the value is free text; nothing here checks its content or nullness.
    @XmlElement(name = "AuditOperation", required = true)
    protected String auditOperation;

    public String getAuditOperation() {
        return auditOperation;
    }

    public void setAuditOperation(String value) {
        this.auditOperation = value;
    }

}
