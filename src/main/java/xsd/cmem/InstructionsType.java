package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>instructions_type complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde yer alan beklenen içeriği belirtir.
 * 
 * <pre>{@code
 * <complexType name="instructions_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="Timeout" minOccurs="0"/>
 *         <element ref="SchemaVersion" minOccurs="0"/>
 *         <element ref="AdditionalInstructions" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instructions_type", propOrder = {
    "timeout",
    "schemaVersion",
    "additionalInstructions"
})
public class InstructionsType {

    // An Integer rather than an int, so an absent Timeout stays null instead of becoming 0. No
    // range or unit is enforced here.
    @XmlElement(name = "Timeout")
    protected Integer timeout;
    @XmlElement(name = "SchemaVersion")
    protected String schemaVersion;
    // Optional nested type; it is null unless AdditionalInstructions is present in the input.
    @XmlElement(name = "AdditionalInstructions")
    protected AttributesHeaderType additionalInstructions;

    /**
     * timeout özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * timeout özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    /**
     * schemaVersion özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * schemaVersion özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

    /**
     * additionalInstructions özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link AttributesHeaderType }
     *     
     */
    public AttributesHeaderType getAdditionalInstructions() {
        return additionalInstructions;
    }

    /**
     * additionalInstructions özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesHeaderType }
     *     
     */
    public void setAdditionalInstructions(AttributesHeaderType value) {
        this.additionalInstructions = value;
    }

}
