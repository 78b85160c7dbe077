package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XML element names are the hyphenated forms in the annotations; the Java getters use the
 * upper-case field names instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WDA_Column_Type", propOrder = { "wdacolumnname", "wdacolumntype", "wdacolumndateformat" })
public class WDAColumnType {

    // Element order on output follows propOrder, so renaming a field means updating that list too.
    @XmlElement(name = "WDA-COLUMN-NAME", required = true)
    protected String wdacolumnname;
    @XmlElement(name = "WDA-COLUMN-TYPE", required = true)
    protected String wdacolumntype;
    // The only optional element here; leave it null when the column type needs no date format.
    @XmlElement(name = "WDA-COLUMN-DATE-FORMAT")
    protected String wdacolumndateformat;

    /**
     * Gets the value of the wdacolumnname property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWDACOLUMNNAME() {
        return wdacolumnname;
    }

    /**
     * Sets the value of the wdacolumnname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWDACOLUMNNAME(String value) {
        this.wdacolumnname = value;
    }

    /**
     * Gets the value of the wdacolumntype property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWDACOLUMNTYPE() {
        return wdacolumntype;
    }

    /**
     * Sets the value of the wdacolumntype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWDACOLUMNTYPE(String value) {
        this.wdacolumntype = value;
    }

    /**
     * Gets the value of the wdacolumndateformat property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWDACOLUMNDATEFORMAT() {
        return wdacolumndateformat;
    }

    /**
     * Sets the value of the wdacolumndateformat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWDACOLUMNDATEFORMAT(String value) {
        this.wdacolumndateformat = value;
    }

}
