/*
 * Wraps the repeatable Validation element as a list of ValidationType, which JAXB binds through
 * the field. ShoutDestinationValueValidationsType uses it for its ValueValidations.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation_list_type", propOrder = {
    "validation"
})
public class ValidationListType {

    @XmlElement(name = "Validation")
    protected List<ValidationType> validation;

    public List<ValidationType> getValidation() {
        // The list is created on first access, so missing rules read as an empty list.
        if (validation == null) {
            validation = new ArrayList<ValidationType>();
        }
        return this.validation;
    }

}
