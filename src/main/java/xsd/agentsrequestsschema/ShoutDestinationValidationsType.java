/*
 * Validation data for one destination under an address type: a destination key, its caption, and
 * two optional validation lists, one for single values and one for value lists.
 */
package xsd.agentsrequestsschema;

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

    // Uses the same element name, Destination, as ShoutDestinationType, but no code in this class
    // ties the two together.
    @XmlElement(name = "Destination", required = true)
    protected String destination;
    @XmlElement(name = "DestinationCaption", required = true)
    protected String destinationCaption;
    // Either validation list may be absent and then stays null, so callers must null-check before
    // reading it.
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
