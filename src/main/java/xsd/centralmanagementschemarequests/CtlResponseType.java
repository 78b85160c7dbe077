package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctl_response_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ctl_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ctl_response_type",
        propOrder = {"message"})
public class CtlResponseType {

    // Message is optional (minOccurs 0), so this field is null whenever the element is absent;
    // callers must handle null rather than an empty string.
    @XmlElement(name = "Message")
    protected String message;

    /** Gets the value of the message property. */
    public String getMessage() {
        return message;
    }

    /** Sets the value of the message property. */
    public void setMessage(String value) {
        this.message = value;
    }
}
