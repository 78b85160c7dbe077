/*
 * Carries one validations entry for a shout destination value: Type and TypeCaption text plus an
 * optional ValueValidations wrapper. The wrapper holds ValidationType rules, and JAXB reads and
 * writes the three fields directly in the propOrder sequence.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_value_validations_type", propOrder = {
    "type",
    "typeCaption",
    "valueValidations"
})
public class ShoutDestinationValueValidationsType {

    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "TypeCaption", required = true)
    protected String typeCaption;
    // This element is optional, so the field stays null when it is absent, and callers must check
    // for null before calling getValidation on it.
    @XmlElement(name = "ValueValidations")
    protected ValidationListType valueValidations;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getTypeCaption() {
        return typeCaption;
    }

    public void setTypeCaption(String value) {
        this.typeCaption = value;
    }

    public ValidationListType getValueValidations() {
        return valueValidations;
    }

    public void setValueValidations(ValidationListType value) {
        this.valueValidations = value;
    }

}
