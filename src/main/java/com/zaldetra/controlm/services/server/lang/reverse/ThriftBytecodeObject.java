/*
 * Wraps a Thrift struct as a BytecodeObject by reading its field metadata at construction. Scalar
 * fields become typed properties. Struct fields and struct list elements become child objects
 * built through ThriftBytecodeObjectFactory, and other list elements are joined into one string
 * property. The constructor calls the overridable init(), so subclasses reshape the properties in
 * their own init after calling this one, and the factory recursion builds the whole tree eagerly.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.google.protobuf.Descriptors;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TEnum;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TType;

public class ThriftBytecodeObject extends BytecodeObject {

	private final TBase thriftObject;
	/**
	 * Keyed by Thrift field name, in the iteration order of the metadata map; stays null when the
	 * wrapped object is null.
	 */
	protected Map<String, Map.Entry<? extends TFieldIdEnum, FieldMetaData>> thriftObjectFieldsMap;

	@Override
	public String toString() {
		return thriftObject.toString();
	}

	/**
	 * Initialized before the constructor body calls init(), so init overrides in subclasses can
	 * already read and rewrite it.
	 */
	BytecodeProperties properties = new BytecodeProperties();

	private final List<BytecodeObject> subObjects = new LinkedList<BytecodeObject>();
	private final String key;


	public ThriftBytecodeObject(TBase obj, String key) {
		this.thriftObject = obj;
		this.key = key;
		init();
	}

	/**
	 * A null Thrift object leaves no properties and no children, which is what the factory
	 * produces for an unset struct field.
	 */
	public void init() {
		if (this.thriftObject == null) {
			return;
		}
		this.thriftObjectFieldsMap = new LinkedHashMap<>();
		FieldMetaData.getStructMetaDataMap(this.thriftObject.getClass()).entrySet().forEach(entry -> {
			Map.Entry<? extends TFieldIdEnum, FieldMetaData> field = (Map.Entry<? extends TFieldIdEnum, FieldMetaData>) entry;
			thriftObjectFieldsMap.put(field.getValue().fieldName, field);
			handleThriftObject(field);
		});
	}

	/**
	 * Maps one field by its metadata type; all three integer widths are tagged INT, and types with
	 * no case here, such as maps and sets, are skipped.
	 */
	private void handleThriftObject(Map.Entry<? extends TFieldIdEnum, FieldMetaData> entry) {
		switch (entry.getValue().valueMetaData.type) {
			case TType.STRING:
				properties.put(entry.getValue().fieldName, new PropertyValue(Descriptors.FieldDescriptor.JavaType.STRING, thriftObject.getFieldValue(entry.getKey())));
				break;
			case TType.BOOL:
				properties.put(entry.getValue().fieldName, new PropertyValue(Descriptors.FieldDescriptor.JavaType.BOOLEAN, thriftObject.getFieldValue(entry.getKey())));
				break;
			case TType.I16:
			case TType.I32:
			case TType.I64:
				properties.put(entry.getValue().fieldName, new PropertyValue(Descriptors.FieldDescriptor.JavaType.INT, thriftObject.getFieldValue(entry.getKey())));
				break;
			case TType.STRUCT:
				addSubObject((TBase)thriftObject.getFieldValue(entry.getKey()), entry.getValue().fieldName);
				break;
			case -1:	// enum field
				TEnum tEnum = (TEnum) thriftObject.getFieldValue(entry.getKey());
				String fieldName = entry.getValue().fieldName;
				properties.put(fieldName, new PropertyValue(Descriptors.FieldDescriptor.JavaType.INT,  tEnum.getValue()));
				break;
			case TType.LIST:
				// Struct elements become children, all named after the list field, and the rest
				// are joined, so a list of 1, 2, 3 yields "1,2,3" once the trailing comma is cut;
				// a list holding only structs adds no property.
				List<TBase> tBaseList = (List<TBase>)thriftObject.getFieldValue(entry.getKey());
				if (tBaseList != null) {
					StringBuilder sb = new StringBuilder();
					for (Object tBase : tBaseList) {
						if (tBase instanceof TBase) {  // if sub object
							addSubObject((TBase) tBase, entry.getValue().fieldName);
						} else {
							sb.append(tBase.toString()).append(",");
						}
					}
					if (sb.length() > 0) {
						properties.put(entry.getValue().fieldName, new PropertyValue(Descriptors.FieldDescriptor.JavaType.STRING, sb.substring(0, sb.length()-1)));
					}
				}
				break;
			default:
				break;
		}
	}

	@Override
	public String getProperty(String prop) {
		// Gives an empty string both for an absent property and for one holding null.
		if (!properties.containsKey(prop) || properties.get(prop).value == null) {
			return "";
		}
		return properties.get(prop).value.toString();
	}

	@Override
	public void deleteProperty(String prop) {
		throw new RuntimeException("deleteProperty  not implemented for " + this.getClass().getName());
	}

	@Override
	public BytecodeProperties getProperties() {
		return this.properties;
	}

	@Override
	public List<BytecodeObject> getSubObjects() {
		return subObjects;
	}

	private void addSubObject(TBase obj, String key) {
		ThriftBytecodeObject subObj = ThriftBytecodeObjectFactory.createBytecodeObject(obj, key);
		subObjects.add(subObj);
	}

	@Override
	public String getName() {
		return key;
	}

}
