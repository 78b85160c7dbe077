/*
 * Describes one field of a language descriptor: its value type, optional value mapping, padding,
 * regex, default value, encryption and boolean spellings. The type checks compare argType by
 * identity. findLength falls back to the parent class only when neither padding nor mapping is
 * set, and getInverseMapping only when no mapping is set. Most settings beyond the constructor
 * arguments are filled in afterwards through setters.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import com.zaldetra.controlm.services.server.lang.descriptor.argtypes.BooleanStringType;

import java.util.List;

public class FieldDescriptor extends AbstractFieldDescriptor {

	public List getFieldAliases() {
		return fieldAliases;
	}
	
	@Override
	public String getXmlEncodePattern() {
		return xmlEncodePattern;
	}
	
	@Override
	public void setXmlEncodePattern(String xmlEncodePattern) {
		this.xmlEncodePattern = xmlEncodePattern;
	}
	public String getTrueValue() {
		return trueValue;
	}
	public void setTrueValue(String trueValue) {
		this.trueValue = trueValue;
	}
	public String getFalseValue() {
		return falseValue;
	}
	public void setFalseValue(String falseValue) {
		this.falseValue = falseValue;
	}
	/**
	 * Spellings for true and false, "1" and "0" unless set otherwise.
	 */
	private String trueValue="1" , falseValue ="0";
	public boolean isRemoveExtraSpacesInDecode() {
		return removeExtraSpacesInDecode;
	}
	public void setRemoveExtraSpacesInDecode(boolean removeExtraSpacesInDecode) {
		this.removeExtraSpacesInDecode = removeExtraSpacesInDecode;
	}

	public static enum TranformationType {NONE,DSECT};

	private Class<?> argType;
	private FieldDescriptorMapping mapping=null;
	private boolean strictMapping=false;
	private boolean encrypted;
	private String defvalue = null;
	private String xmlEncodePattern = null;
	private List fieldAliases = null;
	private boolean allowControlCharacter;
	/**
	 * Kept on the field only; setting it does not touch the mapping's own flag of the same name.
	 */
	private boolean removeExtraSpacesInDecode=false;
	private PaddingInfo pad = null;
	private RegexInfo reg = null;
	
	private TranformationType transType;
	
	public FieldDescriptor(List fieldAliases, String keyword, String domainName, Class<?> argType, FieldDescriptorMapping mapping, boolean encrypted, List<String> consumedBySubType, boolean allowControlCharacter, String legacyId){
		super(domainName, keyword, consumedBySubType, legacyId);
		this.argType = argType;
		this.mapping = mapping;
		this.encrypted = encrypted;
		// Every new descriptor starts untransformed; setTransType changes it later.
		this.transType = TranformationType.NONE;
		this.fieldAliases = fieldAliases;
		this.allowControlCharacter = allowControlCharacter;
	}
	
	@Override
	public Descriptor clone(){
		// The copy is built from constructor arguments only: consumedBySubType is null, transType
		// is NONE, trueValue and falseValue return to their defaults, and pad, reg, defvalue,
		// xmlEncodePattern, strictMapping and removeExtraSpacesInDecode are not carried over.
		return new FieldDescriptor(fieldAliases, keyword, domainName, argType, mapping, encrypted, null, allowControlCharacter, legacyId);
	}

	@Override
	public int findLength() {
		// Padding wins over mapping: a pad of length 8 returns 8 even when every mapped value has
		// length 2.
		if (pad != null)
		{
			return  pad.getLength();
		}
		if (mapping != null){
			// Gives -1 when the mapping's target values differ in length, without falling through
			// to the parent.
			return mapping.getFixedLength();
		}
		return super.findLength();
	}
	
	public boolean isBoolean(){
		return argType == Boolean.class;
	}

	public boolean isInteger(){ return argType == Integer.class;	}

	/**
	 * Integer fields also count as strings here, so a field can be both isInteger and isString.
	 */
	public boolean isString() {return (argType == String.class || argType == Integer.class);}
	
	public boolean isBooleanStringType(){ return argType == BooleanStringType.class;	}

	public boolean isEncrypted() { return encrypted; }
	
	public boolean isAllowControlCharacter() { return allowControlCharacter; }


	
	public FieldDescriptorMapping getMapping(){
		return mapping;
	}
	
	@Override
	public FieldDescriptorMapping getInverseMapping(){
		if (mapping == null){
			return super.getInverseMapping();
		}
		return mapping.getInverse();
	}

	public TranformationType getTransType() {
		return transType;
	}
	public void setTransType(TranformationType transType) {
		this.transType = transType;
	}

	public String getDefvalue() {
		return defvalue;
	}

	public void setDefvalue(String defvalue) {
		this.defvalue = defvalue;
	}

	public boolean isStrictMapping() {
		return strictMapping;
	}

	public void setStrictMapping(boolean strictMapping) {
		this.strictMapping = strictMapping;
	}


	public PaddingInfo getPad() {
		return pad;
	}


	public void setPad(PaddingInfo pad) {
		this.pad = pad;
	}


	public RegexInfo getReg() {
		return reg;
	}


	public void setReg(RegexInfo reg) {
		this.reg = reg;
	}


}
