/*
 * Turns compact dictionary strings into entries that tie an encoded variable postfix to a decoded
 * property name, with an optional default value and an optional value map. Each string has the
 * form "POSTFIX -> Name[;default[;MapType: key -> value | key -> value]]".
 * createDictionaryFromStringList parses these strings. getDecoderMap indexes the result by postfix
 * for decoding, and getEncodeMap indexes it by decoded name for encoding. The two encode maps at
 * the end are built during static initialization from the lists declared above them, so those
 * lists must stay declared first or getEncodeMap would receive null.
 */
package com.zaldetra.controlm.services.server.lang.customdictionary;

import com.zaldetra.controlm.services.server.lang.reverse.decoders.customdecoders.CustomDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.customdecoders.CustomMappingDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class SapStepsDictionary {

	public static final String SAP_STEP_TEMPORARY_VARIANT_PARAMETERS_NAME 	= "TemporaryVariantParameters";
	public static final String SAP_STEP_VARIANT_PARAMETERS_NAME 			= "VariantParameters";
	
	/**
	 * Start of each step variable name, followed by a two-character step counter and then one of
	 * the suffixes below.
	 */
	public static final String SAP_STEP_VARIABLE_PREFIX  					= "%%SAPR3-STEP-S";
	public static final String SAP_STEP_VARIANT_TYPE  						= "-VAR_TYPE";
	public static final String SAP_STEP_VARIANT_PREFIX  					= "-VAR-P";
	public static final String SAP_STEP_TEMPORARY_VARIANT_PREFIX  			= "-VAR-TMP-P";
	
	/**
	 * Length of "%%SAPR3-STEP-S", which is 14.
	 */
	public static final int OFFSET_STEP_VARIABLE_PREFIX 						= SAP_STEP_VARIABLE_PREFIX.length();
	/**
	 * Index just past the variant marker: 14 + 2 + 6 = 22 for "-VAR-P".
	 */
	public static final int OFFSET_SAP_STEP_VARIANT_PREFIX  					= OFFSET_STEP_VARIABLE_PREFIX + 2 +SAP_STEP_VARIANT_PREFIX.length(); // +2(step counter size)
	/**
	 * Same as above for "-VAR-TMP-P": 14 + 2 + 10 = 26.
	 */
	public static final int OFFSET_SAP_STEP_TEMPORARY_VARIANT_PREFIX  			= OFFSET_STEP_VARIABLE_PREFIX + 2 + SAP_STEP_TEMPORARY_VARIANT_PREFIX.length();// +2(step counter size)
	
	/**
	 * The offsets above use the literal 2, not this constant, so a change to the counter width
	 * must be made in both places.
	 */
	public static final int SAP_STEP_COUNTER_SIZE 			= 2;
	public static final int SAP_STEP_VARIANT_COUNTER_SIZE 	= 3;
	
	public static final String SAP_VARIANT_TYPE_REGULAR		= "REG";
	public static final String SAP_VARIANT_TYPE_TEMPORARY		= "TMP";

	/**
	 * One dictionary entry. The base encode returns the value unchanged, so entries without a map
	 * pass values through as they are.
	 */
	public static class CustomDictionary {
		protected String variablePostfix;
		protected String decodedName;
		protected String defaultValue;
		
		public CustomDictionary(final String variablePostfix , final String decodedName , final String defaultValue) {
			this.variablePostfix = variablePostfix;
			this.decodedName = decodedName;
			this.defaultValue = defaultValue;
		}

		public String getVariablePostfix() {
			return variablePostfix;
		}

		public String getDecodedName() {
			return decodedName;
		}

		public String getDefaultValue() {
			return defaultValue;
		}
		
		public String encode(final String value){
			return value;
		}
	}
	
	/**
	 * Entry whose decoded values come from a map keyed by the encoded value, as in A -> ABAP for
	 * STEP_TYPE.
	 */
	public static class CustomDictionaryMapping extends CustomDictionary {
	
		protected Map<String, Object> map;
		
		public CustomDictionaryMapping(final String variablePostfix , final String decodedName , final String defaultValue , final Map<String, Object> map) {
			super(variablePostfix,decodedName,defaultValue);
			this.map = map;
		}
		
		@Override
		public String encode(final String value){
			for (Map.Entry<String, Object> entry : map.entrySet()) {
			    if(value.equals(entry.getValue().toString())){
			    	return entry.getKey();
			    }
			}
			return value;
		}
		
		public Map<String, Object> getMap(){
			return this.map;
		}
	}

	/* 
	 * Basic Sap Properties dictionary
	 */
	public static final List<String> sapStepsStringDictionary = new ArrayList<String>(){
		{
		add("STEP_TYPE -> StepType;;StringMap:  A -> ABAP | C -> ExternalCommand | E -> ExternalProgram ");
		add("PROGRAM -> ProgramName");
		add("OWNER -> UserName");
		add("LANGU -> Language");
		
		add("VAR-NAME -> VariantName");
		add("VAR-DESCRIPTION -> VariantDescription");
		add("DESCRIPTION -> Comments");
		
		add("PRINT_DEST -> OutputDevice");
		add("PRINT_COPIES -> NumberOfCopies;1");
		add("PRINT_ARCHMODE -> PrintArchiveMode;PRINT;StringMap:  PRINT -> Print | ARCHIVE -> Archive | PRINT_ARCHIVE -> PrintAndArchive ");
		add("PRINT_IMMED -> TimeToPrint;N;StringMap:  A -> PrintLater | X -> PrintImmediately | N -> SendToSAPSpooler ");
		add("PRINT_EXPIRATION -> PrintExpiration;8");
		add("NEW_LIST_ID -> NewSpoolRequest;X;BooleanMap: X -> true | N -> false");
		add("PRINT_RELEASE -> DeleteAfterPrint;N;BooleanMap: X -> true | N -> false");
		add("PRINT_RECIPIENT -> CoverRecipient");
		add("DEPT -> CoverDepartment");
		add("PRINT_BANNER -> CoverPage;D;StringMap:  D -> DefaultSetting | X -> Print | N -> DoNotPrint ");
		add("PRINT_HOST_BANNER -> CoverSheet;D;StringMap:  D -> DefaultSetting | X -> Print | N -> DoNotPrint ");
		add("PRINT_BANNER_PAGE -> CoverPrintPage;N;BooleanMap: X -> true | N -> false");
		add("LIST_NAME -> SpoolListName");
		add("LIST_TEXT -> SpoolListTitles");
		add("PRINT_AUTH -> SpoolAuthorization");
		add("PRINT_NUMLINES -> OutputNumberRows;-1");
		add("PRINT_NUMCOLUMNS -> OutputNumberColumns;-1");
		add("PRINT_LAYOUT -> OutputLayout");
		
		add("ARCH_ID -> ArchiveId;ZZ");
		add("ARCH_TEXT -> ArchiveText");
		add("ARCHIVE_SAPOBJECT -> ArchiveObjectType");
		add("ARCHIVE_OBJECT -> ArchiveDocumentType");
		add("ARCHIVE_INFO -> ArchiveInformationField");

		add("TARGET_HOST -> TargetHost");
		add("OPERSYS -> OperatingSystem;ANYOS");
		add("WAIT_FOR_TERM -> WaitExternalTermination;X;BooleanMap: X -> true | N -> false");
		add("LOG_STDOUT -> LogExternalOutput;X;BooleanMap: X -> true | N -> false");
		add("LOG_STDERR -> LogExternalErrors;X;BooleanMap: X -> true | N -> false");
		
		add("ACTIVATE_TRACE -> ActiveTrace;N;BooleanMap: X -> true | N -> false");
		
		
		}};
		
    /**
     * Fields of a single variant parameter, in the same format.
     */
    public static final List<String> sapStepsVariantStringDictionary = new ArrayList<String>(){
		{
		add("TYPE -> Type");
		add("VALUE -> Value");
		add("NAME -> Name");
		add("MODIFY -> Modify;X;BooleanMap: N -> false | X -> true");
		add("OPTION -> Option");
		add("LOW -> Low");
		add("HIGH -> High");
		add("SIGN -> Sign");
		}};
		
	/**
	 * Parses each string in list order into a plain or a mapping entry. Any malformed string
	 * throws IllegalArgumentException, and no partial list is returned.
	 */
	public static List<CustomDictionary> createDictionaryFromStringList(final List<String> dictionaryStringList){
		List<CustomDictionary> res = new ArrayList<CustomDictionary>(dictionaryStringList.size());
		for (final String s : dictionaryStringList) {
			// String.split drops trailing empty pieces, so "A -> B;" counts as one part and gets
			// the empty default.
			List<String> parts = Arrays.stream(s.split(";")).map(String::trim).collect(Collectors.toList());
			// A default or map text can't contain ";", because the extra pieces would make more
			// than three parts.
			if(parts.size()<1 || parts.size()>3)throw new IllegalArgumentException(s +" is not a valid string for dictionary");
			String variablePostfix,decodedName,defaultValue="";
			// Extract encodeName <-> decodeName mapping
			List<String> partsVarName = Arrays.stream(parts.get(0).split("->")).map(String::trim).collect(Collectors.toList());
			// The name part must be exactly one "encoded -> decoded" pair.
			if(partsVarName.size()!=2){
				throw new IllegalArgumentException(parts.get(0)+" is not a valid entry");
			}
			variablePostfix = partsVarName.get(0);
			decodedName = partsVarName.get(1);
			// Extract the default parameter, might be equal to nothing
			if (parts.size()>=2){
				defaultValue = parts.get(1);
			}
			// Extract and create the map if present
			if (parts.size()==3){
				// The map text can hold only one ":", which separates the map type from its
				// entries.
				String[] p = parts.get(2).split(":");
				if(p.length!=2) {
					throw new IllegalArgumentException(parts.get(0) +" is not a valid mapping");
				}
				String mapType = p[0].trim();
				Map<String, Object> map = new HashMap<String, Object>();
				// "|" is escaped because split takes a regular expression.
				List<String> mapEntries = Arrays.stream(p[1].split("\\|")).map(String::trim).collect(Collectors.toList());
				for (final String mapEntry : mapEntries) {
					String [] mapEntryParts = mapEntry.split("->");
					if(mapEntryParts.length !=2){
						throw new IllegalArgumentException(parts.get(0) +" is not a valid mapp entry");
					}
					String key = mapEntryParts[0].trim();
					String value = mapEntryParts[1].trim();
					// The map type is checked on each entry, so an unknown type fails on the first
					// entry. A repeated key keeps its last value.
					switch (mapType) {
					case "StringMap":
						map.put(key, value);				
						break;
					case "IntegerMap":
						// Integer.valueOf throws NumberFormatException on text that isn't a
						// number.
						map.put(key, Integer.valueOf(value));				
						break;
					case "BooleanMap":
						// Boolean.valueOf gives true only for "true", ignoring case; any other
						// text gives false.
						map.put(key, Boolean.valueOf(value));				
						break;
					default:
						throw new IllegalArgumentException(mapType +" is not a valid map type");
					}
				}
				res.add(new CustomDictionaryMapping(variablePostfix,decodedName,defaultValue,map));
			}else{
				res.add(new CustomDictionary(variablePostfix,decodedName,defaultValue));
			}
		}
		return res;
	}
	
	/**
	 * Reparses the strings on each call and keys decoders by postfix. If two entries share a
	 * postfix, the later one wins. Only mapping entries get a CustomMappingDecoder, which receives
	 * their value map.
	 */
	public static Map<String, CustomDecoder> getDecoderMap(final List<String> dictionaryStringList){
		
		Map<String, CustomDecoder> decoderMap = new HashMap<>();
		List<CustomDictionary> dictionary = createDictionaryFromStringList(dictionaryStringList);
		
		for (CustomDictionary entry : dictionary) {
			if(entry instanceof CustomDictionaryMapping){
				decoderMap.put(entry.variablePostfix, new CustomMappingDecoder(entry.decodedName, entry.defaultValue, ((CustomDictionaryMapping)entry).map));
			}else{
				decoderMap.put(entry.variablePostfix, new CustomDecoder(entry.decodedName, entry.defaultValue));
			}
		}
		
		return decoderMap;
	}
	/**
	 * Keys entries by decoded name so that a property name can be turned back into its postfix and
	 * encoded value. If two entries share a decoded name, the later one wins.
	 */
	public static Map<String, CustomDictionary> getEncodeMap(final List<String> dictionaryStringList){
		
		Map<String, CustomDictionary> encodeMap = new HashMap<>();
		List<CustomDictionary> dictionary = createDictionaryFromStringList(dictionaryStringList);
		
		for (CustomDictionary entry : dictionary) {
			encodeMap.put(entry.decodedName,entry );
		}
		
		return encodeMap;
	}
	
	public static final Map<String, CustomDictionary> sapStepsEncodeMap = getEncodeMap(sapStepsStringDictionary);
	public static final Map<String, CustomDictionary> sapStepsVariantEncodeMap = getEncodeMap(sapStepsVariantStringDictionary);
}
