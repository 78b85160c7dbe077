package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ECSCM complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde yer alan beklenen içeriği belirtir.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="HEADER">
 *           <complexType>
 *             <complexContent>
 *               <extension base="header_type">
 *                 <sequence>
 *                 </sequence>
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element ref="BODY"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // The header's anonymous schema type extends header_type without adding anything, so it maps
    // straight to HeaderType.
    @XmlElement(name = "HEADER", required = true)
    protected HeaderType header;
    // BODY is not marked required, so it may be null after unmarshalling even though the schema
    // reference has no minOccurs of 0.
    @XmlElement(name = "BODY")
    protected BodyType body;

    /**
     * header özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link HeaderType }
     *     
     */
    public HeaderType getHEADER() {
        return header;
    }

    /**
     * header özelliğinin değerini ayarlar.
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
     * body özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link BodyType }
     *     
     */
    public BodyType getBODY() {
        return body;
    }

    /**
     * body özelliğinin değerini ayarlar.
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
