package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Add_Ons_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Get_Add_Ons_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Add_ons"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Add_Ons_response_type", propOrder = {
    "addOns"
})
public class GetAddOnsResponseType {

    // Required by the schema, but a null value is neither rejected here nor on unmarshal.
    @XmlElement(name = "Add_ons", required = true)
    protected AddOnsType addOns;

    /**
     * Gets the value of the addOns property.
     * 
     * @return
     *     possible object is
     *     {@link AddOnsType }
     *     
     */
    public AddOnsType getAddOns() {
        return addOns;
    }

    /**
     * Sets the value of the addOns property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddOnsType }
     *     
     */
    public void setAddOns(AddOnsType value) {
        // Stores the reference as given, with no copy made.
        this.addOns = value;
    }

}
