package xsd.bimsupportability;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Type representing single Message details
 * 
 * 
 * 					
 * 
 * <p>Java 類別(Java Class) of MessageType complex type.
 * 
 * <p>下列的結構描述(Schema)片段會指定此類別中包含的必要內容.
 * 
 * <pre>
 * &lt;complexType name="MessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MessageAttributes" type="{}MessageAttributesType" maxOccurs="unbounded"/>
 *         &lt;element name="OriginalText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "messageId",
    "messageAttributes",
    "originalText"
})
public class MessageType {

    // Primitive int, so a missing MessageId cannot be told apart from 0.
    @XmlElement(name = "MessageId")
    protected int messageId;
    // One Message may hold several MessageAttributes groups; the list keeps their document order.
    @XmlElement(name = "MessageAttributes", required = true)
    protected List<MessageAttributesType> messageAttributes;
    // Required by the schema but nullable here.
    @XmlElement(name = "OriginalText", required = true)
    protected String originalText;

    /**
     * 取得 messageId 特性 (property) 值.
     * 
     */
    public int getMessageId() {
        // Returns 0 both when MessageId was absent and when it was actually 0.
        return messageId;
    }

    /**
     * 設定 messageId 特性 (property) 值.
     * 
     */
    public void setMessageId(int value) {
        this.messageId = value;
    }

    /**
     * 取得此類別在 messageAttributes 特性 (property) 的 JAXB 可修改清單物件.
     * 
     * <p>
     * 此存取方法傳回的是即時清單的參照, 而非快照;對傳回清單所做的
     * 任何修改都會反映在 JAXB 物件中, 因此此特性 (property) 沒有 set 方法.
     * 
     * <p>
     * 例如, 若要新增此特性 (property) 的項目, 您可以在
     * 傳回的清單物件中呼叫下列動作:
     * <blockquote>
     * getMessageAttributes().add(newItem);
     * </blockquote>
     * 
     * <p>
     * 物件類型為
     * {@link MessageAttributesType }
     * 
     */
    public List<MessageAttributesType> getMessageAttributes() {
        // Never returns null; the first call creates an empty list.
        if (messageAttributes == null) {
            messageAttributes = new ArrayList<MessageAttributesType>();
        }
        // Live list, so additions here appear in the output.
        return this.messageAttributes;
    }

    /**
     * 取得 originalText 特性 (property) 值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalText() {
        return originalText;
    }

    /**
     * 設定 originalText 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalText(String value) {
        this.originalText = value;
    }

}
