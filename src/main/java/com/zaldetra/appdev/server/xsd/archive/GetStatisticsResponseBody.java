package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields bind directly to XML by field access, so renaming a field changes nothing on the wire but
 * its propOrder entry must be renamed with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatisticsResponseBody", propOrder = { "rulesStatisticList", "summary" })
public class GetStatisticsResponseBody {

    // Marked required in the schema, yet the binding does not reject a null here when marshalling;
    // callers must set it themselves.
    @XmlElement(name = "RulesStatisticList", required = true)
    protected RulesStatisticListType rulesStatisticList;
    @XmlElement(name = "Summary", required = true)
    protected SummaryType summary;

    /**
     * Gets the value of the rulesStatisticList property.
     * 
     * @return
     *     possible object is
     *     {@link RulesStatisticListType }
     *     
     */
    public RulesStatisticListType getRulesStatisticList() {
        return rulesStatisticList;
    }

    /**
     * Sets the value of the rulesStatisticList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RulesStatisticListType }
     *     
     */
    public void setRulesStatisticList(RulesStatisticListType value) {
        this.rulesStatisticList = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link SummaryType }
     *     
     */
    public SummaryType getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummaryType }
     *     
     */
    public void setSummary(SummaryType value) {
        this.summary = value;
    }

}
