package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;

import java.util.List;
import java.util.Set;

/**
 * The Interface DomainObjectBuilder extends DomainObject interface allowing consumption of input property data during its construction.
 */
public interface DomainObjectBuilder extends DomainObject {

	/**
	 * Consume property which has a single consuming DomainObject.
	 * @param propName
	 * @param propVal
	 * @param consume
	 *            True indicates to put the property in the DomainObject's properties as well
	 * @return true when the property name was consumed and should not call basic inner consumption routines
	 * @throws CodeInterpretException
	 */
	public boolean consumeProperty(String propName, String propVal, boolean consume) throws CodeInterpretException;

	/**
	 * Consume a Multi-Context property - it may be consumed by many DomainObjects within a block. Each consumer looks for the property in its own specific context.
	 * @param propName
	 * @param propVal
	 * @param context
	 * @return true when the property was consumed
	 * @throws CodeInterpretException
	 */
	public boolean consumePropertyWithContext(String propName, String propVal, ConsumptionContext context) throws CodeInterpretException;

	/**
	 * Consume a DomainObject by adding it as sub-object of current.
	 * @param dom
	 *            the DomainObject to consume.
	 * @return true when the property name was consumed and should not call basic inner consumption routines.
	 * @throws CodeInterpretException
	 */
	public boolean consumeDomainObject(DomainObject dom) throws CodeInterpretException;

	/**
	 * Implement a custom consumption routine.
	 * @param domainObject
	 *            Object to be consumed
	 * @param consumptionContext
	 *            the consumption context
	 * @return true when the property name was consumed and should not call basic inner consumption routines
	 * @throws CodeInterpretException
	 */
	public boolean consumeDomainObject(DomainObject domainObject, ConsumptionContext consumptionContext) throws CodeInterpretException;

	/**
	 * Consume properties of an arrayed DomainObject.
	 * @param arrayedObj
	 *            the arrayed object to consume its properties
	 * @throws CodeInterpretException
	 */
	public void consumeProperties(DomainObject arrayedObj) throws CodeInterpretException;

	/**
	 * Consume properties of an arrayed DomainObject and assign a property in the consumer, used mainly for Watch_File_Name[#]" and "Fin[#]
	 *
	 * @param dobj
	 *            the arrayed object
	 * @param consIndex
	 *            the index of the arrayed object
	 * @throws CodeInterpretException
	 */
	public void consumePropertiesAsArrayedObject(DomainObject dobj, int consIndex) throws CodeInterpretException;
	
	/**
	 * Consume all the properties in arrayedObj.properties() as properties of the current domain object.
	 * Or add the current properties to the one's that already exist in the current domain object.
	 * 
	 * @param arrayedObj
	 *            the arrayed object which properties to copy
	 * @param propName
	 *            the property name for the returned properties
	 * @param setter
	 *            the setter for the complex property value
	 */
	public void consumePropertiesAsComplexArrayedObject(DomainObject arrayedObj, String propName, String setter) throws CodeInterpretException;

	/**
	 * Get Object name (not name in Control-M, which is property)
	 *
	 * @return the name
	 */
	public String getName();

	/**
	 * Adds actions to perform before consuming code's data.
	 *
	 * @throws CodeInterpretException
	 *             the code interpret exception
	 */
	public void preProcess() throws CodeInterpretException;

	/**
	 * Applies general data post-processing (union properties' values and other general stuff) - to be invoked by user of this Builder.
	 *
	 * @throws CodeInterpretException
	 *             the code interpret exception
	 */
	public void postProcess() throws CodeInterpretException;


	/**
	 * Set invalid domain objects. This is to disable their properties consumption and any further compilation..
	 *
	 */
	public void setInvalid();

	/**
	 * Check whether domain object is valid
	 * @return true if valid
	 */
	public boolean isValid();
	
	

	/**
	 * Check if the bytecode type of the given name is equal to the given type.
	 *
	 * @param bytecodeName
	 *            of property/json field
	 * @param type
	 *            of bytecode
	 * @return true if the types are equal
	 */
	public boolean checkBytecodeType(String bytecodeName, String type);
	
	/**
	 * Record the descriptor inside the DomainObject, meaning that it can consume more properties related to it.
	 *
	 * @param desc
	 */
	public void recordDescriptedKeyword(Descriptor desc);
	
	/**
	 * Throw error related to specific property.
	 *
	 * @param propName Name of property to report error in
	 * @param message Error message to report
	 * @throws CodeInterpretException
	 */
	public void throwErrorInProperty(String propName, String message) throws CodeInterpretException;
	
	/**
	 * Remove the given properties.
	 * @param eliminateFields
	 * @throws CodeInterpretException 
	 */
	public void removeProperties(Set<String> eliminateFields) throws CodeInterpretException;
	
	/**
	 * Initialize fields that are missing defaults from CtmName Value object
	 * @param eliminateFields
	 * @throws CodeInterpretException 
	 */
	public void 	populateMissingProperties(List<String> eliminateFields) throws CodeInterpretException;
	
	/**
	 * Consume an encrypted field.
	 * @param propName The name of the field.
	 * @param value Property value.
	 * @param type bytecode type
	 */
 	public void consumeEncryptedField(String propName, String value, String type);
	
	/**
	 * Consume Xml attribute.
	 * @param propName - Attribute name
	 * @param value - Attribute value
	 * @param type
	 */
 	public void consumeXmlAttributeField(String propName, String value, String type);

	/**
	 * Consume an XML array property.
	 * @param propName
	 * @param value
	 * @param consumptionContext
	 * @throws CodeInterpretException
	 */
	public void consumeXMLArray(String propName, String value, ConsumptionContext consumptionContext) throws CodeInterpretException;	
	

}
