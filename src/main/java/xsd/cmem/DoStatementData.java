package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>DoStatementData complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde yer alan beklenen içeriği belirtir.
 * 
 * <pre>{@code
 * <complexType name="DoStatementData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="IsDisable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="StatementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DoCondition" type="DoConditionData" minOccurs="0"/>
 *         <element name="DoResource" type="DoResourceData" minOccurs="0"/>
 *         <element name="DoCtdRequest" type="DoCtdRequestData" minOccurs="0"/>
 *         <element name="DoForceJob" type="DoForceJobData" minOccurs="0"/>
 *         <element name="DoStopJob" type="DoStopJobData" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoStatementData", propOrder = {
    "comment",
    "isDisable",
    "statementType",
    "doCondition",
    "doResource",
    "doCtdRequest",
    "doForceJob",
    "doStopJob"
})
public class DoStatementData {

    // Comment is the only required child here; every other element is optional and stays null when
    // it is absent from the input.
    @XmlElement(name = "Comment", required = true)
    protected String comment;
    // A Boolean rather than a boolean, so a missing IsDisable reads as null, not false; callers
    // must handle null before unboxing.
    @XmlElement(name = "IsDisable")
    protected Boolean isDisable;
    @XmlElement(name = "StatementType")
    protected String statementType;
    // The Do elements below are each optional and are written in propOrder order. Nothing in this
    // class stops more than one of them being set at the same time, so every one that is non-null
    // gets marshalled.
    @XmlElement(name = "DoCondition")
    protected DoConditionData doCondition;
    @XmlElement(name = "DoResource")
    protected DoResourceData doResource;
    @XmlElement(name = "DoCtdRequest")
    protected DoCtdRequestData doCtdRequest;
    @XmlElement(name = "DoForceJob")
    protected DoForceJobData doForceJob;
    // DoStopJobData has no content, so a present but empty DoStopJob element is told apart from an
    // absent one only by being non-null.
    @XmlElement(name = "DoStopJob")
    protected DoStopJobData doStopJob;

    /**
     * comment özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * comment özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * isDisable özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDisable() {
        return isDisable;
    }

    /**
     * isDisable özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDisable(Boolean value) {
        this.isDisable = value;
    }

    /**
     * statementType özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatementType() {
        return statementType;
    }

    /**
     * statementType özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatementType(String value) {
        this.statementType = value;
    }

    /**
     * doCondition özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link DoConditionData }
     *     
     */
    public DoConditionData getDoCondition() {
        return doCondition;
    }

    /**
     * doCondition özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link DoConditionData }
     *     
     */
    public void setDoCondition(DoConditionData value) {
        this.doCondition = value;
    }

    /**
     * doResource özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link DoResourceData }
     *     
     */
    public DoResourceData getDoResource() {
        return doResource;
    }

    /**
     * doResource özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link DoResourceData }
     *     
     */
    public void setDoResource(DoResourceData value) {
        this.doResource = value;
    }

    /**
     * doCtdRequest özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link DoCtdRequestData }
     *     
     */
    public DoCtdRequestData getDoCtdRequest() {
        return doCtdRequest;
    }

    /**
     * doCtdRequest özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link DoCtdRequestData }
     *     
     */
    public void setDoCtdRequest(DoCtdRequestData value) {
        this.doCtdRequest = value;
    }

    /**
     * doForceJob özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link DoForceJobData }
     *     
     */
    public DoForceJobData getDoForceJob() {
        return doForceJob;
    }

    /**
     * doForceJob özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link DoForceJobData }
     *     
     */
    public void setDoForceJob(DoForceJobData value) {
        this.doForceJob = value;
    }

    /**
     * doStopJob özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link DoStopJobData }
     *     
     */
    public DoStopJobData getDoStopJob() {
        return doStopJob;
    }

    /**
     * doStopJob özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link DoStopJobData }
     *     
     */
    public void setDoStopJob(DoStopJobData value) {
        this.doStopJob = value;
    }

}
