package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Rename_CTMServer_dry_run_response_type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Rename_CTMServer_dry_run_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Report" type="subject-list" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rename_CTMServer_dry_run_response_type", propOrder = {
        "report"
})
public class RenameCTMServerDryRunResponseType {

    // Optional (minOccurs 0), so this may be null when no report comes back.
    @XmlElement(name = "Report")
    protected SubjectList report;

    /**
     * Gets the value of the report property.
     *
     * @return possible object is {@link SubjectList }
     */
    public SubjectList getReport() {
        // Null when the response carries no Report element.
        return report;
    }

    /**
     * Sets the value of the report property.
     *
     * @param value allowed object is {@link SubjectList }
     */
    public void setReport(SubjectList value) {
        // Null omits the Report element.
        this.report = value;
    }
}
