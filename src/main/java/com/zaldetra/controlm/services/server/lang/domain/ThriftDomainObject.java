package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.descriptor.SubType;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationDataServices;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.apache.commons.lang3.NotImplementedException;
import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TType;

/**
 * 
 * This class is a specific derivative of DomainObject
 * whose properties are translated into a Thrift object.
 *
 */
public class ThriftDomainObject extends DomainObjectImpl
{
	/**
	 * Boolean text accepted when writing BOOL fields; any other text is rejected.
	 */
	public static final String TRUE_VALUE_1 = "1";
	public static final String TRUE_VALUE_Y = "Y";
	public static final String TRUE_VALUE_TRUE = "true";
	public static final String FALSE_VALUE_1 = "0";
	public static final String FALSE_VALUE_Y = "N";
	public static final String FALSE_VALUE_TRUE = "false";

	protected TBase thriftClassInstance;
	/**
	 * Map that hold thrift class fields by the field name as present in the json (camelCase or not or whatever)
	 * To be used only for generic domain objects, when creating a specialized domain object then the
	 * field meta data has to be deducted in another way.
	 */
	protected Map<String, Entry<? extends TFieldIdEnum, FieldMetaData>> thriftClassFieldsMap;

	final InterpretMessages messages = new InterpretMessages();
	public InterpretMessages getMessages() {
		return messages;
	}

	public ThriftDomainObject( String name, TypeDescriptor typeDesc )
	{
		super( name, typeDesc );
	}
	
	@Override
	public boolean isThriftable()
	{
		return true;
	}
	
	/**
	 * Get instance of thrift backed class
	 */
	public TBase getThriftClassInstance()
	{
		return thriftClassInstance;
	}

	public static ThriftDomainObject toThriftIfPossible( DomainObject dobj )
	{
		if( dobj.isThriftable() )
		{
			return (ThriftDomainObject) dobj;
		}
		return null;
	}
	
	/**
	 * Reset all thrift type fields values.
	 * NOTE: String fields are set to an empty string, all other fields are set to null.
	 */
	protected void initThriftDefaults() {
		Set<String> fieldNames = thriftClassFieldsMap.keySet();
		for (String fieldName : fieldNames) {
			// Keys in this map are Thrift field names, not JSON names, as built in init.
			byte type = thriftClassFieldsMap.get(fieldName).getValue().valueMetaData.type;
			Object value = null;
			if (type == TType.STRING)
				value = "";

			thriftClassInstance.setFieldValue(thriftClassFieldsMap.get(fieldName).getKey(), value);
		}
	}

	
	@Override
	public void init() throws CodeInterpretException {
		try {
			String thriftType = this.typeDesc.getBytecodeType();
			if(thriftType == null) {
				String message = "Internal error: Unknown type " + typeDesc.getKeyword();
				log.error(message);
				throw new CodeInterpretException(message);
			}
			// Creates the Thrift class named by the type descriptor by reflection; any failure
			// here is turned into a CodeInterpretException.
			thriftClassInstance = (TBase) Class.forName(thriftType).newInstance();
			thriftClassFieldsMap = new LinkedHashMap<String, Entry<? extends TFieldIdEnum, FieldMetaData>>();

			// Indexed by Thrift field name in declaration order, so setPropertyToThrift looks
			// fields up by that name.
			FieldMetaData.getStructMetaDataMap(thriftClassInstance.getClass()).entrySet().forEach(entry -> {
				Entry<? extends TFieldIdEnum, FieldMetaData> field = (Entry)entry;
				thriftClassFieldsMap.put(field.getValue().fieldName, field);
			});

		} catch (Exception e) {
			String message = 
					"Internal error occurred while initializing the domain object.";
			log.error(message + e.getMessage());
			throw new CodeInterpretException(message, e, getJsonLocation());
		}
	}

	public TBase toThrift( IValidationDataServices validationDataServices, Map<String, Object> externalContext, boolean isShallow ) throws CodeInterpretException
	{
		log.trace("Start converting {} to Thrift", getName());
		toThriftSelf();
		// A shallow conversion fills only this object's own fields and skips sub objects.
		if ( ! isShallow ){
			toThriftSubObjects( externalContext, this );
		}
		log.trace("Thrift of {}: {}", getName(), thriftClassInstance.toString());
		
		return thriftClassInstance;
	}
	
	/**
	 * If a specific property needs to treated in a special way, it should receive true from
	 * this method.
	 */
	protected boolean specialThriftTranslation(
			String name, 
			String value) throws CodeInterpretException 
	{
		return false;
	}
	
	/**
	 * If the name property of the thrift class is to be treated in a special way, it should receive true from
	 * this method.
	 */
	protected boolean specialNamePropertyThriftTranslation(
			String name, 
			String value) throws CodeInterpretException 
	{
		return false;
	}

	protected void toThriftSelf() throws CodeInterpretException
	{
		final String thriftNameField = typeDesc.getNamePb();
		// Subclasses that translate the name themselves return true and skip the default write.
		if( thriftNameField != null && !specialNamePropertyThriftTranslation(thriftNameField, getName())) {
			setPropertyToThrift( thriftNameField, getName() );
		}
		
		setPropertiesToThrift();
	}

	protected void setPropertiesToThrift() throws CodeInterpretException {
		for (Map.Entry<Object, Object> entry : props.entrySet()) {
			String name = (String) entry.getKey();
			// All property values are expected to be strings; other values throw
			// ClassCastException, which is not caught here.
			String value = (String) entry.getValue();
			if (!specialThriftTranslation(name, value))
				setPropertyToThrift(name, value);
		}
	}

	protected void setPropertyToThrift(String name, Object value) throws CodeInterpretException 
	{
		try {
			Entry<? extends TFieldIdEnum, FieldMetaData> field = thriftClassFieldsMap.get(name);
			if (field != null) {
				thriftClassInstance.setFieldValue( field.getKey(), 
						toThriftValue( field.getKey(), field.getValue().valueMetaData.type, value ) );
			}
			else {
				// Properties beginning "_", "date_" or "time_" may lack a Thrift field and are
				// skipped without error.
				if (isInternalProperty(name)) {
					log.trace("Domain object property {} is not part of the thrift object ", name);
				}
				else {
					String message = "Internal error: could not set property " + name + " to Thrift field. Field was not found in Thrift object.";
					log.error(message);
					throw new CodeInterpretException(message);	
				}
			}
		}
		catch( NumberFormatException ex )
		{
			// Bad numbers and bad boolean text are recorded in messages and conversion goes on;
			// other failures stop it.
			String message = String.format( "Value %s for field %s is not a valid number.", value, name );
			log.error( message + ex.getMessage());
			messages.reportErrorAndContinue(message, getJsonLocation());
		}
		catch( IllegalArgumentException ex )
		{
			String message = String.format( "Internal error: could not set property %s to Thrift field. %s is not a valid argument value.", name, value );
			log.error( message + ex.getMessage());
			messages.reportErrorAndContinue(message, getJsonLocation());
		}
		catch( IllegalStateException ex )
		{
			String message = "Internal error: could not set property " + name + " to Thrift field";
			log.error(message);
			throw new CodeInterpretException(message);
		} catch (Exception e) {
			String message = "Internal error: could not set property " + name + " to Thrift field";
			log.error(message);
			throw new CodeInterpretException(message);
		}
	}

	/**
	 * Translate values to thrift type values
	 * @param id thrift field id
	 * @param type thrift type of the field
	 * @param value value to translate
	 * @return the value in the thrift type
	 * @throws NumberFormatException
	 */
	protected Object toThriftValue( TFieldIdEnum id, byte type, Object value ) throws NumberFormatException
	{
		switch( type )
		{
		case TType.I32:
			return Integer.parseInt(String.valueOf( value ));
		case TType.I16:
			// I16 fields are parsed as short; out-of-range text raises NumberFormatException.
			return Short.parseShort(String.valueOf( value ));
		case TType.I64:
			return Long.parseLong(String.valueOf( value ));
		case TType.STRING:
			return value;
		case TType.BOOL:
			if (value instanceof String) {
				if (isTrueValue((String)value)) {
					return true;
				} else if (isFalseValue((String)value)) {
					return false;
				} else {
					throw new IllegalArgumentException(value + " is not a boolean value.");
				}
			} else {
				throw new NotImplementedException();
			}

		case TType.LIST:
			// single element (the value) is added to a list
			// TODO: handle list juxtaposition
			@SuppressWarnings( "unchecked" )
			List<TBase> listValue = (List<TBase>) thriftClassInstance.getFieldValue( id);
			if( listValue == null )
			{
				listValue = new LinkedList<TBase>();
			}
			listValue.add( (TBase) value );
			return listValue;
			
		default:
			return value;
		}
	}

	private boolean isTrueValue(String value) {
		return ThriftDomainObject.TRUE_VALUE_1.equals(value)
				||ThriftDomainObject.TRUE_VALUE_Y.equals(value)
				||ThriftDomainObject.TRUE_VALUE_TRUE.equals(value);
	}

	private boolean isFalseValue(String value) {
		return ThriftDomainObject.FALSE_VALUE_1.equals(value) || 
				ThriftDomainObject.FALSE_VALUE_Y.equals(value) || 
				ThriftDomainObject.FALSE_VALUE_TRUE.equals(value);
	}
	/**
	 * Search the object tree for known thrift objects (means objects which are a sub type and Thriftable.
	 * parent is not necessarily a thriftable object, e.g. in case of sub folders.
	 * @param parent object whose sub objects are translated
	 * @throws CodeInterpretException 
	 */
	 
	protected void toThriftSubObjects( Map<String, Object> externalContext, DomainObject parent) throws CodeInterpretException 
	{
		DomainObjects subObjects = parent.getSubObjects();
		for( DomainObject subObject : subObjects)
		{
			TypeDescriptor subObjectDescriptor = subObject.getTypeDesc();
			if (subObjectDescriptor != null && !subObject.isThriftable()) {
				// Non-thriftable containers with a type descriptor, such as sub folders, are walked
				// here so they still pass their children up; thriftable ones walk their own in toThrift.
				toThriftSubObjects(externalContext, subObject);
			}
			ThriftDomainObject parentThriftObject = parent.isThriftable() ? (ThriftDomainObject) parent : this;
			ThriftDomainObject subThriftObject = toThriftIfPossible(subObject);
			if (subThriftObject != null) {

				// toThrift itself walks the sub object's children.
				TBase thriftData = subThriftObject.toThrift(null, externalContext, false);
				messages.addAll(subThriftObject.getMessages());

				SubType subTypeDef = parent.getTypeDesc().deepSearchSubType(subThriftObject.getTypeDesc());
				if (subTypeDef != null) {
					// When the parent is not thriftable, the nearest thriftable ancestor receives the value.
					parentThriftObject.setPropertyToThrift(subTypeDef.getDomainName(), thriftData);
				}
				else {
					String message = String.format("Internal error: Could not find sub type %s in type %s. Not able to set field value.", 
							subThriftObject.getType(), parentThriftObject.getType());
					log.error(message);
					throw new CodeInterpretException(message);
				}
			}
		}
	}
	
	protected boolean isInternalProperty(String propName) {
		return (propName.startsWith("_") || 
			propName.startsWith("Date".toLowerCase() + "_", 0) || 
			propName.startsWith("Time".toLowerCase() + "_", 0));
	}
}
