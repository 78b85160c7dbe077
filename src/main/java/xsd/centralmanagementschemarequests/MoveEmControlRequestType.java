package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for move_em_control_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="move_em_control_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "move_em_control_request_type", propOrder = {
    "action"
})
public class MoveEmControlRequestType {

    // @XmlSchemaType maps this enum to xs:string in the schema. Action is optional, so a null
    // value leaves the element out.
    @XmlElement(name = "Action")
    @XmlSchemaType(name = "string")
    protected HAActionType action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link HAActionType }
     *     
     */
    public HAActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link HAActionType }
     *     
     */
    public void setAction(HAActionType value) {
        this.action = value;
    }

}
