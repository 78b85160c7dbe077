/*
 * Holds the same code and message as ErrorType but spells the code element Rc. This is the error
 * form carried by the archive response classes.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorTypeAlt", propOrder = {
    "rc",
    "errorMsg"
})
public class ErrorTypeAlt {

    @XmlElement(name = "Rc", defaultValue = "0")
    protected int rc;
    @XmlElement(name = "ErrorMsg", required = true)
    protected String errorMsg;

    // Named getRc after the field, while ErrorType uses getRC, so the two types are not
    // interchangeable in code.
    public int getRc() {
        return rc;
    }

    public void setRc(int value) {
        this.rc = value;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

}
