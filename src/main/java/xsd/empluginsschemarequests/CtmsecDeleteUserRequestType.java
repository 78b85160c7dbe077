package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *            DeleteUser
 *         
 * 
 * <p>Java class for ctmsec_delete_user_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctmsec_delete_user_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="User" type="ctmsec_user_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_delete_user_request_type", propOrder = {
    "user"
})
public class CtmsecDeleteUserRequestType {

    // Required by the schema, yet a null user is omitted silently on marshalling without
    // validation.
    @XmlElement(name = "User", required = true)
    protected CtmsecUserType user;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link CtmsecUserType }
     *     
     */
    public CtmsecUserType getUser() {
        // Null until set or unmarshalled.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmsecUserType }
     *     
     */
    public void setUser(CtmsecUserType value) {
        this.user = value;
    }

}
