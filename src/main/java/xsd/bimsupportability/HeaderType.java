package xsd.bimsupportability;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Message Request header
 * 					
 * 
 * <p>Java 類別(Java Class) of header_type complex type.
 * 
 * <p>下列的結構描述(Schema)片段會指定此類別中包含的必要內容.
 * 
 * <pre>
 * &lt;complexType name="header_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}INSTRUCTIONS" minOccurs="0"/>
 *         &lt;element name="DESTINATION" type="{}destination_type"/>
 *         &lt;element name="ACTION" type="{}action_type"/>
 *         &lt;element name="INSTANCE_ID" type="{}id_type" minOccurs="0"/>
 *         &lt;element name="USER_TOKEN" type="{}user_token_type" minOccurs="0"/>
 *         &lt;element name="EM_USER_NAME" type="{}user_name_type" minOccurs="0"/>
 *         &lt;element name="USER_ANNOTATION" type="{}annotation_details" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "header_type", propOrder = {
    "instructions",
    "destination",
    "action",
    "instanceid",
    "usertoken",
    "emusername",
    "userannotation"
})
public class HeaderType {

    // Only DESTINATION and ACTION are required; every other header element may be absent and read
    // back as null.
    @XmlElement(name = "INSTRUCTIONS")
    protected InstructionsType instructions;
    // Required by the schema, but a null here is omitted silently when marshalling.
    @XmlElement(name = "DESTINATION", required = true)
    protected DestinationType destination;
    // ACTION is a plain string; no list of allowed actions is checked in this class.
    @XmlElement(name = "ACTION", required = true)
    protected String action;
    // Field names like instanceid must match propOrder exactly, even though the XML name is
    // INSTANCE_ID.
    @XmlElement(name = "INSTANCE_ID")
    protected String instanceid;
    // USER_TOKEN is carried as an opaque string and written unchanged.
    @XmlElement(name = "USER_TOKEN")
    protected String usertoken;
    @XmlElement(name = "EM_USER_NAME")
    protected String emusername;
    // The XML name USER_ANNOTATION maps to AnnotationDetails, whose three elements are all
    // optional.
    @XmlElement(name = "USER_ANNOTATION")
    protected AnnotationDetails userannotation;

    /**
     * Instructions to the Agent
     * 
     * @return
     *     possible object is
     *     {@link InstructionsType }
     *     
     */
    public InstructionsType getINSTRUCTIONS() {
        // Returns null when no INSTRUCTIONS element was sent.
        return instructions;
    }

    /**
     * 設定 instructions 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link InstructionsType }
     *     
     */
    public void setINSTRUCTIONS(InstructionsType value) {
        this.instructions = value;
    }

    /**
     * Intended destination EM for the interaction
     * 
     * @return
     *     possible object is
     *     {@link DestinationType }
     *     
     */
    public DestinationType getDESTINATION() {
        // Null if DESTINATION was missing from the input, despite the required flag.
        return destination;
    }

    /**
     * 設定 destination 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationType }
     *     
     */
    public void setDESTINATION(DestinationType value) {
        this.destination = value;
    }

    /**
     * 取得 action 特性 (property) 值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTION() {
        // Null if ACTION was absent.
        return action;
    }

    /**
     * 設定 action 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTION(String value) {
        this.action = value;
    }

    /**
     * Logical ID of instance
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSTANCEID() {
        return instanceid;
    }

    /**
     * 設定 instanceid 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSTANCEID(String value) {
        this.instanceid = value;
    }

    /**
     * 取得 usertoken 特性 (property) 值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERTOKEN() {
        return usertoken;
    }

    /**
     * 設定 usertoken 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERTOKEN(String value) {
        this.usertoken = value;
    }

    /**
     * 取得 emusername 特性 (property) 值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMUSERNAME() {
        return emusername;
    }

    /**
     * 設定 emusername 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMUSERNAME(String value) {
        this.emusername = value;
    }

    /**
     * 取得 userannotation 特性 (property) 值.
     * 
     * @return
     *     possible object is
     *     {@link AnnotationDetails }
     *     
     */
    public AnnotationDetails getUSERANNOTATION() {
        return userannotation;
    }

    /**
     * 設定 userannotation 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnotationDetails }
     *     
     */
    public void setUSERANNOTATION(AnnotationDetails value) {
        // Setting null drops USER_ANNOTATION from the output.
        this.userannotation = value;
    }

}
