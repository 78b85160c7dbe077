/*
 * Binds one variable as a name and value pair whose XML elements are VAR-NAME and VAR-VALUE,
 * written in that order.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TestRequestVarType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestRequestVarType", propOrder = {
        "varname",
        "varvalue"
})
public class TestRequestVarType {

    // The hyphenated element names are not Java identifiers, so the fields are varname and
    // varvalue while the accessors use upper-case VARNAME and VARVALUE.
    @XmlElement(name = "VAR-NAME", required = true)
    protected String varname;
    @XmlElement(name = "VAR-VALUE", required = true)
    protected String varvalue;

    public String getVARNAME() {
        return varname;
    }

    public void setVARNAME(String value) {
        varname = value;
    }

    public String getVARVALUE() {
        return varvalue;
    }

    public void setVARVALUE(String value) {
        varvalue = value;
    }

}
