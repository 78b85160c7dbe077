/*
 * Turns a text rule's bytecode restriction into the model's character flags and include/exclude
 * pattern lists. buildFromBytecodeSpecific records which character classes have no allow flag in
 * the restriction, and converts the possibleOptions and disallowedOptions patterns into JSON
 * string arrays. addProperties then writes these into the code object's Include, Exclude and
 * Characters sub-objects. The fields are only filled by the build step, so addProperties depends
 * on it having run first.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeProperties;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import io.swagger.model.SiteStandardPatternPart;

import jakarta.json.Json;
import jakarta.json.JsonArrayBuilder;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StandardRuleTextDecoder extends SpecificDecoder {

    static final Logger log = LoggerFactory.getLogger(StandardRuleTextDecoder.class.getName());

    /**
     * Pattern arrays built from the possibleOptions and disallowedOptions restrictions; null when
     * the restriction or its patterns are absent, in which case the matching sub-object is not
     * touched.
     */
    protected JsonArrayBuilder includePatterns;
    protected JsonArrayBuilder excludePatterns;
    /**
     * Model names of character classes whose allow flag is missing from the restriction; recreated
     * empty on each build.
     */
    protected List<String> charactersProperties;
    private static final String STAR = "*";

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
        if (includePatterns != null)
            codeObject.getSubObject("Include").consumeArray("Patterns", includePatterns.build());

        if (excludePatterns != null)
            codeObject.getSubObject("Exclude").consumeArray("Patterns", excludePatterns.build());

        // Nothing to do when every allow flag was present.
        if (!charactersProperties.isEmpty()) {
            CtmCodeObject characters = null;
            // A text rule holds Characters directly, while an enum rule nests it under
            // OtherValues; any other keyword leaves characters null and skips the step.
            if ("Rule:Text".equals(codeObject.getDescriptor().getKeyword())) {
                characters = codeObject.getSubObject("Characters");
            }
            else if ("Rule:Enum".equals(codeObject.getDescriptor().getKeyword())) {
                CtmCodeObject otherValues = codeObject.getSubObject("OtherValues");
                if (null != otherValues)
                    characters = otherValues.getSubObject("Characters");
            }
            if (null != characters) {
                CtmCodeObject alphanumeric = characters.getSubObject("Alphanumeric");
                if (null != alphanumeric) {
                    // Gives Alphanumeric an empty property map so the consume calls below have one
                    // to write into.
                    if (null == alphanumeric.getBytecodeProperties()) {
                        alphanumeric.setBytecodeProps(new BytecodeProperties());
                    }
                    // Each class without an allow flag is consumed as false; for example a
                    // restriction carrying only allowDigits yields UppercaseLetters and
                    // LowercaseLetters set to false.
                    for (String property : this.charactersProperties) {
                        alphanumeric.consumeProperty(property, false);
                    }
                }
            }

        }
    }

    /**
     * Use raw data to fill Decoder properties
     * 
     * @param bytecodeObj Bytecode representation of the parent CtmCodeObject
     * @throws BytecodeDecodeException  Complex error modeling Json ctm
     */

    @Override
    protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {

        BytecodeObject restriction = bytecodeObj.getSubObject("restriction");
        this.charactersProperties = new LinkedList<String>();

        if (null != restriction) {
            // The bytecode key is checked for presence only, not for its value.
            handleCharacterProperty(restriction, "allowUppercaseLetters", "UppercaseLetters");
            handleCharacterProperty(restriction, "allowLowercaseLetters", "LowercaseLetters");
            handleCharacterProperty(restriction, "allowDigits", "Digits");

            BytecodeObject possibleOptions = restriction.getSubObject("possibleOptions");
            if (null != possibleOptions)
                this.includePatterns = decodeBytecodePatterns(possibleOptions.getSubObjects("patterns"));
            BytecodeObject disallowedOptions = restriction.getSubObject("disallowedOptions");
            if (null != disallowedOptions)
                this.excludePatterns = decodeBytecodePatterns(disallowedOptions.getSubObjects("patterns"));
        }
    }

    private void handleCharacterProperty(BytecodeObject restriction, String name, String property) {
        boolean propertyExist = restriction.getProperties().containsKey(name);
        if (!propertyExist)
            charactersProperties.add(property);

    }

    private JsonArrayBuilder decodeBytecodePatterns(List<BytecodeObject> patternsBytecode)
            throws BytecodeDecodeException {
        JsonArrayBuilder patterns = null;
        // A null or empty pattern list returns null rather than an empty array, which makes
        // addProperties skip it.
        if (null != patternsBytecode && !patternsBytecode.isEmpty()) {
            patterns = Json.createArrayBuilder();
            for (BytecodeObject pattern : patternsBytecode) {
                // rule and field parts give '{partType:partValue}' format
                StringBuilder patternBuilder = new StringBuilder();
                // Each pattern is the concatenation of its parts in order; a FIXEDTEXT part "job_"
                // followed by a FREETEXT part gives "job_*".
                for (BytecodeObject patternPart : pattern.getSubObjects("patternParts")) {
                    SiteStandardPatternPart.PartTypeEnum type =
                            SiteStandardPatternPart.PartTypeEnum.fromValue(patternPart.getProperty("partType"));
                    String value = patternPart.getProperty("partValue");
                    switch (type) {
                        case FREETEXT:
                            // Free text becomes a bare star wildcard.
                            patternBuilder.append(STAR);
                            break;
                        case FIXEDTEXT:
                            if (null != value && value.contains(STAR)) {
                                // A literal star is escaped so it is not read as the wildcard:
                                // "a*b" becomes "a\*b".
                                value = value.replaceAll("\\*", "\\\\*");
                            }
                            patternBuilder.append(value);
                            break;
                        case INTERNALRULE:
                        case BUSINESSPARAMETER:
                            // Rendered as {type:value} using the enum constant's string form.
                            patternBuilder.append(String.format("{%s:%s}", type, value));
                            break;
                        case FIELD:
                            // Field parts use the fixed prefix Property instead of the type.
                            patternBuilder.append(String.format("{%s:%s}", "Property", value));
                            break;
                        // Any other part type aborts decoding of the whole rule with a
                        // BytecodeDecodeException.
                        default:
                            String message = String.format(
                                    "Internal error : patterns part %s is not a valid part",
                                    type);
                            log.debug(message);
                            throw new BytecodeDecodeException(message);
                    }

                }
                patterns.add(patternBuilder.toString());
            }
        }
        return patterns;
    }
}
