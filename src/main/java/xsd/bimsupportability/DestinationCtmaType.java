package xsd.bimsupportability;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type representing Destination Control-M Agent
 * 					
 * 
 * <p>Java 類別(Java Class) of destination_ctma_type complex type.
 * 
 * <p>下列的結構描述(Schema)片段會指定此類別中包含的必要內容.
 * 
 * <pre>
 * &lt;complexType name="destination_ctma_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NodeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destination_ctma_type", propOrder = {
    "name",
    "host",
    "nodeID"
})
public class DestinationCtmaType {

    // required only affects schema generation and marshalled output shape; JAXB does not reject a
    // null value here at runtime.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Host is mandatory in the schema, but nothing in this class enforces it; a null is simply
    // omitted when marshalling.
    @XmlElement(name = "Host", required = true)
    protected String host;
    // The field name nodeID must match the propOrder entry letter for letter, or JAXB fails when
    // building the context.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;

    /**
     * 取得 name 特性 (property) 值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // May be null if the incoming document lacked Name, despite the required flag.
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
        // No validation here; an empty string is written as an empty NodeID element.
        this.nodeID = value;
    }

}
