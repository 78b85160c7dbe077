package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ctmrjx_get_keynames_list_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_keynames_list_response_type", propOrder = { "keys" })
public class CtmrjxGetKeynamesListResponseType {

    // Keys wraps the repeated Key elements in a single container element. It is marked required,
    // but it is still null until setKeys is called or it is filled by unmarshalling.
    @XmlElement(name = "Keys", required = true)
    protected Keys keys;

    /**
     * Gets the value of the keys property.
     * 
     */
    public Keys getKeys() {
        return keys;
    }

    /**
     * Sets the value of the keys property.
     * 
     */
    public void setKeys(Keys value) {
        this.keys = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "key" })
    public static class Keys {

        // Each string in this list is written as its own Key element. An empty list produces an
        // empty Keys element.
        @XmlElement(name = "Key")
        protected List<String> key;

        /**
         * Gets the value of the key property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the key property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKey().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getKey() {
            // The list is created lazily on first access, so getKey never returns null. Callers
            // add items through this live list, because there is no setter.
            if (key == null) {
                key = new ArrayList<>();
            }
            return this.key;
        }

    }

}
