/*
 * Maps a sequence of repeated Validation XML elements to a list of ValidationType entries, in
 * document order. There is no setter, so the list is filled by changing the result of the getter.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for validations_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validations_type", propOrder = {
        "validation"
})
public class ValidationsType {

    @XmlElement(name = "Validation")
    protected List<ValidationType> validation;

    /**
     * Gets the value of the validation property.
     */
    public List<ValidationType> getValidation() {
        // Before the first call the field can be null; this makes it an empty list so callers can
        // add to it at once.
        if (validation == null) {
            validation = new ArrayList<ValidationType>();
        }
        // Returns the live list, not a copy.
        return this.validation;
    }

}
