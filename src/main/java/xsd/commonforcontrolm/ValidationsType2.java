/*
 * Maps Validations_type, the Validations element of a system parameter, as a list of
 * ValidationType2 rules that Jakarta XML Binding fills directly.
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
        name = "Validations_type",
        propOrder = {"validation"}
)
public class ValidationsType2 {
    @XmlElement(
            name = "Validation"
    )
    protected List<ValidationType2> validation;

    public ValidationsType2() {
    }

    // Never returns null: a Validations element with no Validation children yields an empty list.
    public List<ValidationType2> getValidation() {
        if (this.validation == null) {
            this.validation = new ArrayList<>();
        }

        return this.validation;
    }
}
