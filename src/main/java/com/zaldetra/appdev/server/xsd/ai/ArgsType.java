/*
 * Binds a list of strings, one Arg element per entry, kept in list order.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Args_type", propOrder = {
    "arg"
})
public class ArgsType {

    @XmlElement(name = "Arg")
    protected List<String> arg;

    // Creates the list on first use so it never returns null; with no setter, callers fill the
    // returned list directly.
    public List<String> getArg() {
        if (arg == null) {
            arg = new ArrayList<>();
        }
        return this.arg;
    }

}
