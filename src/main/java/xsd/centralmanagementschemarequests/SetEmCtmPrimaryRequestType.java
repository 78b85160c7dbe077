package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for set_em_ctm_primary_request_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="set_em_ctm_primary_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CTM_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_em_ctm_primary_request_type", propOrder = {
        "ctmName"
})
public class SetEmCtmPrimaryRequestType {

    // CTM_Name is optional, so a request without it is still valid against the schema.
    @XmlElement(name = "CTM_Name")
    protected String ctmName;

    /**
     * Gets the value of the ctmName property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getCTMName() {
        return ctmName;
    }

    // Null leaves the element out of the marshalled request.
    public void setCTMName(String value) {
        this.ctmName = value;
    }

}
