package com.zaldetra.appdev.server.xsd.databases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorDefinition_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorDefinition_Type", propOrder = {
    "name",
    "connectionString",
    "pathToDriver",
    "className",
    "lineComment",
    "statementSeparator"
})
public class VendorDefinitionType {

    // Fields are bound directly (FIELD access), so the setters below are not called during
    // unmarshalling. Element order follows propOrder, and each field here is marked required. The
    // String fields stay null until a value is set or read.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "ConnectionString", required = true)
    protected String connectionString;
    @XmlElement(name = "PathToDriver", required = true)
    protected String pathToDriver;
    @XmlElement(name = "ClassName", required = true)
    protected String className;
    @XmlElement(name = "LineComment", required = true)
    protected String lineComment;
    // The statement separator and line comment are plain strings with no parsing in this class.
    // Any splitting of scripts on them happens elsewhere, so an empty or null value passes through
    // unchanged.
    @XmlElement(name = "StatementSeparator", required = true)
    protected String statementSeparator;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setName(String value) {
        // The setter stores the reference as given, with no trimming or null check. A null clears
        // the field, and the marshaller then omits the element even though it is required.
        this.name = value;
    }

    /**
     * Gets the value of the connectionString property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getConnectionString() {
        return connectionString;
    }

    /**
     * Sets the value of the connectionString property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setConnectionString(String value) {
        this.connectionString = value;
    }

    /**
     * Gets the value of the pathToDriver property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getPathToDriver() {
        return pathToDriver;
    }

    /**
     * Sets the value of the pathToDriver property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setPathToDriver(String value) {
        this.pathToDriver = value;
    }

    /**
     * Gets the value of the className property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the lineComment property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getLineComment() {
        return lineComment;
    }

    /**
     * Sets the value of the lineComment property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setLineComment(String value) {
        this.lineComment = value;
    }

    /**
     * Gets the value of the statementSeparator property.
     *
     * @return possible object is
     *      {@link String }
     */
    public String getStatementSeparator() {
        return statementSeparator;
    }

    /**
     * Sets the value of the statementSeparator property.
     *
     * @param value allowed object is
     *      {@link String }
     */
    public void setStatementSeparator(String value) {
        this.statementSeparator = value;
    }

}
