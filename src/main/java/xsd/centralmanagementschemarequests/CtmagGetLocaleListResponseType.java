package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Ctmag_get_locale_list_response_type
 * </p>
 * <pre>
 * &lt;complexType name="Ctmag_get_locale_list_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}locale" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_locale_list_response_type", propOrder = {
    "locale"
})
public class CtmagGetLocaleListResponseType {

    // No annotation, so the element name defaults to the field name "locale", matching the
    // lowercase schema reference; renaming the field changes the wire name.
    protected List<String> locale;

    /**
     * Gets the value of the locale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * {@code set} method for the locale property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     *    getLocale().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     * 
     * 
     * @return the value of the locale property.
     */
    public List<String> getLocale() {
        // Lazy creation means the getter never returns null and an untouched object writes no
        // locale elements.
        if (locale == null) {
            locale = new ArrayList<>();
        }
        // Returns the live list; edits here are marshalled in list order.
        return this.locale;
    }

}
