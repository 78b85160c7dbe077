package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Ctmcm_get_dataset_names_response_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_dataset_names_response_type", propOrder = {"wdadatasetnames"})
public class CtmcmGetDatasetNamesResponseType {

    // Each name is its own WDA-DATASET-NAMES element; an empty list writes none.
    @XmlElement(name = "WDA-DATASET-NAMES")
    protected List<String> wdadatasetnames;

    /**
     * Gets the value of the wdadatasetnames property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the wdadatasetnames property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWDADATASETNAMES().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the wdadatasetnames property.
     */
    public List<String> getWDADATASETNAMES() {
        // Lazily created so callers never see null, even when no names were received.
        if (wdadatasetnames == null) {
            wdadatasetnames = new ArrayList<>();
        }
        // Returns the live list, not a copy, so changes made by callers are marshalled.
        return this.wdadatasetnames;
    }

}
