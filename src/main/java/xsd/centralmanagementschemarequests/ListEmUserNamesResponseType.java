package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for list_em_user_names_response_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="list_em_user_names_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="User" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "list_em_user_names_response_type", propOrder = {
        "user"
})
public class ListEmUserNamesResponseType {

    // With no setter, the list can only be filled through getUser(). A null field means the
    // element never appeared, and it is treated the same as an empty list.
    @XmlElement(name = "User")
    protected List<UserTyp> user;

    /**
     * Gets the value of the user property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserTyp }
     *
     *
     */
    public List<UserTyp> getUser() {
        // The list is created lazily, so this getter never returns null. Any change made to the
        // returned list also changes what gets marshalled.
        if (user == null) {
            user = new ArrayList<>();
        }
        return this.user;
    }

}
