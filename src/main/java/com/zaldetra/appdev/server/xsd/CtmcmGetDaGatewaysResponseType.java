package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Ctmcm_get_da_gateways_response_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_da_gateways_response_type", propOrder = {"wdagateways"})
public class CtmcmGetDaGatewaysResponseType {

    // Repeated WDA-GATEWAYS elements, one per gateway, with no wrapping element around them.
    @XmlElement(name = "WDA-GATEWAYS")
    protected List<WDAGatewayType> wdagateways;

    /**
     * Gets the value of the wdagateways property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the wdagateways property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWDAGATEWAYS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WDAGatewayType }
     *
     *
     * @return
     *     The value of the wdagateways property.
     */
    public List<WDAGatewayType> getWDAGATEWAYS() {
        // Lazy creation means callers never get null, only an empty list.
        if (wdagateways == null) {
            wdagateways = new ArrayList<>();
        }
        // Returns the live list; changes to it go straight into the marshalled output.
        return this.wdagateways;
    }

}
