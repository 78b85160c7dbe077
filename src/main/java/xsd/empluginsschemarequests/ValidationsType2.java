/*
 * Maps a sequence of repeated Validation XML elements to a list of ValidationType2 entries, in
 * document order. The list is created the first time it is read, and all edits go through the
 * returned list.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Validations_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validations_type", propOrder = {
        "validation"
})
public class ValidationsType2 {

    @XmlElement(name = "Validation")
    protected List<ValidationType2> validation;

    /**
     * Gets the value of the validation property.
     */
    public List<ValidationType2> getValidation() {
        // A null field, such as when no Validation element was read, becomes an empty list, so
        // callers never get null.
        if (validation == null) {
            validation = new ArrayList<ValidationType2>();
        }
        // Changes made to the returned list change this object.
        return this.validation;
    }

}
