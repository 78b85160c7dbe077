package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Ctmcm_get_dataset_schema_response_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_dataset_schema_response_type", propOrder = {"wdadataset", "wdacolumns"})
public class CtmcmGetDatasetSchemaResponseType {

    // Required; it names the dataset whose columns follow.
    @XmlElement(name = "WDA-DATASET", required = true)
    protected String wdadataset;
    // Optional and repeated, so a dataset with no columns gives an empty list, not null, through
    // the getter.
    @XmlElement(name = "WDA-COLUMNS")
    protected List<WDAColumnType> wdacolumns;

    /**
     * Gets the value of the wdadataset property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWDADATASET() {
        return wdadataset;
    }

    /**
     * Sets the value of the wdadataset property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWDADATASET(String value) {
        this.wdadataset = value;
    }

    /**
     * Gets the value of the wdacolumns property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the wdacolumns property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWDACOLUMNS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WDAColumnType }
     *
     *
     * @return
     *     The value of the wdacolumns property.
     */
    public List<WDAColumnType> getWDACOLUMNS() {
        // Lazy creation keeps the getter from ever returning null.
        if (wdacolumns == null) {
            wdacolumns = new ArrayList<>();
        }
        // Returns the live list, so adding columns here changes the marshalled response.
        return this.wdacolumns;
    }

}
