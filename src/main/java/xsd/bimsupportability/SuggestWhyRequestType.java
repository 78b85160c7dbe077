package xsd.bimsupportability;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type representing a Request to translate a Suggest Why job's output
 * 					
 * 
 * <p>Java 類別(Java Class) of SuggestWhyRequestType complex type.
 * 
 * <p>下列的結構描述(Schema)片段會指定此類別中包含的必要內容.
 * 
 * <pre>
 * &lt;complexType name="SuggestWhyRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WhyType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuggestWhyRequestType", propOrder = {
    "jobKey",
    "whyType"
})
public class SuggestWhyRequestType {

    // JobKey is required by the schema; a null is omitted and the document becomes invalid.
    @XmlElement(name = "JobKey", required = true)
    protected String jobKey;
    // Primitive int, so a missing WhyType reads as 0 and is always written out.
    @XmlElement(name = "WhyType")
    protected int whyType;

    /**
     * 取得 jobKey 特性 (property) 值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobKey() {
        // May be null if JobKey was absent.
        return jobKey;
    }

    /**
     * 設定 jobKey 特性 (property) 值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobKey(String value) {
        this.jobKey = value;
    }

    /**
     * 取得 whyType 特性 (property) 值.
     * 
     */
    public int getWhyType() {
        // A value of 0 may mean the element was missing; the class cannot tell.
        return whyType;
    }

    /**
     * 設定 whyType 特性 (property) 值.
     * 
     */
    public void setWhyType(int value) {
        // No range check is applied; any int is written as is.
        this.whyType = value;
    }

}
