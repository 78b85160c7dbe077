package xsd.bimsupportability;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type representing Destination EM
 * 					
 * 
 * <p>Java 類別(Java Class) of destination_em_type complex type.
 * 
 * <p>下列的結構描述(Schema)片段會指定此類別中包含的必要內容.
 * 
 * <pre>
 * &lt;complexType name="destination_em_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destination_em_type", propOrder = {
    "type",
    "processName",
    "host"
})
public class DestinationEmType {

    // Unlike the other destination types, every element here is optional, so all getters may
    // return null.
    @XmlElement(name = "Type")
    protected String type;
    // The XML name is ProcessName; changing the annotation breaks reading of existing documents.
    @XmlElement(name = "ProcessName")
    protected String processName;
    // Host here is independent of Host in the Control-M destination types; they are separate
    // elements.
    @XmlElement(name = "Host")
    protected String host;

    /**
     * 取得 type 特性 (property) 值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Null when Type is absent; callers must handle that case.
        return type;
    }

    /**
     * 設定 type 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * 取得 processName 特性 (property) 值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessName() {
        return processName;
    }

    /**
     * 設定 processName 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessName(String value) {
        this.processName = value;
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
        // Setting null omits Host from the output, which the schema allows.
        this.host = value;
    }

}
