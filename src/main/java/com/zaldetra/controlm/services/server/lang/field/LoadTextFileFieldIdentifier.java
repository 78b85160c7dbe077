/*
 * Stores a text value on a domain object builder as numbered variable properties. The text is
 * UTF-8 encoded, turned into base64 and cut into 1024-character chunks. Each chunk is consumed
 * under a name built from the descriptor's domain name. Every public entry point, including the
 * static helper, ends in the private encode and differs only in whether the file-name placeholder
 * entries are written. decode only logs and returns null.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectMetaData;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.fasterxml.jackson.core.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoadTextFileFieldIdentifier implements CustomFieldIdentifier {
	
	/***
	 * Imports plain text into the 'TextFileContent' field of the given object descriptor.
	 * Input text is converted to base64 and broken into chunks; no file name entry is added.
	 * 
	 **/
	public static void encodePlainTextImport(String text,ObjectDescriptor objDesc,DomainObjectBuilder domainObjectBuilder, JsonParser jp ) throws CodeInterpretException {
		// The cast assumes the descriptor registered under TEXT_FILE_CONTENT_KEY is a
		// FieldDescriptor. Passing true skips the file-name placeholder entries.
		FieldDescriptor contentField = (FieldDescriptor)objDesc.getDescriptor(TEXT_FILE_CONTENT_KEY);
		new LoadTextFileFieldIdentifier().encode(text, domainObjectBuilder, jp,contentField,true);
	}
	
	private static final Logger log = LoggerFactory.getLogger(LoadTextFileFieldIdentifier.class.getName());
	public static final String TEXT_FILE_CONTENT_KEY = "TextFileContent";
	/**
	 * Chunk length measured in characters of the base64 text, not in bytes of the input.
	 */
	private final int CHUNK_COUNT_LIMIT = 1024;
	private final String UNDERSCORE = "_";
	private final String ELEMENT = "element";
	/**
	 * Value written into the file-name slots when no real file name is supplied through a separate
	 * field.
	 */
	private final String FILE_NAME = "fileName.json";
	private final String VAR_PREFIX = "%%UCM-";
	private static final String AI_RESERVE_WORD_PREFIX = "AI-";
	
	@Override
	public PropertyValue decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val)
			throws CodeInterpretException {
		log.debug("Start decode");
		return null;
	}
	
	@Override
	public void encode(String fileText,
			DomainObjectBuilder domainObjectBuilder, JsonParser jp,
			FieldDescriptor desc) throws CodeInterpretException {
		// Always passes false, so this overload writes the file-name placeholder entries.
		encode(fileText, domainObjectBuilder, jp, desc, false);
	}
	@Override
	public void encode(String fileText,
			DomainObjectBuilder domainObjectBuilder, JsonParser jp,
			FieldDescriptor desc, EmDataProvider emDataProvider) throws CodeInterpretException {
		// A null provider counts as false, so the placeholder entries are written unless a
		// provider asks for a separate file-name field.
		boolean addLoadTextFileName = (emDataProvider != null && emDataProvider.isAddLoadTextFileName());
		encode(fileText, domainObjectBuilder, jp, desc, addLoadTextFileName);
	}
	/**
	 * Input text is converted to base64 and saved as variable chunks of CHUNK_COUNT_LIMIT characters each.
	 * 
	 * The variable name is derived from the descriptor's domain name with the %%UCM- prefix.
	 * If fileNameInSeparateField is false, the file name placeholder is consumed under the bare variable name
	 * and as the first element: [VAR_NAME]_N001_element
	 * All the chunks are consumed as: [VAR_NAME]_Nxxx_element, numbered from N002
	 * 
	 * @param fileText
	 * @param domainObjectBuilder
	 * @param jp
	 * @param desc
	 * @param fileNameInSeparateField
	 * @throws CodeInterpretException
	 */
	private void encode(String fileText,
			DomainObjectBuilder domainObjectBuilder, JsonParser jp,
			FieldDescriptor desc, boolean fileNameInSeparateField) throws CodeInterpretException {
		log.debug("stared encoding");
		// A single context, tied to the parser's current location, is shared by the placeholder
		// entries and every chunk.
		ConsumptionContext context = new ConsumptionContext(true,new DomainObjectMetaData(jp.getCurrentLocation()),desc);
		// A null text writes nothing at all, not even the placeholder. An empty text writes only
		// the placeholder, because its base64 form is empty and the chunk loop never runs.
		if (fileText != null){
			log.debug("converting file to base64");
			// For example, "hi" becomes the base64 text "aGk=".
			String base64FileStr = Base64.getEncoder().encodeToString(fileText.getBytes(StandardCharsets.UTF_8));
			if (!fileNameInSeparateField){
				// The placeholder is consumed twice: once under the bare variable name and once as
				// element N001. That is why chunk numbering starts at 2.
				consumeChunkField(FILE_NAME, getVarName(desc.getDomainName()), 1, domainObjectBuilder, context,false);
				consumeChunkField(FILE_NAME, getVarName(desc.getDomainName()), 1, domainObjectBuilder, context,true);
			}
			int j = 2;
			// For example, 2500 base64 characters give chunks of 1024, 1024 and 452 characters, at
			// offsets 0, 1024 and 2048. They are numbered N002, N003 and N004. Math.min stops the
			// last substring at the end of the text.
			for (int i = 0 ; i < base64FileStr.length() ; i += CHUNK_COUNT_LIMIT){
				String chunk = base64FileStr.substring(i, Math.min(base64FileStr.length(),i+CHUNK_COUNT_LIMIT));
				consumeChunkField(chunk, getVarName(desc.getDomainName()), j, domainObjectBuilder, context,true);
				j++;
			}
		}
	} 

	/**
	 * Maps a domain name to a variable name. null stays null, and "%%UCM-X" is kept. "AI-X"
	 * becomes "%%UCM-X", and any other "X" becomes "%%UCM-X". For an AI- name, only the text
	 * between the first AI- and any later AI- is kept. A name that is exactly "AI-" has no second
	 * piece, so split throws ArrayIndexOutOfBoundsException.
	 */
	private String getVarName(String domainName) {
		if (domainName == null){
			log.debug("domain name is null");
			return null;
		}
		if (domainName.startsWith(VAR_PREFIX)){
			return domainName;
		}else if (domainName.startsWith(AI_RESERVE_WORD_PREFIX)){
			String pureVarName = domainName.split(AI_RESERVE_WORD_PREFIX)[1];
			return VAR_PREFIX + pureVarName;
		}else{
			return VAR_PREFIX + domainName;
		}
	}
	private void consumeChunkField(String chunk, String varName, int idx,
			DomainObjectBuilder domainObject, ConsumptionContext context,boolean isEnumerateNeeded)
			throws CodeInterpretException {
	
		// Without enumeration the property name is the variable name alone. With it, idx 2 gives
		// "%%UCM-X_N002_element". %03d pads to three digits but widens past 999, so idx 1000 gives
		// N1000.
		String ord = "";
		StringBuilder autoEditVarNameBuilder = new StringBuilder().append(varName);
		if (isEnumerateNeeded){
			ord = String.format("N%03d",idx);
			autoEditVarNameBuilder.append(UNDERSCORE).append(ord).append(UNDERSCORE).append(ELEMENT);
		}
		log.debug("adding chunk no. {} with length of {} variable name is {}",idx,chunk.length(),autoEditVarNameBuilder.toString());
		domainObject.consumePropertyWithContext(autoEditVarNameBuilder.toString(), chunk, context);
	}

}
