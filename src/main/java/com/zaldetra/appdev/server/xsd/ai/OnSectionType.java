/*
 * Binds an onSectionType element through JAXB field access, carrying twelve string settings
 * written in the order propOrder fixes. Every field is marked required yet typed as String, so an
 * absent element still leaves null unless a schema is checked, and numeric-looking values stay
 * text for callers to interpret. Accessors only read and write the fields.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for onSectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onSectionType", propOrder = {
        "onOption",
        "onOptionVal",
        "resElement",
        "operator",
        "value",
        "secValue",
        "httpCode",
        "httpCodeOther",
        "responseContentType",
        "elementPath",
        "extractFrom",
        "elementName"
})
public class OnSectionType {

    // Element names come from the field names as written; changing the field order here does not
    // change output order, only propOrder does.
    @XmlElement(required = true)
    protected String onOption;
    @XmlElement(required = true)
    protected String onOptionVal;
    @XmlElement(required = true)
    protected String resElement;
    @XmlElement(required = true)
    protected String operator;
    @XmlElement(required = true)
    protected String value;
    @XmlElement(required = true)
    protected String secValue;
    // Held as text, so a code such as 200 arrives as "200" and any numeric comparison needs
    // parsing by the caller.
    @XmlElement(required = true)
    protected String httpCode;
    @XmlElement(required = true)
    protected String httpCodeOther;
    @XmlElement(required = true)
    protected String responseContentType;
    @XmlElement(required = true)
    protected String elementPath;
    @XmlElement(required = true)
    protected String extractFrom;
    @XmlElement(required = true)
    protected String elementName;

    public String getOnOption() {
        return onOption;
    }

    public void setOnOption(String value) {
        onOption = value;
    }

    public String getOnOptionVal() {
        return onOptionVal;
    }

    public void setOnOptionVal(String value) {
        onOptionVal = value;
    }

    public String getResElement() {
        return resElement;
    }

    public void setResElement(String value) {
        resElement = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        operator = value;
    }

    public String getValue() {
        return value;
    }

    // this.value is required because the parameter named value shadows the field; dropping it
    // would leave the field unchanged.
    public void setValue(String value) {
        this.value = value;
    }

    public String getSecValue() {
        return secValue;
    }

    public void setSecValue(String value) {
        secValue = value;
    }

    public String getHttpCode() {
        return httpCode;
    }

    public void setHttpCode(String value) {
        httpCode = value;
    }

    public String getHttpCodeOther() {
        return httpCodeOther;
    }

    public void setHttpCodeOther(String value) {
        httpCodeOther = value;
    }

    public String getResponseContentType() {
        return responseContentType;
    }

    public void setResponseContentType(String value) {
        responseContentType = value;
    }

    public String getElementPath() {
        return elementPath;
    }

    public void setElementPath(String value) {
        elementPath = value;
    }

    public String getExtractFrom() {
        return extractFrom;
    }

    public void setExtractFrom(String value) {
        extractFrom = value;
    }

    public String getElementName() {
        return elementName;
    }

    // Like every setter in this class, stores the reference as given with no check, so null is
    // accepted and then marshals as an absent element.
    public void setElementName(String value) {
        elementName = value;
    }

}
