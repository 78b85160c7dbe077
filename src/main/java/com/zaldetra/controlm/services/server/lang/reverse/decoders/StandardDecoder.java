/*
 * Decodes a Site Standard bytecode object into a name and a condition format string, then writes
 * both into the code object. The name comes from the "name" property of the "info" sub-object. The
 * format string comes from the condition format parts of the SiteStandardData held by the "data"
 * sub-object. A missing sub-object throws BytecodeDecodeException. addProperties sets the name and
 * stores the string as a string-typed "conditionFormatParts" bytecode property, so the build step
 * must run first.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.JavaClassBytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.google.protobuf.Descriptors;

import io.swagger.model.ConditionFormatPart;
import io.swagger.model.SiteStandardData;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StandardDecoder extends SpecificDecoder {

    final static Logger log = LoggerFactory.getLogger(StandardDecoder.class.getName());

    protected String name;
    protected String eventFormat;


    @Override
    public List<String> getProprietaryProperties() {
        return Arrays.asList();
    }


    @Override
    public void addProperties(CtmCodeObject codeObject) throws CodeInterpretException {
        // Both name and eventFormat are still null here if the build step has not run.
        codeObject.setName(this.name);
        codeObject.addBytecodeProperty("conditionFormatParts", new PropertyValue(Descriptors.FieldDescriptor.JavaType.STRING,this.eventFormat));
    }


    @Override
    protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
        // Decode name property
        this.name = decodeStandardName(bytecodeObj.getSubObject("info"));

        // decode data property -> ConditionFormatParts array
        BytecodeObject standardData = bytecodeObj.getSubObject("data");
        if (null == standardData) {
            String message = String.format("Internal error : could not find Standard Info in BytecodeObject object. "
                    + "Unable to decode Site Standard name");
            log.error(message);
            throw new BytecodeDecodeException(message);
        }

        // The data sub-object must be a JavaClassBytecodeObject wrapping a SiteStandardData, or
        // one of the two casts throws ClassCastException.
        SiteStandardData data = (SiteStandardData) ((JavaClassBytecodeObject)standardData).getJavaClassInstance();
        this.eventFormat = decodeEventFormat(data);

    }


    /**
     * Throws instead of returning an empty name when the info sub-object is missing, so the empty
     * initial value is always replaced before it is returned.
     */
    protected String decodeStandardName(BytecodeObject standardInfo) throws BytecodeDecodeException {
        String name = "";
        if (null != standardInfo) {
            name = standardInfo.getProperty("name");
        }
        else {
            String message = String.format("Internal error : could not find Standard Info in BytecodeObject object. "
                    + "Unable to decode Site Standard name");
            log.error(message);
            throw new BytecodeDecodeException(message);
        }
        return name;
    }


    /**
     * Appends one piece per part, in list order; for example, the parts SOURCEFIELD "app",
     * FIXEDTEXT "-" and TARGETFIELD "host" give "{SourceProperty:app}-{TargetProperty:host}". A
     * part type without a case adds nothing.
     */
    protected String decodeEventFormat(SiteStandardData data) throws BytecodeDecodeException {
        String eventFormat = "";
        for (ConditionFormatPart part : data.getConditionFormatParts()) {
            switch (part.getPartType()) {
                case SOURCEFIELD:
                    eventFormat += String.format("{%s:%s}",
                            "SourceProperty",
                            part.getFieldName().toString());
                    break;
                case FIXEDTEXT:
                    eventFormat += part.getText();
                    break;
                case TARGETFIELD:
                    eventFormat += String.format("{%s:%s}",
                            "TargetProperty",
                            part.getFieldName().toString());
                    break;
            }
        }
        return eventFormat;
    }

}
