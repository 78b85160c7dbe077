package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Ctmcm_get_file_metrics_response_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_file_metrics_response_type", propOrder = {"wdametric"})public class CtmcmGetFileMetricsResponseType {

    // Repeated WDA-METRIC elements, one per metric; an empty list writes none.
    @XmlElement(name = "WDA-METRIC")
    protected List<WDAFileMetricType> wdametric;

    /**
     * Gets the value of the wdametric property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the wdametric property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWDAMETRIC().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WDAFileMetricType }
     *
     *
     * @return
     *     The value of the wdametric property.
     */
    public List<WDAFileMetricType> getWDAMETRIC() {
        // Lazy creation, so the getter never returns null.
        if (wdametric == null) {
            wdametric = new ArrayList<>();
        }
        // Returns the live list; modifications are reflected when marshalling.
        return this.wdametric;
    }

}
