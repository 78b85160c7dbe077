package xsd.bimsupportability;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Type representing Collection of Attributes that belong to a Message (Header|Body)
 * 					
 * 
 * <p>Java 類別(Java Class) of MessageAttributesType complex type.
 * 
 * <p>下列的結構描述(Schema)片段會指定此類別中包含的必要內容.
 * 
 * <pre>
 * &lt;complexType name="MessageAttributesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageAttribute" type="{}MessageAttributeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageAttributesType", propOrder = {
    "messageAttribute"
})
public class MessageAttributesType {

    // The schema requires at least one MessageAttribute, but an empty list marshals without error
    // and yields invalid output.
    @XmlElement(name = "MessageAttribute", required = true)
    protected List<MessageAttributeType> messageAttribute;

    /**
     * 取得此類別在 messageAttribute 特性 (property) 的 JAXB 可修改清單物件.
     * 
     * <p>
     * 此存取方法傳回的是即時清單的參照, 而非快照;對傳回清單所做的
     * 任何修改都會反映在 JAXB 物件中, 因此此特性 (property) 沒有 set 方法.
     * 
     * <p>
     * 例如, 若要新增此特性 (property) 的項目, 您可以在
     * 傳回的清單物件中呼叫下列動作:
     * <blockquote>
     * getMessageAttribute().add(newItem);
     * </blockquote>
     * 
     * <p>
     * 物件類型為
     * {@link MessageAttributeType }
     * 
     */
    public List<MessageAttributeType> getMessageAttribute() {
        // Lazy creation means the getter never returns null.
        if (messageAttribute == null) {
            messageAttribute = new ArrayList<MessageAttributeType>();
        }
        // Live list: changes here are what gets marshalled.
        return this.messageAttribute;
    }

}
