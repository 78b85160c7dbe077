package xsd.bimsupportability;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type representing Destination Control-M EM EM instance.
 * 					
 * 
 * <p>Java 類別(Java Class) of destination_type complex type.
 * 
 * <p>下列的結構描述(Schema)片段會指定此類別中包含的必要內容.
 * 
 * <pre>
 * &lt;complexType name="destination_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EM" type="{}destination_em_type" minOccurs="0"/>
 *         &lt;element name="CTM_Server" type="{}destination_ctms_type" minOccurs="0"/>
 *         &lt;element name="CTM_Agent" type="{}destination_ctma_type" minOccurs="0"/>
 *         &lt;element name="CTM_CM" type="{}destination_ctmcm_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destination_type", propOrder = {
    "em",
    "ctmServer",
    "ctmAgent",
    "ctmcm"
})
public class DestinationType {

    // Each of the four destination kinds is optional, so any combination, including none, binds
    // without error.
    @XmlElement(name = "EM")
    protected DestinationEmType em;
    // DestinationCtmsType is bound under the element name CTM_Server; the underscore must be kept.
    @XmlElement(name = "CTM_Server")
    protected DestinationCtmsType ctmServer;
    // CTM_Agent maps to DestinationCtmaType, whose own fields are all required by the schema.
    @XmlElement(name = "CTM_Agent")
    protected DestinationCtmaType ctmAgent;
    // Field order em, ctmServer, ctmAgent, ctmcm fixes the element order on the wire.
    @XmlElement(name = "CTM_CM")
    protected DestinationCtmcmType ctmcm;

    /**
     * 取得 eM 特性 (property) 值.
     * 
     * @return
     *     possible object is
     *     {@link DestinationEmType }
     *     
     */
    public DestinationEmType getEM() {
        // Returns null when no EM element was present.
        return em;
    }

    /**
     * 設定 eM 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationEmType }
     *     
     */
    public void setEM(DestinationEmType value) {
        this.em = value;
    }

    /**
     * 取得 cTMServer 特性 (property) 值.
     * 
     * @return
     *     possible object is
     *     {@link DestinationCtmsType }
     *     
     */
    public DestinationCtmsType getCTMServer() {
        return ctmServer;
    }

    /**
     * 設定 cTMServer 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationCtmsType }
     *     
     */
    public void setCTMServer(DestinationCtmsType value) {
        this.ctmServer = value;
    }

    /**
     * 取得 cTMAgent 特性 (property) 值.
     * 
     * @return
     *     possible object is
     *     {@link DestinationCtmaType }
     *     
     */
    public DestinationCtmaType getCTMAgent() {
        return ctmAgent;
    }

    /**
     * 設定 cTMAgent 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationCtmaType }
     *     
     */
    public void setCTMAgent(DestinationCtmaType value) {
        this.ctmAgent = value;
    }

    /**
     * 取得 cTMCM 特性 (property) 值.
     * 
     * @return
     *     possible object is
     *     {@link DestinationCtmcmType }
     *     
     */
    public DestinationCtmcmType getCTMCM() {
        return ctmcm;
    }

    /**
     * 設定 cTMCM 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationCtmcmType }
     *     
     */
    public void setCTMCM(DestinationCtmcmType value) {
        // Setting a value does not clear the other destination kinds; several may be set together.
        this.ctmcm = value;
    }

}
