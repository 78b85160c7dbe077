package xsd.bimsupportability;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Type representing collection of attributes; 
 * Used for Additional Attributes entry 
 * 					
 * 
 * <p>Java 類別(Java Class) of attributes_header_type complex type.
 * 
 * <p>下列的結構描述(Schema)片段會指定此類別中包含的必要內容.
 * 
 * <pre>
 * &lt;complexType name="attributes_header_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Attribute" type="{}attribute_header_type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributes_header_type", propOrder = {
    "attribute"
})
public class AttributesHeaderType {

    // Stays null until the getter is first called; a list created by the getter but left empty
    // writes no Attribute elements.
    @XmlElement(name = "Attribute")
    protected List<AttributeHeaderType> attribute;

    /**
     * 取得此類別在 attribute 特性 (property) 的 JAXB 可修改清單物件.
     * 
     * <p>
     * 此存取方法傳回的是即時清單的參照, 而非快照;對傳回清單所做的
     * 任何修改都會反映在 JAXB 物件中, 因此此特性 (property) 沒有 set 方法.
     * 
     * <p>
     * 例如, 若要新增此特性 (property) 的項目, 您可以在
     * 傳回的清單物件中呼叫下列動作:
     * <blockquote>
     * getAttribute().add(newItem);
     * </blockquote>
     * 
     * <p>
     * 物件類型為
     * {@link AttributeHeaderType }
     * 
     */
    public List<AttributeHeaderType> getAttribute() {
        // Lazy creation means callers never see null, but merely calling the getter allocates a
        // list.
        if (attribute == null) {
            attribute = new ArrayList<AttributeHeaderType>();
        }
        // Returns the live list, not a copy: adds and removes here change what gets marshalled.
        return this.attribute;
    }

}
