package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_Metric_Parameter_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Ctmcm_Metric_Parameter_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="WDA-METRIC-NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="WDA-METRIC-VALUE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_Metric_Parameter_Type", propOrder = {
    "wdametricname",
    "wdametricvalue"
})
public class CtmcmMetricParameterType {

    // The element name WDA-METRIC-NAME must match the schema exactly, hyphens included, or the
    // value is not bound. With required = true, JAXB writes the element even when the field is
    // null; it does not reject a null.
    @XmlElement(name = "WDA-METRIC-NAME", required = true)
    protected String wdametricname;
    // This is declared after the name field, and propOrder sets the marshalled order to name, then
    // value. The schema sequence expects that order too.
    @XmlElement(name = "WDA-METRIC-VALUE", required = true)
    protected String wdametricvalue;

    /**
     * Gets the value of the wdametricname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDAMETRICNAME() {
        // This returns null if the element was absent or never set. Unmarshalling does not enforce
        // the schema's required flag unless a schema is attached.
        return wdametricname;
    }

    /**
     * Sets the value of the wdametricname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDAMETRICNAME(String value) {
        // The value is stored as given, with no trimming or null check.
        this.wdametricname = value;
    }

    /**
     * Gets the value of the wdametricvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDAMETRICVALUE() {
        // This returns the raw string. Any numeric meaning is left to the caller.
        return wdametricvalue;
    }

    /**
     * Sets the value of the wdametricvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDAMETRICVALUE(String value) {
        // The value is stored as given, and null is accepted.
        this.wdametricvalue = value;
    }

}
