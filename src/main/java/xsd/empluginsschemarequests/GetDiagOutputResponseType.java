package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_diag_output_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="get_diag_output_response_type">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="diag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_diag_output_response_type", propOrder = {"diag"})
public class GetDiagOutputResponseType {

    // No XmlElement annotation, so field access maps this to an element named after the field,
    // "diag". That matches the schema's lowercase name, and renaming the field would change the
    // XML name.
    protected String diag;

    /**
     * Gets the value of the diag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiag() {
        // Null when the optional diag element is absent.
        return diag;
    }

    /**
     * Sets the value of the diag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiag(String value) {
        this.diag = value;
    }

}
