/*
 * Turns JSON field values read from a Jackson parser into domain-object properties, guided by
 * field descriptors. interpretWithFieldDescriptor moves the parser to the value and extracts text
 * according to the descriptor's string, boolean or boolean-or-string type. A string field may
 * instead hold a one-argument function object, resolved through FunctionsRepo, or a secret-locator
 * object. The text then passes through the descriptor's mapping, transformer and optional custom
 * identifier before the builder consumes it. handleCalculatedFields builds further properties from
 * patterns over properties already on the builder. Its results therefore depend on what was
 * consumed before it runs. Most problems are recorded in the shared InterpretMessages instead of
 * being thrown.
 */
package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.helpers.VaultSecretLocatorHelper;
import com.zaldetra.controlm.services.server.lang.descriptor.CalculatedFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorsCollection;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptorMapping;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.PaddingInfo;
import com.zaldetra.controlm.services.server.lang.descriptor.RegexInfo;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectFactory;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectImpl;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectMetaData;
import com.zaldetra.controlm.services.server.lang.field.CustomFieldIdentifier;
import com.zaldetra.controlm.services.server.lang.field.Transformer;
import com.zaldetra.saas.RunEnvironment;
import com.zaldetra.vault.descriptor.parameters.ProviderInterface;
import com.zaldetra.vault.secretlocator.SecretLocator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import io.swagger.api.ApiException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class interprets field descriptors and the appropriate actions
 * needed upon encountering a tag
 */
public class FieldInterpreter {

    private static final Logger log = LoggerFactory.getLogger(FieldInterpreter.class.getName());

    /**
     * Shared with the caller, so every error reported here is visible to it.
     */
    private final InterpretMessages msgs;
    private final FunctionsRepo functionsRepo;
    private final DomainObjectFactory fact;
    private final EmDataProvider emDataProvider;
    /**
     * Used only to parse the nested object of a secret-locator argument.
     */
    private final DomainObjectInterpreter interpreter;

    public FieldInterpreter(InterpretMessages msgs, FunctionsRepo functionsRepo, DomainObjectFactory fact, EmDataProvider emDataProvider, DomainObjectInterpreter domainObjectInterpreter) {
        this.msgs = msgs;
        this.functionsRepo = functionsRepo;
        this.fact = fact;
        this.emDataProvider = emDataProvider;
        this.interpreter = domainObjectInterpreter;
    }

    /**
     * Interpret json of form <token> : <value> into  <domain name> : <transformed value>
     * @throws IOException
     */
    public void interpretWithFieldDescriptor(JsonParser jp, FieldDescriptor desc, DomainObjectBuilder domainObjectBuilder) throws IOException {
        // Advances from the field name to its value. The token type then drives the text
        // extraction below.
        JsonToken currToken = jp.nextToken();
        String text = null;
        if (desc.isString()) {
            text = handleStringFieldDescriptor(currToken, jp, desc, domainObjectBuilder);
            // A null result means the error was already reported, so nothing is consumed.
            if (text == null)
                return;
        } else if (desc.isBoolean()) {
            // A value that is not a JSON boolean is reported and dropped. Otherwise true or false
            // becomes the descriptor's configured true text or false text.
            if  (isJsonRequestValueBoolean(jp, domainObjectBuilder, currToken)) return;
            text = extractJsonRequestValue(desc, currToken);
        } else if (desc.isBooleanStringType()) {
            // The check looks at the token's text rather than its type, so both the literal true
            // and the string "true" enter this branch.
            if (isArgTypeBoolean(jp)) {
                if  (isJsonRequestValueBoolean(jp, domainObjectBuilder, currToken)) return;
                text = extractJsonRequestValue(desc, currToken);
            } else {
                text = handleStringFieldDescriptor(currToken, jp, desc, domainObjectBuilder);
                if (text == null)
                    return;
            }
        }

        // Values of encrypted fields are never written to the trace log.
        if (!desc.isEncrypted())
            log.trace("Interpret with field descriptor; domain name: ({}) value: ({}) ", desc.getDomainName(), text);
        else
            log.trace("Interpret with field descriptor; domain name: ({}) value: ({}) ", desc.getDomainName(), "Encrypted Value");

        // handle field descriptor mapping
        FieldDescriptorMapping mapping = desc.getMapping();
        if (mapping != null) {
            // A null result means the text is not among the mapping's source values.
            String mappedText = mapping.apply(text);
            if (mappedText != null) {
                log.trace("Mapping activated from {} to {}", text, mappedText);
                text = mappedText;
            } else if (desc.isStrictMapping()) { // mapping doesn't contain text
                String msg = "value "+ text +" is illegal for property " + desc.getKeyword() + ". Only the following values are allowed: " + mapping.getFromValuesForDisplay();
                msgs.reportError(msg, jp, domainObjectBuilder);
                // Returns without consuming, so the property stays absent from the builder.
                return;
            }

        }

        try {
            // transform text (encode / decode) into final form
            Transformer transformer = desc.getTransformer();
            if (transformer != null) {
                try {
                    // If encoding fails with a CodeInterpretException, text becomes null and the
                    // error is reported. The null text then skips consumption below.
                    text = transformer.encode(text, emDataProvider);
                } catch (CodeInterpretException e) {
                    text = null;
                    String msg = e.getMessage();
                    msgs.reportErrorAndSkip(msg, jp, domainObjectBuilder);
                } catch (ApiException e) {
                    // An ApiException is not collected as a message. It escapes as an unchecked
                    // RuntimeException.
                    throw new RuntimeException(e);
                }
            }

            if (text != null) {
                CustomFieldIdentifier customFieldIdentifier = desc.getCustomFieldIdentifier();
                if (customFieldIdentifier != null) {
                    // When the descriptor has a custom identifier, the identifier takes over
                    // consumption entirely. Otherwise the property is stored under the domain
                    // name, with the parser's current location as its metadata.
                    customFieldIdentifier.encode(text, domainObjectBuilder, jp, desc, emDataProvider);
                } else
                    domainObjectBuilder.consumePropertyWithContext(desc.getDomainName(),
                            text,
                            new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc)
                    );
            }

        } catch (CodeInterpretException e) {
            // A CodeInterpretException from consumption is recorded rather than propagated, so
            // interpretation can continue with later fields.
            msgs.reportError(e, domainObjectBuilder);
        }
    }

    /**
     * Return "true" value if jsonValue is true otherwise "false" value
     */
    private String extractJsonRequestValue(FieldDescriptor desc, JsonToken jsonValue) {
        String text;
        // Starts from the false text, so any token other than VALUE_TRUE yields the false value.
        // Callers reach here only after isJsonRequestValueBoolean has passed.
        text = desc.getFalseValue();
        if (jsonValue == JsonToken.VALUE_TRUE) {
            text = desc.getTrueValue();
        }
        return text;
    }

    /**
     * Reports an error and returns true if jsonValue is not a boolean value, false otherwise
     * @throws IOException
     */
    private boolean isJsonRequestValueBoolean(JsonParser jp, DomainObjectBuilder domainObjectBuilder, JsonToken jsonValue) throws IOException {
        // Returning true tells the caller to stop handling this field, because the error has
        // already been reported.
        if (jsonValue != JsonToken.VALUE_TRUE && jsonValue != JsonToken.VALUE_FALSE) {
            String msg = jp.getCurrentName() + " should have a boolean value but instead " + jp.getText() + " was found.";
            msgs.reportErrorAndSkip(msg, jp, domainObjectBuilder);
            return true;
        }
        return false;
    }


    /**
     * return true if the current token text is a boolean value, false otherwise
     * @throws IOException
     */
    private boolean isArgTypeBoolean(JsonParser jp) throws IOException {
        // The comparison is exact and case-sensitive: "true" and "false" match, but "True" does
        // not.
        return Boolean.toString(true).equals(jp.getText()) || Boolean.toString(false).equals(jp.getText());
    }


    /**
     * Gets text from a plain string token or from a function object. It then applies, in order, a
     * charset check, an integer check, the DSECT transform, zero padding, regex split-and-join and
     * XML-pattern logging. Returns null when no text could be obtained or when the regex rejected
     * it. Charset and integer failures report an error but return the raw text, so the caller
     * still goes on to consume it.
     */
    private String handleStringFieldDescriptor(JsonToken currToken, JsonParser jp, FieldDescriptor desc, DomainObjectBuilder domainObjectBuilder) throws IOException {
        String text = null;
        if (currToken != JsonToken.VALUE_STRING) {
            // look for function
            text = handleFunction(jp, currToken, domainObjectBuilder, desc);
            if (text == null) {
                log.warn("failure while interpreting field descriptor");
                return null;
            }
        } else {
            // Whether control characters are accepted is decided by the descriptor.
            if (!msgs.verifyCurrentTokenIsStringValue(jp, currToken, domainObjectBuilder, desc.isAllowControlCharacter()))
                return null;
            text = jp.getText();
        }


        // Applies only when the runtime default charset is ISO-8859-1. Text holding a character
        // outside that charset, such as a CJK character, is reported.
        if (RunEnvironment.defaultCharset.equals(StandardCharsets.ISO_8859_1) && !StandardCharsets.ISO_8859_1.newEncoder().canEncode(text)) {
            msgs.reportError("The text:" + text +" in the " + desc.getKeyword() + " field is not supported in the current language configuration ", jp, domainObjectBuilder);
            return text;
        }

        if (desc.isInteger()) {
            // For example, "12" passes, while "12.0", " 12" and "3000000000" (beyond the int
            // range) are reported.
            try{Integer.parseInt(text);}catch(NumberFormatException e){
                msgs.reportError("The value of " + desc.getKeyword() + " should be an integer; found: " + text, jp, domainObjectBuilder);
                return text;
            }
        }

        if (desc.getTransType() == FieldDescriptor.TranformationType.DSECT) {
            log.trace("Transforming string value {} to dsect style ", text);
            // Empty text is left as it is rather than transformed.
            if (!text.isEmpty()) {
                text = StringTransformer.toDesectStyle(text, 4);
            }
            log.trace("Transformed string value: {} ", text);
        }
        PaddingInfo pInfo = desc.getPad();
        if (pInfo != null) {
            // Zero padding is applied only when the configured length is positive.
            text = handlePadding(pInfo, text);
        }
        RegexInfo reg = desc.getReg();
        if (reg != null) {
            String tmpText = text;
            // A null result from handleReg marks a format mismatch. tmpText keeps the original
            // value for the error message, and the null is returned so the caller drops the value.
            text = handleReg(reg, text);
            if (text == null){
                msgs.reportError(tmpText + " is wrong format; ", jp, domainObjectBuilder);
            }
        }

        String xmlEncodePattern = desc.getXmlEncodePattern();
        if (xmlEncodePattern != null) {
            if (text != null) {
                // XML special characters are escaped in the returned text whenever an encode
                // pattern is set.
                text = LocalInvokerStringUtil.escapeXml(text);
            }
            // The formatted string is only logged. The escaped text, not tmpText, is what gets
            // returned.
            String tmpText = MessageFormat.format(xmlEncodePattern, text);

            if (tmpText == null) {
                msgs.reportError(tmpText + " is wrong format; ", jp, domainObjectBuilder);
                log.debug(tmpText + " is wrong format; ");
            }
            else {
                log.debug("xmlEncodePattern string value {} ", tmpText);
            }

        }

        return text;
    }


    private String handleReg(RegexInfo reg, String text ) {
        // Delegates to StringTransformer.splitAndJoin with the descriptor's encode pattern, join
        // text and encoded types. The caller treats a null result as rejected input.
        return StringTransformer.splitAndJoin(text, reg.getEncodePat(),reg.getEncodeJoin(), reg.getEncodedTypes());
    }

    private String handlePadding(PaddingInfo pInfo, String text) {
        // A length of zero or less disables padding and returns the text unchanged.
        int len = pInfo.getLength();
        if (len > 0) {
            return StringTransformer.padwithZero(text, len);
        }
        return text;
    }

    /**
     * Handle function key
     * @param desc - Field descriptor
     * @return resulted value or null in case error occurs
     * @throws IOException
     */
    private String handleFunction(JsonParser jp, JsonToken currToken, DomainObjectBuilder domainObjectBuilder, FieldDescriptor desc) throws IOException {
        // A function is written as an object such as {"Secret": "name"}. Any other non-string
        // token is reported, and the extra nextToken advances past it.
        if (currToken != JsonToken.START_OBJECT) {
            msgs.reportErrorAndSkip("Value of " + desc.getKeyword() + " can be either a string or a function; found " + jp.getText(), jp, domainObjectBuilder);
            jp.nextToken();
            return null;
        }

        // we expect to find function name here

        jp.nextToken();

        // After START_OBJECT, the next token is the field name, and that name selects the
        // function.
        String funcKey = jp.getText();

        // The Secret function is refused on any field whose descriptor is not encrypted.
        if ("Secret".equals(funcKey) && !desc.isEncrypted()) {
            msgs.reportErrorAndSkip("Secrets cannot be used in a non encrypted field.", jp, domainObjectBuilder);
            return null;
        }

        // The lookup is by exact name, and unknown names are reported.
        Function funcData = functionsRepo.getFunctionData(funcKey);

        if (funcData == null) {
            msgs.reportErrorAndSkip("Could not find a Function named " + funcKey, jp, domainObjectBuilder);
            return null;
        }

        // Only one-argument functions are evaluated. Functions with zero or more than one argument
        // are reported as unsupported.
        int numArgs = funcData.getNumArgs();
        if (numArgs == 0) {
             String msg = "Function with 0 arguments is not supported yet: " + funcKey;
             msgs.reportErrorAndSkip(msg,jp, domainObjectBuilder);
             return null;
        } else if (numArgs == 1) {
            JsonToken tok = jp.nextToken();
            // An object argument is parsed as a secret-locator declaration instead of a string
            // argument. This happens only when the builder and provider support secret locators.
            if (tok == JsonToken.START_OBJECT && VaultSecretLocatorHelper.isSecretLocatorSupported(domainObjectBuilder, emDataProvider)) {
                return handleSecretLocator(jp, domainObjectBuilder);
            } else
                if (tok != JsonToken.VALUE_STRING) {
                    msgs.reportErrorAndSkip("Function Argument should be a String; found: " + jp.getText(), jp, domainObjectBuilder);
                    return null;
                }
            String arg = jp.getText();
            String[] args = {arg};
            // eval checks that the argument count matches numArgs, then evaluates against the
            // factory's request context. A null result uses the function's own no-value message.
            String val = funcData.eval(fact.getRequestCtxt(), args);
            if (val == null) {
                String msg = funcData.getFunctionMessageForNoValue(args);
                msgs.reportErrorAndSkip(msg, jp, domainObjectBuilder);
                return null;
            }
            // Leaves the parser on the function's END_OBJECT, so the caller's next nextToken moves
            // past the whole function.
            jp.nextToken(); // consume END_OBJECT of function
            return val;
        }

        msgs.reportErrorAndSkip("Function with >1 arguments is not supported yet: " + funcKey,jp, domainObjectBuilder);

        return null;
    }

    private String handleSecretLocator(JsonParser jp, DomainObjectBuilder domainObjectBuilder) throws IOException {
        // Moves onto the Type field inside the argument object.
        jp.nextToken(); // Type attribute
        String type = JsonHelper.readTypeProperty("", null, jp, msgs);
        // The whole shared message collection is checked. Any earlier error, not only one from
        // readTypeProperty, stops the secret locator here.
        if (!msgs.isEmpty()) {
            return null;
        }
        // The remaining fields of the argument object are interpreted as a domain object of the
        // type just read.
        DomainObjectImpl domainObject = interpreter.interpretDomainObjectValueForType("", type, jp, ObjectSpan.REGULAR, null);
        jp.nextToken(); // Consume END_OBJECT of secret declaration.
        if (domainObject == null || domainObject.getProperties() == null) {
            return null;
        }
        // The properties are copied and the type is added under "Type", because the domain object
        // keeps its type apart from its properties.
        final Map<String, String> secretLocatorKeyValues = new HashMap<>(domainObject.getProperties());
        secretLocatorKeyValues.put("Type", domainObject.getType());
        SecretLocator secretLocator = new SecretLocator(ProviderInterface.API, secretLocatorKeyValues);
        // A null result means the structure is valid. Otherwise the returned text describes the
        // errors.
        final String errors = secretLocator.validateStructure();
        if (errors != null) {
            msgs.reportErrorAndSkip("Error found: " + errors, jp, domainObjectBuilder);
            return null;
        }
        // The locator's XML form becomes the field's text value.
        return secretLocator.toXmlString();
    }


    public void handleCalculatedFields(ObjectDescriptor objDesc, DomainObjectBuilder domainObjectBuilder) {
        // Only this object's own calculated descriptors are processed. A failure in one is
        // recorded and the rest still run.
        DescriptorsCollection calculatedDescs = objDesc.getCalculatedDescriptorsShallow();
        for (Descriptor desc : calculatedDescs.values()) {
            try {
                handleCalculatedField((CalculatedFieldDescriptor) desc, domainObjectBuilder);
            } catch (CodeInterpretException e) {
                msgs.reportError(e, domainObjectBuilder);
            }
        }
    }


    private void handleCalculatedField(CalculatedFieldDescriptor desc, DomainObjectBuilder domainObjectBuilder) throws CodeInterpretException {
            // For example, pattern "%s-%s" with arguments [A, B], where A="x" and B is unset with
            // default "0", yields "x-0".
            List<String> args = desc.getArguments();
            String curr = desc.getPattern();
            log.trace("calculating field descriptor {} with pattern {}", desc.getKeyword(), curr);
            List<String> newValues = new ArrayList<>(args.size());


            for (int i = 0; i < args.size(); i++) {
                String val = domainObjectBuilder.getProperty(args.get(i));
                if (val == null) {
                    // The default is taken at the same index as the argument, so the defaults list
                    // must be at least as long as the arguments.
                    val = desc.getDefaultValues().get(i);
                }
                newValues.add(val);
            }
            String calculatedStr = StringTransformer.replaceInPattern(curr, "%s", newValues);
            String matchRegex = desc.getMatchRegex();
            if (matchRegex != null) {
                Pattern pat = Pattern.compile(matchRegex);
                Matcher matcher = pat.matcher(calculatedStr);
                // The whole calculated string must match the regex. If it does not, the property
                // is silently not set.
                if (!matcher.matches()) {
                    return;
                }
            }
            FieldDescriptorMapping mapping = desc.getMapping();
            if (mapping != null) {
                String mappedStr = mapping.apply(calculatedStr);
                // A null or empty mapping result keeps the calculated string unchanged.
                if (!StringUtils.isEmpty(mappedStr)) {
                    calculatedStr = mappedStr;
                }
            }
            log.trace("calculated value for domain property {} is {}", desc.getDomainName(), calculatedStr);
            // The builder's own metadata is used because no parser token belongs to a calculated
            // value.
            domainObjectBuilder.consumePropertyWithContext(desc.getDomainName(),
                calculatedStr,
                new ConsumptionContext(true, domainObjectBuilder.getMetaData(), desc)
            );
    }
}
