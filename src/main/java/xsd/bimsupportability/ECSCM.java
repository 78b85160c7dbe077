package xsd.bimsupportability;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element for Control-M Automation API Command Line Interface Suggest Why messages
 * 					
 * 
 * <p>Java 類別(Java Class) of anonymous complex type.
 * 
 * <p>下列的結構描述(Schema)片段會指定此類別中包含的必要內容.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}HEADER"/>
 *         &lt;element ref="{}BODY" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "ECSCM")
public class ECSCM {

    // HEADER is the only required child of the root; BODY may be missing, so getBODY can return
    // null.
    @XmlElement(name = "HEADER", required = true)
    protected HeaderType header;
    // BodyType is bound under the uppercase element name BODY.
    @XmlElement(name = "BODY")
    protected BodyType body;

    /**
     * Message Request header
     * 
     * @return
     *     possible object is
     *     {@link HeaderType }
     *     
     */
    public HeaderType getHEADER() {
        // May still be null after parsing a document with no HEADER, since required is not
        // enforced at runtime.
        return header;
    }

    /**
     * 設定 header 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *     
     */
    public void setHEADER(HeaderType value) {
        this.header = value;
    }

    /**
     * 取得 body 特性 (property) 值.
     * 
     * @return
     *     possible object is
     *     {@link BodyType }
     *     
     */
    public BodyType getBODY() {
        // Callers must check for null before reading the body.
        return body;
    }

    /**
     * 設定 body 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link BodyType }
     *     
     */
    public void setBODY(BodyType value) {
        this.body = value;
    }

}
