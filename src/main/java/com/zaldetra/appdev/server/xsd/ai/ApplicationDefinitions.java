package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}version"/>
 *         &lt;element ref="{}desc"/>
 *         &lt;element ref="{}displayName"/>
 *         &lt;element ref="{}uuid"/>
 *         &lt;element ref="{}icon"/>
 *         &lt;element ref="{}lastModified"/>
 *         &lt;element ref="{}isCpTestEnabled" minOccurs="0"/>
 *         &lt;element ref="{}appGrpEmail"/>
 *         &lt;element ref="{}appGrpName"/>
 *         &lt;element ref="{}outputSettingElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}executionTypes"/>
 *         &lt;element ref="{}factoryOptions"/>
 *         &lt;element ref="{}wsdlURLs"/>
 *         &lt;element ref="{}backwardsComp" minOccurs="0"/>
 *         &lt;element ref="{}backwardsCompatibilityCounter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "version", "desc",
    "displayName", "uuid", "icon", "lastModified", "isCpTestEnabled",
    "appGrpEmail", "appGrpName", "outputSettingElement", "executionTypes",
    "factoryOptions", "wsdlURLs", "backwardsComp",
    "backwardsCompatibilityCounter"})
@XmlRootElement(name = "ApplicationDefinitions")
public class ApplicationDefinitions {

    // The order of elements in the XML is fixed by propOrder on the class, not by the order of
    // these fields, so renaming a field means changing its entry in propOrder to match. The
    // required flag marks the element as mandatory in a schema built from these classes, but
    // nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String desc;
    @XmlElement(required = true)
    protected String displayName;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String icon;
    @XmlElement(required = true)
    protected String lastModified;
    // This is a boxed Boolean, so an absent element leaves it null, which is distinct from false,
    // and a null value is left out when the object is written back to XML.
    protected Boolean isCpTestEnabled;
    @XmlElement(required = true)
    protected String appGrpEmail;
    @XmlElement(required = true)
    protected String appGrpName;
    // This list has no setter. It is built on first access through getOutputSettingElement, so a
    // document without any outputSettingElement leaves it null until that getter runs.
    protected List<ApplicationDefinitions.OutputSettingElement> outputSettingElement;
    @XmlElement(required = true)
    protected ApplicationDefinitions.ExecutionTypes executionTypes;
    @XmlElement(required = true)
    protected ApplicationDefinitions.FactoryOptions factoryOptions;
    @XmlElement(required = true)
    protected ApplicationDefinitions.WsdlURLs wsdlURLs;
    protected ApplicationDefinitions.BackwardsComp backwardsComp;
    // This is a primitive field, so a document without this element reads as 0, and the element is
    // written on every marshal, even when it was never set.
    protected int backwardsCompatibilityCounter;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIcon(String value) {
        this.icon = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastModified(String value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the isCpTestEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsCpTestEnabled() {
        // This returns null when the element was absent. Unboxing the result straight into a
        // boolean throws NullPointerException in that case.
        return isCpTestEnabled;
    }

    /**
     * Sets the value of the isCpTestEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsCpTestEnabled(Boolean value) {
        this.isCpTestEnabled = value;
    }

    /**
     * Gets the value of the appGrpEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppGrpEmail() {
        return appGrpEmail;
    }

    /**
     * Sets the value of the appGrpEmail property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAppGrpEmail(String value) {
        this.appGrpEmail = value;
    }

    /**
     * Gets the value of the appGrpName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppGrpName() {
        return appGrpName;
    }

    /**
     * Sets the value of the appGrpName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAppGrpName(String value) {
        this.appGrpName = value;
    }

    /**
     * Gets the value of the outputSettingElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the outputSettingElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutputSettingElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ApplicationDefinitions.OutputSettingElement }
     * 
     * 
     */
    public List<ApplicationDefinitions.OutputSettingElement> getOutputSettingElement() {
        // The list is created here, so callers always get a non-null list to add to. A null list
        // and an empty list both marshal as no elements.
        if (outputSettingElement == null) {
            outputSettingElement = new ArrayList<ApplicationDefinitions.OutputSettingElement>();
        }
        // This returns the field itself, not a copy, so changes made through the returned list go
        // straight into this object.
        return this.outputSettingElement;
    }

    /**
     * Gets the value of the executionTypes property.
     * 
     * @return possible object is {@link ApplicationDefinitions.ExecutionTypes }
     * 
     */
    public ApplicationDefinitions.ExecutionTypes getExecutionTypes() {
        return executionTypes;
    }

    /**
     * Sets the value of the executionTypes property.
     * 
     * @param value
     *            allowed object is {@link ApplicationDefinitions.ExecutionTypes }
     * 
     */
    public void setExecutionTypes(ApplicationDefinitions.ExecutionTypes value) {
        this.executionTypes = value;
    }

    /**
     * Gets the value of the factoryOptions property.
     * 
     * @return possible object is {@link ApplicationDefinitions.FactoryOptions }
     * 
     */
    public ApplicationDefinitions.FactoryOptions getFactoryOptions() {
        return factoryOptions;
    }

    /**
     * Sets the value of the factoryOptions property.
     * 
     * @param value
     *            allowed object is {@link ApplicationDefinitions.FactoryOptions }
     * 
     */
    public void setFactoryOptions(ApplicationDefinitions.FactoryOptions value) {
        this.factoryOptions = value;
    }

    /**
     * Gets the value of the wsdlURLs property.
     * 
     * @return possible object is {@link ApplicationDefinitions.WsdlURLs }
     * 
     */
    public ApplicationDefinitions.WsdlURLs getWsdlURLs() {
        return wsdlURLs;
    }

    /**
     * Sets the value of the wsdlURLs property.
     * 
     * @param value
     *            allowed object is {@link ApplicationDefinitions.WsdlURLs }
     * 
     */
    public void setWsdlURLs(ApplicationDefinitions.WsdlURLs value) {
        this.wsdlURLs = value;
    }

    /**
     * Gets the value of the backwardsComp property.
     * 
     * @return possible object is {@link ApplicationDefinitions.BackwardsComp }
     * 
     */
    public ApplicationDefinitions.BackwardsComp getBackwardsComp() {
        return backwardsComp;
    }

    /**
     * Sets the value of the backwardsComp property.
     * 
     * @param value
     *            allowed object is {@link ApplicationDefinitions.BackwardsComp }
     * 
     */
    public void setBackwardsComp(ApplicationDefinitions.BackwardsComp value) {
        this.backwardsComp = value;
    }

    /**
     * Gets the value of the backwardsCompatibilityCounter property.
     * 
     */
    public int getBackwardsCompatibilityCounter() {
        return backwardsCompatibilityCounter;
    }

    /**
     * Sets the value of the backwardsCompatibilityCounter property.
     * 
     */
    public void setBackwardsCompatibilityCounter(int value) {
        this.backwardsCompatibilityCounter = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}backwardsCompElement" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "backwardsCompElement" })
    public static class BackwardsComp {

        // This list holds BCElementType items. It stays null until getBackwardsCompElement is
        // first called.
        protected List<BCElementType> backwardsCompElement;

        /**
         * Gets the value of the backwardsCompElement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the backwardsCompElement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getBackwardsCompElement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link BCElementType }
         * 
         * 
         */
        public List<BCElementType> getBackwardsCompElement() {
            // The list is created on first access, so the returned list is never null. A null list
            // and an empty list both produce no child elements.
            if (backwardsCompElement == null) {
                backwardsCompElement = new ArrayList<BCElementType>();
            }
            return this.backwardsCompElement;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}executionTypesElement" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "executionTypesElement" })
    public static class ExecutionTypes {

        // Each item is one executionTypesElement, and items are kept in document order. The list
        // stays null until the getter runs.
        protected List<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement> executionTypesElement;

        /**
         * Gets the value of the executionTypesElement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the executionTypesElement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getExecutionTypesElement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement
         * }
         * 
         * 
         */
        public List<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement> getExecutionTypesElement() {
            // The list is created on demand. An executionTypes element with no children gives an
            // empty list, not null.
            if (executionTypesElement == null) {
                executionTypesElement = new ArrayList<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement>();
            }
            return this.executionTypesElement;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}executionTypeName"/>
         *         &lt;element ref="{}ops"/>
         *         &lt;element ref="{}params"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "executionTypeName", "ops", "params" })
        public static class ExecutionTypesElement {

            // The required flags on these three fields describe the schema only; each can still be
            // null after reading an incomplete document.
            @XmlElement(required = true)
            protected String executionTypeName;
            @XmlElement(required = true)
            protected ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops ops;
            @XmlElement(required = true)
            protected ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params params;

            /**
             * Gets the value of the executionTypeName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getExecutionTypeName() {
                return executionTypeName;
            }

            /**
             * Sets the value of the executionTypeName property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setExecutionTypeName(String value) {
                this.executionTypeName = value;
            }

            /**
             * Gets the value of the ops property.
             * 
             * @return possible object is
             *         {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops }
             * 
             */
            public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops getOps() {
                return ops;
            }

            /**
             * Sets the value of the ops property.
             * 
             * @param value
             *            allowed object is
             *            {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops }
             * 
             */
            public void setOps(ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops value) {
                this.ops = value;
            }

            /**
             * Gets the value of the params property.
             * 
             * @return possible object is
             *         {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params }
             * 
             */
            public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params getParams() {
                return params;
            }

            /**
             * Sets the value of the params property.
             * 
             * @param value
             *            allowed object is
             *            {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params }
             * 
             */
            public void setParams(ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params value) {
                this.params = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}opsElement" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "opsElement" })
            public static class Ops {

                protected List<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement> opsElement;
                // The Java field cannot be named class because that is a reserved word, so the
                // name on the annotation maps it to the XML attribute named class.
                @XmlAttribute(name = "class")
                protected String clazz;

                /**
                 * Gets the value of the opsElement property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
                 * you make to the returned list will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the opsElement property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getOpsElement().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement }
                 * 
                 * 
                 */
                public List<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement> getOpsElement() {
                    // The list is created on first access, so the returned list is never null and
                    // is the same object on every later call.
                    if (opsElement == null) {
                        opsElement = new ArrayList<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement>();
                    }
                    return this.opsElement;
                }

                /**
                 * Gets the value of the clazz property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getClazz() {
                    return clazz;
                }

                /**
                 * Sets the value of the clazz property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setClazz(String value) {
                    this.clazz = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}cmds"/>
                 *         &lt;element ref="{}type"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "cmds", "type" })
                public static class OpsElement {

                    // cmds and type are written in the order given by propOrder, cmds first.
                    @XmlElement(required = true)
                    protected ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds cmds;
                    @XmlElement(required = true)
                    protected String type;

                    /**
                     * Gets the value of the cmds property.
                     * 
                     * @return possible object is
                     *         {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds }
                     * 
                     */
                    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds getCmds() {
                        return cmds;
                    }

                    /**
                     * Sets the value of the cmds property.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds }
                     * 
                     */
                    public void setCmds(ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds value) {
                        this.cmds = value;
                    }

                    /**
                     * Gets the value of the type property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}cmdsElement" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "content" })
                    public static class Cmds {

                        // Because the content is mixed, the list holds String entries for text,
                        // including whitespace between elements, and JAXBElement entries for each
                        // cmdsElement. Callers must check each entry's type before casting.
                        @XmlElementRef(name = "cmdsElement", type = JAXBElement.class, required = false)
                        @XmlMixed
                        protected List<Serializable> content;

                        /**
                         * Gets the content of the content property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
                         * modification you make to the returned list will be present inside the JAXB object. This is
                         * why there is not a <CODE>set</CODE> method for the content property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * 
                         * <pre>
                         * getContent().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link String } {@link JAXBElement
                         * }
                         * 
                         * 
                         */
                        public List<Serializable> getContent() {
                            // The mixed list is created on demand. Text and elements stay in
                            // document order, so reordering entries changes where text appears
                            // when the XML is written.
                            if (content == null) {
                                content = new ArrayList<Serializable>();
                            }
                            return this.content;
                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         * 
                         * <p>
                         * The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}type" minOccurs="0"/>
                         *         &lt;element ref="{}wsdlOptions"/>
                         *         &lt;element ref="{}cmdType" minOccurs="0"/>
                         *         &lt;element ref="{}appendToOutput" minOccurs="0"/>
                         *         &lt;element ref="{}appendRequestToOutput" minOccurs="0"/>
                         *         &lt;element ref="{}appendResponseToOutput" minOccurs="0"/>
                         *         &lt;element ref="{}appendToOutputFilterOperator" minOccurs="0"/>
                         *         &lt;element ref="{}appendToOutputFilterValue" minOccurs="0"/>
                         *         &lt;element ref="{}appendResponseToOutputUseFilter" minOccurs="0"/>
                         *         &lt;element ref="{}retryCount" minOccurs="0"/>
                         *         &lt;element ref="{}retryCountMinutes" minOccurs="0"/>
                         *         &lt;element ref="{}enableStopFailure" minOccurs="0"/>
                         *         &lt;element ref="{}enableCompletionCreteria" minOccurs="0"/>
                         *         &lt;element ref="{}extractInfo"/>
                         *         &lt;element ref="{}handleRc"/>
                         *         &lt;element ref="{}rcOperator"/>
                         *         &lt;element ref="{}rcValue"/>
                         *         &lt;element ref="{}rcRules"/>
                         *         &lt;element ref="{}endPoint" minOccurs="0"/>
                         *         &lt;element ref="{}userName" minOccurs="0"/>
                         *         &lt;element ref="{}password" minOccurs="0"/>
                         *         &lt;element ref="{}identifier" minOccurs="0"/>
                         *         &lt;element ref="{}url" minOccurs="0"/>
                         *         &lt;element ref="{}service" minOccurs="0"/>
                         *         &lt;element ref="{}operation" minOccurs="0"/>
                         *         &lt;element ref="{}wsdlView" minOccurs="0"/>
                         *         &lt;element ref="{}xmlParams" minOccurs="0"/>
                         *         &lt;element ref="{}wsdlParams" minOccurs="0"/>
                         *         &lt;element ref="{}WSheaders" minOccurs="0"/>
                         *         &lt;element ref="{}WSHeadersPairs" minOccurs="0"/>
                         *         &lt;element ref="{}WScontentType" minOccurs="0"/>
                         *         &lt;element ref="{}WStimeout" minOccurs="0"/>
                         *         &lt;element ref="{}restURL"/>
                         *         &lt;element ref="{}httpMethod"/>
                         *         &lt;element ref="{}restURLPath"/>
                         *         &lt;element ref="{}restEndpoint" minOccurs="0"/>
                         *         &lt;element ref="{}URLParams" minOccurs="0"/>
                         *         &lt;element ref="{}body" minOccurs="0"/>
                         *         &lt;element ref="{}headers" minOccurs="0"/>
                         *         &lt;element ref="{}headersPairs" minOccurs="0"/>
                         *         &lt;element ref="{}cookies" minOccurs="0"/>
                         *         &lt;element ref="{}contentType" minOccurs="0"/>
                         *         &lt;element ref="{}timeout" minOccurs="0"/>
                         *         &lt;element ref="{}restAuthentication"/>
                         *         &lt;element ref="{}txt" minOccurs="0"/>
                         *         &lt;element ref="{}name" minOccurs="0"/>
                         *         &lt;element ref="{}interval" minOccurs="0"/>
                         *         &lt;element ref="{}stepConditional"/>
                         *         &lt;element ref="{}ConditionSteps" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "type", "wsdlOptions",
                            "cmdType", "appendToOutput",
                            "appendRequestToOutput", "appendResponseToOutput",
                            "appendToOutputFilterOperator",
                            "appendToOutputFilterValue",
                            "appendResponseToOutputUseFilter", "retryCount",
                            "retryCountMinutes", "enableStopFailure",
                            "enableCompletionCreteria", "extractInfo",
                            "handleRc", "rcOperator", "rcValue", "rcRules",
                            "endPoint", "userName", "password", "identifier",
                            "url", "service", "operation", "wsdlView",
                            "xmlParams", "wsdlParams", "wSheaders",
                            "wsHeadersPairs", "wScontentType", "wStimeout",
                            "restURL", "httpMethod", "restURLPath",
                            "restEndpoint", "urlParams", "body", "headers",
                            "headersPairs", "cookies", "contentType",
                            "timeout", "restAuthentication", "txt", "name",
                            "interval", "stepConditional", "conditionSteps" })
                        public static class CmdsElement {

                            // Optional string fields like this one stay null when their element is
                            // absent, and are omitted on output while null.
                            protected String type;
                            // wsdlOptions is marked required in the schema, but it remains null if
                            // the input does not contain it.
                            @XmlElement(required = true)
                            protected WsdlOptionsType wsdlOptions;
                            protected String cmdType;
                            // The append flags are boxed Booleans, so null, meaning absent, can be
                            // told apart from an explicit false.
                            protected Boolean appendToOutput;
                            protected Boolean appendRequestToOutput;
                            protected Boolean appendResponseToOutput;
                            protected String appendToOutputFilterOperator;
                            protected String appendToOutputFilterValue;
                            protected Boolean appendResponseToOutputUseFilter;
                            // The retry values are kept as text, not numbers, so any conversion
                            // and its error handling happen outside this class.
                            protected String retryCount;
                            protected String retryCountMinutes;
                            protected Boolean enableStopFailure;
                            protected Boolean enableCompletionCreteria;
                            @XmlElement(required = true)
                            protected ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo extractInfo;
                            // This is a primitive boolean, so a missing handleRc element reads as
                            // false, and the element is always written on output.
                            protected boolean handleRc;
                            @XmlElement(required = true)
                            protected String rcOperator;
                            @XmlElement(required = true)
                            protected String rcValue;
                            @XmlElement(required = true)
                            protected ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.RcRules rcRules;
                            protected String endPoint;
                            protected String userName;
                            // This holds the password text exactly as it appears in the XML, and
                            // it is written back to the XML in the same form.
                            protected String password;
                            protected String identifier;
                            protected String url;
                            protected String service;
                            protected String operation;
                            protected String wsdlView;
                            protected String xmlParams;
                            protected ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.WsdlParams wsdlParams;
                            // The XML name WSheaders differs from the field name wSheaders.
                            // propOrder lists the field name, and the annotation supplies the
                            // element name.
                            @XmlElement(name = "WSheaders")
                            protected String wSheaders;
                            // The element name WSHeadersPairs is set here because the field name,
                            // wsHeadersPairs, differs in case.
                            @XmlElement(name = "WSHeadersPairs")
                            protected ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.WSHeadersPairs wsHeadersPairs;
                            // This field maps to the element WScontentType. The mixed case of the
                            // element name has to be kept exactly, because XML element names are
                            // case-sensitive.
                            @XmlElement(name = "WScontentType")
                            protected String wScontentType;
                            // This field maps to the element WStimeout and holds text, not a
                            // number.
                            @XmlElement(name = "WStimeout")
                            protected String wStimeout;
                            @XmlElement(required = true)
                            protected String restURL;
                            @XmlElement(required = true)
                            protected String httpMethod;
                            @XmlElement(required = true)
                            protected String restURLPath;
                            protected String restEndpoint;
                            // The field urlParams maps to the element URLParams. propOrder refers
                            // to it as urlParams.
                            @XmlElement(name = "URLParams")
                            protected String urlParams;
                            protected String body;
                            protected String headers;
                            protected ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.HeadersPairs headersPairs;
                            protected String cookies;
                            protected String contentType;
                            // The timeout is kept as a string, so no unit or range is checked
                            // here.
                            protected String timeout;
                            @XmlElement(required = true)
                            protected RestAuthenticationType restAuthentication;
                            protected String txt;
                            protected String name;
                            protected String interval;
                            // stepConditional is a primitive, so an absent element reads as false.
                            protected boolean stepConditional;
                            // The field conditionSteps maps to the element ConditionSteps, which
                            // starts with a capital letter.
                            @XmlElement(name = "ConditionSteps")
                            protected ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ConditionSteps conditionSteps;

                            /**
                             * Gets the value of the type property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getType() {
                                return type;
                            }

                            /**
                             * Sets the value of the type property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setType(String value) {
                                this.type = value;
                            }

                            /**
                             * Gets the value of the wsdlOptions property.
                             * 
                             * @return possible object is {@link WsdlOptionsType }
                             * 
                             */
                            public WsdlOptionsType getWsdlOptions() {
                                return wsdlOptions;
                            }

                            /**
                             * Sets the value of the wsdlOptions property.
                             * 
                             * @param value
                             *            allowed object is {@link WsdlOptionsType }
                             * 
                             */
                            public void setWsdlOptions(WsdlOptionsType value) {
                                this.wsdlOptions = value;
                            }

                            /**
                             * Gets the value of the cmdType property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getCmdType() {
                                return cmdType;
                            }

                            /**
                             * Sets the value of the cmdType property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setCmdType(String value) {
                                this.cmdType = value;
                            }

                            /**
                             * Gets the value of the appendToOutput property.
                             * 
                             * @return possible object is {@link Boolean }
                             * 
                             */
                            public Boolean isAppendToOutput() {
                                return appendToOutput;
                            }

                            /**
                             * Sets the value of the appendToOutput property.
                             * 
                             * @param value
                             *            allowed object is {@link Boolean }
                             * 
                             */
                            public void setAppendToOutput(Boolean value) {
                                this.appendToOutput = value;
                            }

                            /**
                             * Gets the value of the appendRequestToOutput property.
                             * 
                             * @return possible object is {@link Boolean }
                             * 
                             */
                            public Boolean isAppendRequestToOutput() {
                                return appendRequestToOutput;
                            }

                            /**
                             * Sets the value of the appendRequestToOutput property.
                             * 
                             * @param value
                             *            allowed object is {@link Boolean }
                             * 
                             */
                            public void setAppendRequestToOutput(Boolean value) {
                                this.appendRequestToOutput = value;
                            }

                            /**
                             * Gets the value of the appendResponseToOutput property.
                             * 
                             * @return possible object is {@link Boolean }
                             * 
                             */
                            public Boolean isAppendResponseToOutput() {
                                return appendResponseToOutput;
                            }

                            /**
                             * Sets the value of the appendResponseToOutput property.
                             * 
                             * @param value
                             *            allowed object is {@link Boolean }
                             * 
                             */
                            public void setAppendResponseToOutput(Boolean value) {
                                this.appendResponseToOutput = value;
                            }

                            /**
                             * Gets the value of the appendToOutputFilterOperator property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getAppendToOutputFilterOperator() {
                                return appendToOutputFilterOperator;
                            }

                            /**
                             * Sets the value of the appendToOutputFilterOperator property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setAppendToOutputFilterOperator(String value) {
                                this.appendToOutputFilterOperator = value;
                            }

                            /**
                             * Gets the value of the appendToOutputFilterValue property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getAppendToOutputFilterValue() {
                                return appendToOutputFilterValue;
                            }

                            /**
                             * Sets the value of the appendToOutputFilterValue property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setAppendToOutputFilterValue(String value) {
                                this.appendToOutputFilterValue = value;
                            }

                            /**
                             * Gets the value of the appendResponseToOutputUseFilter property.
                             * 
                             * @return possible object is {@link Boolean }
                             * 
                             */
                            public Boolean isAppendResponseToOutputUseFilter() {
                                return appendResponseToOutputUseFilter;
                            }

                            /**
                             * Sets the value of the appendResponseToOutputUseFilter property.
                             * 
                             * @param value
                             *            allowed object is {@link Boolean }
                             * 
                             */
                            public void setAppendResponseToOutputUseFilter(Boolean value) {
                                this.appendResponseToOutputUseFilter = value;
                            }

                            /**
                             * Gets the value of the retryCount property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getRetryCount() {
                                return retryCount;
                            }

                            /**
                             * Sets the value of the retryCount property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setRetryCount(String value) {
                                this.retryCount = value;
                            }

                            /**
                             * Gets the value of the retryCountMinutes property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getRetryCountMinutes() {
                                return retryCountMinutes;
                            }

                            /**
                             * Sets the value of the retryCountMinutes property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setRetryCountMinutes(String value) {
                                this.retryCountMinutes = value;
                            }

                            /**
                             * Gets the value of the enableStopFailure property.
                             * 
                             * @return possible object is {@link Boolean }
                             * 
                             */
                            public Boolean isEnableStopFailure() {
                                return enableStopFailure;
                            }

                            /**
                             * Sets the value of the enableStopFailure property.
                             * 
                             * @param value
                             *            allowed object is {@link Boolean }
                             * 
                             */
                            public void setEnableStopFailure(Boolean value) {
                                this.enableStopFailure = value;
                            }

                            /**
                             * Gets the value of the enableCompletionCreteria property.
                             * 
                             * @return possible object is {@link Boolean }
                             * 
                             */
                            public Boolean isEnableCompletionCreteria() {
                                return enableCompletionCreteria;
                            }

                            /**
                             * Sets the value of the enableCompletionCreteria property.
                             * 
                             * @param value
                             *            allowed object is {@link Boolean }
                             * 
                             */
                            public void setEnableCompletionCreteria(Boolean value) {
                                this.enableCompletionCreteria = value;
                            }

                            /**
                             * Gets the value of the extractInfo property.
                             * 
                             * @return possible object is
                             *         {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo }
                             * 
                             */
                            public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo getExtractInfo() {
                                return extractInfo;
                            }

                            /**
                             * Sets the value of the extractInfo property.
                             * 
                             * @param value
                             *            allowed object is
                             *            {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo }
                             * 
                             */
                            public void setExtractInfo(ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo value) {
                                this.extractInfo = value;
                            }

                            /**
                             * Gets the value of the handleRc property.
                             * 
                             */
                            public boolean isHandleRc() {
                                // This returns false both when the element says false and when it
                                // is missing.
                                return handleRc;
                            }

                            /**
                             * Sets the value of the handleRc property.
                             * 
                             */
                            public void setHandleRc(boolean value) {
                                this.handleRc = value;
                            }

                            /**
                             * Gets the value of the rcOperator property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getRcOperator() {
                                return rcOperator;
                            }

                            /**
                             * Sets the value of the rcOperator property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setRcOperator(String value) {
                                this.rcOperator = value;
                            }

                            /**
                             * Gets the value of the rcValue property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getRcValue() {
                                return rcValue;
                            }

                            /**
                             * Sets the value of the rcValue property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setRcValue(String value) {
                                this.rcValue = value;
                            }

                            /**
                             * Gets the value of the rcRules property.
                             * 
                             * @return possible object is
                             *         {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.RcRules }
                             * 
                             */
                            public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.RcRules getRcRules() {
                                return rcRules;
                            }

                            /**
                             * Sets the value of the rcRules property.
                             * 
                             * @param value
                             *            allowed object is
                             *            {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.RcRules }
                             * 
                             */
                            public void setRcRules(ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.RcRules value) {
                                this.rcRules = value;
                            }

                            /**
                             * Gets the value of the endPoint property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getEndPoint() {
                                return endPoint;
                            }

                            /**
                             * Sets the value of the endPoint property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setEndPoint(String value) {
                                this.endPoint = value;
                            }

                            /**
                             * Gets the value of the userName property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getUserName() {
                                return userName;
                            }

                            /**
                             * Sets the value of the userName property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setUserName(String value) {
                                this.userName = value;
                            }

                            /**
                             * Gets the value of the password property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getPassword() {
                                return password;
                            }

                            /**
                             * Sets the value of the password property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setPassword(String value) {
                                this.password = value;
                            }

                            /**
                             * Gets the value of the identifier property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getIdentifier() {
                                return identifier;
                            }

                            /**
                             * Sets the value of the identifier property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setIdentifier(String value) {
                                this.identifier = value;
                            }

                            /**
                             * Gets the value of the url property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getUrl() {
                                return url;
                            }

                            /**
                             * Sets the value of the url property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setUrl(String value) {
                                this.url = value;
                            }

                            /**
                             * Gets the value of the service property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getService() {
                                return service;
                            }

                            /**
                             * Sets the value of the service property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setService(String value) {
                                this.service = value;
                            }

                            /**
                             * Gets the value of the operation property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getOperation() {
                                return operation;
                            }

                            /**
                             * Sets the value of the operation property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setOperation(String value) {
                                this.operation = value;
                            }

                            /**
                             * Gets the value of the wsdlView property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getWsdlView() {
                                return wsdlView;
                            }

                            /**
                             * Sets the value of the wsdlView property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setWsdlView(String value) {
                                this.wsdlView = value;
                            }

                            /**
                             * Gets the value of the xmlParams property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getXmlParams() {
                                return xmlParams;
                            }

                            /**
                             * Sets the value of the xmlParams property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setXmlParams(String value) {
                                this.xmlParams = value;
                            }

                            /**
                             * Gets the value of the wsdlParams property.
                             * 
                             * @return possible object is
                             *         {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.WsdlParams }
                             * 
                             */
                            public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.WsdlParams getWsdlParams() {
                                return wsdlParams;
                            }

                            /**
                             * Sets the value of the wsdlParams property.
                             * 
                             * @param value
                             *            allowed object is
                             *            {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.WsdlParams }
                             * 
                             */
                            public void setWsdlParams(ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.WsdlParams value) {
                                this.wsdlParams = value;
                            }

                            /**
                             * Gets the value of the wSheaders property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getWSheaders() {
                                // The getter keeps the capital letters of the XML name, WSheaders,
                                // while the field is named wSheaders.
                                return wSheaders;
                            }

                            /**
                             * Sets the value of the wSheaders property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setWSheaders(String value) {
                                this.wSheaders = value;
                            }

                            /**
                             * Gets the value of the wsHeadersPairs property.
                             * 
                             * @return possible object is
                             *         {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.WSHeadersPairs }
                             * 
                             */
                            public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.WSHeadersPairs getWSHeadersPairs() {
                                return wsHeadersPairs;
                            }

                            /**
                             * Sets the value of the wsHeadersPairs property.
                             * 
                             * @param value
                             *            allowed object is
                             *            {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.WSHeadersPairs }
                             * 
                             */
                            public void setWSHeadersPairs(ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.WSHeadersPairs value) {
                                this.wsHeadersPairs = value;
                            }

                            /**
                             * Gets the value of the wScontentType property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getWScontentType() {
                                return wScontentType;
                            }

                            /**
                             * Sets the value of the wScontentType property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setWScontentType(String value) {
                                this.wScontentType = value;
                            }

                            /**
                             * Gets the value of the wStimeout property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getWStimeout() {
                                return wStimeout;
                            }

                            /**
                             * Sets the value of the wStimeout property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setWStimeout(String value) {
                                this.wStimeout = value;
                            }

                            /**
                             * Gets the value of the restURL property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getRestURL() {
                                return restURL;
                            }

                            /**
                             * Sets the value of the restURL property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setRestURL(String value) {
                                this.restURL = value;
                            }

                            /**
                             * Gets the value of the httpMethod property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getHttpMethod() {
                                return httpMethod;
                            }

                            /**
                             * Sets the value of the httpMethod property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setHttpMethod(String value) {
                                this.httpMethod = value;
                            }

                            /**
                             * Gets the value of the restURLPath property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getRestURLPath() {
                                return restURLPath;
                            }

                            /**
                             * Sets the value of the restURLPath property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setRestURLPath(String value) {
                                this.restURLPath = value;
                            }

                            /**
                             * Gets the value of the restEndpoint property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getRestEndpoint() {
                                return restEndpoint;
                            }

                            /**
                             * Sets the value of the restEndpoint property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setRestEndpoint(String value) {
                                this.restEndpoint = value;
                            }

                            /**
                             * Gets the value of the urlParams property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getURLParams() {
                                return urlParams;
                            }

                            /**
                             * Sets the value of the urlParams property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setURLParams(String value) {
                                this.urlParams = value;
                            }

                            /**
                             * Gets the value of the body property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getBody() {
                                return body;
                            }

                            /**
                             * Sets the value of the body property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setBody(String value) {
                                this.body = value;
                            }

                            /**
                             * Gets the value of the headers property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getHeaders() {
                                return headers;
                            }

                            /**
                             * Sets the value of the headers property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setHeaders(String value) {
                                this.headers = value;
                            }

                            /**
                             * Gets the value of the headersPairs property.
                             * 
                             * @return possible object is
                             *         {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.HeadersPairs }
                             * 
                             */
                            public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.HeadersPairs getHeadersPairs() {
                                return headersPairs;
                            }

                            /**
                             * Sets the value of the headersPairs property.
                             * 
                             * @param value
                             *            allowed object is
                             *            {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.HeadersPairs }
                             * 
                             */
                            public void setHeadersPairs(ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.HeadersPairs value) {
                                this.headersPairs = value;
                            }

                            /**
                             * Gets the value of the cookies property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getCookies() {
                                return cookies;
                            }

                            /**
                             * Sets the value of the cookies property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setCookies(String value) {
                                this.cookies = value;
                            }

                            /**
                             * Gets the value of the contentType property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getContentType() {
                                return contentType;
                            }

                            /**
                             * Sets the value of the contentType property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setContentType(String value) {
                                this.contentType = value;
                            }

                            /**
                             * Gets the value of the timeout property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getTimeout() {
                                return timeout;
                            }

                            /**
                             * Sets the value of the timeout property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setTimeout(String value) {
                                this.timeout = value;
                            }

                            /**
                             * Gets the value of the restAuthentication property.
                             * 
                             * @return possible object is {@link RestAuthenticationType }
                             * 
                             */
                            public RestAuthenticationType getRestAuthentication() {
                                return restAuthentication;
                            }

                            /**
                             * Sets the value of the restAuthentication property.
                             * 
                             * @param value
                             *            allowed object is {@link RestAuthenticationType }
                             * 
                             */
                            public void setRestAuthentication(RestAuthenticationType value) {
                                this.restAuthentication = value;
                            }

                            /**
                             * Gets the value of the txt property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getTxt() {
                                return txt;
                            }

                            /**
                             * Sets the value of the txt property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setTxt(String value) {
                                this.txt = value;
                            }

                            /**
                             * Gets the value of the name property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getName() {
                                return name;
                            }

                            /**
                             * Sets the value of the name property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setName(String value) {
                                this.name = value;
                            }

                            /**
                             * Gets the value of the interval property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getInterval() {
                                return interval;
                            }

                            /**
                             * Sets the value of the interval property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setInterval(String value) {
                                this.interval = value;
                            }

                            /**
                             * Gets the value of the stepConditional property.
                             * 
                             */
                            public boolean isStepConditional() {
                                // This returns false when the stepConditional element is absent.
                                return stepConditional;
                            }

                            /**
                             * Sets the value of the stepConditional property.
                             * 
                             */
                            public void setStepConditional(boolean value) {
                                this.stepConditional = value;
                            }

                            /**
                             * Gets the value of the conditionSteps property.
                             * 
                             * @return possible object is
                             *         {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ConditionSteps }
                             * 
                             */
                            public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ConditionSteps getConditionSteps() {
                                return conditionSteps;
                            }

                            /**
                             * Sets the value of the conditionSteps property.
                             * 
                             * @param value
                             *            allowed object is
                             *            {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ConditionSteps }
                             * 
                             */
                            public void setConditionSteps(ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ConditionSteps value) {
                                this.conditionSteps = value;
                            }

                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             * 
                             * <p>
                             * The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{}ConditionStepsElement" maxOccurs="unbounded" minOccurs="0"/>
                             *       &lt;/sequence>
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "conditionStepsElement" })
                            public static class ConditionSteps {

                                // This annotation maps the list to repeated ConditionStepsElement
                                // elements, which start with a capital letter.
                                @XmlElement(name = "ConditionStepsElement")
                                protected List<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ConditionSteps.ConditionStepsElement> conditionStepsElement;

                                /**
                                 * Gets the value of the conditionStepsElement property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list, not a snapshot. Therefore
                                 * any modification you make to the returned list will be present inside the JAXB
                                 * object. This is why there is not a <CODE>set</CODE> method for the
                                 * conditionStepsElement property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * 
                                 * <pre>
                                 * getConditionStepsElement().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ConditionSteps.ConditionStepsElement
                                 * }
                                 * 
                                 * 
                                 */
                                public List<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ConditionSteps.ConditionStepsElement> getConditionStepsElement() {
                                    // The list is created on first access, so ConditionSteps with
                                    // no children yields an empty, non-null list.
                                    if (conditionStepsElement == null) {
                                        conditionStepsElement = new ArrayList<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ConditionSteps.ConditionStepsElement>();
                                    }
                                    return this.conditionStepsElement;
                                }

                                /**
                                 * <p>
                                 * Java class for anonymous complex type.
                                 * 
                                 * <p>
                                 * The following schema fragment specifies the expected content contained within this
                                 * class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{}stepConditionOption" minOccurs="0"/>
                                 *         &lt;element ref="{}stepConditionParam" minOccurs="0"/>
                                 *         &lt;element ref="{}stepConditionOperator" minOccurs="0"/>
                                 *         &lt;element ref="{}stepConditionValue" minOccurs="0"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = { "stepConditionOption", "stepConditionParam",
                                    "stepConditionOperator", "stepConditionValue" })
                                public static class ConditionStepsElement {

                                    // All four fields are optional text and stay null when their
                                    // elements are missing.
                                    protected String stepConditionOption;
                                    protected String stepConditionParam;
                                    protected String stepConditionOperator;
                                    protected String stepConditionValue;

                                    /**
                                     * Gets the value of the stepConditionOption property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getStepConditionOption() {
                                        return stepConditionOption;
                                    }

                                    /**
                                     * Sets the value of the stepConditionOption property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setStepConditionOption(String value) {
                                        this.stepConditionOption = value;
                                    }

                                    /**
                                     * Gets the value of the stepConditionParam property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getStepConditionParam() {
                                        return stepConditionParam;
                                    }

                                    /**
                                     * Sets the value of the stepConditionParam property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setStepConditionParam(String value) {
                                        this.stepConditionParam = value;
                                    }

                                    /**
                                     * Gets the value of the stepConditionOperator property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getStepConditionOperator() {
                                        return stepConditionOperator;
                                    }

                                    /**
                                     * Sets the value of the stepConditionOperator property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setStepConditionOperator(String value) {
                                        this.stepConditionOperator = value;
                                    }

                                    /**
                                     * Gets the value of the stepConditionValue property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getStepConditionValue() {
                                        return stepConditionValue;
                                    }

                                    /**
                                     * Sets the value of the stepConditionValue property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setStepConditionValue(String value) {
                                        this.stepConditionValue = value;
                                    }

                                }

                            }

                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             * 
                             * <p>
                             * The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{}extractInfoElement" maxOccurs="unbounded" minOccurs="0"/>
                             *       &lt;/sequence>
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "extractInfoElement" })
                            public static class ExtractInfo {

                                // Items keep the order of the extractInfoElement children in the
                                // document.
                                protected List<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo.ExtractInfoElement> extractInfoElement;

                                /**
                                 * Gets the value of the extractInfoElement property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list, not a snapshot. Therefore
                                 * any modification you make to the returned list will be present inside the JAXB
                                 * object. This is why there is not a <CODE>set</CODE> method for the extractInfoElement
                                 * property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * 
                                 * <pre>
                                 * getExtractInfoElement().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo.ExtractInfoElement
                                 * }
                                 * 
                                 * 
                                 */
                                public List<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo.ExtractInfoElement> getExtractInfoElement() {
                                    // The list is created on demand. An empty list writes no
                                    // extractInfoElement children.
                                    if (extractInfoElement == null) {
                                        extractInfoElement = new ArrayList<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo.ExtractInfoElement>();
                                    }
                                    return this.extractInfoElement;
                                }

                                /**
                                 * <p>
                                 * Java class for anonymous complex type.
                                 * 
                                 * <p>
                                 * The following schema fragment specifies the expected content contained within this
                                 * class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{}onSectionOperator" minOccurs="0"/>
                                 *         &lt;element ref="{}onOption" minOccurs="0"/>
                                 *         &lt;element ref="{}onOptionVal" minOccurs="0"/>
                                 *         &lt;element ref="{}resElement" minOccurs="0"/>
                                 *         &lt;element ref="{}operator" minOccurs="0"/>
                                 *         &lt;element ref="{}value" minOccurs="0"/>
                                 *         &lt;element ref="{}secValue" minOccurs="0"/>
                                 *         &lt;element ref="{}cdataPath" minOccurs="0"/>
                                 *         &lt;element ref="{}cdataop" minOccurs="0"/>
                                 *         &lt;element ref="{}httpCode" minOccurs="0"/>
                                 *         &lt;element ref="{}httpCodeOther" minOccurs="0"/>
                                 *         &lt;element ref="{}responseContentType" minOccurs="0"/>
                                 *         &lt;element ref="{}elementPath" minOccurs="0"/>
                                 *         &lt;element ref="{}extractFrom" minOccurs="0"/>
                                 *         &lt;element ref="{}elementName" minOccurs="0"/>
                                 *         &lt;element ref="{}onSection" minOccurs="0"/>
                                 *         &lt;element ref="{}doSection" minOccurs="0"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = { "onSectionOperator", "onOption",
                                    "onOptionVal", "resElement", "operator",
                                    "value", "secValue", "cdataPath", "cdataop",
                                    "httpCode", "httpCodeOther",
                                    "responseContentType", "elementPath",
                                    "extractFrom", "elementName", "onSection",
                                    "doSection" })
                                public static class ExtractInfoElement {

                                    // Every field in this element is optional. Absent elements
                                    // leave null values, which are skipped on output.
                                    protected String onSectionOperator;
                                    protected String onOption;
                                    protected String onOptionVal;
                                    protected String resElement;
                                    protected String operator;
                                    protected String value;
                                    protected String secValue;
                                    protected String cdataPath;
                                    protected String cdataop;
                                    protected String httpCode;
                                    protected String httpCodeOther;
                                    protected String responseContentType;
                                    protected String elementPath;
                                    protected String extractFrom;
                                    protected String elementName;
                                    // onSection and doSection are written last, after the plain
                                    // text fields, as propOrder requires.
                                    protected ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo.ExtractInfoElement.OnSection onSection;
                                    protected ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo.ExtractInfoElement.DoSection doSection;

                                    /**
                                     * Gets the value of the onSectionOperator property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getOnSectionOperator() {
                                        return onSectionOperator;
                                    }

                                    /**
                                     * Sets the value of the onSectionOperator property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setOnSectionOperator(String value) {
                                        this.onSectionOperator = value;
                                    }

                                    /**
                                     * Gets the value of the onOption property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getOnOption() {
                                        return onOption;
                                    }

                                    /**
                                     * Sets the value of the onOption property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setOnOption(String value) {
                                        this.onOption = value;
                                    }

                                    /**
                                     * Gets the value of the onOptionVal property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getOnOptionVal() {
                                        return onOptionVal;
                                    }

                                    /**
                                     * Sets the value of the onOptionVal property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setOnOptionVal(String value) {
                                        this.onOptionVal = value;
                                    }

                                    /**
                                     * Gets the value of the resElement property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getResElement() {
                                        return resElement;
                                    }

                                    /**
                                     * Sets the value of the resElement property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setResElement(String value) {
                                        this.resElement = value;
                                    }

                                    /**
                                     * Gets the value of the operator property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getOperator() {
                                        return operator;
                                    }

                                    /**
                                     * Sets the value of the operator property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setOperator(String value) {
                                        this.operator = value;
                                    }

                                    /**
                                     * Gets the value of the value property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getValue() {
                                        return value;
                                    }

                                    /**
                                     * Sets the value of the value property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setValue(String value) {
                                        this.value = value;
                                    }

                                    /**
                                     * Gets the value of the secValue property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getSecValue() {
                                        return secValue;
                                    }

                                    /**
                                     * Sets the value of the secValue property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setSecValue(String value) {
                                        this.secValue = value;
                                    }

                                    /**
                                     * Gets the value of the cdataPath property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getCdataPath() {
                                        return cdataPath;
                                    }

                                    /**
                                     * Sets the value of the cdataPath property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setCdataPath(String value) {
                                        this.cdataPath = value;
                                    }

                                    /**
                                     * Gets the value of the cdataop property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getCdataop() {
                                        return cdataop;
                                    }

                                    /**
                                     * Sets the value of the cdataop property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setCdataop(String value) {
                                        this.cdataop = value;
                                    }

                                    /**
                                     * Gets the value of the httpCode property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getHttpCode() {
                                        return httpCode;
                                    }

                                    /**
                                     * Sets the value of the httpCode property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setHttpCode(String value) {
                                        this.httpCode = value;
                                    }

                                    /**
                                     * Gets the value of the httpCodeOther property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getHttpCodeOther() {
                                        return httpCodeOther;
                                    }

                                    /**
                                     * Sets the value of the httpCodeOther property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setHttpCodeOther(String value) {
                                        this.httpCodeOther = value;
                                    }

                                    /**
                                     * Gets the value of the responseContentType property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getResponseContentType() {
                                        return responseContentType;
                                    }

                                    /**
                                     * Sets the value of the responseContentType property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setResponseContentType(String value) {
                                        this.responseContentType = value;
                                    }

                                    /**
                                     * Gets the value of the elementPath property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getElementPath() {
                                        return elementPath;
                                    }

                                    /**
                                     * Sets the value of the elementPath property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setElementPath(String value) {
                                        this.elementPath = value;
                                    }

                                    /**
                                     * Gets the value of the extractFrom property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getExtractFrom() {
                                        return extractFrom;
                                    }

                                    /**
                                     * Sets the value of the extractFrom property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setExtractFrom(String value) {
                                        this.extractFrom = value;
                                    }

                                    /**
                                     * Gets the value of the elementName property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getElementName() {
                                        return elementName;
                                    }

                                    /**
                                     * Sets the value of the elementName property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setElementName(String value) {
                                        this.elementName = value;
                                    }

                                    /**
                                     * Gets the value of the onSection property.
                                     * 
                                     * @return possible object is
                                     *         {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo.ExtractInfoElement.OnSection }
                                     * 
                                     */
                                    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo.ExtractInfoElement.OnSection getOnSection() {
                                        return onSection;
                                    }

                                    /**
                                     * Sets the value of the onSection property.
                                     * 
                                     * @param value
                                     *            allowed object is
                                     *            {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo.ExtractInfoElement.OnSection }
                                     * 
                                     */
                                    public void setOnSection(ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo.ExtractInfoElement.OnSection value) {
                                        this.onSection = value;
                                    }

                                    /**
                                     * Gets the value of the doSection property.
                                     * 
                                     * @return possible object is
                                     *         {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo.ExtractInfoElement.DoSection }
                                     * 
                                     */
                                    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo.ExtractInfoElement.DoSection getDoSection() {
                                        return doSection;
                                    }

                                    /**
                                     * Sets the value of the doSection property.
                                     * 
                                     * @param value
                                     *            allowed object is
                                     *            {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo.ExtractInfoElement.DoSection }
                                     * 
                                     */
                                    public void setDoSection(ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo.ExtractInfoElement.DoSection value) {
                                        this.doSection = value;
                                    }

                                    /**
                                     * <p>
                                     * Java class for anonymous complex type.
                                     * 
                                     * <p>
                                     * The following schema fragment specifies the expected content contained within
                                     * this class.
                                     * 
                                     * <pre>
                                     * &lt;complexType>
                                     *   &lt;complexContent>
                                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                     *       &lt;sequence>
                                     *         &lt;element ref="{}doSectionElement" maxOccurs="unbounded" minOccurs="0"/>
                                     *       &lt;/sequence>
                                     *     &lt;/restriction>
                                     *   &lt;/complexContent>
                                     * &lt;/complexType>
                                     * </pre>
                                     * 
                                     * 
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = { "doSectionElement" })
                                    public static class DoSection {

                                        protected List<DoSectionType> doSectionElement;

                                        /**
                                         * Gets the value of the doSectionElement property.
                                         * 
                                         * <p>
                                         * This accessor method returns a reference to the live list, not a snapshot.
                                         * Therefore any modification you make to the returned list will be present
                                         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
                                         * for the doSectionElement property.
                                         * 
                                         * <p>
                                         * For example, to add a new item, do as follows:
                                         * 
                                         * <pre>
                                         * getDoSectionElement().add(newItem);
                                         * </pre>
                                         * 
                                         * 
                                         * <p>
                                         * Objects of the following type(s) are allowed in the list
                                         * {@link DoSectionType }
                                         * 
                                         * 
                                         */
                                        public List<DoSectionType> getDoSectionElement() {
                                            // The list is created on first access, so callers
                                            // never receive null.
                                            if (doSectionElement == null) {
                                                doSectionElement = new ArrayList<DoSectionType>();
                                            }
                                            return this.doSectionElement;
                                        }

                                    }

                                    /**
                                     * <p>
                                     * Java class for anonymous complex type.
                                     * 
                                     * <p>
                                     * The following schema fragment specifies the expected content contained within
                                     * this class.
                                     * 
                                     * <pre>
                                     * &lt;complexType>
                                     *   &lt;complexContent>
                                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                     *       &lt;sequence>
                                     *         &lt;element ref="{}onSectionElement" maxOccurs="unbounded" minOccurs="0"/>
                                     *       &lt;/sequence>
                                     *     &lt;/restriction>
                                     *   &lt;/complexContent>
                                     * &lt;/complexType>
                                     * </pre>
                                     * 
                                     * 
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = { "onSectionElement" })
                                    public static class OnSection {

                                        protected List<OnSectionType> onSectionElement;

                                        /**
                                         * Gets the value of the onSectionElement property.
                                         * 
                                         * <p>
                                         * This accessor method returns a reference to the live list, not a snapshot.
                                         * Therefore any modification you make to the returned list will be present
                                         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
                                         * for the onSectionElement property.
                                         * 
                                         * <p>
                                         * For example, to add a new item, do as follows:
                                         * 
                                         * <pre>
                                         * getOnSectionElement().add(newItem);
                                         * </pre>
                                         * 
                                         * 
                                         * <p>
                                         * Objects of the following type(s) are allowed in the list
                                         * {@link OnSectionType }
                                         * 
                                         * 
                                         */
                                        public List<OnSectionType> getOnSectionElement() {
                                            // The list is created on first access, so callers
                                            // never receive null.
                                            if (onSectionElement == null) {
                                                onSectionElement = new ArrayList<OnSectionType>();
                                            }
                                            return this.onSectionElement;
                                        }

                                    }

                                }

                            }

                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             * 
                             * <p>
                             * The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{}headersPairsElement" maxOccurs="unbounded" minOccurs="0"/>
                             *       &lt;/sequence>
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "headersPairsElement" })
                            public static class HeadersPairs {

                                protected List<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.HeadersPairs.HeadersPairsElement> headersPairsElement;

                                /**
                                 * Gets the value of the headersPairsElement property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list, not a snapshot.
                                 * Therefore any modification you make to the returned list will be present inside the
                                 * JAXB object. This is why there is not a <CODE>set</CODE> method for the
                                 * headersPairsElement property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * 
                                 * <pre>
                                 * getHeadersPairsElement().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.HeadersPairs.HeadersPairsElement
                                 * }
                                 * 
                                 * 
                                 */
                                public List<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.HeadersPairs.HeadersPairsElement> getHeadersPairsElement() {
                                    // The list is created on demand. Duplicate keys are kept as
                                    // separate entries, because nothing here merges them.
                                    if (headersPairsElement == null) {
                                        headersPairsElement = new ArrayList<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.HeadersPairs.HeadersPairsElement>();
                                    }
                                    return this.headersPairsElement;
                                }

                                /**
                                 * <p>
                                 * Java class for anonymous complex type.
                                 * 
                                 * <p>
                                 * The following schema fragment specifies the expected content contained within this
                                 * class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{}key" minOccurs="0"/>
                                 *         &lt;element ref="{}value" minOccurs="0"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = { "key", "value" })
                                public static class HeadersPairsElement {

                                    // key and value are both optional, so an entry may have a null
                                    // key or a null value.
                                    protected String key;
                                    protected String value;

                                    /**
                                     * Gets the value of the key property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getKey() {
                                        return key;
                                    }

                                    /**
                                     * Sets the value of the key property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setKey(String value) {
                                        this.key = value;
                                    }

                                    /**
                                     * Gets the value of the value property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getValue() {
                                        return value;
                                    }

                                    /**
                                     * Sets the value of the value property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setValue(String value) {
                                        this.value = value;
                                    }

                                }

                            }

                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             * 
                             * <p>
                             * The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{}rcRulesElement" maxOccurs="unbounded" minOccurs="0"/>
                             *       &lt;/sequence>
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "rcRulesElement" })
                            public static class RcRules {

                                protected List<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.RcRules.RcRulesElement> rcRulesElement;

                                /**
                                 * Gets the value of the rcRulesElement property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list, not a snapshot. Therefore
                                 * any modification you make to the returned list will be present inside the JAXB
                                 * object. This is why there is not a <CODE>set</CODE> method for the rcRulesElement
                                 * property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * 
                                 * <pre>
                                 * getRcRulesElement().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.RcRules.RcRulesElement
                                 * }
                                 * 
                                 * 
                                 */
                                public List<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.RcRules.RcRulesElement> getRcRulesElement() {
                                    // The list is created on first access, and rules keep their
                                    // document order.
                                    if (rcRulesElement == null) {
                                        rcRulesElement = new ArrayList<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.RcRules.RcRulesElement>();
                                    }
                                    return this.rcRulesElement;
                                }

                                /**
                                 * <p>
                                 * Java class for anonymous complex type.
                                 * 
                                 * <p>
                                 * The following schema fragment specifies the expected content contained within this
                                 * class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{}jobStatus" minOccurs="0"/>
                                 *         &lt;element ref="{}rcOperator" minOccurs="0"/>
                                 *         &lt;element ref="{}rcValue" minOccurs="0"/>
                                 *         &lt;element ref="{}rcValueSec" minOccurs="0"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = { "jobStatus", "rcOperator", "rcValue", "rcValueSec" })
                                public static class RcRulesElement {

                                    // jobStatus and rcValueSec are Integer, so null means the
                                    // element was absent. Non-numeric text cannot be held in these
                                    // fields.
                                    protected Integer jobStatus;
                                    protected String rcOperator;
                                    // rcValue here is text, while rcValueSec is numeric.
                                    protected String rcValue;
                                    protected Integer rcValueSec;

                                    /**
                                     * Gets the value of the jobStatus property.
                                     * 
                                     * @return possible object is {@link Integer }
                                     * 
                                     */
                                    public Integer getJobStatus() {
                                        return jobStatus;
                                    }

                                    /**
                                     * Sets the value of the jobStatus property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link Integer }
                                     * 
                                     */
                                    public void setJobStatus(Integer value) {
                                        this.jobStatus = value;
                                    }

                                    /**
                                     * Gets the value of the rcOperator property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getRcOperator() {
                                        return rcOperator;
                                    }

                                    /**
                                     * Sets the value of the rcOperator property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setRcOperator(String value) {
                                        this.rcOperator = value;
                                    }

                                    /**
                                     * Gets the value of the rcValue property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getRcValue() {
                                        return rcValue;
                                    }

                                    /**
                                     * Sets the value of the rcValue property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setRcValue(String value) {
                                        this.rcValue = value;
                                    }

                                    /**
                                     * Gets the value of the rcValueSec property.
                                     * 
                                     * @return possible object is {@link Integer }
                                     * 
                                     */
                                    public Integer getRcValueSec() {
                                        return rcValueSec;
                                    }

                                    /**
                                     * Sets the value of the rcValueSec property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link Integer }
                                     * 
                                     */
                                    public void setRcValueSec(Integer value) {
                                        this.rcValueSec = value;
                                    }

                                }

                            }

                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             * 
                             * <p>
                             * The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{}WSHeadersPairsElement" maxOccurs="unbounded" minOccurs="0"/>
                             *       &lt;/sequence>
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "wsHeadersPairsElement" })
                            public static class WSHeadersPairs {

                                // This annotation maps the list to repeated WSHeadersPairsElement
                                // elements.
                                @XmlElement(name = "WSHeadersPairsElement")
                                protected List<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.WSHeadersPairs.WSHeadersPairsElement> wsHeadersPairsElement;

                                /**
                                 * Gets the value of the wsHeadersPairsElement property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list, not a snapshot. Therefore
                                 * any modification you make to the returned list will be present inside the JAXB
                                 * object. This is why there is not a <CODE>set</CODE> method for the
                                 * wsHeadersPairsElement property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * 
                                 * <pre>
                                 * getWSHeadersPairsElement().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.WSHeadersPairs.WSHeadersPairsElement
                                 * }
                                 * 
                                 * 
                                 */
                                public List<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.WSHeadersPairs.WSHeadersPairsElement> getWSHeadersPairsElement() {
                                    // The list is created on demand. Repeated keys stay as
                                    // separate entries.
                                    if (wsHeadersPairsElement == null) {
                                        wsHeadersPairsElement = new ArrayList<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.WSHeadersPairs.WSHeadersPairsElement>();
                                    }
                                    return this.wsHeadersPairsElement;
                                }

                                /**
                                 * <p>
                                 * Java class for anonymous complex type.
                                 * 
                                 * <p>
                                 * The following schema fragment specifies the expected content contained within this
                                 * class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{}key" minOccurs="0"/>
                                 *         &lt;element ref="{}value" minOccurs="0"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = { "key", "value" })
                                public static class WSHeadersPairsElement {

                                    protected String key;
                                    protected String value;

                                    /**
                                     * Gets the value of the key property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getKey() {
                                        return key;
                                    }

                                    /**
                                     * Sets the value of the key property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setKey(String value) {
                                        this.key = value;
                                    }

                                    /**
                                     * Gets the value of the value property.
                                     * 
                                     * @return possible object is {@link String }
                                     * 
                                     */
                                    public String getValue() {
                                        return value;
                                    }

                                    /**
                                     * Sets the value of the value property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setValue(String value) {
                                        this.value = value;
                                    }

                                }

                            }

                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             * 
                             * <p>
                             * The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{}wsdlParamsElement" maxOccurs="unbounded" minOccurs="0"/>
                             *       &lt;/sequence>
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "wsdlParamsElement" })
                            public static class WsdlParams {

                                protected List<WsdlParamType> wsdlParamsElement;

                                /**
                                 * Gets the value of the wsdlParamsElement property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list, not a snapshot. Therefore
                                 * any modification you make to the returned list will be present inside the JAXB
                                 * object. This is why there is not a <CODE>set</CODE> method for the wsdlParamsElement
                                 * property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * 
                                 * <pre>
                                 * getWsdlParamsElement().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list {@link WsdlParamType }
                                 * 
                                 * 
                                 */
                                public List<WsdlParamType> getWsdlParamsElement() {
                                    // The list is created on first access, so the returned list is
                                    // never null.
                                    if (wsdlParamsElement == null) {
                                        wsdlParamsElement = new ArrayList<WsdlParamType>();
                                    }
                                    return this.wsdlParamsElement;
                                }

                            }

                        }

                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}paramsElement" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "paramsElement" })
            public static class Params {

                protected List<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement> paramsElement;

                /**
                 * Gets the value of the paramsElement property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
                 * you make to the returned list will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the paramsElement property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getParamsElement().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement }
                 * 
                 * 
                 */
                public List<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement> getParamsElement() {
                    // The list is created on first access, and parameters keep their document
                    // order.
                    if (paramsElement == null) {
                        paramsElement = new ArrayList<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement>();
                    }
                    return this.paramsElement;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}excludedChars"/>
                 *         &lt;element ref="{}checkedValue"/>
                 *         &lt;element ref="{}group"/>
                 *         &lt;element ref="{}label"/>
                 *         &lt;element ref="{}options" minOccurs="0"/>
                 *         &lt;element ref="{}loadBtn" minOccurs="0"/>
                 *         &lt;element ref="{}name"/>
                 *         &lt;element ref="{}type"/>
                 *         &lt;element ref="{}validValues"/>
                 *         &lt;element ref="{}uncheckedValue"/>
                 *         &lt;element ref="{}resolveOnRerun"/>
                 *         &lt;element ref="{}addToPath"/>
                 *         &lt;element ref="{}useEnvVar"/>
                 *         &lt;element ref="{}envVarName"/>
                 *         &lt;element ref="{}separator"/>
                 *         &lt;element ref="{}separatorOption"/>
                 *         &lt;element ref="{}prefix"/>
                 *         &lt;element ref="{}suffix"/>
                 *         &lt;element ref="{}cliFormatOption"/>
                 *         &lt;element ref="{}when_value_empty"/>
                 *         &lt;element ref="{}defaultValue"/>
                 *         &lt;element ref="{}isMandatory"/>
                 *         &lt;element ref="{}authTypes"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "excludedChars", "checkedValue",
                    "group", "label", "options", "loadBtn", "name", "type",
                    "validValues", "uncheckedValue", "resolveOnRerun",
                    "addToPath", "useEnvVar", "envVarName", "separator",
                    "separatorOption", "prefix", "suffix", "cliFormatOption",
                    "whenValueEmpty", "defaultValue", "isMandatory",
                    "authTypes" })
                public static class ParamsElement {

                    @XmlElement(required = true)
                    protected String excludedChars;
                    @XmlElement(required = true)
                    protected String checkedValue;
                    @XmlElement(required = true)
                    protected String group;
                    @XmlElement(required = true)
                    protected String label;
                    protected ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.Options options;
                    protected ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn loadBtn;
                    @XmlElement(required = true)
                    protected String name;
                    @XmlElement(required = true)
                    protected String type;
                    @XmlElement(required = true)
                    protected String validValues;
                    @XmlElement(required = true)
                    protected String uncheckedValue;
                    // These three flags are primitives, so each one reads as false when its
                    // element is missing and is always written on output.
                    protected boolean resolveOnRerun;
                    protected boolean addToPath;
                    protected boolean useEnvVar;
                    @XmlElement(required = true)
                    protected String envVarName;
                    @XmlElement(required = true)
                    protected String separator;
                    @XmlElement(required = true)
                    protected String separatorOption;
                    @XmlElement(required = true)
                    protected String prefix;
                    @XmlElement(required = true)
                    protected String suffix;
                    @XmlElement(required = true)
                    protected String cliFormatOption;
                    // The element name when_value_empty contains underscores, while the field and
                    // propOrder use whenValueEmpty.
                    @XmlElement(name = "when_value_empty", required = true)
                    protected String whenValueEmpty;
                    @XmlElement(required = true)
                    protected String defaultValue;
                    // isMandatory holds text, not a boolean, so any value in the document is kept
                    // as written.
                    @XmlElement(required = true)
                    protected String isMandatory;
                    @XmlElement(required = true)
                    protected ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.AuthTypes authTypes;

                    /**
                     * Gets the value of the excludedChars property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getExcludedChars() {
                        return excludedChars;
                    }

                    /**
                     * Sets the value of the excludedChars property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setExcludedChars(String value) {
                        this.excludedChars = value;
                    }

                    /**
                     * Gets the value of the checkedValue property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getCheckedValue() {
                        return checkedValue;
                    }

                    /**
                     * Sets the value of the checkedValue property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setCheckedValue(String value) {
                        this.checkedValue = value;
                    }

                    /**
                     * Gets the value of the group property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getGroup() {
                        return group;
                    }

                    /**
                     * Sets the value of the group property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setGroup(String value) {
                        this.group = value;
                    }

                    /**
                     * Gets the value of the label property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getLabel() {
                        return label;
                    }

                    /**
                     * Sets the value of the label property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setLabel(String value) {
                        this.label = value;
                    }

                    /**
                     * Gets the value of the options property.
                     * 
                     * @return possible object is
                     *         {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.Options }
                     * 
                     */
                    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.Options getOptions() {
                        return options;
                    }

                    /**
                     * Sets the value of the options property.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.Options }
                     * 
                     */
                    public void setOptions(ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.Options value) {
                        this.options = value;
                    }

                    /**
                     * Gets the value of the loadBtn property.
                     * 
                     * @return possible object is
                     *         {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn }
                     * 
                     */
                    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn getLoadBtn() {
                        return loadBtn;
                    }

                    /**
                     * Sets the value of the loadBtn property.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn }
                     * 
                     */
                    public void setLoadBtn(ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn value) {
                        this.loadBtn = value;
                    }

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the type property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the validValues property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getValidValues() {
                        return validValues;
                    }

                    /**
                     * Sets the value of the validValues property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setValidValues(String value) {
                        this.validValues = value;
                    }

                    /**
                     * Gets the value of the uncheckedValue property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getUncheckedValue() {
                        return uncheckedValue;
                    }

                    /**
                     * Sets the value of the uncheckedValue property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setUncheckedValue(String value) {
                        this.uncheckedValue = value;
                    }

                    /**
                     * Gets the value of the resolveOnRerun property.
                     * 
                     */
                    public boolean isResolveOnRerun() {
                        return resolveOnRerun;
                    }

                    /**
                     * Sets the value of the resolveOnRerun property.
                     * 
                     */
                    public void setResolveOnRerun(boolean value) {
                        this.resolveOnRerun = value;
                    }

                    /**
                     * Gets the value of the addToPath property.
                     * 
                     */
                    public boolean isAddToPath() {
                        return addToPath;
                    }

                    /**
                     * Sets the value of the addToPath property.
                     * 
                     */
                    public void setAddToPath(boolean value) {
                        this.addToPath = value;
                    }

                    /**
                     * Gets the value of the useEnvVar property.
                     * 
                     */
                    public boolean isUseEnvVar() {
                        return useEnvVar;
                    }

                    /**
                     * Sets the value of the useEnvVar property.
                     * 
                     */
                    public void setUseEnvVar(boolean value) {
                        this.useEnvVar = value;
                    }

                    /**
                     * Gets the value of the envVarName property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getEnvVarName() {
                        return envVarName;
                    }

                    /**
                     * Sets the value of the envVarName property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setEnvVarName(String value) {
                        this.envVarName = value;
                    }

                    /**
                     * Gets the value of the separator property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getSeparator() {
                        return separator;
                    }

                    /**
                     * Sets the value of the separator property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setSeparator(String value) {
                        this.separator = value;
                    }

                    /**
                     * Gets the value of the separatorOption property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getSeparatorOption() {
                        return separatorOption;
                    }

                    /**
                     * Sets the value of the separatorOption property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setSeparatorOption(String value) {
                        this.separatorOption = value;
                    }

                    /**
                     * Gets the value of the prefix property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getPrefix() {
                        return prefix;
                    }

                    /**
                     * Sets the value of the prefix property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setPrefix(String value) {
                        this.prefix = value;
                    }

                    /**
                     * Gets the value of the suffix property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getSuffix() {
                        return suffix;
                    }

                    /**
                     * Sets the value of the suffix property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setSuffix(String value) {
                        this.suffix = value;
                    }

                    /**
                     * Gets the value of the cliFormatOption property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getCliFormatOption() {
                        return cliFormatOption;
                    }

                    /**
                     * Sets the value of the cliFormatOption property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setCliFormatOption(String value) {
                        this.cliFormatOption = value;
                    }

                    /**
                     * Gets the value of the whenValueEmpty property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getWhenValueEmpty() {
                        return whenValueEmpty;
                    }

                    /**
                     * Sets the value of the whenValueEmpty property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setWhenValueEmpty(String value) {
                        this.whenValueEmpty = value;
                    }

                    /**
                     * Gets the value of the defaultValue property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getDefaultValue() {
                        return defaultValue;
                    }

                    /**
                     * Sets the value of the defaultValue property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setDefaultValue(String value) {
                        this.defaultValue = value;
                    }

                    /**
                     * Gets the value of the isMandatory property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getIsMandatory() {
                        return isMandatory;
                    }

                    /**
                     * Sets the value of the isMandatory property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setIsMandatory(String value) {
                        this.isMandatory = value;
                    }

                    /**
                     * Gets the value of the authTypes property.
                     * 
                     * @return possible object is
                     *         {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.AuthTypes }
                     * 
                     */
                    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.AuthTypes getAuthTypes() {
                        return authTypes;
                    }

                    /**
                     * Sets the value of the authTypes property.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.AuthTypes }
                     * 
                     */
                    public void setAuthTypes(ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.AuthTypes value) {
                        this.authTypes = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}authTypesElement" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "authTypesElement" })
                    public static class AuthTypes {

                        protected List<String> authTypesElement;

                        /**
                         * Gets the value of the authTypesElement property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
                         * modification you make to the returned list will be present inside the JAXB object. This is why
                         * there is not a <CODE>set</CODE> method for the authTypesElement property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * 
                         * <pre>
                         * getAuthTypesElement().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link String }
                         * 
                         * 
                         */
                        public List<String> getAuthTypesElement() {
                            // The list is created on first access. The entries are plain strings.
                            if (authTypesElement == null) {
                                authTypesElement = new ArrayList<String>();
                            }
                            return this.authTypesElement;
                        }

                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}type"/>
                     *         &lt;element ref="{}postExec"/>
                     *         &lt;element ref="{}preExec"/>
                     *         &lt;element ref="{}txt"/>
                     *         &lt;element ref="{}restURL"/>
                     *         &lt;element ref="{}httpMethod"/>
                     *         &lt;element ref="{}restURLPath"/>
                     *         &lt;element ref="{}URLParams" minOccurs="0"/>
                     *         &lt;element ref="{}restEndpoint" minOccurs="0"/>
                     *         &lt;element ref="{}body" minOccurs="0"/>
                     *         &lt;element ref="{}headers" minOccurs="0"/>
                     *         &lt;element ref="{}headersPairs" minOccurs="0"/>
                     *         &lt;element ref="{}cookies" minOccurs="0"/>
                     *         &lt;element ref="{}contentType" minOccurs="0"/>
                     *         &lt;element ref="{}timeout" minOccurs="0"/>
                     *         &lt;element ref="{}restAuthentication"/>
                     *         &lt;element ref="{}responseContentType"/>
                     *         &lt;element ref="{}elementPath"/>
                     *         &lt;element ref="{}extractFrom"/>
                     *         &lt;element ref="{}identifier"/>
                     *         &lt;element ref="{}url"/>
                     *         &lt;element ref="{}service"/>
                     *         &lt;element ref="{}operation"/>
                     *         &lt;element ref="{}siblingElem"/>
                     *         &lt;element ref="{}WSHeadersPairs" minOccurs="0"/>
                     *         &lt;element ref="{}cdataElemExtract"/>
                     *         &lt;element ref="{}cdataPath"/>
                     *         &lt;element ref="{}wsdlOptions"/>
                     *         &lt;element ref="{}wsdlParams" minOccurs="0"/>
                     *         &lt;element ref="{}handle" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "type", "postExec", "preExec",
                        "txt", "restURL", "httpMethod", "restURLPath",
                        "urlParams", "restEndpoint", "body", "headers",
                        "headersPairs", "cookies", "contentType", "timeout",
                        "restAuthentication", "responseContentType",
                        "elementPath", "extractFrom", "identifier", "url",
                        "service", "operation", "siblingElem",
                        "wsHeadersPairs", "cdataElemExtract", "cdataPath",
                        "wsdlOptions", "wsdlParams", "handle" })
                    public static class LoadBtn {

                        @XmlElement(required = true)
                        protected String type;
                        // postExec and preExec are primitives, so each defaults to false when its
                        // element is absent.
                        protected boolean postExec;
                        protected boolean preExec;
                        @XmlElement(required = true)
                        protected String txt;
                        @XmlElement(required = true)
                        protected String restURL;
                        @XmlElement(required = true)
                        protected String httpMethod;
                        @XmlElement(required = true)
                        protected String restURLPath;
                        // The field urlParams maps to the element URLParams.
                        @XmlElement(name = "URLParams")
                        protected String urlParams;
                        protected String restEndpoint;
                        protected String body;
                        protected String headers;
                        protected ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.HeadersPairs headersPairs;
                        protected String cookies;
                        protected String contentType;
                        protected String timeout;
                        @XmlElement(required = true)
                        protected RestAuthenticationType restAuthentication;
                        @XmlElement(required = true)
                        protected String responseContentType;
                        @XmlElement(required = true)
                        protected String elementPath;
                        @XmlElement(required = true)
                        protected String extractFrom;
                        @XmlElement(required = true)
                        protected String identifier;
                        @XmlElement(required = true)
                        protected String url;
                        @XmlElement(required = true)
                        protected String service;
                        @XmlElement(required = true)
                        protected String operation;
                        @XmlElement(required = true)
                        protected String siblingElem;
                        // The field wsHeadersPairs maps to the element WSHeadersPairs.
                        @XmlElement(name = "WSHeadersPairs")
                        protected ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.WSHeadersPairs wsHeadersPairs;
                        @XmlElement(required = true)
                        protected String cdataElemExtract;
                        @XmlElement(required = true)
                        protected String cdataPath;
                        @XmlElement(required = true)
                        protected WsdlOptionsType wsdlOptions;
                        protected ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.WsdlParams wsdlParams;
                        // handle reuses DoSectionType and is optional, so it stays null when
                        // absent.
                        protected DoSectionType handle;

                        /**
                         * Gets the value of the type property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getType() {
                            return type;
                        }

                        /**
                         * Sets the value of the type property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setType(String value) {
                            this.type = value;
                        }

                        /**
                         * Gets the value of the postExec property.
                         * 
                         */
                        public boolean isPostExec() {
                            return postExec;
                        }

                        /**
                         * Sets the value of the postExec property.
                         * 
                         */
                        public void setPostExec(boolean value) {
                            this.postExec = value;
                        }

                        /**
                         * Gets the value of the preExec property.
                         * 
                         */
                        public boolean isPreExec() {
                            return preExec;
                        }

                        /**
                         * Sets the value of the preExec property.
                         * 
                         */
                        public void setPreExec(boolean value) {
                            this.preExec = value;
                        }

                        /**
                         * Gets the value of the txt property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getTxt() {
                            return txt;
                        }

                        /**
                         * Sets the value of the txt property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setTxt(String value) {
                            this.txt = value;
                        }

                        /**
                         * Gets the value of the restURL property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getRestURL() {
                            return restURL;
                        }

                        /**
                         * Sets the value of the restURL property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setRestURL(String value) {
                            this.restURL = value;
                        }

                        /**
                         * Gets the value of the httpMethod property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getHttpMethod() {
                            return httpMethod;
                        }

                        /**
                         * Sets the value of the httpMethod property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setHttpMethod(String value) {
                            this.httpMethod = value;
                        }

                        /**
                         * Gets the value of the restURLPath property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getRestURLPath() {
                            return restURLPath;
                        }

                        /**
                         * Sets the value of the restURLPath property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setRestURLPath(String value) {
                            this.restURLPath = value;
                        }

                        /**
                         * Gets the value of the urlParams property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getURLParams() {
                            return urlParams;
                        }

                        /**
                         * Sets the value of the urlParams property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setURLParams(String value) {
                            this.urlParams = value;
                        }

                        /**
                         * Gets the value of the restEndpoint property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getRestEndpoint() {
                            return restEndpoint;
                        }

                        /**
                         * Sets the value of the restEndpoint property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setRestEndpoint(String value) {
                            this.restEndpoint = value;
                        }

                        /**
                         * Gets the value of the body property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getBody() {
                            return body;
                        }

                        /**
                         * Sets the value of the body property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setBody(String value) {
                            this.body = value;
                        }

                        /**
                         * Gets the value of the headers property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getHeaders() {
                            return headers;
                        }

                        /**
                         * Sets the value of the headers property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setHeaders(String value) {
                            this.headers = value;
                        }

                        /**
                         * Gets the value of the headersPairs property.
                         * 
                         * @return possible object is
                         *         {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.HeadersPairs }
                         * 
                         */
                        public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.HeadersPairs getHeadersPairs() {
                            return headersPairs;
                        }

                        /**
                         * Sets the value of the headersPairs property.
                         * 
                         * @param value
                         *            allowed object is
                         *            {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.HeadersPairs }
                         * 
                         */
                        public void setHeadersPairs(ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.HeadersPairs value) {
                            this.headersPairs = value;
                        }

                        /**
                         * Gets the value of the cookies property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getCookies() {
                            return cookies;
                        }

                        /**
                         * Sets the value of the cookies property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setCookies(String value) {
                            this.cookies = value;
                        }

                        /**
                         * Gets the value of the contentType property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getContentType() {
                            return contentType;
                        }

                        /**
                         * Sets the value of the contentType property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setContentType(String value) {
                            this.contentType = value;
                        }

                        /**
                         * Gets the value of the timeout property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getTimeout() {
                            return timeout;
                        }

                        /**
                         * Sets the value of the timeout property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setTimeout(String value) {
                            this.timeout = value;
                        }

                        /**
                         * Gets the value of the restAuthentication property.
                         * 
                         * @return possible object is {@link RestAuthenticationType }
                         * 
                         */
                        public RestAuthenticationType getRestAuthentication() {
                            return restAuthentication;
                        }

                        /**
                         * Sets the value of the restAuthentication property.
                         * 
                         * @param value
                         *            allowed object is {@link RestAuthenticationType }
                         * 
                         */
                        public void setRestAuthentication(RestAuthenticationType value) {
                            this.restAuthentication = value;
                        }

                        /**
                         * Gets the value of the responseContentType property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getResponseContentType() {
                            return responseContentType;
                        }

                        /**
                         * Sets the value of the responseContentType property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setResponseContentType(String value) {
                            this.responseContentType = value;
                        }

                        /**
                         * Gets the value of the elementPath property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getElementPath() {
                            return elementPath;
                        }

                        /**
                         * Sets the value of the elementPath property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setElementPath(String value) {
                            this.elementPath = value;
                        }

                        /**
                         * Gets the value of the extractFrom property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getExtractFrom() {
                            return extractFrom;
                        }

                        /**
                         * Sets the value of the extractFrom property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setExtractFrom(String value) {
                            this.extractFrom = value;
                        }

                        /**
                         * Gets the value of the identifier property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getIdentifier() {
                            return identifier;
                        }

                        /**
                         * Sets the value of the identifier property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setIdentifier(String value) {
                            this.identifier = value;
                        }

                        /**
                         * Gets the value of the url property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getUrl() {
                            return url;
                        }

                        /**
                         * Sets the value of the url property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setUrl(String value) {
                            this.url = value;
                        }

                        /**
                         * Gets the value of the service property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getService() {
                            return service;
                        }

                        /**
                         * Sets the value of the service property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setService(String value) {
                            this.service = value;
                        }

                        /**
                         * Gets the value of the operation property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getOperation() {
                            return operation;
                        }

                        /**
                         * Sets the value of the operation property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setOperation(String value) {
                            this.operation = value;
                        }

                        /**
                         * Gets the value of the siblingElem property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getSiblingElem() {
                            return siblingElem;
                        }

                        /**
                         * Sets the value of the siblingElem property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setSiblingElem(String value) {
                            this.siblingElem = value;
                        }

                        /**
                         * Gets the value of the wsHeadersPairs property.
                         * 
                         * @return possible object is
                         *         {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.WSHeadersPairs }
                         * 
                         */
                        public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.WSHeadersPairs getWSHeadersPairs() {
                            return wsHeadersPairs;
                        }

                        /**
                         * Sets the value of the wsHeadersPairs property.
                         * 
                         * @param value
                         *            allowed object is
                         *            {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.WSHeadersPairs }
                         * 
                         */
                        public void setWSHeadersPairs(ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.WSHeadersPairs value) {
                            this.wsHeadersPairs = value;
                        }

                        /**
                         * Gets the value of the cdataElemExtract property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getCdataElemExtract() {
                            return cdataElemExtract;
                        }

                        /**
                         * Sets the value of the cdataElemExtract property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setCdataElemExtract(String value) {
                            this.cdataElemExtract = value;
                        }

                        /**
                         * Gets the value of the cdataPath property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getCdataPath() {
                            return cdataPath;
                        }

                        /**
                         * Sets the value of the cdataPath property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setCdataPath(String value) {
                            this.cdataPath = value;
                        }

                        /**
                         * Gets the value of the wsdlOptions property.
                         * 
                         * @return possible object is {@link WsdlOptionsType }
                         * 
                         */
                        public WsdlOptionsType getWsdlOptions() {
                            return wsdlOptions;
                        }

                        /**
                         * Sets the value of the wsdlOptions property.
                         * 
                         * @param value
                         *            allowed object is {@link WsdlOptionsType }
                         * 
                         */
                        public void setWsdlOptions(WsdlOptionsType value) {
                            this.wsdlOptions = value;
                        }

                        /**
                         * Gets the value of the wsdlParams property.
                         * 
                         * @return possible object is
                         *         {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.WsdlParams }
                         * 
                         */
                        public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.WsdlParams getWsdlParams() {
                            return wsdlParams;
                        }

                        /**
                         * Sets the value of the wsdlParams property.
                         * 
                         * @param value
                         *            allowed object is
                         *            {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.WsdlParams }
                         * 
                         */
                        public void setWsdlParams(ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.WsdlParams value) {
                            this.wsdlParams = value;
                        }

                        /**
                         * Gets the value of the handle property.
                         * 
                         * @return possible object is {@link DoSectionType }
                         * 
                         */
                        public DoSectionType getHandle() {
                            return handle;
                        }

                        /**
                         * Sets the value of the handle property.
                         * 
                         * @param value
                         *            allowed object is {@link DoSectionType }
                         * 
                         */
                        public void setHandle(DoSectionType value) {
                            this.handle = value;
                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         * 
                         * <p>
                         * The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}headersPairsElement" maxOccurs="unbounded" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "headersPairsElement" })
                        public static class HeadersPairs {

                            protected List<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.HeadersPairs.HeadersPairsElement> headersPairsElement;

                            /**
                             * Gets the value of the headersPairsElement property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list, not a snapshot. Therefore any
                             * modification you make to the returned list will be present inside the JAXB object. This
                             * is why there is not a <CODE>set</CODE> method for the headersPairsElement property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * 
                             * <pre>
                             * getHeadersPairsElement().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.HeadersPairs.HeadersPairsElement
                             * }
                             * 
                             * 
                             */
                            public List<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.HeadersPairs.HeadersPairsElement> getHeadersPairsElement() {
                                // The list is created on first access, so the returned list is
                                // never null.
                                if (headersPairsElement == null) {
                                    headersPairsElement = new ArrayList<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.HeadersPairs.HeadersPairsElement>();
                                }
                                return this.headersPairsElement;
                            }

                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             * 
                             * <p>
                             * The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{}key" minOccurs="0"/>
                             *         &lt;element ref="{}value" minOccurs="0"/>
                             *       &lt;/sequence>
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "key", "value" })
                            public static class HeadersPairsElement {

                                protected String key;
                                protected String value;

                                /**
                                 * Gets the value of the key property.
                                 * 
                                 * @return possible object is {@link String }
                                 * 
                                 */
                                public String getKey() {
                                    return key;
                                }

                                /**
                                 * Sets the value of the key property.
                                 * 
                                 * @param value
                                 *            allowed object is {@link String }
                                 * 
                                 */
                                public void setKey(String value) {
                                    this.key = value;
                                }

                                /**
                                 * Gets the value of the value property.
                                 * 
                                 * @return possible object is {@link String }
                                 * 
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 * 
                                 * @param value
                                 *            allowed object is {@link String }
                                 * 
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                            }

                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         * 
                         * <p>
                         * The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}WSHeadersPairsElement" maxOccurs="unbounded" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "wsHeadersPairsElement" })
                        public static class WSHeadersPairs {

                            // This annotation maps the list to repeated WSHeadersPairsElement
                            // elements.
                            @XmlElement(name = "WSHeadersPairsElement")
                            protected List<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.WSHeadersPairs.WSHeadersPairsElement> wsHeadersPairsElement;

                            /**
                             * Gets the value of the wsHeadersPairsElement property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list, not a snapshot. Therefore any
                             * modification you make to the returned list will be present inside the JAXB object. This
                             * is why there is not a <CODE>set</CODE> method for the wsHeadersPairsElement property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * 
                             * <pre>
                             * getWSHeadersPairsElement().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.WSHeadersPairs.WSHeadersPairsElement
                             * }
                             * 
                             * 
                             */
                            public List<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.WSHeadersPairs.WSHeadersPairsElement> getWSHeadersPairsElement() {
                                // The list is created on first access, so the returned list is
                                // never null.
                                if (wsHeadersPairsElement == null) {
                                    wsHeadersPairsElement = new ArrayList<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.WSHeadersPairs.WSHeadersPairsElement>();
                                }
                                return this.wsHeadersPairsElement;
                            }

                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             * 
                             * <p>
                             * The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{}key" minOccurs="0"/>
                             *         &lt;element ref="{}value" minOccurs="0"/>
                             *       &lt;/sequence>
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "key", "value" })
                            public static class WSHeadersPairsElement {

                                protected String key;
                                protected String value;

                                /**
                                 * Gets the value of the key property.
                                 * 
                                 * @return possible object is {@link String }
                                 * 
                                 */
                                public String getKey() {
                                    return key;
                                }

                                /**
                                 * Sets the value of the key property.
                                 * 
                                 * @param value
                                 *            allowed object is {@link String }
                                 * 
                                 */
                                public void setKey(String value) {
                                    this.key = value;
                                }

                                /**
                                 * Gets the value of the value property.
                                 * 
                                 * @return possible object is {@link String }
                                 * 
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 * 
                                 * @param value
                                 *            allowed object is {@link String }
                                 * 
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                            }

                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         * 
                         * <p>
                         * The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}wsdlParamsElement" maxOccurs="unbounded" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "wsdlParamsElement" })
                        public static class WsdlParams {

                            protected List<WsdlParamType> wsdlParamsElement;

                            /**
                             * Gets the value of the wsdlParamsElement property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list, not a snapshot. Therefore any
                             * modification you make to the returned list will be present inside the JAXB object. This
                             * is why there is not a <CODE>set</CODE> method for the wsdlParamsElement property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * 
                             * <pre>
                             * getWsdlParamsElement().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list {@link WsdlParamType }
                             * 
                             * 
                             */
                            public List<WsdlParamType> getWsdlParamsElement() {
                                // The list is created on first access, so the returned list is
                                // never null.
                                if (wsdlParamsElement == null) {
                                    wsdlParamsElement = new ArrayList<WsdlParamType>();
                                }
                                return this.wsdlParamsElement;
                            }

                        }

                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}optionsElement" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "optionsElement" })
                    public static class Options {

                        protected List<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.Options.OptionsElement> optionsElement;

                        /**
                         * Gets the value of the optionsElement property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
                         * modification you make to the returned list will be present inside the JAXB object. This is why
                         * there is not a <CODE>set</CODE> method for the optionsElement property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * 
                         * <pre>
                         * getOptionsElement().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.Options.OptionsElement
                         * }
                         * 
                         * 
                         */
                        public List<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.Options.OptionsElement> getOptionsElement() {
                            // The list is created on demand, and options keep their document
                            // order.
                            if (optionsElement == null) {
                                optionsElement = new ArrayList<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.Options.OptionsElement>();
                            }
                            return this.optionsElement;
                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         * 
                         * <p>
                         * The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}name"/>
                         *         &lt;element ref="{}value"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "name", "value" })
                        public static class OptionsElement {

                            @XmlElement(required = true)
                            protected String name;
                            @XmlElement(required = true)
                            protected String value;

                            /**
                             * Gets the value of the name property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getName() {
                                return name;
                            }

                            /**
                             * Sets the value of the name property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setName(String value) {
                                this.name = value;
                            }

                            /**
                             * Gets the value of the value property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getValue() {
                                return value;
                            }

                            /**
                             * Sets the value of the value property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setValue(String value) {
                                this.value = value;
                            }

                        }

                    }

                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}aifType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "aifType" })
    public static class FactoryOptions {

        @XmlElement(required = true)
        protected String aifType;

        /**
         * Gets the value of the aifType property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAifType() {
            return aifType;
        }

        /**
         * Sets the value of the aifType property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAifType(String value) {
            this.aifType = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}appendEnvInfoOutput" minOccurs="0"/>
     *         &lt;element ref="{}appendStatInfoOutput" minOccurs="0"/>
     *         &lt;element ref="{}appendStepDetailsOutput" minOccurs="0"/>
     *         &lt;element ref="{}appendJobFailureMsgOutput" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "appendEnvInfoOutput",
        "appendStatInfoOutput", "appendStepDetailsOutput",
        "appendJobFailureMsgOutput" })
    public static class OutputSettingElement {

        // The four flags are boxed, so null means the element was omitted, and a null flag is not
        // written on output.
        protected Boolean appendEnvInfoOutput;
        protected Boolean appendStatInfoOutput;
        protected Boolean appendStepDetailsOutput;
        protected Boolean appendJobFailureMsgOutput;

        /**
         * Gets the value of the appendEnvInfoOutput property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isAppendEnvInfoOutput() {
            return appendEnvInfoOutput;
        }

        /**
         * Sets the value of the appendEnvInfoOutput property.
         * 
         * @param value
         *            allowed object is {@link Boolean }
         * 
         */
        public void setAppendEnvInfoOutput(Boolean value) {
            this.appendEnvInfoOutput = value;
        }

        /**
         * Gets the value of the appendStatInfoOutput property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isAppendStatInfoOutput() {
            return appendStatInfoOutput;
        }

        /**
         * Sets the value of the appendStatInfoOutput property.
         * 
         * @param value
         *            allowed object is {@link Boolean }
         * 
         */
        public void setAppendStatInfoOutput(Boolean value) {
            this.appendStatInfoOutput = value;
        }

        /**
         * Gets the value of the appendStepDetailsOutput property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isAppendStepDetailsOutput() {
            return appendStepDetailsOutput;
        }

        /**
         * Sets the value of the appendStepDetailsOutput property.
         * 
         * @param value
         *            allowed object is {@link Boolean }
         * 
         */
        public void setAppendStepDetailsOutput(Boolean value) {
            this.appendStepDetailsOutput = value;
        }

        /**
         * Gets the value of the appendJobFailureMsgOutput property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isAppendJobFailureMsgOutput() {
            return appendJobFailureMsgOutput;
        }

        /**
         * Sets the value of the appendJobFailureMsgOutput property.
         * 
         * @param value
         *            allowed object is {@link Boolean }
         * 
         */
        public void setAppendJobFailureMsgOutput(Boolean value) {
            this.appendJobFailureMsgOutput = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}name"/>
     *         &lt;element ref="{}url"/>
     *         &lt;element ref="{}identifier"/>
     *         &lt;element ref="{}defaultOptions"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name", "url", "identifier",
        "defaultOptions" })
    public static class WsdlURLs {

        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String url;
        @XmlElement(required = true)
        protected String identifier;
        @XmlElement(required = true)
        protected ApplicationDefinitions.WsdlURLs.DefaultOptions defaultOptions;

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the url property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getUrl() {
            return url;
        }

        /**
         * Sets the value of the url property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setUrl(String value) {
            this.url = value;
        }

        /**
         * Gets the value of the identifier property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIdentifier() {
            return identifier;
        }

        /**
         * Sets the value of the identifier property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setIdentifier(String value) {
            this.identifier = value;
        }

        /**
         * Gets the value of the defaultOptions property.
         * 
         * @return possible object is
         *         {@link ApplicationDefinitions.WsdlURLs.DefaultOptions }
         * 
         */
        public ApplicationDefinitions.WsdlURLs.DefaultOptions getDefaultOptions() {
            return defaultOptions;
        }

        /**
         * Sets the value of the defaultOptions property.
         * 
         * @param value
         *            allowed object is
         *            {@link ApplicationDefinitions.WsdlURLs.DefaultOptions }
         * 
         */
        public void setDefaultOptions(ApplicationDefinitions.WsdlURLs.DefaultOptions value) {
            this.defaultOptions = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}endPoint"/>
         *         &lt;element ref="{}username"/>
         *         &lt;element ref="{}password"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "endPoint", "username", "password" })
        public static class DefaultOptions {

            @XmlElement(required = true)
            protected String endPoint;
            @XmlElement(required = true)
            protected String username;
            // This holds the password text as read from the XML and writes it back unchanged.
            @XmlElement(required = true)
            protected String password;

            /**
             * Gets the value of the endPoint property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getEndPoint() {
                return endPoint;
            }

            /**
             * Sets the value of the endPoint property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setEndPoint(String value) {
                this.endPoint = value;
            }

            /**
             * Gets the value of the username property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getUsername() {
                return username;
            }

            /**
             * Sets the value of the username property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setUsername(String value) {
                this.username = value;
            }

            /**
             * Gets the value of the password property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPassword() {
                return password;
            }

            /**
             * Sets the value of the password property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setPassword(String value) {
                this.password = value;
            }

        }

    }

}
