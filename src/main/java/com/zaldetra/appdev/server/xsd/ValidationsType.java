package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for validations_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>{@code
 * <complexType name="validations_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Validation" type="{}validation_type" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validations_type", propOrder = {"validation"})
public class ValidationsType {

    // Holds lowercase validation_type entries (ValidationType with Err_msg). ValidationsType2
    // holds the capitalised variant instead.
    @XmlElement(name = "Validation")
    protected List<ValidationType> validation;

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
     * {@link ValidationType }
     *
     *
     */
    public List<ValidationType> getValidation() {
        // Lazy creation means callers never see null. An empty list covers both a document with
        // zero Validation elements and a new object.
        if (validation == null) {
            validation = new ArrayList<>();
        }
        // Returns the live backing list, not a copy. Additions here are marshalled as Validation
        // elements.
        return this.validation;
    }

}
