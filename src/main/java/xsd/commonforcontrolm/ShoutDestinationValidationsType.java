/*
 * Holds the validation rules for one destination of an address type: the destination key, its
 * caption, rules for a single value and rules per value type. ValueValidations uses
 * ValidationListType directly. ValueListValidations nests
 * ShoutDestinationValueValidationsListType, whose entries each carry their own ValidationListType,
 * which gives a second level of rules.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_validations_type", propOrder = {
    "destination",
    "destinationCaption",
    "valueValidations",
    "valueListValidations"
})
public class ShoutDestinationValidationsType {

    // Destination and DestinationCaption are required only in schema terms; absent input leaves
    // them null.
    @XmlElement(name = "Destination", required = true)
    protected String destination;
    @XmlElement(name = "DestinationCaption", required = true)
    protected String destinationCaption;
    // Both validation elements are optional and stay null when absent, so callers must check them
    // before reading their lists.
    @XmlElement(name = "ValueValidations")
    protected ValidationListType valueValidations;
    @XmlElement(name = "ValueListValidations")
    protected ShoutDestinationValueValidationsListType valueListValidations;

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

    public String getDestinationCaption() {
        return destinationCaption;
    }

    public void setDestinationCaption(String value) {
        this.destinationCaption = value;
    }

    public ValidationListType getValueValidations() {
        return valueValidations;
    }

    public void setValueValidations(ValidationListType value) {
        this.valueValidations = value;
    }

    public ShoutDestinationValueValidationsListType getValueListValidations() {
        return valueListValidations;
    }

    public void setValueListValidations(ShoutDestinationValueValidationsListType value) {
        this.valueListValidations = value;
    }

}
