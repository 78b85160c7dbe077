/*
 * Wraps a domain object's string properties around a protobuf message builder, which init creates
 * by reflection from the type descriptor's bytecode type class; init must run before any
 * conversion, because the other conversion paths read builder or pbDesc. toProtoBuf fills the
 * builder with the name field and then each property, letting the subclass hooks prepareBuilder,
 * specialNamePropertyTranslation, specialPBTranslation and toPBSpecific step in, then recursively
 * converts sub-objects and attaches each to the field named by its matching SubType.
 * toProtoBufWithoutSubObjects caches its self-only message, and the property-consuming overrides
 * drop that cache so it is rebuilt after a change.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.lang.descriptor.SubType;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.utils.Utils;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationDataServices;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * This class wraps a protobuf object and holds a bag of property-value string pairs. 
 * Upon serialization to proto-buf, the properties will be set to the pb object.
 *
 */
public class ProtobufDomainObject extends DomainObjectImpl {
	final static Logger log = LoggerFactory.getLogger(ProtobufDomainObject.class.getName());
	/**
	 * Created once in init and shared by every conversion of this object; build() does not reset
	 * it, so fields stay set across calls until clearPbMessage clears it.
	 */
	protected GeneratedMessageV3.Builder<?> builder;
	/**
	 * Descriptor of the same message type, used to find a protobuf field by property name.
	 */
	protected Descriptors.Descriptor pbDesc;
	/**
	 * Set by toProtoBufWithoutSubObjects and dropped by staleSelfMessage whenever properties are
	 * consumed.
	 */
	protected Message selfMessageCache = null; //holds protobuf message of itself, without subobjects

	public ProtobufDomainObject(String name, TypeDescriptor typeDesc) {
		super(name, typeDesc);
	}

	/**
	 * this method is called to fully initialize the object:
	 * creates the pb builder and descriptor of the type's protobuf message.
	 */
	@Override
	public void init() throws CodeInterpretException{
		// newBuilder and getDescriptor are static methods of the generated message class, so
		// invoke gets a null target; a missing class or method surfaces here and is rethrown with
		// the JSON location.
		try {
			String pbtype = typeDesc.getBytecodeType();
			if(pbtype==null) {
				String msg="Internal error: Type descriptor "+typeDesc.getKeyword() +" should have a protobuf message";
				log.error(msg);
				throw new CodeInterpretException(msg);
			}
			Class<?> pbclass = Class.forName(pbtype);
			builder = (GeneratedMessageV3.Builder<?>) pbclass.getMethod("newBuilder").invoke(null);
			pbDesc = (Descriptors.Descriptor) pbclass.getMethod("getDescriptor").invoke(null);
		} catch(Exception e) {
			String msg="Internal error occurred while initializing domain object.";
			log.error("Internal error occurred while initializing domain object." + e.getMessage());
			e.printStackTrace();
			throw new CodeInterpretException(msg,e,getJsonLocation());
		}
	}
	
	/*
	 * resets the underlying builder
	 */
	public void clearPbMessage() {
		builder.clear();
	}

	/**
	 * subclass chance to set specific pb fields
	 */
	protected void toPBSpecific() throws CodeInterpretException {
	}

	/**
	 * subclass chance to prepare pb builder
	 */
	protected void prepareBuilder() throws CodeInterpretException {
	}
	
	/**
	 * Turns the [COLON] placeholder back into ':' both in the object name and in the
	 * _displayNameInArray property, e.g. "A[COLON]B" becomes "A:B".
	 */
	protected void checkNameTypeSeparator() throws CodeInterpretException{
		String objectName = getName();
		if(objectName.contains("[COLON]")){
			setName(objectName.replace("[COLON]",":"));
		}
		
		String arrayObjectName = getProperty("_displayNameInArray");
		if(StringUtils.isNotEmpty(arrayObjectName) && arrayObjectName.contains("[COLON]")){
			// Writes props directly rather than through consumePropertyWithContext.
			props.put("_displayNameInArray",arrayObjectName.replace("[COLON]",":"));
		}
	}

	/**
	 * only set protobuf fields of self and not sub-objects
	 */
	public Message toProtoBufWithoutSubObjects() throws CodeInterpretException {
		// A cache hit skips all hooks; otherwise only this object's own fields are written before
		// the result is built and kept.
		if(selfMessageCache!=null) {
			return selfMessageCache;
		}
		toProtobufSelf();
		selfMessageCache = builder.build();
		return selfMessageCache;
	}

	/**
	 * Package-level hook; the next toProtoBufWithoutSubObjects call rebuilds the message instead
	 * of returning the old one.
	 */
	void staleSelfMessage() {
		selfMessageCache=null;		
	}

	@Override
	public void consumeProperties(DomainObject other) throws CodeInterpretException
	{
		// Invalidation runs after the base class has applied the change, so the rebuilt message
		// sees the new values.
		super.consumeProperties(other);
		staleSelfMessage();
	}
	
	@Override
	public boolean consumePropertyWithContext(String name, String value, ConsumptionContext ctxt) throws CodeInterpretException {
		boolean ans=super.consumePropertyWithContext(name, value, ctxt);
		staleSelfMessage();
		return ans;
	}

	
	/**
	 * get the active data services, Merge with external context 
	 * @param validationDataServices - the validation service (can be null)
	 * @return the external context, including the data services if given
	 */
	Map<String,Object> prepareContext(Map<String,Object> externalContext, IValidationDataServices validationDataServices){
		// Data services go under the key "DataServices"; a map is created only when services are
		// given, so with null services the context is returned as passed, possibly null, and a
		// given map is changed in place.
		if(validationDataServices!=null) {
			if(externalContext==null) externalContext = new HashMap<String,Object>();
			externalContext.put("DataServices", validationDataServices);
		}
		return externalContext;
	}
	
	/**
	 * Return a ProtoBuf message of this object with all subobjects
	 */	
	public Message toProtoBuf( IValidationDataServices validationDataServices , Map<String,Object> externalContext) throws CodeInterpretException {
		// Deep conversion: every sub-object, and the contents of every container, are converted.
		return toProtoBuf( validationDataServices , externalContext,false/*isSubobjectShallow*/,false);
	}

	/**
	 * Return a ProtoBuf message of this object with non-job subobjects
	 * Converts sub-objects - Shallow option is for non-job sub objects only
	 */
	public Message toProtoBuf( IValidationDataServices validationDataServices , Map<String,Object> externalContext, boolean isShallow,boolean shouldProcessOnlyNonJobAndSubFolderSubObjects) throws CodeInterpretException {
		log.trace( "start converting {} to protobuf" , getName());
		
		externalContext = prepareContext(externalContext, validationDataServices);		 
		
		toProtobufSelf();
		// Three modes: isShallow false converts all sub-objects recursively; isShallow true with
		// the second flag converts only sub-objects that are neither jobs nor sub folders;
		// isShallow true alone adds no sub-objects.
		if(!isShallow){
			toProtobufSubObjects(externalContext,subObjects);
		}
		else if(shouldProcessOnlyNonJobAndSubFolderSubObjects) {
			toProtobufNonJobOrFolderSubObjects(externalContext,subObjects);
		}
		
		// Built from the builder directly, not from selfMessageCache.
		Message msg=builder.build();		
		log.trace( "protobuf of {}: {}",getName(),msg.toString() );
		
		return msg;
	}
	
	/**
	 * To be overridden in subclasses; returns true if the name property was handled
	 */
	protected boolean specialNamePropertyTranslation(String name, String value) throws CodeInterpretException {
		return false;
	}

	/**
	 * Order matters: prepareBuilder first, then the name field, then all properties, then
	 * toPBSpecific, so a property mapped to the same field overwrites the name written before it
	 * and toPBSpecific can override both.
	 */
	private void toProtobufSelf() throws CodeInterpretException {
		prepareBuilder(); // give subclasses chance to prepare pb builder
		
		// Protobuf field that carries the object's name; when null no name field is written.
		String pbNameField = typeDesc.getNamePb();
		
		String realName=null;
		// Any exception while reading the property is only traced and leaves realName null, so the
		// object name is used.
		try{
			// Gets the name property value, if set
			realName=getProperty(pbNameField);
		}
		catch(Exception e){
			log.trace("Can't find pb name for object {}",getName());
		}
		
		// The name field is skipped when a subclass's specialNamePropertyTranslation reports it
		// handled; otherwise an explicit property value wins over the object name, e.g. name "J1"
		// with an empty property writes "J1".
		if ((pbNameField != null) && (!specialNamePropertyTranslation(pbNameField,getName()))) {
			
			// set name to realName if set, otherwise to Name
			if(StringUtils.isEmpty(realName)){  
				setPropertyToProtoBuf(pbNameField, getName());
			}
			else{
				setPropertyToProtoBuf(pbNameField, realName);
			}			
		}
		setPropertiesToProtoBuf();
		toPBSpecific();
	}

	private void toProtobufNonJobOrFolderSubObjects(Map<String,Object> externalContext,DomainObjects subs) throws CodeInterpretException{
		DomainObjects filteredSubs = new DomainObjects();
		
		// The filtered collection keeps the original order of the remaining sub-objects.
		filteredSubs.addAll(subs.stream().filter(sub-> !(sub instanceof JobDomainObject || sub instanceof SubFolderDomainObject)).collect(Collectors.toList()));
		
		//Sets the sub-objects which are neither jobs nor sub folders
		toProtobufSubObjects(externalContext,filteredSubs);
	}
	
	/**
	 * For each sub-object, a container's contents are first converted into this object's own
	 * builder, with a sub folder contributing only its jobs and sub folders; the sub-object is
	 * then converted (shallowly if a container) and attached to this message.
	 */
	private void toProtobufSubObjects(Map<String,Object> externalContext,DomainObjects subs)  throws CodeInterpretException  {
		for(DomainObject dobj : subs){
			TypeDescriptor desc=dobj.getTypeDesc();
			
			boolean isContainer = desc!=null && desc.isContainer();
			if(desc!=null && desc.isContainer()){
				if (desc.getKeyword().equals("FolderJobBase:SubFolder")){
					toProtobufSubObjects( externalContext, dobj.getSubObjects().getJobsAndSubFolders() );
				}
				else {
					toProtobufSubObjects( externalContext, dobj.getSubObjects() );
				}
			}
			ProtobufDomainObject subobj = toProtobufIfPossible(dobj);
			if(subobj!=null){
				// Null data services are passed because the context already holds them; only a sub
				// folder gets the second flag, so its other children are converted into its own
				// message.
				Message pbdata = subobj.toProtoBuf(null, externalContext,isContainer,desc!=null && "FolderJobBase:SubFolder".equals(desc.getKeyword()));
				// The sub-type is searched through this object's type descriptor; a type it does
				// not declare is a hard error.
				SubType subTypeDef=typeDesc.deepSearchSubType(subobj.getTypeDesc());
				if(subTypeDef!=null) {
					Descriptors.FieldDescriptor fd=pbDesc.findFieldByName(subTypeDef.getDomainName());
					// Repeated fields accumulate one entry per sub-object, while a singular field
					// keeps only the last one set.
					if(subTypeDef.isRepeated()) {
						builder.addRepeatedField(fd,pbdata);
					} else {
						builder.setField(fd, pbdata);
					}
				} else {
					String msg="Internal error : could not find in dictionary the protobuf field to set object "
							+subobj.getName() + " of type "+subobj.getTypeDesc().getKeyword()+" in "+getName();
					log.error(msg);
					throw new CodeInterpretException(msg);
				}
			}
		}
	}

	protected boolean specialPBTranslation(String name, String value)  throws CodeInterpretException {
		return false;
	}

	/**
	 * props is keyed by Object, so each key and value is cast to String; a property goes to
	 * protobuf unless specialPBTranslation reports it handled.
	 */
	protected void setPropertiesToProtoBuf()  throws CodeInterpretException {
		for(Map.Entry<Object,Object> entry : props.entrySet()) {
			String name=(String)entry.getKey();
			String value=(String)entry.getValue();
			if(!specialPBTranslation(name,value))
				setPropertyToProtoBuf(name, value);
		}
	}
	
	@Override
	public boolean checkBytecodeType( String bytecodePropName , String byecodeVal ){
		Descriptors.FieldDescriptor fd=pbDesc.findFieldByName(bytecodePropName);
		if(fd!=null){
			Descriptors.FieldDescriptor.Type fieldType=fd.getType();					
			switch(fieldType) {
				case INT32:
				case INT64:
					return Utils.isInteger(byecodeVal);
				case ENUM:
					Descriptors.EnumValueDescriptor enumval = fd.getEnumType().findValueByName(byecodeVal);
					return enumval!=null;
				default:
					return true;
				}
			}
		else{
			return true;
		}
			
	}
	/**
	 * Does not set internal properties (which start with '_') to protobuf
	 */
	protected void setPropertyToProtoBuf( String name , String val )  throws CodeInterpretException{
		// The string is converted by field type: INT32 and INT64 are parsed as numbers, so a
		// NumberFormatException propagates for text like "abc"; ENUM is looked up by value name;
		// BOOL is true only for "Y" in any case, so "yes" or "1" give false; other types such as
		// message fields throw.
		Descriptors.FieldDescriptor fd=pbDesc.findFieldByName(name);
		if(fd!=null){
			Descriptors.FieldDescriptor.Type fieldType=fd.getType();			
			switch(fieldType) {
			case INT32:
				builder.setField(fd, Integer.parseInt(val));
				break;
			case INT64:
				builder.setField(fd, Long.parseLong(val));
				break;
			case ENUM:
				Descriptors.EnumValueDescriptor enumval = fd.getEnumType().findValueByName(val);
				builder.setField(fd,enumval);
				break;
			case STRING:
				builder.setField(fd,val);
				break;
			case BOOL:
				boolean boolval = "Y".equalsIgnoreCase(val);
				builder.setField(fd,boolval);
				break;
			default:
				String msg="Internal error: could not set property "+name+" to protobuf field with type "+fieldType.toString()+". Type not supported";
				log.error(msg);
				throw new CodeInterpretException(msg);				
			}
		} 
		else if(!isInternalProperty(name)){
			String msg="Internal error in descriptor dictionary: domain object property "+name+" is not part of the protobuf message ";
			log.error(msg);
			throw new CodeInterpretException(msg);
		}
		else{
			log.trace( "Domain object property {} is not part of the protobuf message ", name);
		}
	}
	
	protected boolean isInternalProperty(String propName){
		return propName.startsWith("_");
	}

	/**
	 * Casts only when the object reports itself protobufable; otherwise null, which callers skip.
	 */
	public static ProtobufDomainObject toProtobufIfPossible(DomainObject dobj) {
		return dobj.isProtobufable()?(ProtobufDomainObject)dobj:null;
	}

	@Override
	public boolean isProtobufable() {
		return true;
	}

	public String getFullParentPath() {
		return "";
	}
	
	public FolderDomainObject getTopParent(){
		return null;
	}
	
	/**
	 * With only one date present it is written straight to the builder. With both present they
	 * must parse as yyyyMMdd; when is_active_period is "0", a start after the end is rejected and
	 * a start on or before the end swaps the two properties, while any other value leaves them
	 * unchanged.
	 */
	public void handleStartEndDates() throws CodeInterpretException {
		
		// check is_active_period
		String inactivePeriodStr = getProperty("is_active_period");
		boolean isInactive = false;
		if (inactivePeriodStr != null) {
			isInactive = "0".equals(inactivePeriodStr);
		}
		
		try {
			String dateFrom = getProperty("active_from");
			String dateTill = getProperty("active_till");
			
					
			//if one of the dates is missing, only set the existing one
			if (dateFrom == null || dateTill == null){
				if (dateFrom != null) {
					setPropertyToProtoBuf("active_from", dateFrom);
				}
				if (dateTill != null) {
					setPropertyToProtoBuf("active_till", dateTill);
				}
			} else {
				// SimpleDateFormat is lenient by default, so out-of-range parts such as month 13
				// roll over instead of failing to parse.
				SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
				try {
					Date fDate = sdf.parse(dateFrom);
					Date tDate = sdf.parse(dateTill);
					if (fDate.after(tDate)) {
						//if isInactive is true
						if (isInactive) {
							throw new CodeInterpretException(new InterpretMessage(getJsonLocation(), "Start date must be before End Date."));
						}
					} else {
						// if isInactive is true. swap values
						if (isInactive) {
							consumeProperty("active_from", dateTill, true);
							consumeProperty("active_till", dateFrom, true);
						}
					}
				} catch (ParseException e) {
					log.error("Start date or End Date format is incorrect. Should be in yyyyMMdd.", e);
					throw new CodeInterpretException(new InterpretMessage(getJsonLocation(), "Start date or End Date format is incorrect. Should be in yyyyMMdd."));
				}
			}
		} finally {
			//remove is_active_period prop
			if (inactivePeriodStr != null) {
				// Runs in finally, so is_active_period is removed even when validation throws and
				// later property conversion does not see it.
				Set<String> s= new TreeSet<>();
				s.add("is_active_period");
				removeProperties(s);
			}
		}
	}
}
