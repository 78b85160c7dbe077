/*
 * Maps Validation_list_type, a list of Validation elements held as ValidationType2 objects. It has
 * the same shape as ValidationsType2 but binds a different schema type name.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Validation_list_type",
        propOrder = {"validation"}
)
public class ValidationListType {
    @XmlElement(
            name = "Validation"
    )
    protected List<ValidationType2> validation;

    public ValidationListType() {
    }

    // Creates an empty list on first call and returns the live field.
    public List<ValidationType2> getValidation() {
        if (this.validation == null) {
            this.validation = new ArrayList<>();
        }

        return this.validation;
    }
}
