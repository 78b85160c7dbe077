package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The propOrder entries must match the field names exactly, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WDA_File_Metric_Param_Type", propOrder = { "wdaparamname", "wdaparamtype", "wdaparamrequired",
        "wdaparamdescription", "wdaparamvalidvalue" })
public class WDAFileMetricParamType {

    @XmlElement(name = "WDA-PARAM-NAME", required = true)
    protected String wdaparamname;
    // Type, required flag and description are all optional strings; the required flag is text, not
    // a boolean.
    @XmlElement(name = "WDA-PARAM-TYPE")
    protected String wdaparamtype;
    @XmlElement(name = "WDA-PARAM-REQUIRED")
    protected String wdaparamrequired;
    @XmlElement(name = "WDA-PARAM-DESCRIPTION")
    protected String wdaparamdescription;
    // Repeating element with no setter; callers add items through the getter's live list.
    @XmlElement(name = "WDA-PARAM-VALID-VALUE")
    protected List<WDAFileMetricParamValidValueType> wdaparamvalidvalue;

    /**
     * Gets the value of the wdaparamname property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWDAPARAMNAME() {
        return wdaparamname;
    }

    /**
     * Sets the value of the wdaparamname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWDAPARAMNAME(String value) {
        this.wdaparamname = value;
    }

    /**
     * Gets the value of the wdaparamtype property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWDAPARAMTYPE() {
        return wdaparamtype;
    }

    /**
     * Sets the value of the wdaparamtype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWDAPARAMTYPE(String value) {
        this.wdaparamtype = value;
    }

    /**
     * Gets the value of the wdaparamrequired property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWDAPARAMREQUIRED() {
        return wdaparamrequired;
    }

    /**
     * Sets the value of the wdaparamrequired property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWDAPARAMREQUIRED(String value) {
        this.wdaparamrequired = value;
    }

    /**
     * Gets the value of the wdaparamdescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWDAPARAMDESCRIPTION() {
        return wdaparamdescription;
    }

    /**
     * Sets the value of the wdaparamdescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWDAPARAMDESCRIPTION(String value) {
        this.wdaparamdescription = value;
    }

    /**
     * Gets the value of the wdaparamvalidvalue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wdaparamvalidvalue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWDAPARAMVALIDVALUE().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WDAFileMetricParamValidValueType }
     */
    public List<WDAFileMetricParamValidValueType> getWDAPARAMVALIDVALUE() {
        // Created lazily, so an absent element reads back as an empty list rather than null.
        if (wdaparamvalidvalue == null) {
            wdaparamvalidvalue = new ArrayList<WDAFileMetricParamValidValueType>();
        }
        return this.wdaparamvalidvalue;
    }

}
