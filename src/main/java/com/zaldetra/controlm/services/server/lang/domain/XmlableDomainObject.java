/*
 * Renders a domain object and its sub-object tree as XML, and post-processes connection-profile
 * objects before that rendering. Fields to encrypt and XML attribute fields are first recorded in
 * pending maps through the consume callbacks. postProcessSpecific then validates the profile and
 * collects TargetCTM, TargetAgent and _appltype from the tree. It encrypts the pending fields with
 * the Encryptor and moves the attribute fragments into xmlPatternAttributes, clearing each pending
 * map once handled. toXml reads the resulting props and fragments, so the encrypted and attribute
 * values only appear if post-processing ran first.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.encrypt.Encryptor;
import com.zaldetra.controlm.services.server.helpers.ConnectionProfilesHelper;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.google.common.collect.Maps;
import com.google.common.xml.XmlEscapers;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * @see com.zaldetra.controlm.services.server.lang.domain.DomainObject with the ability to create an XML representation
 */
public class XmlableDomainObject extends DomainObjectImpl {

	/**
	 * Field names waiting to be encrypted, each mapped to its MessageFormat encode pattern, which
	 * may be null. Created lazily and set back to null once processEncryptedProperties has handled
	 * them.
	 */
	private Map<String,String> encPropNames = null;
	/**
	 * Attribute fragments already formatted by consumeXmlAttributeField, waiting for
	 * processXmlAttribute to copy them into xmlPatternAttributes. Reset to null afterwards.
	 */
	private Map<String,String> xmlAttributeNames=null;
	private final Encryptor encryptor;
	private final EmDataProvider emDataProvider ;


	/**
	 * These three keys are looked up across the object tree to choose the encryption context
	 * passed to the Encryptor.
	 */
	private static final String controlmPropName = "TargetCTM";
	private static final String controlmAgName = "TargetAgent";
	private static final String controlmAppType = "_appltype";
    /**
     * A property value of exactly "1" under this key marks a shared profile.
     */
    private static final String sharedCProfile = "Centralized";
	/**
	 * Marks a pre-built attribute fragment: toXml uses it to recognise one, and
	 * processEncryptedProperties cuts the pattern at its last occurrence.
	 */
	private static final String XML_PATTERN_PREFIX = "<Field";
	/**
	 * Set by a shared parent profile so this object also drops the ConfirmPassword field from its
	 * encode patterns.
	 */
	private boolean isParentSharedProfile = false;

	public void setParentSharedProfile(boolean parentSharedProfile) {
		isParentSharedProfile = parentSharedProfile;
	}

	/**
	 * @param typeDesc the domain object type descriptor
	 */
	XmlableDomainObject(final String name, final TypeDescriptor typeDesc, EmDataProvider emDataProvider, Encryptor encryptor)
	{
		super(name, typeDesc);
		this.emDataProvider = emDataProvider;
		this.encryptor = encryptor;
	}

	/**
	 * @return a representation of the domain object in XML
	 */
	public String toXml(final String xmlTag)
	{
		//create a string with an xml tag
		String _xmlTag = xmlTag == null ? typeDesc.getXmlTag() : xmlTag;
		StringBuilder xmlStringBuilder=new StringBuilder();
		// Builds the empty outer element; the property XML is placed inside it at the end via
		// InsertValueToXml.
		LocalInvokerStringUtil.InsertKeyValueToXmlString(_xmlTag, "", xmlStringBuilder);

		String xmlStr=xmlStringBuilder.toString();

		// Capacity is a rough estimate of 64 characters per property.
		xmlStringBuilder=new StringBuilder(props.size()*64);

		String nameTag=typeDesc.getNamePb();
		
		// Writes the object name into props under the type's name tag (except for the WSCONFIG
		// keyword). Because this changes props, every call rewrites the same entry.
		if(nameTag!=null && !"ConnectionProfile:WSCONFIG".equals(typeDesc.getKeyword())){
			props.put(nameTag,getName());

			// handle special case for SAP
			if(typeDesc.getKeyword().startsWith("ConnectionProfile:SAP")) {
				props.put("Account_Name",getName());
			}
		}
		for (Map.Entry<Object, Object> prop : props.entrySet())
		{
			String key = (String) prop.getKey();
			// Keys starting with an underscore, such as _appltype, and any non-String values are
			// left out of the XML.
			if(!key.startsWith("_") && prop.getValue() instanceof String){
			// build an xml text such as <tag>value</tag>
				String val = (String) prop.getValue();
				// The value is already a self-closing fragment such as <Field Name="Password"
				// Value="x"/>, so it is appended verbatim instead of being wrapped in a tag.
				if (val.startsWith("<") && val.endsWith("/>") && (val.contains("Name=") && val.contains("Value="))) {
					// value is in the attribute format
					// <Field Name="Password" Value="pass" />
					log.trace("prop val {} contain attribute, and its type of {} ", val, "XmlEncodePattern");
					xmlStringBuilder.append(val);
				} else if(val.contains("<" + key) && val.contains("</" + key)) {
					log.trace("prop val {} contain attribute, and its type simple array", key);
					xmlStringBuilder.append(val);
				} else {
					Object xmlPattern = xmlPatternAttributes.get(key);
					// If post-processing stored a <Field fragment for this key, that fragment
					// replaces the plain <key>val</key> form.
					if (xmlPattern != null && xmlPattern instanceof String && ((String) xmlPattern).startsWith(XML_PATTERN_PREFIX)) {
						xmlStringBuilder.append(xmlPattern);
					} else {
						LocalInvokerStringUtil.InsertKeyValueToXmlString(key, val, xmlStringBuilder);
					}
				}
			}
		}

		for (DomainObject sub : getSubObjects())
		{
			if (sub instanceof XmlableDomainObject)
			{
				XmlableDomainObject subObj=(XmlableDomainObject)sub;
				// Each sub object is rendered with its type's default tag, because null is passed.
				String subXmlStr=subObj.toXml(null);
				String xmlParent=subObj.getTypeDesc().getXmlParent();
				// A sub object whose type names an XML parent is nested inside that parent
				// element, which is shared by all siblings with the same parent.
				if (xmlParent!=null){
					insertIntoParentTag(xmlParent, xmlStringBuilder, subXmlStr);
				}
				else{
					xmlStringBuilder.append(subXmlStr);
				}
			}
		}
		String propsXml=xmlStringBuilder.toString();

		return LocalInvokerStringUtil.InsertValueToXml(xmlStr, _xmlTag, propsXml);
	}

	@Override
	public void postProcessSpecific() throws CodeInterpretException{

		log.debug("Start post process specific");
		// The base post-processing runs before any connection-profile handling.
		super.postProcessSpecific();

		if(getType().startsWith("ConnectionProfile")){
			// job is a connection profile
			// perform connection profile specific validation

			log.debug("Job Type of a Connection Profile");
			// Each value comes from this object if present; otherwise it is searched for in the
			// sub objects.
			Map<String, String> encryptionSelectionProps = getPropertyValuesFromObjectTree(controlmPropName, controlmAgName, controlmAppType);
			// Validation can throw. It also replaces TargetCTM in the map with the validated
			// value, and the encryption step below reads that value.
			validateConnectionProfilePropsAndSetDefaults(encryptionSelectionProps);
			if (hasEncryptedProperties()) {
				log.debug("Job Type Connection Profile has encrypted property");
				processEncryptedProperties(encryptionSelectionProps);
			}
		}
		else{
			log.debug("Job Type not of Connection Profile");
		}

		// process xmlPatternAttributes, this needed as special handle to create attribs
		processXmlAttribute();
	}

	// Traverses objects tree and specially process xml attribute fields
	private void processXmlAttribute() throws CodeInterpretException {

		// Copies each non-empty pending fragment into both pattern maps unchanged, since attribute
		// fields are not encrypted. It then recurses into Xmlable sub objects.
		if (xmlAttributeNames!=null)
		{
			for (Map.Entry<String, String> entry : xmlAttributeNames.entrySet())
			{
				String attProp =entry.getKey();
				// required to controll the specific format, by holding the pattern
				String attVal = entry.getValue();

				log.debug("xml Pattern Attributes property "+attProp +" in "+getName());
				try {
					if (attVal!=null && !attVal.isEmpty()) {
						xmlPatternAttributes.put(attProp, attVal);
						xmlPatternAttributeEncrypted.put(attProp, attVal);
						}
					attVal=null;
				} catch (Exception e)
				{
					throw new CodeInterpretException("Failed to add field "+attProp+".\n"+e.getMessage());
				}
			}
			// Cleared so that a repeated call does not re-add the fragments.
			xmlAttributeNames=null;
		}
		if (subObjects!=null)
		{
			for (DomainObject d : subObjects)
			{
				if (d instanceof XmlableDomainObject)
				{
					((XmlableDomainObject)d).processXmlAttribute();
				}
			}
		}

	}

	/**
	 * Centralized profiles must not name TargetAgent or TargetCTM. Local profiles require
	 * TargetAgent and forbid Description. Only this object's own properties are checked, not those
	 * of its sub objects.
	 */
	private void handleConnectionProfilePostProcessValidation() throws CodeInterpretException {
		if (!ConnectionProfilesHelper.isCentralizedConnectionProfile(this)) {
			log.debug("ConnectionProfile {} is local, need to check for existence of TargetAgent", getName());
			if (!getProperties().containsKey("TargetAgent")){
				throw new CodeInterpretException("Cannot deploy connection profile '" + getName() + "'. TargetAgent is not specified.");
			}
			if (getProperties().containsKey("Description")){
				throw new CodeInterpretException("Cannot deploy connection profile '" + getName() + "'. Field 'Description' is incompatible with local connection profile.");
			}
		} else {
			if (getProperties().containsKey("TargetAgent")){
				throw new CodeInterpretException("Cannot deploy connection profile '" + getName() + "'. 'TargetAgent' should not be specified.");
			}
			if (getProperties().containsKey("TargetCTM")){
				throw new CodeInterpretException("Cannot deploy connection profile '" + getName() + "'. 'TargetCTM' should not be specified.");
			}
		}
	}

	private void validateConnectionProfilePropsAndSetDefaults(Map<String, String> encSelectionProps) throws CodeInterpretException {
		if(!getType().startsWith("ConnectionProfile")) {
			log.debug("Expecting connection profile type but get {}", getType());
			return;
		}
		String targetCTM = encSelectionProps.get(controlmPropName);
		// putIfAbsent guarantees that _appltype is present, defaulting to "", for the later
		// encryption calls.
		String applType = encSelectionProps.putIfAbsent(controlmAppType, "");
		log.debug("{} of type {} is a ConnectionProfile, handling validation", getName(), getType());
		handleConnectionProfilePostProcessValidation();
		targetCTM = ConnectionProfilesHelper.validateTargetCtm(this, targetCTM, emDataProvider);
		encSelectionProps.put(controlmPropName, targetCTM);
	}

	@Override
	public void consumeEncryptedField(String fieldName, String fieldValue, String xmlEncodePattern) {
		// The value itself is not stored here; processEncryptedProperties reads it from props when
		// it encrypts.
		this.consumeEncryptedField(fieldName, xmlEncodePattern); // not using fieldValue
	}

	@Override
	public void consumeXmlAttributeField(String fieldName, String fieldValue, String xmlEncodePattern) {

		// manipulate string as if it was xml format
		// fieldValue to be consume in the proper format

		if (xmlAttributeNames == null) {
			xmlAttributeNames=new HashMap<String, String>();
		}
		// The pattern fills {0} with the attribute-escaped value. For example, the value a"b in
		// Value="{0}" becomes Value="a&quot;b". Without a pattern the raw value is stored.
		if (xmlEncodePattern != null) {
			// prepare an xml format field
			fieldValue = MessageFormat.format(xmlEncodePattern, escapeXmlAttribute(fieldValue));

		}
		xmlAttributeNames.put(fieldName,  fieldValue);
	}

	@Override
	public void consumeXMLArray(String propName, String value, ConsumptionContext context) {
		log.debug("building simple array xml", "</" + context.getDesc().getKeyword() + ">");
		// The first call for propName "Item", value "a" and keyword "List" stores
		// <List><Item>a</Item></List>. A second call with "b" removes the first </List> and
		// appends <Item>b</Item></List>. A null value is concatenated as the text null.
		String s  = "<" + propName + ">" + (value == null ? null : XmlEscapers.xmlContentEscaper().escape(value)) + "</"+ propName + ">" + "</" + context.getDesc().getKeyword() + ">";
		if(props.get(propName) != null) {
			String replace =  props.get(propName).toString().replaceFirst("</" + context.getDesc().getKeyword() + ">", "") ;
			s = replace + s;
			props.put(propName, s);
		} else {
			props.put(propName, "<" +context.getDesc().getKeyword() + ">"  +  s);
		}

	}

	/**
	 * @see   com.zaldetra.controlm.services.server.lang.domain.DomainObject
	 */
	private void consumeEncryptedField(String fieldName, String xmlEncodePattern)
	{
		if (encPropNames==null) encPropNames=new HashMap<>();
		// A repeated field name replaces the earlier pattern.
		encPropNames.put(fieldName, xmlEncodePattern);
	}

	public Map<String, String> getPropertyValuesFromObjectTree(String... propertyName){
		return getValuesFromTree(Maps.newHashMap(), propertyName);
	}

	/**
	 * For each name, the object's own value wins. Otherwise every Xmlable sub object is searched
	 * depth-first into the same map, so a later sub object's value overwrites an earlier one's.
	 * Names found nowhere stay absent.
	 */
	private Map<String, String> getValuesFromTree(Map<String, String> values, String... propertyName){
		if(values == null){
			values = new HashMap<>();
		}
		if(propertyName == null){
			return values;
		}
		for (String propName : propertyName) {
			String propVal = getProperty(propName);
			if(propVal != null){
				log.trace("found property {} in current object", propName);
				values.put(propName, propVal);
			}else if(subObjects != null){
				log.trace("Searching for property {} in sub objects", propName);
				for (DomainObject subObj : subObjects) {
					if(subObj instanceof XmlableDomainObject){
						log.trace("search for property in object {}", subObj.getName());
						((XmlableDomainObject)subObj).getValuesFromTree(values, propName);
					}
				}
			}
		}
		return values;
	}

	/**
	 * True if any object in the subtree still has fields waiting to be encrypted.
	 */
	private boolean hasEncryptedProperties(){
		if(encPropNames != null){return true;}
		if (subObjects!=null)
		{
			for (DomainObject d : subObjects)
			{
				if ((d instanceof XmlableDomainObject) && ((XmlableDomainObject)d).hasEncryptedProperties()){return true;}
			}
		}
		return false;
	}

	private boolean isSharedConnectionProfile() {
		return "1".equals(getProperty(sharedCProfile));
	}

    /**
     * The same selection map is passed down the whole recursion. The Centralized entry put here
     * therefore also stops encryption in every descendant, and direct sub objects are flagged
     * through setParentSharedProfile.
     */
    private void processEncryptedProperties(Map<String, String> encSelectionProps) throws CodeInterpretException {

		// process shared profile and propagate
		if (isSharedConnectionProfile()){
			encSelectionProps.put(sharedCProfile, getProperty(sharedCProfile));

			for (DomainObject domainObject : getSubObjects()) {
				XmlableDomainObject xmlableDomainObject = (XmlableDomainObject) domainObject;
				xmlableDomainObject.setParentSharedProfile(true);
			}
		}

		if (encPropNames!=null)
		{
			String targetCTM = encSelectionProps.get(controlmPropName);
			String targetAgent = encSelectionProps.get(controlmAgName);
			String applType = encSelectionProps.get(controlmAppType);

			for (Map.Entry<String, String> entry : encPropNames.entrySet())
			{
				String encProp =entry.getKey();
				String xmlEncodePattern = entry.getValue();

				log.debug("encrypting property "+encProp +" in "+getName());
				String textToEnc = props.getProperty(encProp);

				try
				{
					String encText;
					// The text is kept as-is in three cases: a shared profile, the masked value
					// "*****", and null or empty input. Anything else is encrypted for the target
					// CTM, agent and application type.
					if (encSelectionProps.get(sharedCProfile) != null && "1".equals(encSelectionProps.get(sharedCProfile))
							// in edit mode if password was not changed, it should be not encrypted
							|| "*****".equals(textToEnc)
							// if property is empty, it should be empty
							|| textToEnc == null || textToEnc.isEmpty()
							) {
						encText = textToEnc;
					} else {
						encText = encryptor.encrypt(emDataProvider, textToEnc, targetCTM, targetAgent, applType);
					}

					if (xmlEncodePattern!=null && !xmlEncodePattern.isEmpty()) {
						// For shared profiles the pattern is cut at its last <Field. For example,
						// <Field Name="Password" Value="{0}"/><Field Name="ConfirmPassword"
						// Value="{0}"/> keeps only the Password field. If the only <Field starts
						// at index 0, the pattern becomes empty.
						if ((isSharedConnectionProfile() || isParentSharedProfile) && xmlEncodePattern.contains("ConfirmPassword")) {
							int confirmPasswordFiledIndex = xmlEncodePattern.lastIndexOf(XML_PATTERN_PREFIX);
							if (confirmPasswordFiledIndex > -1) {
								xmlEncodePattern = xmlEncodePattern.substring(0, confirmPasswordFiledIndex);
								// todo: add condition to remove only whtn there are more than one field here
								// <Field Name="Password"  Value = "{0}"/> <Field Name ="ConfirmPassword" Value = "{0}"/>;
							}
						}
						// The fragment built from the plain text goes to xmlPatternAttributes,
						// while the encrypted fragment goes to xmlPatternAttributeEncrypted and
						// into props.
						xmlPatternAttributes.put(encProp, MessageFormat.format(xmlEncodePattern, escapeXmlAttribute(textToEnc)));
						encText = MessageFormat.format(xmlEncodePattern, escapeXmlAttribute(encText));
						xmlPatternAttributeEncrypted.put(encProp, encText);
					}
					props.put(encProp, encText);
				} catch (Exception e)
				{
					// Any failure, including one from the Encryptor, is rethrown with only its
					// message.
					throw new CodeInterpretException(e.getMessage());
				}
			}
			// Cleared so that running the step again does not encrypt values that are already
			// encrypted.
			encPropNames=null;
		}
		if (subObjects!=null)
		{
			for (DomainObject d : subObjects)
			{
				if (d instanceof XmlableDomainObject)
				{
					((XmlableDomainObject)d).processEncryptedProperties(encSelectionProps);
				}
			}
		}
	}

	private static String escapeXmlAttribute(String value) {
		// A null value passes through as null.
		return value == null ? null : XmlEscapers.xmlAttributeEscaper().escape(value);
	}

	private void insertIntoParentTag( String parentTagName, StringBuilder xmlBuilder, String subXml){

		// Appends an empty parent element if none exists yet, then inserts the sub XML before the
		// first matching closing tag, so siblings accumulate in render order.
		String parentTag = "<" + parentTagName + ">";
		if(xmlBuilder.indexOf(parentTag) == -1){
			LocalInvokerStringUtil.InsertKeyValueToXmlString(parentTagName, "", xmlBuilder);
		}
		xmlBuilder.insert(xmlBuilder.indexOf("</" + parentTagName + ">"), subXml);
	}
}
