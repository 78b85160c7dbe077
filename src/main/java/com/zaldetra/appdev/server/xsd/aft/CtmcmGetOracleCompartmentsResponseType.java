/*
 * Holds a get-oracle-compartments response as one repeated Compartment list, filled by JAXB
 * directly through the field.
 */
package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Ctmcm_get_oracle_compartments_response_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_oracle_compartments_response_type", propOrder = {
    "compartment"
})
public class CtmcmGetOracleCompartmentsResponseType {

    @XmlElement(name = "Compartment")
    protected List<Compartment> compartment;

    // Creates the list on first call and returns it live, so callers add entries to it; an empty
    // or never-touched list marshals as no Compartment elements.
    public List<Compartment> getCompartment() {
        if (compartment == null) {
            compartment = new ArrayList<Compartment>();
        }
        return this.compartment;
    }

}
