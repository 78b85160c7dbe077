package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for web_server_attributes_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web_server_attributes_type", propOrder = {
    "attribute"
})
public class WebServerAttributesType {

    // Uppercase element name ATTRIBUTE is matched exactly. The getter is named getATTRIBUTE to
    // mirror it, while the field stays lowercase.
    @XmlElement(name = "ATTRIBUTE")
    protected List<AttributeType> attribute;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not
     * a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getATTRIBUTE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeType }
     *  
     */
    public List<AttributeType> getATTRIBUTE() {
        // The list is created on first access, so callers get an empty live list rather than null
        // when no ATTRIBUTE elements were present.
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }

}
