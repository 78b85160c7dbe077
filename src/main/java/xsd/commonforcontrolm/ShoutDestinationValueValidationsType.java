/*
 * Holds the validation rules for one value type inside a destination's value list: a Type key, its
 * caption and an optional ValidationListType of rules. JAXB binds the fields directly, so the
 * accessors are pass-throughs.
 */
package xsd.commonforcontrolm;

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
    // Optional and left null when absent, so callers must check it before reading its rules; Type
    // and TypeCaption are required only in the schema.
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
