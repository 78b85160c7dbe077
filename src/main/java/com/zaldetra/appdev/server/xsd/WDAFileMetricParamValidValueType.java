package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A value and its label; only the value is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WDA_File_Metric_Param_Valid_Value_Type", propOrder = { "wdavalue", "wdadisplayvalue" })
public class WDAFileMetricParamValidValueType {

    @XmlElement(name = "WDA-VALUE", required = true)
    protected String wdavalue;
    // May be null when the source omits a display label.
    @XmlElement(name = "WDA-DISPLAY-VALUE")
    protected String wdadisplayvalue;

    /**
     * Gets the value of the wdavalue property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWDAVALUE() {
        return wdavalue;
    }

    /**
     * Sets the value of the wdavalue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWDAVALUE(String value) {
        this.wdavalue = value;
    }

    /**
     * Gets the value of the wdadisplayvalue property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWDADISPLAYVALUE() {
        return wdadisplayvalue;
    }

    /**
     * Sets the value of the wdadisplayvalue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWDADISPLAYVALUE(String value) {
        this.wdadisplayvalue = value;
    }

}
