/*
 * Carries a numeric return code and a message as the ErrorType XML type, with the code written as
 * an RC element.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {
    "rc",
    "errorMsg"
})
public class ErrorType {

    // With no initializer, the code is 0 both on a new object and when RC is absent.
    @XmlElement(name = "RC", defaultValue = "0")
    protected int rc;
    @XmlElement(name = "ErrorMsg", required = true)
    protected String errorMsg;

    public int getRC() {
        return rc;
    }

    public void setRC(int value) {
        this.rc = value;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

}
