package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Validations_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>{@code
 * <complexType name="Validations_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Validation" type="{}Validation_type" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validations_type", propOrder = {"validation"})
public class ValidationsType2 {

    // Holds capitalised Validation_type entries (ValidationType2), the same element type as
    // ValidationListType, under the separate schema type name Validations_type.
    @XmlElement(name = "Validation")
    protected List<ValidationType2> validation;

    /**
     * Gets the value of the validation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a {@code set} method for the validation
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>{@code
     *    getValidation().add(newItem);
     * }</pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidationType2 }
     *
     *
     */
    public List<ValidationType2> getValidation() {
        // Created on first access, so the getter never returns null. With no Validation elements,
        // the result is an empty list.
        if (validation == null) {
            validation = new ArrayList<>();
        }
        // Returns the live backing list. Changes are reflected in this object when it is
        // marshalled.
        return this.validation;
    }

}
