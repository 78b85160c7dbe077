package com.zaldetra.controlm.services.server.lang.descriptor.nameTransform;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.saas.RunEnvironment;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;

/**
 * This class is the parent of the {@link JobNameTransformer} ,{@link FolderNameTransformer} and {@link SubFolderNameTransformer}
 * which are responsible for converting these object's names according to values from the {@link com.zaldetra.saas.RunEnvironment#elmentNameTranslationMap} map.
 * Each of these 3 children declares the key which identifies its mapping string in this map.
 * Also supplies with default mapping set in {@link TypeNameTransformer#setMapDefault()}
 */
public abstract class TypeNameTransformer implements NameTransformer{
	/**
	 * Keys are the characters as written, values their encoded form; empty until the first encode
	 * or decode fills it.
	 */
	Map<String, String> stringMapping = new HashMap<>();

	/**
	 * Decode an encoding form a formal name
	 * @param s the encoded name
	 * @return decoded name
	 */
	public String decodeString(String s){
		initMapping();
		return replaceChars(s, false);
	}

	/**
	 * Encode a given name
	 * @param s actual name to be encoded
	 * @return encoded form of the name
	 */
	public String encodeString(String s){
		return replaceChars(s, true);
	}

	/**
	 * Each entry is applied in turn, in HashMap order, so mappings whose strings overlap can give
	 * results that depend on that order.
	 */
	private String replaceChars(String s, boolean isReverse){
		synchronized (stringMapping) {
		for (Map.Entry<String, String> entry: stringMapping.entrySet()){

			// The flag is inverted: false replaces key with value, which is what decode does, and
			// true replaces value with key.
			if (!isReverse)
				s = s.replace(entry.getKey(), entry.getValue());
			else
				s = s.replace(entry.getValue(), entry.getKey());
		}
		}

		return s;
	}

	private void initMapping(){
		// The emptiness check is repeated inside the lock so two threads starting together load
		// the map only once.
		if (stringMapping.isEmpty()) {
			synchronized (stringMapping) {
				if (stringMapping.isEmpty()) {
					setMapDefault();
					loadMapFromSystemParameters();
				}
			}
		}
	}

	//Sometimes a force reloading of the maps from the system properties is needed.
	public void forceInitMapping(){
		// Clears and reloads even when already filled, so later changes to the translation map
		// take effect.
		synchronized (stringMapping){
			setMapDefault();
			loadMapFromSystemParameters();
		}
	}

	/**
	 * Return the parameter which lists the values from {@link com.zaldetra.saas.RunEnvironment#elmentNameTranslationMap}
	 * whose corresponding mapping should be used
	 * @return the key of the mapping in the translation map
	 */
	abstract String getMappingSystemProperty();

	private void loadMapFromSystemParameters(){

		if (RunEnvironment.elmentNameTranslationMap == null)
			return; //no translation map set: leave the map as is (with the default)

		String translationMapStr = RunEnvironment.elmentNameTranslationMap.get(getMappingSystemProperty());

		if (translationMapStr != null){
			// The mapping is form-encoded name=value pairs, for example "a=b&c=d", decoded with
			// the JVM file encoding.
			String charset = System.getProperty("file.encoding", "UTF-8");
			// A name that appears twice in the mapping string makes Collectors.toMap throw
			// IllegalStateException.
			Map<String, String> userMapping = URLEncodedUtils.parse(translationMapStr, Charset.forName(charset)).stream()
					.collect(Collectors.toMap(NameValuePair::getName, NameValuePair::getValue));
			// Entries from the translation map are added on top of the default, so they can
			// override the ":" entry.
			stringMapping.putAll(userMapping);
		}
	}

	protected void setMapDefault(){
		stringMapping.clear();
		stringMapping.put(":", "\\:");
	}

	@Override
	public String encode(String originalValue) throws CodeInterpretException{
		initMapping();
		// An escaped colon is replaced by "[COLON]" first, so its ":" is not rejected by the check
		// that follows.
		if (originalValue.contains("\\:")) 
			originalValue = originalValue.replace("\\:", "[COLON]");

		// Rejects any single character that is itself a mapping key, for example a bare ":".
		validateOriginalValueChars(originalValue);

		return encodeString(originalValue);
	}

	private void validateOriginalValueChars(String originalValue) throws CodeInterpretException {
		Set<String> uniqueChars = new HashSet<>();
		for (char c : originalValue.toCharArray()){
			uniqueChars.add("" + c);
		}

		// Only single-character keys can match here, because each element of the set is one
		// character.
		synchronized (stringMapping) {
			uniqueChars.retainAll(stringMapping.keySet());
		}

		if (!uniqueChars.isEmpty()){
			throw new CodeInterpretException("Name of typed object " + originalValue + " contains invalid characters " + uniqueChars.toString() + ".");
		}
	}

	@Override public String decode(String originalValue) throws CodeInterpretException{return decodeString(originalValue);}
}
