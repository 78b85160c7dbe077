package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>header_type complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde yer alan beklenen içeriği belirtir.
 * 
 * <pre>{@code
 * <complexType name="header_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="INSTRUCTIONS" minOccurs="0"/>
 *         <element ref="DESTINATION"/>
 *         <element ref="ACTION"/>
 *         <element ref="INSTANCE_ID" minOccurs="0"/>
 *         <element ref="USER_TOKEN" minOccurs="0"/>
 *         <element ref="EM_USER_NAME" minOccurs="0"/>
 *         <element ref="USER_ANNOTATION" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // The optional elements below stay null when they are absent; only DESTINATION and ACTION are
    // marked required.
    @XmlElement(name = "INSTRUCTIONS")
    protected InstructionsType instructions;
    @XmlElement(name = "DESTINATION", required = true)
    protected DestinationType destination;
    // ACTION is a free string here rather than an enum, so any value is accepted without checking.
    @XmlElement(name = "ACTION", required = true)
    protected String action;
    // Field names drop their underscores, while the XML names keep them, as in INSTANCE_ID; the
    // propOrder entries must match the field names, not the XML names.
    @XmlElement(name = "INSTANCE_ID")
    protected String instanceid;
    // USER_TOKEN is carried as plain text in the header and is marshalled whenever it is set.
    @XmlElement(name = "USER_TOKEN")
    protected String usertoken;
    @XmlElement(name = "EM_USER_NAME")
    protected String emusername;
    @XmlElement(name = "USER_ANNOTATION")
    protected AnnotationDetails userannotation;

    /**
     * instructions özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link InstructionsType }
     *     
     */
    public InstructionsType getINSTRUCTIONS() {
        return instructions;
    }

    /**
     * instructions özelliğinin değerini ayarlar.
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
     * destination özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link DestinationType }
     *     
     */
    public DestinationType getDESTINATION() {
        return destination;
    }

    /**
     * destination özelliğinin değerini ayarlar.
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
     * action özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTION() {
        return action;
    }

    /**
     * action özelliğinin değerini ayarlar.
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
     * instanceid özelliğinin değerini alır.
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
     * instanceid özelliğinin değerini ayarlar.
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
     * usertoken özelliğinin değerini alır.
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
     * usertoken özelliğinin değerini ayarlar.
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
     * emusername özelliğinin değerini alır.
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
     * emusername özelliğinin değerini ayarlar.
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
     * userannotation özelliğinin değerini alır.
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
     * userannotation özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnotationDetails }
     *     
     */
    public void setUSERANNOTATION(AnnotationDetails value) {
        this.userannotation = value;
    }

}
