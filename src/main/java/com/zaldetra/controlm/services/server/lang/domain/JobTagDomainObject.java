/*
 * Job tag domain object that stores a tag_name of "USE PARENT" as "*" before handing it to the
 * protobuf base; every other property passes through unchanged.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.ObjectSpan;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

import org.apache.commons.lang3.StringUtils;

public class JobTagDomainObject extends ProtobufDomainObject {

    public JobTagDomainObject(String name, TypeDescriptor typeDesc) {
        super(name, typeDesc);
    }

    @Override
    public boolean consumeProperty(String name, String value, boolean force) throws CodeInterpretException {
        if ("tag_name".equals(name))
            if ("USE PARENT".equals(value))
                value= "*";
        return super.consumeProperty(name, value, force);
    }

    /**
     * The startday argument is not used; post-processing only marks the span as regular.
     */
    public void schedulingPostProcess(int startday) throws CodeInterpretException {
        setSpan(ObjectSpan.REGULAR);
    }

    @Override
    public String toStringIndent(int indentChars) {

        String indentStr = StringUtils.leftPad("", indentChars+2, ' ');
        // Output is the base object's indented text followed by a line separator.
        String s = super.toStringIndent(indentChars)+System.lineSeparator();
        return s;
    }

    @Override
    public String toString() {
        return toStringIndent(0);
    }

}
