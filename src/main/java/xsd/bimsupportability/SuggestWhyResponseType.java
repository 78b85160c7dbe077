package xsd.bimsupportability;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type representing a translated Suggest Why job response.
 * 					
 * 
 * <p>Java 類別(Java Class) of SuggestWhyResponseType complex type.
 * 
 * <p>下列的結構描述(Schema)片段會指定此類別中包含的必要內容.
 * 
 * <pre>
 * &lt;complexType name="SuggestWhyResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Messages" type="{}MessagesType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuggestWhyResponseType", propOrder = {
    "messages"
})
public class SuggestWhyResponseType {

    // Messages is required; a null value is dropped silently and yields invalid output.
    @XmlElement(name = "Messages", required = true)
    protected MessagesType messages;

    /**
     * 取得 messages 特性 (property) 值.
     * 
     * @return
     *     possible object is
     *     {@link MessagesType }
     *     
     */
    public MessagesType getMessages() {
        // Null if the Messages element was missing.
        return messages;
    }

    /**
     * 設定 messages 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link MessagesType }
     *     
     */
    public void setMessages(MessagesType value) {
        // Replaces the whole collection; the previous MessagesType is no longer referenced.
        this.messages = value;
    }

}
