package com.zaldetra.appdev.server.xsd.databases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Functions_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Functions_type", propOrder = {
        "function"
})
public class FunctionsType {

    // Function is optional and repeatable; an empty Functions element leaves this null until the
    // getter runs.
    @XmlElement(name = "Function")
    protected List<FunctionType> function;

    /**
     * Gets the value of the function property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the function property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFunction().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FunctionType }
     *
     *
     */
    public List<FunctionType> getFunction() {
        // Lazily creates the list so callers can iterate or add without a null check.
        if ( function == null ) {
            function = new ArrayList<FunctionType>();
        }
        // The live list is returned, so changes to it are marshalled.
        return this.function;
    }

}
