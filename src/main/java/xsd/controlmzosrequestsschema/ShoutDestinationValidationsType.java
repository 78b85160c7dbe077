/*
 * Describes the checks for one destination: a required name and caption, optional validations for
 * a single value, and optional validations for a value list. The accessors store and return these
 * references unchanged, with no null or content checks.
 */
package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_validations_type", propOrder = {"destination", "destinationCaption", "valueValidations", "valueListValidations"})
public class ShoutDestinationValidationsType {
    @XmlElement(name = "Destination", required = true)
    protected String destination;
    
    @XmlElement(name = "DestinationCaption", required = true)
    protected String destinationCaption;
    
    // ValueValidations reuses the general ValidationListType, while ValueListValidations uses a
    // shout-specific list wrapper. Both stay null when their element is missing.
    @XmlElement(name = "ValueValidations")
    protected ValidationListType valueValidations;
    
    @XmlElement(name = "ValueListValidations")
    protected ShoutDestinationValueValidationsListType valueListValidations;

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestinationCaption() {
        return destinationCaption;
    }

    public void setDestinationCaption(String destinationCaption) {
        this.destinationCaption = destinationCaption;
    }

    public ValidationListType getValueValidations() {
        return valueValidations;
    }

    public void setValueValidations(ValidationListType valueValidations) {
        this.valueValidations = valueValidations;
    }

    // May return null. The wrapper's list getter creates its list on demand, but only once the
    // wrapper itself exists.
    public ShoutDestinationValueValidationsListType getValueListValidations() {
        return valueListValidations;
    }

    public void setValueListValidations(ShoutDestinationValueValidationsListType valueListValidations) {
        this.valueListValidations = valueListValidations;
    }
}
