package xsd.bimsupportability;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Type representing Collection of Messages related to a single suggest-why job
 * 					
 * 
 * <p>Java 類別(Java Class) of MessagesType complex type.
 * 
 * <p>下列的結構描述(Schema)片段會指定此類別中包含的必要內容.
 * 
 * <pre>
 * &lt;complexType name="MessagesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Message" type="{}MessageType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagesType", propOrder = {
    "message"
})
public class MessagesType {

    // At least one Message is required by the schema; an empty list is written without error but
    // is invalid.
    @XmlElement(name = "Message", required = true)
    protected List<MessageType> message;

    /**
     * 取得此類別在 message 特性 (property) 的 JAXB 可修改清單物件.
     * 
     * <p>
     * 此存取方法傳回的是即時清單的參照, 而非快照;對傳回清單所做的
     * 任何修改都會反映在 JAXB 物件中, 因此此特性 (property) 沒有 set 方法.
     * 
     * <p>
     * 例如, 若要新增此特性 (property) 的項目, 您可以在
     * 傳回的清單物件中呼叫下列動作:
     * <blockquote>
     * getMessage().add(newItem);
     * </blockquote>
     * 
     * <p>
     * 物件類型為
     * {@link MessageType }
     * 
     */
    public List<MessageType> getMessage() {
        // Lazy creation avoids null but allocates on first read.
        if (message == null) {
            message = new ArrayList<MessageType>();
        }
        // Live reference, not a snapshot.
        return this.message;
    }

}
