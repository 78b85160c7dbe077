package xsd.bimsupportability;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type representing Destination Control-M Configuration Manager
 * 					
 * 
 * <p>Java 類別(Java Class) of destination_ctmcm_type complex type.
 * 
 * <p>下列的結構描述(Schema)片段會指定此類別中包含的必要內容.
 * 
 * <pre>
 * &lt;complexType name="destination_ctmcm_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NodeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ApplType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ApplVer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CMVer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destination_ctmcm_type", propOrder = {
    "name",
    "host",
    "nodeID",
    "applType",
    "applVer",
    "cmVer"
})
public class DestinationCtmcmType {

    // All six elements are required by the schema, but the binding enforces none of them; missing
    // ones come back as null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Host", required = true)
    protected String host;
    // Order of these fields must match propOrder, which fixes element order in the output.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    @XmlElement(name = "ApplType", required = true)
    protected String applType;
    @XmlElement(name = "ApplVer", required = true)
    protected String applVer;
    // The field is cmVer while the accessors are getCMVer/setCMVer; with field access only the
    // field name in propOrder matters.
    @XmlElement(name = "CMVer", required = true)
    protected String cmVer;

    /**
     * 取得 name 特性 (property) 值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null when the Name element was absent from the parsed document.
        return name;
    }

    /**
     * 設定 name 特性 (property) 值.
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
     * 取得 host 特性 (property) 值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * 設定 host 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * 取得 nodeID 特性 (property) 值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeID() {
        return nodeID;
    }

    /**
     * 設定 nodeID 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

    /**
     * 取得 applType 特性 (property) 值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplType() {
        // ApplType is a free string; no set of allowed values is checked here.
        return applType;
    }

    /**
     * 設定 applType 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplType(String value) {
        this.applType = value;
    }

    /**
     * 取得 applVer 特性 (property) 值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplVer() {
        return applVer;
    }

    /**
     * 設定 applVer 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplVer(String value) {
        this.applVer = value;
    }

    /**
     * 取得 cmVer 特性 (property) 值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCMVer() {
        // Accessor casing differs from the field name; renaming the field requires updating
        // propOrder, not these methods.
        return cmVer;
    }

    /**
     * 設定 cmVer 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCMVer(String value) {
        // Null removes CMVer from the output, which would make the document invalid against the
        // schema.
        this.cmVer = value;
    }

}
