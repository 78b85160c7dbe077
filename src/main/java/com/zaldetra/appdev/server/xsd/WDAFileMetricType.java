package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds through fields; the order of output elements is fixed by propOrder, with the parameter
 * list fourth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WDA_File_Metric_Type", propOrder = { "wdametricid", "wdametricdisplayname", "wdareturntype",
        "wdametricparam", "wdaiscustommetric" })
public class WDAFileMetricType {

    @XmlElement(name = "WDA-METRIC-ID", required = true)
    protected String wdametricid;
    @XmlElement(name = "WDA-METRIC-DISPLAY-NAME", required = true)
    protected String wdametricdisplayname;
    @XmlElement(name = "WDA-RETURN-TYPE", required = true)
    protected String wdareturntype;
    // Zero or more parameters; an empty list writes no element at all.
    @XmlElement(name = "WDA-METRIC-PARAM")
    protected List<WDAFileMetricParamType> wdametricparam;
    // The custom-metric flag is kept as a string, so callers compare it as text.
    @XmlElement(name = "WDA-IS-CUSTOM-METRIC", required = true)
    protected String wdaiscustommetric;

    /**
     * Gets the value of the wdametricid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWDAMETRICID() {
        return wdametricid;
    }

    /**
     * Sets the value of the wdametricid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWDAMETRICID(String value) {
        this.wdametricid = value;
    }

    /**
     * Gets the value of the wdametricdisplayname property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWDAMETRICDISPLAYNAME() {
        return wdametricdisplayname;
    }

    /**
     * Sets the value of the wdametricdisplayname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWDAMETRICDISPLAYNAME(String value) {
        this.wdametricdisplayname = value;
    }

    /**
     * Gets the value of the wdareturntype property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWDARETURNTYPE() {
        return wdareturntype;
    }

    /**
     * Sets the value of the wdareturntype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWDARETURNTYPE(String value) {
        this.wdareturntype = value;
    }

    /**
     * Gets the value of the wdametricparam property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wdametricparam property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWDAMETRICPARAM().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WDAFileMetricParamType }
     */
    public List<WDAFileMetricParamType> getWDAMETRICPARAM() {
        // Lazy creation means that just reading this list leaves a non-null empty list in the
        // object.
        if (wdametricparam == null) {
            wdametricparam = new ArrayList<WDAFileMetricParamType>();
        }
        return this.wdametricparam;
    }

    /**
     * Gets the value of the wdaiscustommetric property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWDAISCUSTOMMETRIC() {
        return wdaiscustommetric;
    }

    /**
     * Sets the value of the wdaiscustommetric property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWDAISCUSTOMMETRIC(String value) {
        this.wdaiscustommetric = value;
    }

}
