/*
 * Builds TypeDescriptor objects from parsed JSON maps and registers them in the injected
 * dictionary. fillDescriptor first loads the "Aliases" entry, then turns every other entry into a
 * descriptor through createAndPopulateType and adds it; fillDescriptorIncludePostProcess does the
 * same but post-processes each type as soon as it is added. Aliases must be loaded first because
 * createAndPopulateType reads dict.getAliases() to choose each type's display name. Keys with no
 * explicit case are handed to the descriptor factory and the legacy id manager.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import com.zaldetra.controlm.services.server.lang.type.CustomTypeIdentifier;
import com.fasterxml.jackson.databind.JsonMappingException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TypesDictionaryUtil {
	
	static final Logger log = LoggerFactory.getLogger(TypesDictionaryUtil.class.getName());
	
	@Autowired
	private TypesDictionaryImpl dict;
	
	@Autowired
	private LegacyIdManager legacyIdsManager;
	
	@Autowired
	private DescriptorFactory fact;
	
	/**
	 * Keys are type names and values are their raw attribute maps, except the reserved "Aliases"
	 * key. A null or empty map returns without touching the dictionary.
	 */
	public void fillDescriptor(Map<String, Map<String,Object>> typeDescriptorsJsons) throws JsonMappingException{
		
		if (typeDescriptorsJsons == null || typeDescriptorsJsons.isEmpty()) {
			return;
		}

		// first treat aliases:
		for(Map.Entry<String, Map<String,Object>> typeDescJson : typeDescriptorsJsons.entrySet()){
			String typeName = typeDescJson.getKey();
			// The whole alias map is loaded before any type is built, so the alias lookup inside
			// createAndPopulateType sees it whatever position "Aliases" has in the map.
			if(typeName.equals("Aliases")){
				dict.addAliases(typeDescJson.getValue());
				break;
			}
		}
		
		// fill type descriptors
		for(Map.Entry<String, Map<String,Object>> typeDescJson : typeDescriptorsJsons.entrySet()){
			String typeName = typeDescJson.getKey();

			// don't create a type for aliases:
			if(!typeName.equals("Aliases")){
				// createAndPopulateType returns null when an entry's "Type" is not TypeDescriptor,
				// and that result is added as is.
				TypeDescriptor typeDesc = createAndPopulateType(typeName,typeDescJson.getValue()); 
				dict.addTypeDescriptor(typeDesc);
			}
		}
	}
	
	/**
	 * Same as fillDescriptor, but calls dict.postProcess(typeDesc) right after every type is added.
	 */
	public void fillDescriptorIncludePostProcess(Map<String, Map<String,Object>> typeDescriptorsJsons) throws JsonMappingException, NoSuchFieldException{
		
		if (typeDescriptorsJsons == null || typeDescriptorsJsons.isEmpty()) {
			return;
		}

		// first treat aliases:
		for(Map.Entry<String, Map<String,Object>> typeDescJson : typeDescriptorsJsons.entrySet()){
			String typeName = typeDescJson.getKey();
			if(typeName.equals("Aliases")){
				dict.addAliases(typeDescJson.getValue());
				break;
			}
		}
		
		// fill type descriptors
		for(Map.Entry<String, Map<String,Object>> typeDescJson : typeDescriptorsJsons.entrySet()){
			String typeName = typeDescJson.getKey();

			// don't create a type for aliases:
			if(!typeName.equals("Aliases")){
				TypeDescriptor typeDesc = createAndPopulateType(typeName,typeDescJson.getValue()); 
				dict.addTypeDescriptor(typeDesc);
				// postProcess runs right after each add, so at that moment only the types that
				// came earlier in the map's iteration order are in the dictionary.
				dict.postProcess(typeDesc); 
			}
		}
	}
	
	/**
	 * Only entries whose "Type" equals "TypeDescriptor", ignoring case, are built; any other value
	 * yields null, and a missing "Type" makes equalsIgnoreCase throw a NullPointerException. Each
	 * remaining key is applied through the switch, and keys it does not name become nested
	 * descriptors. After that, the display name is resolved from the aliases and validateConstruct
	 * runs before the descriptor is returned.
	 */
	public TypeDescriptor createAndPopulateType(String typeName, Map<String,Object> typeDescVals) throws JsonMappingException {
		log.debug("Populating type {}", typeName);
		String typeVal = (String) typeDescVals.get("Type");

		if (typeVal.equalsIgnoreCase("TypeDescriptor")) {

			TypeDescriptor typeDesc = new TypeDescriptor(typeName);

			// run over type attributes and populate the type
			for (Map.Entry<String, Object> descMap : typeDescVals.entrySet()) {

				String keyword = descMap.getKey();
				log.debug("createAndPopulateType keyword {}",keyword);
				
				switch (keyword) {
				
				case "Type": { // we know the type is type descriptor
					break;
				}
				case "Comment": { // ignore
					break;
				}
				case "Anonymous": {
					// The Boolean casts here and below throw ClassCastException if the JSON holds
					// another type, such as the string "true"; a null value is passed through to
					// the setter.
					typeDesc.setAnonymous((Boolean) descMap.getValue());
					break;
				}
				case "Internal": {
					typeDesc.setInternal((Boolean) descMap.getValue());
					break;
				}
				case "CustomTypeIdentifier": {
					String customTypeIdentifierClassName = (String) descMap.getValue();
					// A null value leaves the identifier unset. Otherwise the class is loaded by
					// name and built with its no-argument constructor, and any failure, including
					// a class that does not implement CustomTypeIdentifier, is rethrown unchecked.
					if (customTypeIdentifierClassName != null) {
						try {
							Class<?> clazz = Class.forName(customTypeIdentifierClassName);
							CustomTypeIdentifier customIdentifier =  (CustomTypeIdentifier) clazz.newInstance();
							typeDesc.setCustomIdentifier(customIdentifier);
						} catch (Exception e) {
							throw new RuntimeException("Problem parsing " + keyword + "descriptor " + e.getMessage(), e);
						}
					}
					break;
				}
				case "Constructor": {
					List<String> props = (List<String>) descMap.getValue();
					typeDesc.setConstruct(props);
					break;
				}

				case "ConstructorPrefix": {
					List<String> prefs = (List<String>) descMap.getValue();
					typeDesc.setConstructPrefix(prefs);
					break;
				}
				case "Abstract": {
					Boolean abstracti = (Boolean) descMap.getValue();
					typeDesc.setAbstracti(abstracti);
					break;
				}
				case "AtRoot": {
					Boolean atRoot = (Boolean) descMap.getValue();
					typeDesc.setAtRoot(atRoot);
					break;
				}
				case "AllowedJsonObjects": {
					// Each list element is a map read for "name" and "consumedBySubObj". Relations
					// are keyed by name, so a repeated name keeps only the last element.
					List<Map> subObjRelations = (List<Map>) descMap.getValue();
					Map<String, JsonSubObjectRelation> relations = new HashMap<String, JsonSubObjectRelation>();
					for (Map relationMap: subObjRelations) {
						String name = (String) relationMap.get("name");
						String consumedBySubObj = (String) relationMap.get("consumedBySubObj");
						relations.put(name, new JsonSubObjectRelation(name, consumedBySubObj));
					}
					typeDesc.addAllowedJsonObjects(relations);
					break;
				}
				case "Container": {
					Boolean cont = (Boolean) descMap.getValue();
					typeDesc.setContainer(cont);
					break;
				}
				case "DecodeSupported": {
					Boolean decode = (Boolean) descMap.getValue();
					typeDesc.setDecodeSupported(decode);
					break;
				}
				case "DecodeSupportMsg": {
					typeDesc.setDecodeSupportMsg((String) descMap.getValue());
					break;
				}
				case "IgnoredBytecodeMessages": {
					List<String> ignored = (List<String>) descMap.getValue();
					typeDesc.setIgnoredBytecodeMessages(ignored);
					break;
				}
				case "IgnoredBytecodeProperties": {
					typeDesc.setIgnoredBytecodeProperties((List<String>) descMap.getValue());
					break;
				}
				case "RemoveBytecodeProperties": {
					typeDesc.setRemoveBytecodeProperties((List<String>) descMap.getValue());
					break;
				}
				case "SubTypes": {
					Map<String, Object> subtypes = (Map<String, Object>) descMap.getValue();
					// Each key is a sub type name. DomainName is required and its absence aborts
					// the whole type with a JsonMappingException. Repeated defaults to true and
					// AutoCreated to false, while AltDomainName and LegacyId may stay null.
					for (Map.Entry<String, Object> subtypesEntry : subtypes.entrySet()) {
						String subType = subtypesEntry.getKey();
						log.trace("sub type {}", subType);
						Map<String, Object> subTypeMap = (Map<String, Object>)subtypesEntry.getValue();

						String domainName = (String) subTypeMap.get("DomainName");
						String legacyId = (String) subTypeMap.get("LegacyId");
						String altdomainName = (String) subTypeMap.get("AltDomainName");
						Boolean repeated = (Boolean) subTypeMap.get("Repeated");
						if (domainName == null) {
							throw new JsonMappingException("Dictionary error: sub type " + subType + " has no domain name");
						}
						if (repeated == null) {
							repeated = Boolean.TRUE;
						}
						Boolean created = (Boolean) subTypeMap.get("AutoCreated");
						if (created == null) {
							created = Boolean.FALSE;
						}
						typeDesc.addSubType(new SubType(subType, domainName, altdomainName, repeated.booleanValue(), created.booleanValue(), legacyId));
					}
					break;
				}
				case "BytecodeType": {
					typeDesc.setBytecodeType((String) descMap.getValue());
					break;
				}
				case "Protocol": {
					String protocol = (String) descMap.getValue();
					// Matching is exact and case-sensitive: "XML" is a literal, while THRIFT and
					// JAVA_CLASS are compared with the enum constant's toString(). Any other
					// value, including null or "xml", falls through to PB.
					if ("XML".equals(protocol)) {
						typeDesc.setBytecodeProtocol(TypeDescriptor.BytecodeProtocol.XML);
					} else if (TypeDescriptor.BytecodeProtocol.THRIFT.toString().equals(protocol)) {
						typeDesc.setBytecodeProtocol(TypeDescriptor.BytecodeProtocol.THRIFT);
					} else if (TypeDescriptor.BytecodeProtocol.JAVA_CLASS.toString().equals(protocol)) {
						typeDesc.setBytecodeProtocol(TypeDescriptor.BytecodeProtocol.JAVA_CLASS);
					}
					else {
						typeDesc.setBytecodeProtocol(TypeDescriptor.BytecodeProtocol.PB);
					}
					break;
				}
				case "BytecodeTypeIdentifier": {
					Object object = descMap.getValue();
					typeDesc.setBytecodeIdentifier((List<String>) object);
					break;
				}
				case "DefaultDerivedType": {
					typeDesc.setDefaultDerivedType((String) descMap.getValue());
					break;
				}
				case "Parent": {
					Map<String, String> parent = (Map<String, String>) descMap.getValue();
					// ParentType names the parent type, and every other entry in the map is
					// recorded as a parent value under its own key.
					typeDesc.setPbParent(parent.get("ParentType"));
					parent.forEach((key, value) -> {
						if (!key.equals("ParentType")){
							typeDesc.addParentValue(key, value);
						}
					});
					break;
				}
				case "NameDomainName": {
					typeDesc.setNamePb((String) descMap.getValue());
					break;
				}
				case "Defaults": {
					this.setDefaultsToTypeDescriptor(descMap.getValue(), typeDesc);
					break;
				}
				case "XmlTag": {
					typeDesc.setXmlTag((String) descMap.getValue());
					break;
				}
				case "TestEnabled": {
					log.debug("case Constants.AI_TEST_ENABLED:");
					typeDesc.setAITestEnabled((Boolean) descMap.getValue());
					log.debug("typeDesc.setAITestEnabled to " + descMap.getValue());
					break;
				}
				case "XmlParent": {
					typeDesc.setXmlParent((String) descMap.getValue());
					break;
				}
				case "UniqueKey": {
					typeDesc.setUniqueKey((String) descMap.getValue());
					break;
				}
				case "Transformer": {
					typeDesc.setNameTransformerClass((String) descMap.getValue());
					break;
				}
				case "IgnoreContext": { // a single value or a list of values
					if (descMap.getValue() != null) {
						if (descMap.getValue() instanceof String) {
							// The value may be one name or a list of names. Each is converted with
							// Enum.valueOf, which throws IllegalArgumentException for a name that
							// is not a constant.
							typeDesc.addIgnoreContext(Descriptor.IgnoreContext.valueOf(descMap.getValue().toString()));
						} else {
							List ignoreContextLst = (List)descMap.getValue();
							if (ignoreContextLst != null) {
								for (Object ignoreContext : ignoreContextLst) {
									typeDesc.addIgnoreContext(Descriptor.IgnoreContext.valueOf((String)ignoreContext));
								}
							}
						}
					}
					break;
				}
				case "MinEmVersion": {
					typeDesc.setMinEmVersion((String) descMap.getValue());
					break;
				}
				case "MinEmVersionSaas": {
					typeDesc.setMinEmVersionSaas((String) descMap.getValue());
					break;
				}
				case "MaxEmVersion": {
					typeDesc.setMaxEmVersion((String) descMap.getValue());
					break;
				}
				case "MinAapiVersion": {
					typeDesc.setMinAapiVersion((String) descMap.getValue());
					break;
				}
				case "MinAapiVersionSaas": {
					typeDesc.setMinAapiVersionSaas((String) descMap.getValue());
					break;
				}
				default: {
					// any other keyword is mapped directly to a nested descriptor
					Map<String, Object> descVals = (Map<String, Object>) descMap
							.getValue();

					// The value must be a map, or the cast fails. When the factory returns null,
					// only a warning is logged and the type is still built.
					Descriptor desc = fact.createDescriptor(
							keyword, descVals);
					if(desc!=null){
						typeDesc.addDescriptor(desc);
					}else{
						log.warn("could not create descriptor for {}",keyword);
					}
					// This call is made even when desc is null, and it receives the raw attribute
					// map and keyword as well as the descriptor.
					legacyIdsManager.populateLegacyIdFromDesc(desc, typeName, descVals, keyword);
					break;
				}
				}
			}

			// get the correct type name (in case the type is referenced via alias):
			String typeAliase = null;
			// The alias map is searched in reverse, from target back to alias. For example, with
			// aliases {"Folder": "SimpleFolder"} and keyword "SimpleFolder", the display name
			// becomes "Folder". If several aliases point to the same keyword, the first one
			// iterated wins.
			for(Map.Entry<?, ?> aliasePare: dict.getAliases().entrySet()){
				if(aliasePare.getValue().equals(typeDesc.getKeyword())){
					typeAliase=(String)aliasePare.getKey();
					break;
				}
			}
			if(typeAliase!=null){
				typeDesc.setTypeDisplayInCode(typeAliase);
			}else{
				typeDesc.setTypeDisplayInCode(typeDesc.getKeyword());
			}
			
			// This runs only after every attribute has been applied, because the map's order
			// decides when "Constructor" is seen relative to the other keys.
			typeDesc.validateConstruct();
			return typeDesc;
		}
		return null;
	}

	/**
	 * Convert the json defaults of a type and add them to the type descriptor
	 * 
	 * @param defaultsObj
	 * @param typeDesc
	 * @throws JsonMappingException
	 */
	private void setDefaultsToTypeDescriptor(Object defaultsObj, TypeDescriptor typeDesc) throws JsonMappingException {
		// BiConsumer cannot throw the checked JsonMappingException, so errors are collected here
		// while iterating and thrown once at the end.
		StringBuilder errMsg = new StringBuilder();
		Map<String, Object> defaultsJson = (Map<String, Object>) defaultsObj;
		defaultsJson.forEach((key, value) -> {

			TypeDescriptorDefault defaultObj;
			// A null or string value becomes a single-value default. A map must carry a "Values"
			// list and may add "SaaSValues", "Message" (which becomes "" when missing) and
			// "ManuallyInterpreted".
			if (value == null || value instanceof String) {
				defaultObj = new TypeDescriptorDefault((String) value);
			} else {
				Map<String, Object> defaultMap = (Map<String, Object>) value;
				List<String> saasValues = null;
				if (defaultMap.get("SaaSValues") != null) {
					saasValues = (List<String>) defaultMap.get("SaaSValues");
				}
				List<String> values = (List<String>) defaultMap.get("Values");
				if (values == null) {
					errMsg.append(" Dictionary error: Default ").append(key).append(" has no values in type ")
					.append(typeDesc.getKeyword());
					// Returning from the lambda skips only this key, so it gets no default, and
					// iteration continues with the next key.
					return;
				}
				String msg = (String) defaultMap.get("Message");
				if (msg == null) {
					msg = ""; // create an empty string instead of null
				}
				Boolean manual = (Boolean) defaultMap.get("ManuallyInterpreted");
				defaultObj = new TypeDescriptorDefault(values, saasValues, msg);
				if (manual != null) { // do not call set to null in case we already set it as true
					defaultObj.setManuallyInterpreted(manual);
				}
			}
			typeDesc.addDefault(key, defaultObj);
		});
		String errMsgStr = errMsg.toString();
		// For example, two defaults without "Values" produce one exception whose message names
		// both keys, and it is thrown only after every valid default has been added.
		if (!errMsgStr.isEmpty()) {
			throw new JsonMappingException(errMsgStr);
		}
	}

}
