/*
 * JAXB response that carries one IsAnnotationRequired number, stored as a primitive long.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "is_annotation_required_response_type", propOrder = {
    "isAnnotationRequired"
})
public class IsAnnotationRequiredResponseType {

    // A primitive long defaults to 0, so a missing element reads as 0 and callers cannot tell it
    // apart from an explicit 0.
    @XmlElement(name = "IsAnnotationRequired")
    protected long isAnnotationRequired;

    public long getIsAnnotationRequired() {
        return isAnnotationRequired;
    }

    public void setIsAnnotationRequired(long value) {
        this.isAnnotationRequired = value;
    }

}
