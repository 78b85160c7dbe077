/*
 * Derives values for the calculated fields of a code object from the BytecodeObject supplied at
 * construction. For each calculated descriptor, it reads one source property and maps it back
 * through the inverse field mapping when one exists. The property is read either directly or from
 * the sub-object chosen by the descriptor's consuming sub types. The value is then split into
 * argument values using a regex built from the descriptor's pattern, a regex list, or both. The
 * argument name and value pairs are returned as string PropertyValues. isCalculatedFieldDescriptor
 * separately checks whether a domain name is a calculated field anywhere in a code object's
 * non-type subtree.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.StringTransformer;
import com.zaldetra.controlm.services.server.lang.descriptor.CalculatedFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorsCollection;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptorMapping;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.SubType;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.google.protobuf.Descriptors;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.NotImplementedException;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CalculatedFieldsDecoder {
	
	/**
	 * The logger is registered under BytecodeDecoderWorker, so trace output appears under that
	 * logger.
	 */
	static final Logger log = LoggerFactory.getLogger(BytecodeDecoderWorker.class.getName());
	/**
	 * Every lookup reads this object, so one decoder instance serves one bytecode object.
	 */
	private BytecodeObject byecodeObj;

	public CalculatedFieldsDecoder(BytecodeObject byecodeObj) {
		
		this.byecodeObj = byecodeObj;		
	}

	/**
	 * Returns a new map keyed by argument name. If two calculated descriptors share an argument
	 * name, the later one overwrites the earlier.
	 */
	public Map<String,PropertyValue> handleCalculatedFields(CtmCodeObject codeObject) throws CodeInterpretException {
		log.trace("handling calculated properties");
		HashMap<String, PropertyValue> newProps = new HashMap<String, PropertyValue>();
		// Only the descriptor's own calculated fields are read; calculated fields of nested
		// descriptors are not searched.
		DescriptorsCollection calculatedDescs = codeObject.getDescriptor().getCalculatedDescriptorsShallow(); //currently we don't support nesting: only flat calculated fields
		for (Descriptor desc : calculatedDescs.values()) {
			CalculatedFieldDescriptor calcDesc = (CalculatedFieldDescriptor)desc;
			
			log.trace("calculated property {}", calcDesc.getKeyword());
			
			// provide the parent object's descriptor to find first the property inside sub-objects. 
			// this will be done only if the calculated descriptor has "consumed by sub objects" xml attribute
			CtmCodeObject parentObject = codeObject.getParent() != null  ? codeObject.getParent() : codeObject;
			List<String> argValues = calcCalculatedFieldArguments(calcDesc, codeObject.getDescriptor(), parentObject.getDescriptor());
			log.trace("calculated property {} origin properties are:{}", calcDesc.getKeyword(), argValues.toString());
			// Argument names and extracted values are paired by position.
			for (int i=0;i<argValues.size();i++) {
				String name = calcDesc.getArguments().get(i);
				String val = argValues.get(i);
				// Every value is stored as a STRING, whatever the target field's type.
				newProps.put(name, new PropertyValue(Descriptors.FieldDescriptor.JavaType.STRING,val));
				log.trace("added property {}:{} to set of bytecode properties", name,val);
			}
		}
		
		log.trace("handling calculated properties ended");
		return newProps;
	}

	/**
	 * calculated descriptor arguments values
	 * @param calcDesc
	 * @param objDesc descriptor of code object
	 * @param parentObject 
	 * @return
	 * @throws CodeInterpretException 
	 */
	private List<String> calcCalculatedFieldArguments(CalculatedFieldDescriptor calcDesc, ObjectDescriptor objDesc, ObjectDescriptor parentObject) throws CodeInterpretException {
        String calcedValue;
        // A null or empty consuming list means the property is read from this object itself.
        if (calcDesc.getConsumedBySubType() != null && !calcDesc.getConsumedBySubType().isEmpty()){
            // The object's own sub types are preferred; the parent's are used when the object's
            // are missing or empty.
            List<SubType> subTypes = objDesc.getSubTypes() != null &&
                    !objDesc.getSubTypes().isEmpty() ? objDesc.getSubTypes() : parentObject.getSubTypes();
            calcedValue = byecodeObj.getPropertyInside(calcDesc.getDomainName(), calcDesc.getConsumedBySubType(), subTypes);
        }
        else {
            calcedValue = byecodeObj.getProperty(calcDesc.getDomainName());
        }

		FieldDescriptorMapping mapping = calcDesc.getMapping(); 
		if (mapping != null) {
			// The inverse mapping turns the bytecode value back into its code value. When there is
			// no match (null), the raw value is kept.
			mapping = mapping.getInverse();
			if ( calcedValue!= null) {
				String matchValue = mapping.apply(calcedValue);
				if ( matchValue != null )
					calcedValue = matchValue;
			}
		}
		
		CalculatedFieldDescriptor.OPER op = calcDesc.getOper();
		// PATTERN case: for example, "%s-%s" with argument lengths 2 and unknown gives the regex
		// "(\S{2})-(\S+)".
		if (op == CalculatedFieldDescriptor.OPER.PATTERN) {
			String pattern = calcDesc.getPattern();
			List<String> args = calcDesc.getArguments();
			String regex = patternToRegex(pattern, args, objDesc);
			return StringTransformer.extractValuesUsingRegex(calcedValue, regex, args.size());
		} else if (op == CalculatedFieldDescriptor.OPER.ARGS_PATTERNS) {
			List<String> args = calcDesc.getArguments();
			List<String> regexList = calcDesc.getRegexList();
			String matchRegex = calcDesc.getMatchRegex();
			return StringTransformer.extractValuesUsingRegexList(calcedValue, matchRegex, regexList, args.size());
		} else if (op == CalculatedFieldDescriptor.OPER.MATCH) {
			String pattern = calcDesc.getPattern();
			List<String> args = calcDesc.getArguments();
			String pattenRegex = patternToRegex(pattern, args, objDesc);
			String matchRegex = calcDesc.getMatchRegex();
			return StringTransformer.extractValuesUsingMatchRegex(calcedValue, matchRegex, pattenRegex, args.size());
		} else 
			throw new NotImplementedException("Internal error: Only Pattern and ArgsPatterns operators are supported for calculated fields");
			
	}

	/**
	 * Builds a capture regex from a pattern with one %s per argument. A placeholder count that
	 * differs from the argument count throws CodeInterpretException. For example, "%s.%s" with
	 * lengths 3 and -1 becomes "%s\.%s", then "(\S{3})\.(\S+)".
	 */
	public String patternToRegex(String pattern, List<String> args,
			ObjectDescriptor objDesc) throws CodeInterpretException {
		if (args.size() != StringUtils.countMatches(pattern, "%s")) {
			String err = String.format("Internal Error: Number of place holders in pattern %s of descriptor %s should be equal to %s", pattern, objDesc.getKeyword(), args.size());
			log.error(err);
			throw new CodeInterpretException(err);
		}
		// Only dots are escaped, so any other regex metacharacter in the pattern keeps its special
		// meaning.
		String regex = pattern.replaceAll("\\.", "\\\\.");
		
		for (String arg : args) {
			final StringBuilder regexPart = new StringBuilder(10).append("(\\S");
			// The length comes from the argument's own field descriptor; -1 means no fixed length,
			// so one or more non-space characters are accepted.
			int len = objDesc.findByDomainNameShallow(arg).findLength();
			if (len != -1) 
				regexPart.append("{").append(len).append("}");
			else
				regexPart.append("+");
			
			regexPart.append(")");
			// Placeholders are filled left to right in argument order, one per argument.
			regex = StringUtils.replaceOnce(regex, "%s", regexPart.toString());
		}
		log.trace("regular expression constructed: {}",regex);
		return regex;
	}

	/**
	 * Recursion covers only non-type child code objects. A node with no descriptor returns false
	 * without checking its children.
	 */
	public boolean isCalculatedFieldDescriptor(CtmCodeObject codeObj, String domainName) {
		if (codeObj.getDescriptor() == null) return false;
		CalculatedFieldDescriptor fd = codeObj.getDescriptor().getCalculatedFieldDescriptorNonRecurse(domainName);
		if (fd != null) return true;
		else
		return codeObj.getNonTypeCodeObjects().stream().anyMatch((CtmCodeObject subCodeObj)->{
			return isCalculatedFieldDescriptor(subCodeObj, domainName);
		});
	}
	
}
