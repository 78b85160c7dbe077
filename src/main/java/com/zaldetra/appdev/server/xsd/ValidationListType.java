package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Validation_list_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>{@code
 * <complexType name="Validation_list_type">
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
@XmlType(name = "Validation_list_type", propOrder = {"validation"})
public class ValidationListType {

    // The element type is ValidationType2 (schema Validation_type with Error_msg), not
    // ValidationType. The schema keeps the capitalised and lowercase names as separate types.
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
        // The list is created lazily, so the getter never returns null. Zero Validation elements
        // and an untouched object both show up as an empty list.
        if (validation == null) {
            validation = new ArrayList<>();
        }
        // The same live list is returned on every call. Changes to it are marshalled with this
        // object.
        return this.validation;
    }

}
