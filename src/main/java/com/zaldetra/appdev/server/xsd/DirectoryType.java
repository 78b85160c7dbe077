package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for directory_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="directory_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}name"/>
 *         <element ref="{}subdirs" minOccurs="0"/>
 *         <element ref="{}files"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directory_type", propOrder = {
    "name",
    "subdirs",
    "files"
})
public class DirectoryType {

    // required=true only shapes the schema and the marshalled output. A null name is not rejected
    // when set here.
    @XmlElement(required = true)
    protected String name;
    // Optional in the schema. When null, no subdirs element is written and the output still
    // follows propOrder.
    protected SubdirsType subdirs;
    // files must come after subdirs in the output because propOrder sets the element sequence. A
    // missing files element is not caught by this setter.
    @XmlElement(required = true)
    protected FilesType files;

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
     * Gets the value of the subdirs property.
     * 
     * @return
     *     possible object is
     *     {@link SubdirsType }
     *     
     */
    public SubdirsType getSubdirs() {
        return subdirs;
    }

    /**
     * Sets the value of the subdirs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubdirsType }
     *     
     */
    public void setSubdirs(SubdirsType value) {
        this.subdirs = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link FilesType }
     *     
     */
    public FilesType getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilesType }
     *     
     */
    public void setFiles(FilesType value) {
        this.files = value;
    }

}
