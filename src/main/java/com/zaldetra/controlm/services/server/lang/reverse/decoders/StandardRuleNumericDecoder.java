/*
 * Reads a numeric rule's default from the bytecode and stores it as a separate number and unit.
 * buildFromBytecodeSpecific parses the raw defaultValue into the two fields, and addProperties
 * later copies them onto the code object, so addProperties has something to add only after the
 * build step has run.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class StandardRuleNumericDecoder extends SpecificDecoder {

    /**
     * Default number without leading zeros, set only when the raw default carries a unit letter;
     * otherwise it stays null and nothing is added.
     */
    protected String defaultValue;
    protected String defaultUnit;
    /*
     * @see com.zaldetra.controlm.services.server.lang.reverse.decoders.Decoder#getProprietaryProperties()
     */
    @Override
    public List<String> getProprietaryProperties() {
        return Arrays.asList(new String[] {});
    }

    /*
     * @see com.zaldetra.controlm.services.server.lang.reverse.decoders.Decoder#addProperties(com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject)
     */
    @Override
    public void addProperties(CtmCodeObject codeObject) throws CodeInterpretException {
        if (!StringUtils.isEmpty(this.defaultValue) && !(StringUtils.isEmpty(this.defaultValue))) {
            codeObject.getBytecodeProperties().put("defaultValue", new PropertyValue(this.defaultValue));
            codeObject.getBytecodeProperties().put("defaultUnit", new PropertyValue(this.defaultUnit));
        }
    }

    @Override
    protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
        String defaultStr = bytecodeObj.getProperty("defaultValue");
        if (!StringUtils.isEmpty(defaultStr)) {
            // Five digits followed by an optional M, H or D in either case; for example "00030M"
            // gives group 1 "00030" and group 2 "M".
            Pattern pattern = Pattern.compile("(\\d{5})([MHD]?)", Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(defaultStr);
            // A match without a unit letter is ignored, so both fields stay null and addProperties
            // writes nothing.
            if (matcher.find() && !StringUtils.isEmpty(matcher.group(2))) {
                // Leading zeros are dropped but the lookahead keeps the last digit, so "00030"
                // becomes "30" and "00000" becomes "0".
                defaultValue = matcher.group(1).replaceFirst("^0+(?!$)", "");
                defaultUnit = matcher.group(2);
            }
        }
    }

}
