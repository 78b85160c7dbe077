package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response type for proposed rename of CTMServer dry run
 * 
 * <p>Java class for Rename_CTMServer_dry_run_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Rename_CTMServer_dry_run_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Report" type="{}subject_list" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rename_CTMServer_dry_run_response_type", propOrder = {
    "report"
})
public class RenameCTMServerDryRunResponseType {

    // Report is optional, so this is null when no report element was sent. Callers must check it
    // before use.
    @XmlElement(name = "Report")
    protected SubjectList report;

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectList }
     *     
     */
    public SubjectList getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectList }
     *     
     */
    public void setReport(SubjectList value) {
        this.report = value;
    }

}
