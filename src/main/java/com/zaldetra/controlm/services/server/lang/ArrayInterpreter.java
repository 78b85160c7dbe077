/*
 * Turns a JSON array, read token by token from a Jackson parser, into properties or child domain
 * objects of a DomainObjectBuilder, steered by an ArrayDescriptor. interpretWithArrayDescriptor is
 * the entry point: it checks the opening bracket and then picks one path. The paths are
 * whole-array consumption as a single property, the stored-procedure ParameterInfo path, or
 * per-element interpretation. Per-element work either builds a child domain object through the
 * factory and ArrayedObjectPopulator, or writes enumerated properties named by the descriptor's
 * ArrayEnumeration. All methods share one parser as their cursor, so each step relies on where the
 * previous one left it, and problems go to the shared InterpretMessages.
 */
package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.comm.cms.CmRequestResponse;
import com.zaldetra.controlm.services.server.configuration.AppContext;
import com.zaldetra.controlm.services.server.lang.arrayInnerType.ArrayElementTypeInterpreter;
import com.zaldetra.controlm.services.server.lang.arrayInnerType.ArrayOfBaseTypeInterpreter;
import com.zaldetra.controlm.services.server.lang.arrayInnerType.ConditionTypeInterpreter;
import com.zaldetra.controlm.services.server.lang.arrayInnerType.DefaultTypeInterpreter;
import com.zaldetra.controlm.services.server.lang.arrayInnerType.JobTypeInterpreter;
import com.zaldetra.controlm.services.server.lang.arrayInnerType.SubFolderTypeInterpreter;
import com.zaldetra.controlm.services.server.lang.arrayInnerType.ZosifTypeInterpreter;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.domain.ComplexArrayedProperty;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectFactory;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectImpl;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectMetaData;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectPopulator;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.SimpleArrayedProperty;
import com.zaldetra.controlm.services.server.lang.field.Transformer;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-array state; every array's context is passed through method parameters, so one
 * instance can serve successive arrays for the same message sink and domain interpreter.
 */
public class ArrayInterpreter {
    static final Logger log = LoggerFactory.getLogger(ArrayInterpreter.class.getName());
    /**
     * Used only to turn nested JSON values inside complex array elements back into JSON text.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper();

    
    private final InterpretMessages msgs;
    /**
     * Handed to element type interpreters so they can interpret nested domain objects recursively.
     */
    private final DomainObjectInterpreter interpreter;

    public ArrayInterpreter(InterpretMessages msgs, DomainObjectInterpreter interpreter) {
        this.msgs = msgs;
        this.interpreter = interpreter;
    }

    /**
     * The caller's parser must sit just before the array. The first token read must be
     * START_ARRAY, and every later path starts from that token.
     */
    public void interpretWithArrayDescriptor(DomainObjectFactory fact, JsonParser jp, ArrayDescriptor desc,
            DomainObjectBuilder domainObjectBuilder) throws IOException {
        JsonToken openArray = jp.nextToken();
        if (openArray != JsonToken.START_ARRAY) {
            msgs.reportError("An array must start with [", jp, domainObjectBuilder);
        }
        // Arrays consumed as one property are fully handled here, so no name position or child
        // objects are needed for them.
        if (interpretSimpleArray(desc, jp, domainObjectBuilder)) {
            return;
        }
        // Child objects are named keyword plus number, so a free starting number is found before
        // any element is added.
        final int initialNamePos = calcTargetObjectNamePosition(domainObjectBuilder, desc);
        if (-1 == initialNamePos) {
            msgs.reportError("An internal error occurred while interpreting array " + desc.getKeyword(), jp,
                    domainObjectBuilder);
        }
        // ParameterInfo arrays take their own path, which also accepts plain strings and nested
        // arrays, not only objects.
        if (desc.getTargetType() != null && desc.getTargetType().getKeyword().equals("ParameterInfo")) {
            interpretParametersArray(fact, jp, desc, domainObjectBuilder, initialNamePos);
            return;
        }
        // Built once for the whole array with no first token or base type; base-type arrays
        // replace it per element inside interpretArrayElement.
        final ArrayElementTypeInterpreter innerTypeInterpreter = createInterpreterForType(desc, null, null);
        JsonHelper
                .jsonArrayIterator(jp,
                        (jp1, pos) -> interpretArrayElement(fact, jp1, pos, desc, domainObjectBuilder, initialNamePos,
                                innerTypeInterpreter));
    }
    
    /**
     * Prefix of the property names that stored-procedure parameter values are written under;
     * setDomainObjectBuilder appends a position string and a PRM_ index.
     */
    final String STORED_PROCEDURE_PARAMS = "_stored_procedure_params-";
    private void interpretParametersArray(DomainObjectFactory fact, JsonParser jp,
            ArrayDescriptor desc, DomainObjectBuilder domainObjectBuilder, final int initialNamePos) throws IOException {
    	
		log.debug("Using interpretParametersArray for job Stored Procedure parameters old mode");
    	
		// Moves from the opening bracket to the first element, whose kind selects the mode:
		// objects go through the default type interpreter, and scalars or nested arrays go through
		// the manual loop below.
		jp.nextToken(); // first element or END_ARRAY
    	if (JsonToken.START_OBJECT.equals(jp.getCurrentToken())) {
            final ArrayElementTypeInterpreter parametersTypeInterpreter = new DefaultTypeInterpreter(
                    desc.getTargetType());
            // The trailing false is passed because the parser already stands on the first element
            // rather than on the opening bracket.
            JsonHelper.jsonArrayIterator(jp,
                    (jp1, pos) -> interpretArrayElement(fact, jp1, pos, desc, domainObjectBuilder, initialNamePos, parametersTypeInterpreter), false);
    	}
    	else if (JsonToken.END_ARRAY.equals(jp.getCurrentToken())){
    		//Empty array
    		log.debug("Empty parameters array for descriptor: {}", desc.getKeyword());
    	}
    	else {
			//Check if we have or not nested array
			int position = 0;
			// Slot index inside a nested array, counted from 1 and reset to 1 after each closing
			// bracket.
			int positionInnerArray = 1;
			boolean innerArray = false;
			boolean endInterrupt = false;
			// Walks every token by hand. For [["a","b"],["c"]] the loop writes a and b at position
			// 0 as PRM_1 and PRM_2, then c at position 1 as PRM_1. For flat ["a","b"], a goes to
			// position 0 and b to position 1, each as PRM_1.
			while (!endInterrupt) {
				// Only a consumed value or a top-level null advances the counters; brackets and
				// other tokens return false and leave them unchanged.
				if (setDomainObjectBuilder(jp, desc, domainObjectBuilder, position, positionInnerArray, innerArray)) {
					if (innerArray) {
						positionInnerArray++;
					} else {
						position++;
					}
				}

				// The flag is raised while standing on an opening bracket, so the values read next
				// count as slots of one inner position.
				if (JsonToken.START_ARRAY.equals(jp.getCurrentToken())) {
					innerArray = true;
				}

				JsonToken nextToken = jp.nextToken();
				// A null token means the input ended before the closing bracket; the loop stops
				// here, since continuing would spin forever on a finished stream.
				if (nextToken == null) {
					String msg = "Unexpected end of JSON stream while parsing parameters array for descriptor: " + desc.getKeyword();
					log.error(msg);
					msgs.reportError(msg, jp, domainObjectBuilder);
					return;
				}

				// Any closing bracket moves to the next outer position. When no inner array is
				// open, it is the outer array's own bracket and ends the loop.
				if (JsonToken.END_ARRAY.equals(jp.getCurrentToken())) {
					positionInnerArray = 1;
					position++;
					if (innerArray) {
						innerArray = false;
					} else {
						endInterrupt = true;
					}
				}
			}
    	}
	}
    
    /**
     * Returns whether the counters should advance. True is returned for a consumed value and for a
     * top-level null, which is skipped yet still takes a position. False is returned for brackets,
     * other token kinds, and values the builder rejected.
     */
    private boolean setDomainObjectBuilder(JsonParser jp, ArrayDescriptor desc,
			DomainObjectBuilder domainObjectBuilder, int position, int positionInnerArray, boolean innerArray) throws IOException {

    	// Inside a nested array a null is written like a string, with the parser's text for the
    	// null token, so that slot keeps its index.
    	if (JsonToken.VALUE_STRING.equals(jp.getCurrentToken()) || 
    			(JsonToken.VALUE_NULL.equals(jp.getCurrentToken()) && innerArray)){
    		try {
    			domainObjectBuilder.consumePropertyWithContext(STORED_PROCEDURE_PARAMS + CmRequestResponse.calcPositionString(position) + "-" + "PRM_" +positionInnerArray,
						jp.getText(), new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
			} catch (CodeInterpretException e) {
				msgs.reportError(e.getMessage(), jp, domainObjectBuilder);
				return false;
			}
			return true;
    	}
    	//Only in this case NULL value is treated as non validated NULL
    	else if (JsonToken.VALUE_NULL.equals(jp.getCurrentToken())) {
			return true;
    	}
    	return false;
	}

	/**
	 * Returns true when the array was consumed completely here, telling the caller to stop; false
	 * means nothing was read past the opening bracket.
	 */
	private boolean interpretSimpleArray(ArrayDescriptor desc, JsonParser jp, DomainObjectBuilder domainObjectBuilder)
            throws IOException {
        final Transformer transformer = desc.getTransformer();
        // simple, joined and transformed arrays are consumed as a single property
        if ((desc.getArrayEnum() == null &&
        	 desc.getTargetType() == null &&
        	 desc.getTargetBaseTypeStr() == null)|| 
        	 desc.getJoiner() != null     || 
        	 transformer != null) {
            // The domain name is where the combined value is written; only the target type string
            // can stand in when it is missing.
            String domainName = desc.getDomainName();
            if (domainName == null && desc.getTargetTypeStr() == null) {
                final String msg = "Internal Error in descriptor " + desc.getKeyword()
                        + " : no enumeration info and no domain name";
                log.error(msg);
                msgs.reportError(msg, jp, domainObjectBuilder);
            }
            
            // Complex arrays collect one field map per element, while simple arrays collect one
            // string per element.
            if(desc.isComplexArray()) {
            	log.debug("ComplexArray");
            	final ComplexArrayedProperty complexArrProp = new ComplexArrayedProperty(desc.getKeyword(), domainObjectBuilder);
            	complexArrayedProperty(desc, jp, domainObjectBuilder, transformer, domainName, complexArrProp);
            } else {
            	log.debug("SimpleArrayArray");
                final SimpleArrayedProperty arrProp = new SimpleArrayedProperty(desc.getKeyword(), domainObjectBuilder);
                simpleArrayedProperty(desc, jp, domainObjectBuilder, transformer, domainName, arrProp);
            }
            return true;
        }
        return false;
    }

	private void simpleArrayedProperty(ArrayDescriptor desc, JsonParser jp,
			DomainObjectBuilder domainObjectBuilder, Transformer transformer, String domainName,
			SimpleArrayedProperty arrProp) throws IOException {
		// One context, located at the array's start, is shared by every element and by the final
		// combined write.
		final ConsumptionContext ctxt = new ConsumptionContext(true, 
				new DomainObjectMetaData(jp.getCurrentLocation()), desc);
		JsonHelper.jsonArrayIterator(jp,
		        (jp1, pos) -> interpretSimpleArrayElement(arrProp, jp1, desc, domainObjectBuilder, ctxt));
        try {
            // Precedence is transformer, then joiner, then XML element name, then plain
            // comma-separated text. Only the first matching form is written, all from the values
            // in their original order.
            if (transformer != null) {
                final String encodedValue = transformer.encode(arrProp.getOriginalOrderedValues(), domainObjectBuilder, ctxt);
                domainObjectBuilder.consumePropertyWithContext(domainName, encodedValue, ctxt);
            } else if (desc.getJoiner() != null) {
                // The value prefix, which may be null, is passed along with the joiner to the
                // joined-values form.
                String prefix = desc.getValuePrefix();
                arrProp.consumeArrayedPropertyAsJoinedValues(domainObjectBuilder, domainName, arrProp.getOriginalOrderedValues(),
                        ctxt, desc.getJoiner(), prefix);
            } else if(desc.getTargetElementName() != null) {
            	arrProp.consumeArrayedPropertyAsXMLArray(desc.getTargetTypeStr(), arrProp.getOriginalOrderedValues(), ctxt);
            } else{
                arrProp.consumeArrayedPropertyAsCommaSeparatedString(domainObjectBuilder, domainName, arrProp.getOriginalOrderedValues(), ctxt);
            }
        } catch (CodeInterpretException e) {
            msgs.reportError(e, domainObjectBuilder);
        }
	}
	
	private void complexArrayedProperty(ArrayDescriptor desc, JsonParser jp,
			DomainObjectBuilder domainObjectBuilder, Transformer transformer, String domainName,
			ComplexArrayedProperty complexArrProp) throws IOException {
		// Shared by all elements and by the final write, like the context in
		// simpleArrayedProperty.
		final ConsumptionContext ctxt = new ConsumptionContext(true, 
				new DomainObjectMetaData(jp.getCurrentLocation()), desc);
		JsonHelper.jsonArrayIterator(jp,
		        (jp1, pos) -> interpretComplexArrayElement(complexArrProp, jp1, domainObjectBuilder, ctxt));
        try {
            // The collected maps are written to the domain name only through the transformer's
            // encoding; without a transformer this step writes nothing.
            if (transformer != null) {
                final String encodedValue = transformer.encode(domainObjectBuilder, ctxt, complexArrProp.getMapOriginalOrderValues());
                domainObjectBuilder.consumePropertyWithContext(domainName, encodedValue, ctxt);
            }
        } catch (CodeInterpretException e) {
            msgs.reportError(e, domainObjectBuilder);
        }
	}

    /**
     * Interpret a single element of array of simple property.
     * 
     * @param jp
     *            the input stream
     * @param desc
     *            the array description object
     * @param domainObjectBuilder
     *            where to put the property
     * @return true on success
     * @throws IOException
     */
    private boolean interpretSimpleArrayElement(SimpleArrayedProperty arrProp, 
    		JsonParser jp, 
    		ArrayDescriptor desc,
            DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt)
            throws IOException {
        // Only string elements are stored; a number, boolean, object or nested array is reported
        // and adds nothing to the property.
        if (jp.getCurrentToken() != JsonToken.VALUE_STRING) {
            msgs.reportError("Non-string value is illegal for " + desc.getKeyword(), jp, domainObjectBuilder);
        } else {
            try {
            	arrProp.consumeProperty(jp.getText(), ctxt); 
            } catch (CodeInterpretException e) {
                msgs.reportError(e, domainObjectBuilder);
            }

        }
        // Returns true even after a reported error; problems reach the caller only through msgs.
        return true;
    }
    
    private boolean interpretComplexArrayElement(ComplexArrayedProperty arrProp, 
    		JsonParser jp, 
            DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt)
            throws IOException {
    	
    	// One map per element. A key seen twice in the same object keeps its last value.
    	Map<String, String> mapProp = new HashMap<String, String>();
    	String currentKeyName = null;
    	// Scalars are refused because each element must be an object of named fields. The method
    	// returns before the loop, which only stops on END_OBJECT.
    	if (jp.getCurrentToken() != null && jp.getCurrentToken().isScalarValue()) {
    		msgs.reportError("Non-object value is illegal for " + ctxt.getKeyword(), jp, domainObjectBuilder);
    		return true;
    	}
        // Scans the element object until its closing brace. For {"Host":"h1","Opts":{"a":"b"}} the
        // map becomes Host=h1 and Opts={"a":"b"}; numbers, booleans and nulls are not stored.
        while (jp.getCurrentToken() != JsonToken.END_OBJECT) {
			if (jp.getCurrentToken() == JsonToken.FIELD_NAME) {
				currentKeyName = jp.getCurrentName();
			} else if (jp.getCurrentToken() == JsonToken.VALUE_STRING) {
				// Array descriptors nested in complex arrays are not supported;
				// string values are taken as plain properties.
				String currentValue = jp.getText();				
				// Runs before the value is stored, so a reported value is still kept in the map.
				peopleSoftApplicationServersValidation(jp, domainObjectBuilder, currentKeyName, currentValue);				
				mapProp.put(currentKeyName, currentValue);
			} else if (currentKeyName != null && 
					(jp.getCurrentToken() == JsonToken.START_ARRAY || 
					 jp.getCurrentToken() == JsonToken.START_OBJECT)) {
				// Handle both of inner object or array and remain json 
				// as string for type conditions treatment
				try {
					// readValueAsTree consumes the whole nested value and leaves the parser on its
					// closing token, so the nextToken below lands on the following field.
					JsonNode node = jp.readValueAsTree();
					// Nested values are stored as compact JSON text, so the map holds only
					// strings.
					mapProp.put(currentKeyName, objectMapper.writeValueAsString(node));
				} catch (JsonProcessingException e) {
					msgs.reportError("Failed to parse nested JSON for field " + currentKeyName, jp, domainObjectBuilder);
				}
			}
			// Advances past field names, stored values and skipped tokens alike; the first call
			// moves from the opening brace onto the first field.
			jp.nextToken();
		}

        try {
        	arrProp.consumeProperty(mapProp, ctxt);
        } catch (CodeInterpretException e) {
            msgs.reportError(e, domainObjectBuilder);
        }

        return true;
    }
    
	/**
	 * Checks one string field of a complex element, reporting the problem without stopping
	 * interpretation.
	 */
	private void peopleSoftApplicationServersValidation(JsonParser jp, DomainObjectBuilder domainObjectBuilder,
			String currentKeyName, String currentValue) throws IOException {

		// current validation logic for PeopleSoft Application servers
		if (currentKeyName == "ApplicationServer" && currentValue.length() > 200) {
			// A value of 201 characters is reported here; one of 200 passes.
			msgs.reportError("ApplicationServer text length must be between 1 to 200", jp, domainObjectBuilder);
		}
		// Non-numeric text is reported the same way as an out-of-range port.
		if (currentKeyName == "JoltPort") {
			// Examples: 9000 passes, 1023 and 65536 fail, and the bounds 1024 and 65535 both pass.
			boolean validPort;
			try {
				int port = Integer.parseInt(currentValue);
				validPort = port >= 1024 && port <= 65535;
			} catch (NumberFormatException e) {
				validPort = false;
			}
			if (!validPort) {
				msgs.reportError("JoltPort should be in range between 1024 to 65535", jp, domainObjectBuilder);
			}
		}
	}
        

    /**
     * Fills one child domain object when the factory asks, reading the element from the shared
     * parser. The strategy depends on the type's construct list: none delegates to the element
     * type interpreter, one maps the scalar to the object's name, and two map a name/value pair.
     */
    private class ArrayedObjectPopulator implements DomainObjectPopulator {
        private final JsonParser jp;
        private final TypeDescriptor typeDesc;
        private final ArrayDescriptor arrDesc;
        private final ArrayElementTypeInterpreter typeInArrayInterpreter;

        public ArrayedObjectPopulator(JsonParser jp, TypeDescriptor typeDesc, String name, ArrayDescriptor arrDesc,
                ArrayElementTypeInterpreter typeInArrayInterpreter) {
            this.jp = jp;
            this.typeDesc = typeDesc;
            this.arrDesc = arrDesc;
            this.typeInArrayInterpreter = typeInArrayInterpreter;
        }

        /**
         * Advances one token and writes it under the construct property at index, after that
         * construct's prefix. Field names and string values are both accepted, so a key and its
         * value are read the same way.
         */
        private void handleToken(final DomainObjectImpl dobj, int index) throws CodeInterpretException, IOException {
            jp.nextToken();
            if (!JsonToken.FIELD_NAME.equals(jp.getCurrentToken())
                    && !JsonToken.VALUE_STRING.equals(jp.getCurrentToken())) {
                throw new CodeInterpretException("All Objects in the array must contain name and value pair.", null,
                        jp.getCurrentLocation());
            }

            dobj.consumeProperty(typeDesc.getConstruct().get(index),
                    typeDesc.getConstructPrefix().get(index) + jp.getText(), true);
        }

        @Override
        public void populateDomainObject(final DomainObjectImpl dobj) throws CodeInterpretException {
            try {
                // Without a construct list, only a type interpreter can make sense of the element;
                // when there is none the element is refused.
                if (typeDesc.getConstruct() == null) {
                    if (typeInArrayInterpreter == null) {
                        throw new CodeInterpretException("Invalid value in array of " + typeDesc.getKeyword());
                    }
                    // The outer class's DomainObjectInterpreter is passed so the type interpreter
                    // can interpret nested structures.
                    typeInArrayInterpreter.interpretDomainObject(dobj, jp,
                            ArrayInterpreter.this.interpreter);
                } else {
                    int constructSize = typeDesc.getConstruct().size();
                    if (constructSize == 1) {
                        // the element value is the object's name, prefixed by the construct
                        // prefix or, if that is empty, by the array's value prefix
                        String name = jp.getText();
                        String prefix = typeDesc.getConstructPrefix().get(0);
                        if (prefix.isEmpty() && arrDesc.getValuePrefix() != null) {
                            prefix = arrDesc.getValuePrefix();
                        }
                        String newValue = prefix + name;
                        dobj.consumeProperty(typeDesc.getNamePb(), newValue, true);
                        // Example: construct prefix empty, array value prefix P_ and element abc
                        // give P_abc; since that differs from abc, the object is renamed to match
                        // its name property.
                        if (!name.equals(newValue)) {
                            // name changed
                            log.debug("object name changed. Modified to " + newValue);
                            dobj.setName(newValue);
                        }
                    } else if (constructSize == 2) {
                        // For {"Var":"X"} the first call reads the field name Var into construct 0
                        // and the second reads X into construct 1. The extra nextToken then moves
                        // onto END_OBJECT, closing the element for the array iterator.
                        handleToken(dobj, 0);
                        handleToken(dobj, 1);
                        jp.nextToken();
                    }
                }
            } catch (IOException e) {
                // IOException is wrapped because the populator interface only allows
                // CodeInterpretException.
                throw new CodeInterpretException(e);
            }
        }

    }

    /**
     * retrieves the position where the array object should be added.
     * 
     * @param domainObjectBuilder
     *            where the array object will be added
     * @param desc
     *            the array descriptor
     * @return the position to put the new object in this array, or -1 on error
     */
    private int calcTargetObjectNamePosition(DomainObjectBuilder domainObjectBuilder, ArrayDescriptor desc) {
        // Sub-objects are keyed by keyword plus number, so the lookup tests whether that name is
        // already taken.
        final DomainObjects allsubs = domainObjectBuilder.getSubObjects();
        final String key = desc.getKeyword();
        final int maxResolutionPower = 999999;
        // finds a free number by doubling the candidate, using at most 20 comparisons
        for (int i = 1; i < maxResolutionPower; i *= 2) {
            if (allsubs.get(key + i) == null) {
                return i;
            }

        }

        // Reached only when every tried name is taken; the caller reports it as an internal error.
        return -1;
    }

    /**
     * Interpret a single array element.
     * 
     * @param jp
     *            the input stream
     * @param positionInArray
     *            the index in the array
     * @param desc
     *            the array description
     * @param domainObjectBuilder
     *            parent domain object to handle array
     * @param initialNamePos
     *            the initial index to be added to the position to form the array
     *            element name
     * @param typeInArrayInterpreter
     * @return true on success
     * @throws IOException 
     */
    private boolean interpretArrayElement(final DomainObjectFactory fact, final JsonParser jp, int positionInArray,
            ArrayDescriptor desc, DomainObjectBuilder domainObjectBuilder, int initialNamePos,
            ArrayElementTypeInterpreter typeInArrayInterpreter) throws IOException {
        TypeDescriptor targetOfBaseType = null;
        // In arrays of a base type, each element declares its own type, so the type is read and a
        // matching element interpreter is built per element from the token the parser now stands
        // on.
        if (null != desc.getTargetBaseTypeStr()) {
            jp.nextToken();
            String type = JsonHelper.readTypeProperty("", null, jp, null);
            if (null != type) {
                targetOfBaseType = desc.getTargetTypeFromTypeStr(type);
            }
            typeInArrayInterpreter = createInterpreterForType(desc, jp.getCurrentToken(), targetOfBaseType);
        }

        final JsonToken currToken = jp.getCurrentToken();
        // Null elements add nothing but still use up their position in the array.
        if (currToken.equals(JsonToken.VALUE_NULL)) {
            return true;
        }

        // The type is chosen in this order: the element's declared type, the descriptor's target
        // type, then a dictionary lookup by the target type string.
        TypeDescriptor targetType = targetOfBaseType != null ? targetOfBaseType : desc.getTargetType();
        if (targetType == null && desc.getTargetTypeStr() != null) {
            TypesDictionary dict = AppContext.getBean(TypesDictionary.class);
            targetType = dict.getTypeDescriptor(desc.getTargetTypeStr());
        }
        if (targetType != null) {
        	return interpretArrayElementWithTargetType(targetType, jp, desc, positionInArray, initialNamePos, fact,
					domainObjectBuilder, typeInArrayInterpreter);
        }

        // TODO: ensure nested array enumeration is the correct one (vs map?)
        ArrayEnumeration enumInfo = desc.getArrayEnum();
        // The tuple size of the enumeration decides the layout of each element when no domain
        // object is built.
        int arrayElementSize = enumInfo.getTupleSize();
        // Objects with more than two slots map keys to slots by name; objects with exactly two
        // slots are one name/value pair; nested arrays fill slots by position; anything else fills
        // slot 0.
        if (2 < arrayElementSize && currToken == JsonToken.START_OBJECT) {
            interpretArrayElementObjectStyle(jp, positionInArray, desc, domainObjectBuilder);
        } else if (2 == arrayElementSize && currToken == JsonToken.START_OBJECT) {
            interpretArrayElementNameValueStyle(jp, positionInArray, desc, domainObjectBuilder);
        } else if (currToken == JsonToken.START_ARRAY) {
            if (arrayElementSize < 2) {
                msgs.reportError("nested array is illegal for property " + desc.getKeyword(), jp, domainObjectBuilder);
                // The rest of the nested array is skipped so that the outer iteration resumes at
                // the next element.
                JsonHelper.skipToTheEndOfTheObject(jp, JsonToken.START_ARRAY, JsonToken.END_ARRAY);
                return false;
            }
            JsonHelper.jsonArrayIterator(jp,
                    (jp1, posInTuple) -> interpretInnerArrayElement(jp1, positionInArray, posInTuple, desc, domainObjectBuilder));
        } else {
            interpretOneLevelArrayElement(jp, positionInArray, desc, domainObjectBuilder);
        }

        return true;
    }

	private boolean interpretArrayElementWithTargetType(TypeDescriptor targetType, final JsonParser jp,
			ArrayDescriptor desc, int positionInArray, int initialNamePos, final DomainObjectFactory fact,
			DomainObjectBuilder domainObjectBuilder, ArrayElementTypeInterpreter typeInArrayInterpreter) {
		// Example: keyword Variables with no element object name, position 3 and initialNamePos 4
		// gives the child name Variables7.
		final String namePrefix = StringUtils.isNotEmpty(desc.getElementDomainObjectName()) ?
				desc.getElementDomainObjectName() : desc.getKeyword();
		String name = namePrefix + (positionInArray + initialNamePos);
		ArrayedObjectPopulator pop = new ArrayedObjectPopulator(jp, targetType, name, desc, typeInArrayInterpreter);
		try {
			String targetTypeStr = targetType != null ? targetType.getKeyword() : desc.getTargetTypeStr();
			// The populator reads the element from the parser while the factory creates the
			// object, so the parser has moved past the element when this returns.
			DomainObjectImpl domainObject = fact.createAndPopulateDomainObject(name, targetTypeStr, domainObjectBuilder.getMetaData(), pop, ObjectSpan.REGULAR);
			// an element that does not yield a domain object is skipped
			if (domainObject != null){
				// The context carries the parent builder's metadata rather than the element's
				// location.
				ConsumptionContext ctxt = new ConsumptionContext(true, domainObjectBuilder.getMetaData(), desc);
				domainObjectBuilder.consumeDomainObject(domainObject, ctxt);
			} else {
				log.trace(name + " is expected but does not represet a valid domain object. Skipping array element consumption");
			}
		} catch (CodeInterpretException e) {
			msgs.reportError(e, domainObjectBuilder);
			return false;
		}	finally {
			// Runs on success, on failure and on a skipped element alike, only for base-type
			// arrays.
			if (null != desc.getTargetBaseTypeStr()) {
				log.debug("Finished parsing element in array of :{} ",
						desc.getTargetBaseTypeStr());
			}
		}
		return true;
	}

    private void interpretOneLevelArrayElement(JsonParser jp, int positionInArray, ArrayDescriptor desc,
            DomainObjectBuilder domainObjectBuilder) throws IOException {
        /*
         * json array type without names for the objects __NAME_(NUMBER PART)_(INNER OBJECT
         * PART). Num part is sutisfied by position in array, inner is obtaines from array enum:
         * Examples:
         * 1.Localizable arrays
         * 2. enumerated types that will be changed manually later.
         */
        String text = jp.getText();
        // A scalar element fills slot 0 of its position; the enumeration derives the property name
        // from position and slot.
        String domainNameProperty = desc.getArrayEnum().calcPropertyName(positionInArray, 0);
        try {
            domainObjectBuilder.consumePropertyWithContext(domainNameProperty, text,
                    new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
        } catch (CodeInterpretException e) {
            msgs.reportError(e.getMessage(), jp, domainObjectBuilder);
        }
    }

    private void interpretArrayElementNameValueStyle(JsonParser jp, int positionInArray, ArrayDescriptor desc,
            DomainObjectBuilder domainObjectBuilder) throws IOException {
        // Assumes the object's first token is its field name; for {"k":"v"}, k becomes slot 0 and
        // v becomes slot 1.
        jp.nextToken(); // field name
        final String name = jp.getText();
        jp.nextToken();
        // A non-string value stops this element before anything is written, so a half pair is
        // never stored.
        if (!msgs.verifyCurrentTokenIsStringValue(jp, null, domainObjectBuilder, false)) {
            return;
        }
        final String value = jp.getText();
        final String namePropertyName = desc.getArrayEnum().calcPropertyName(positionInArray, 0);
        final String valuePropertyName = desc.getArrayEnum().calcPropertyName(positionInArray, 1);
        try {
            ConsumptionContext ctxt = new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()),
                    desc);
            domainObjectBuilder.consumePropertyWithContext(namePropertyName, name, ctxt);
            // A fresh context is made for the value so its metadata carries the value's location.
            ctxt = new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc);
            domainObjectBuilder.consumePropertyWithContext(valuePropertyName, value, ctxt);
        } catch (CodeInterpretException e) {
            msgs.reportError(e.getMessage(), jp, domainObjectBuilder);
        }
        // Only the first pair of the object is read; this token is what the array iterator sees
        // next.
        jp.nextToken(); // NAME/END_OBJECT
    }

    private void interpretArrayElementObjectStyle(JsonParser jp, int positionInArray, ArrayDescriptor desc,
            DomainObjectBuilder domainObjectBuilder) throws IOException {
        if (jp.getCurrentToken() != JsonToken.END_OBJECT) {
            // Each key selects a slot by its index in the JSON postfix list, falling back to the
            // domain postfix list. For example, with JSON postfixes [a, b, c], key b fills slot 1.
            while (jp.nextToken() != JsonToken.END_OBJECT) {
                final String alias = jp.getText();
                jp.nextToken();
                // A non-string value ends the element early, and keys after it are not read.
                if (!msgs.verifyCurrentTokenIsStringValue(jp, null, domainObjectBuilder, false)) {
                    return;
                }
                final String value = jp.getText();
                int aliasIndex = desc.getArrayEnum().getDomainNameJsonPostfixes().indexOf(alias);
                if (aliasIndex < 0) {
                    aliasIndex = desc.getArrayEnum().getDomainNamePostfixes().indexOf(alias);
                }

                final String namePropertyName = desc.getArrayEnum().calcPropertyName(positionInArray, aliasIndex);

                try {

                    ConsumptionContext ctxt = new ConsumptionContext(true,
                            new DomainObjectMetaData(jp.getCurrentLocation()), desc);
                    domainObjectBuilder.consumePropertyWithContext(namePropertyName, value, ctxt);
                } catch (CodeInterpretException e) {
                    msgs.reportError(e.getMessage(), jp, domainObjectBuilder);
                }
            }
            int i = 0; // for debug. todo:remove
        }
    }

    /**
     * interprets an inner array element (one position of an array element, which is an array). If
     * it
     * maps to domain object, creates the domain object and add it to the parent domain object
     * builder. If it is an inner array, it "recurses" into it.
     * 
     * @param jp
     *            a json parser
     * @param positionInArray
     *            the position of the element of the outer array
     * @param positionInTuple
     *            the element position in the inner tuple array
     * @param desc
     *            the descriptor of the array
     * @param domainObjectBuilder
     *            where to put the result
     * @return true on success
     * @throws IOException
     */
    private boolean interpretInnerArrayElement(JsonParser jp, int positionInArray, int positionInTuple,
            ArrayDescriptor desc, DomainObjectBuilder domainObjectBuilder) throws IOException {
        // Each value in a nested tuple array fills the slot at its index, under the same outer
        // position.
        final String text = jp.getText();
        ArrayEnumeration arrEnum = desc.getArrayEnum();
        // A tuple longer than the enumeration allows is refused at its first extra value.
        if (!arrEnum.isValidPositionInTuple(positionInTuple)) {
            final String msg = "The number of elements in the array exceeds what is expected by the keyword "
                    + desc.getKeyword();
            msgs.reportError(msg, jp, domainObjectBuilder);
            return false;
        }

        String domainNameProperty = desc.getArrayEnum().calcPropertyName(positionInArray, positionInTuple);
        try {
            domainObjectBuilder.consumePropertyWithContext(domainNameProperty, text,
                    new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
        } catch (CodeInterpretException e) {
            msgs.reportError(e.getMessage(), jp, domainObjectBuilder);
        }
        return true;
    }

    /**
     * Create an object that can interpret a single array element of the given type
     * 
     * @param desc
     *            the array descriptor that describes the array.
     * @param token
     *            the JsonToken of the first element in the array to be interpreted
     * @param typeFromBaseType
     */
    public static ArrayElementTypeInterpreter createInterpreterForType(ArrayDescriptor desc, JsonToken token,
            TypeDescriptor typeFromBaseType) {
        // A type read from the element wins over the descriptor's own target type; without either
        // there is no interpreter, and the array must then be handled through its enumeration.
        TypeDescriptor targetType = (typeFromBaseType != null) ? typeFromBaseType : desc.getTargetType();
        if (targetType == null) {
            return null;
        }
        // Checked in order, so a Condition-derived type takes the condition interpreter even if a
        // later keyword or base-type rule would also match.
        if (targetType.isTypeOf("Condition")) {
            return new ConditionTypeInterpreter(targetType);
        } else if ("If:zOS".equals(targetType.getKeyword())) {
            return new ZosifTypeInterpreter();
        } else if ("Job".equals(targetType.getKeyword())) {
        	return new JobTypeInterpreter();
        } else if("FolderJobBase:SubFolder".equals(targetType.getKeyword())) {
        	return new SubFolderTypeInterpreter();
        } else if (null != desc.getTargetBaseTypeStr()) {
            return new ArrayOfBaseTypeInterpreter(targetType, token);
        }
        // The default interpreter is built from the descriptor's own target type, not from the
        // type read from the element.
        return new DefaultTypeInterpreter(desc.getTargetType());
    }

}
