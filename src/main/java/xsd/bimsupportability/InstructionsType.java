package xsd.bimsupportability;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type representing Instruction to the Agent
 * 					
 * 
 * <p>Java 類別(Java Class) of instructions_type complex type.
 * 
 * <p>下列的結構描述(Schema)片段會指定此類別中包含的必要內容.
 * 
 * <pre>
 * &lt;complexType name="instructions_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Timeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SchemaVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalInstructions" type="{}attributes_header_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Integer, not int, so an absent Timeout stays null instead of turning into 0.
    @XmlElement(name = "Timeout")
    protected Integer timeout;
    // SchemaVersion is optional and unchecked; any string, including empty, passes through.
    @XmlElement(name = "SchemaVersion")
    protected String schemaVersion;
    // When set, the wrapped attribute list may still be empty, which writes an empty
    // AdditionalInstructions element.
    @XmlElement(name = "AdditionalInstructions")
    protected AttributesHeaderType additionalInstructions;

    /**
     * 取得 timeout 特性 (property) 值.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        // Null means no Timeout was sent; unboxing it to int without a check throws
        // NullPointerException.
        return timeout;
    }

    /**
     * 設定 timeout 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        // Null is allowed and removes the element; no range check is applied.
        this.timeout = value;
    }

    /**
     * 取得 schemaVersion 特性 (property) 值.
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
     * 設定 schemaVersion 特性 (property) 值.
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
     * 取得 additionalInstructions 特性 (property) 值.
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
     * 設定 additionalInstructions 特性 (property) 值.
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
