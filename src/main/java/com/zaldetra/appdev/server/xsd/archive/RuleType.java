package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleType", propOrder = {
    "ruleCriterias",
    "name",
    "description",
    "retension",
    "retensionType",
    "active",
    "archivedType",
    "state"
})
public class RuleType {

    // RuleCriterias is optional and stays null when absent; unlike the list getters, this getter
    // does not create an empty value.
    @XmlElement(name = "RuleCriterias")
    protected RuleCriteriasType ruleCriterias;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // The element names are spelled "Retension" here but "Retention" in RuleStatisticsType, and
    // each must match its own XML.
    @XmlElement(name = "Retension")
    protected int retension;
    @XmlElement(name = "RetensionType", required = true)
    @XmlSchemaType(name = "string")
    protected RetentionTypeEnum retensionType;
    // Retension and Active are primitives, so a missing element reads as 0 and false,
    // indistinguishable from explicit values.
    @XmlElement(name = "Active")
    protected boolean active;
    @XmlElement(name = "ArchivedType", required = true)
    @XmlSchemaType(name = "string")
    protected ArchivedTypeEnum archivedType;
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected StateEnum state;
    // These three are XML attributes on the Rule element, not child elements, so they sit outside
    // propOrder and stay null when omitted.
    @XmlAttribute(name = "MaxOutputSize")
    protected Integer maxOutputSize;
    @XmlAttribute(name = "MaxOutputSizeType")
    protected MaxOutputSizeTypeEnum maxOutputSizeType;
    // TrimType says how output is cut to MaxOutputSize; both are optional and either may be set
    // without the other.
    @XmlAttribute(name = "TrimType")
    protected TrimTypeEnum trimType;

    /**
     * Gets the value of the ruleCriterias property.
     * 
     * @return
     *     possible object is
     *     {@link RuleCriteriasType }
     *     
     */
    public RuleCriteriasType getRuleCriterias() {
        return ruleCriterias;
    }

    /**
     * Sets the value of the ruleCriterias property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleCriteriasType }
     *     
     */
    public void setRuleCriterias(RuleCriteriasType value) {
        this.ruleCriterias = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the retension property.
     * 
     */
    public int getRetension() {
        return retension;
    }

    /**
     * Sets the value of the retension property.
     * 
     */
    public void setRetension(int value) {
        this.retension = value;
    }

    /**
     * Gets the value of the retensionType property.
     * 
     * @return
     *     possible object is
     *     {@link RetentionTypeEnum }
     *     
     */
    public RetentionTypeEnum getRetensionType() {
        return retensionType;
    }

    /**
     * Sets the value of the retensionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetentionTypeEnum }
     *     
     */
    public void setRetensionType(RetentionTypeEnum value) {
        this.retensionType = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the archivedType property.
     * 
     * @return
     *     possible object is
     *     {@link ArchivedTypeEnum }
     *     
     */
    public ArchivedTypeEnum getArchivedType() {
        return archivedType;
    }

    /**
     * Sets the value of the archivedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivedTypeEnum }
     *     
     */
    public void setArchivedType(ArchivedTypeEnum value) {
        this.archivedType = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link StateEnum }
     *     
     */
    public StateEnum getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateEnum }
     *     
     */
    public void setState(StateEnum value) {
        this.state = value;
    }

    /**
     * Gets the value of the maxOutputSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxOutputSize() {
        return maxOutputSize;
    }

    /**
     * Sets the value of the maxOutputSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxOutputSize(Integer value) {
        this.maxOutputSize = value;
    }

    /**
     * Gets the value of the maxOutputSizeType property.
     * 
     * @return
     *     possible object is
     *     {@link MaxOutputSizeTypeEnum }
     *     
     */
    public MaxOutputSizeTypeEnum getMaxOutputSizeType() {
        return maxOutputSizeType;
    }

    /**
     * Sets the value of the maxOutputSizeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxOutputSizeTypeEnum }
     *     
     */
    public void setMaxOutputSizeType(MaxOutputSizeTypeEnum value) {
        this.maxOutputSizeType = value;
    }

    /**
     * Gets the value of the trimType property.
     * 
     * @return
     *     possible object is
     *     {@link TrimTypeEnum }
     *     
     */
    public TrimTypeEnum getTrimType() {
        return trimType;
    }

    /**
     * Sets the value of the trimType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrimTypeEnum }
     *     
     */
    public void setTrimType(TrimTypeEnum value) {
        this.trimType = value;
    }

}
