/*
 * Wraps the repeatable Validation element as a list of ValidationType under the XML type
 * Validations_type. SystemParameterType uses it for its Validations element.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validations_type", propOrder = {
    "validation"
})
public class ValidationsType {

    @XmlElement(name = "Validation")
    protected List<ValidationType> validation;

    public List<ValidationType> getValidation() {
        // The list is created lazily, so no rules yields an empty list, never null.
        if (validation == null) {
            validation = new ArrayList<ValidationType>();
        }
        return this.validation;
    }

}
