package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>DoResourceData complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde yer alan beklenen içeriği belirtir.
 * 
 * <pre>{@code
 * <complexType name="DoResourceData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoResourceData", propOrder = {
    "name",
    "count",
    "action"
})
public class DoResourceData {

    // Name is marked required, but JAXB does not check this on its own; a null name is simply left
    // out when marshalling unless schema validation is switched on.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Count is a primitive int, so it is always written out and defaults to 0 when no value has
    // been set or the element is missing on input.
    @XmlElement(name = "Count")
    protected int count;
    // The enum is written as its plain string value, so every ResourceOperationEnum constant needs
    // an XmlEnumValue that the schema accepts.
    @XmlElement(name = "Action", required = true)
    @XmlSchemaType(name = "string")
    protected ResourceOperationEnum action;

    /**
     * name özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * name özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * count özelliğinin değerini alır.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * count özelliğinin değerini ayarlar.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * action özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link ResourceOperationEnum }
     *     
     */
    public ResourceOperationEnum getAction() {
        return action;
    }

    /**
     * action özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceOperationEnum }
     *     
     */
    public void setAction(ResourceOperationEnum value) {
        this.action = value;
    }

}
