package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorsCollection;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSortedSet;

import java.util.Map;

/**
 * The Interface DomainObject is the main representation of Control-M JIL code structure in its parsed state. Objects of type DomainObject carry the meaning of control-m code blocks, such as Job blocks,
 * Defcon blocks, etc.
 *
 * Each block may carry sub-blocks inside, and itself is carried by a block of type 'Folder'.
 *
 * The DomainObject may have properties (attributes in JIL code). Each property has a name and a string value.
 *
 */
public interface DomainObject {
	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public String getName();

	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	public String getType();

	/**
	 * Get Domain Object that is a container for the current Domain Object.
	 *
	 * @return Domain Object - parent
	 */
	public DomainObject geDomainObject();

	/**
	 * Replace property. Does not replace the property if such property does not exist.
	 *
	 * @param propName
	 *            the prop name
	 * @param oldValue
	 *            the old value
	 * @param newValue
	 *            the new value
	 */
	public void replaceProperty(String propName, String oldValue, String newValue);

	/**
	 * Replace an XML property. Does not replace the property if such property does not exist.
	 *
	 * @param propName
	 *            the prop name
	 * @param oldValue
	 *            the old value
	 * @param newValue
	 *            the new value
	 */
	public void replaceXmlProperty(String propName, String oldValue, String newValue);

	/**
	 * Adds the JSON parsed property.
	 * 
	 * @param propName
	 *            the prop name
	 * @param propVal
	 *            the prop val
	 */
	public void addProperty(String propName, String propVal);

	/**
	 * remove the JSON parsed property.
	 * 
	 * @param propName
	 *            the prop name
	 */
	public void removeProperty(String propName);

	/**
	 * Gets the Map of this domain object's properties.
	 * 
	 * @return the properties
	 */
	public ImmutableMap<String, String> getProperties();

	/**
	 * Sets the parsed properties map from a XML pattern attributes data.
	 * 
	 */
	public void setPropsToXmlPatternAttributes();

	/**
	 * Sets the built in properties map to an XML encrypted Pattern data.
	 */
	public void setPropsToXmlPatternAttributeEncrypteds();
	
	/**
	 * Add the property key and the property value to the domain object properties map
	 * @param key - property key
	 * @param value - property value
	 */
	public void addPropToProperties(String key, String value);

	/**
	 * Get the immutable set of the basic properties entries.
	 * 
	 * @return the basic properties entries
	 */
	public ImmutableSet<Map.Entry<String, String>> getBasicPropEntries();

	/**
	 * Get sorted set of the basic properties entries.
	 * 
	 * @return the sorted basic properties entries
	 */
	public ImmutableSortedSet<Map.Entry<String, String>> getSortedBasicPropEntries();

	/**
	 * Gets the property.
	 * 
	 * @param propName
	 *            the prop name
	 * @return the property
	 */
	public String getProperty(String propName);

	/**
	 * Gets the property meta data.
	 * 
	 * @param propName
	 *            the prop name
	 * @return the property meta data
	 */
	public DomainObjectMetaData getPropertyMetaData(String propName);

	/**
	 * Gets the sub objects.
	 * 
	 * @return the sub objects
	 */
	public DomainObjects getSubObjects();

	/**
	 * Decides whether ProtoBuf translation can be done.
	 * 
	 * @return true, if is protobuf able
	 */
	public boolean isProtobufable();

	/**
	 * Decides whether Thrift translation can be done.
	 * 
	 * @return true, if is thriftable
	 */
	public boolean isThriftable();

	/**
	 * Checks if is java class able.
	 * 
	 * @return true, if is java class able
	 */
	public boolean isJavaClassAble();

	/**
	 * Gets the meta data.
	 * 
	 * @return the meta data
	 */
	public DomainObjectMetaData getMetaData();

	/**
	 * Gets the type descriptor.
	 * 
	 * @return TypeDescriptor
	 */
	public TypeDescriptor getTypeDesc();

	/**
	 * To string with indent.
	 * 
	 * @param indent
	 *            the indent levels. each level = 3 blank characters.
	 * @return formatted dump
	 */
	public String toStringIndent(int indent);
	
	/**
	 * Get the Recorded descriptors.
	 * 
	 * @return the recorded descriptors
	 */
	public DescriptorsCollection getRecordedDescriptors();
	
	/**
	 * check if descriptor recorded.
	 * 
	 * @param descriptor
	 *            the descriptor to check
	 * @return true if the descriptor is recorded
	 */
	public boolean isRecordedDescriptor(Descriptor descriptor);
}
