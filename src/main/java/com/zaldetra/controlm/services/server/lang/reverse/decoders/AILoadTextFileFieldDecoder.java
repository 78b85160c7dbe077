package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.AbstractFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorsCollection;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeProperties;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonNonTypeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//This is the main decoder for AI_LoadTextFile_Field and is responsible
//for populating this field with data from subData fields.
//
//The subData values are represented by one or more properties called "%%UCM-<job>_<param>_N<nnn>_element", where <nnn> is a stream number of a subData.
//In this decoder we are collecting all these properties and later assembling them in the consumed object.
//This is done in addProperties callback.
public class AILoadTextFileFieldDecoder extends SpecificDecoder {

	private static final Logger log = LoggerFactory.getLogger(AILoadTextFileFieldDecoder.class.getName());

	/**
	 * Holds every raw "_N<nnn>_element" property plus one "%%UCM-<fileVar>" entry per file
	 * variable, so all of them are reported as proprietary.
	 */
	private final List<String> PROPS = new ArrayList<>();

	// here we put all "%%UCM-" properties to be able to assemble them later.
	// key is composed of <jobname>_<paramname>_<streamNum>
	private final TreeMap<String, String> subFileText = new TreeMap<>();

	// this is an example of the field we are looking for:
	// %%UCM-wf4_TEXT_FILE_PARAM_N001_element
	// %%UCM-wf4_TEXT_FILE_PARAM_N002_element
	private static final String LOAD_TEXTFILE_START_WITH = "%%UCM-";
	private static final String LOAD_TEXTFILE_ENDS_WITH = "_element";
	/**
	 * Exactly three digits after "_N", so stream numbers run 000 to 999 and the zero-padded keys
	 * sort in numeric order.
	 */
	private static final String LOAD_TEXTFILE_PATTERN = LOAD_TEXTFILE_START_WITH + ".+_N\\d{3}" + LOAD_TEXTFILE_ENDS_WITH;
	// This is the same pattern as above but we can match groups from it:
	// e.g. 0:%%UCM-wf4_TEXT_FILE_PARAM_N001_element
	// 1:wf4_TEXT_FILE_PARAM
	// 2:001
	private static final Pattern LOAD_TEXTFILE_FULL_PATTERN = Pattern.compile(LOAD_TEXTFILE_START_WITH + "(.+)_N(\\d{3})" + LOAD_TEXTFILE_ENDS_WITH);

	// We are going to create an object with Fields:
	//  {
	//    "FileName": "<name of the file>",
	//    "TextFileContent": "<decoded content of the file>"
	//  }
	static final String FILE_NAME_JSON_KEY = "FileName";
	static final String TEXT_FILE_CONTENT_JSON_KEY = "TextFileContent";

	// in same cases we want to add the name of the load text file as a field of the object
	private final boolean addLoadTextFileName;

	public AILoadTextFileFieldDecoder() {
		this(false);
	}

	public AILoadTextFileFieldDecoder(boolean addLoadTextFileName) {
		this.addLoadTextFileName = addLoadTextFileName;
	}

	@Override
	public List<String> getProprietaryProperties() {
		log.debug("getProprietaryProperties");
		return PROPS;
	}

	// called after the object was consumed; assembles every collected file var and feeds it to the object
	@Override
	public void addProperties(CtmCodeObject codeObject) throws CodeInterpretException {
		if (subFileText.isEmpty()) {
			// no params found
			return;
		}
		log.debug("assembling the properties to the consumed object, total entries={}", subFileText.size());

		// the entries are sorted by key, so all subdata elements of the same file are adjacent.
		String currentFileVar = null;
		StringBuilder b64 = new StringBuilder();
		// TreeMap iteration is lexicographic, so "wf4_X_002" precedes "wf4_X_010" only because
		// indexes are always three digits wide.
		for (Map.Entry<String, String> entry : subFileText.entrySet()) {
			String compositeKey = entry.getKey(); // for example "wf4_TEXT_FILE_PARAM_001"
			// The last underscore splits off the stream number; file variable names may themselves
			// contain underscores, as in "wf4_TEXT_FILE_PARAM".
			int sep = compositeKey.lastIndexOf('_');
			String fileVarName = compositeKey.substring(0, sep); // will be "wf4_TEXT_FILE_PARAM"
			String idx = compositeKey.substring(sep + 1); // will be "001" or "031"

			// if this is a new file variable, emit the one we've just finished.
			if (currentFileVar != null && !currentFileVar.equals(fileVarName)) {
				// Flushes the previous variable before this entry's chunk is appended, otherwise
				// content from two files would be concatenated.
				emitFile(codeObject, currentFileVar, b64.toString());
				b64.setLength(0);
			}
			currentFileVar = fileVarName;

			// store the element value into the output buffer.
			// the element with index 001 contains the filename so we skip it.
			if ("001".equals(idx)) {
				log.debug("skipping first element that contains file name {}", entry.getValue());
			} else {
				b64.append(entry.getValue());
			}
		}
		
		// emit last one
		if (currentFileVar != null) {
			emitFile(codeObject, currentFileVar, b64.toString());
		}
	}

	/**
	 * Decodes one file variable's joined Base64 chunks and attaches it either as a plain field or
	 * as a FileName/TextFileContent object.
	 */
	private void emitFile(CtmCodeObject codeObject, String fileVarName, String base64Content) throws CodeInterpretException {
		String domainName = LOAD_TEXTFILE_START_WITH + fileVarName;

		// Assumes the consumed object is always a CtmJsonTypeObject; any other kind throws
		// ClassCastException here.
		TypeDescriptor typeDesc = ((CtmJsonTypeObject) codeObject).getTypeDesc();

		// find field descriptors that contains this file var
		AbstractFieldDescriptor contentField = typeDesc.findByDomainName(domainName);
		if (contentField == null) {
			log.error("no field descriptor for domain {}", domainName);
			return;
		}
		// Chunks are decoded only after concatenation, since a single chunk need not be a complete
		// Base64 unit; invalid Base64 throws IllegalArgumentException.
		byte[] textFile = Base64.getDecoder().decode(base64Content);
		// Uses the platform default charset, so non-ASCII content depends on the JVM's setting.
		String content = new String(textFile);

		ObjectDescriptor parentDesc = null;
		if (addLoadTextFileName) {
			// see if there's an object to support the file name
			parentDesc = findLoadTextFileParent(typeDesc, contentField);
		}
		// Falls back to the plain field when the name flag is off or no object descriptor contains
		// the content field.
		if (parentDesc == null) {
			codeObject.consumeProperty(contentField.getKeyword(), content);
			log.debug("finished consume legacy text file field {}, text size is {}", contentField.getKeyword(), textFile.length);
		} else {
			String fileName = subFileText.get(fileVarName + "_001");
			if (fileName == null) {
				// A file with no 001 element still gets a FileName entry, set to an empty string.
				fileName = "";
			}
			CtmCodeObject fileObject = new CtmJsonNonTypeObject(parentDesc.getKeyword(), parentDesc);
			fileObject.consumeProperty(FILE_NAME_JSON_KEY, fileName);
			fileObject.consumeProperty(TEXT_FILE_CONTENT_JSON_KEY, content);

			codeObject.addCodeObject(fileObject);
			log.debug("finished consume text file object {} with FileName={}, text size is {}", parentDesc.getKeyword(), fileName,
					textFile.length);
		}
	}

	/**
	 * Returns the first ObjectDescriptor, in collection iteration order, whose direct children
	 * include the content field; nested objects are not searched.
	 */
	private static ObjectDescriptor findLoadTextFileParent(TypeDescriptor typeDesc, AbstractFieldDescriptor contentField) {
		DescriptorsCollection descriptors = typeDesc.getDescriptors();
		if (descriptors == null) {
			return null;
		}

		for (Descriptor descriptor : descriptors.values()) {
			if (!(descriptor instanceof ObjectDescriptor)) {
				continue;
			}
			ObjectDescriptor objectDescriptor = (ObjectDescriptor) descriptor;
			if (objectDescriptor.getDescriptors().values().contains(contentField)) {
				return objectDescriptor;
			}
		}
		return null;
	}

	@Override
	protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
		log.debug("started building properties from bytecode");

		BytecodeProperties bytecodeProperties = bytecodeObj.getAllProperties();
		// find the "LOAD_TEXTFILE_START_WITH" prop
		bytecodeProperties.forEach((pbField, propertyValue) -> {
			if (!isLoadTextFileParam(pbField)) {
				return;
			}
			log.debug("translating file var {}", pbField); // should be of format %%UCM-wf4_TEXT_FILE_PARAM_N001_element

			Matcher m = LOAD_TEXTFILE_FULL_PATTERN.matcher(pbField);
			// find() with the same prefix, suffix and digit rule as isLoadTextFileParam, so this
			// branch is expected not to run.
			if (!m.find()) {
				log.error("'{}' matched isLoadTextFileParam but not the full pattern - skipping", pbField);
				return;
			}
			String fileVarName = m.group(1); // should be of format wf4_TEXT_FILE_PARAM (concat job and param)
			String subDataIndex = m.group(2); // should be of format 001

			String value = propertyValue.toString(); // this is the base64 encoded value
			log.debug("saving key={}, val={}", fileVarName + "_" + subDataIndex, value);
			// A repeated name with the same variable and index overwrites the earlier value, so
			// only the last one is kept.
			subFileText.put(fileVarName + "_" + subDataIndex, value);
			PROPS.add(pbField);
		});

		// collect the file var names from the keys in subFileText, then add them to props
		Set<String> fileVarNames = new LinkedHashSet<>();
		for (String compositeKey : subFileText.keySet()) {
			int sep = compositeKey.lastIndexOf('_');
			fileVarNames.add(compositeKey.substring(0, sep)); // will be "wf4_TEXT_FILE_PARAM"
		}
		// we need to prepend %%UCM-
		for (String fileVarName : fileVarNames) {
			PROPS.add(LOAD_TEXTFILE_START_WITH + fileVarName);
		}

		log.debug("finished adding properties. found {} file var(s), {} chunk properties", fileVarNames.size(), subFileText.size());
	} //buildFromBytecodeSpecific

	public static boolean isLoadTextFileParam(String propName) {
		if (null == propName) {
			return false;
		}
		// find() rather than matches(), so the pattern may appear anywhere inside the name; the
		// regex is recompiled on every call.
		Pattern pattern = Pattern.compile(LOAD_TEXTFILE_PATTERN);
		Matcher matcher = pattern.matcher(propName);
		return matcher.find();
	}
}
