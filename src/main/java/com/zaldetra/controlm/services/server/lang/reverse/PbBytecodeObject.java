/*
 * Exposes a protobuf message as a BytecodeObject. Properties come from the message's scalar
 * fields, and child objects come from its message-typed fields, which are built once and cached.
 * Children are made through PbBytecodeObjectFactory and initialised before the parent link is set.
 * init must be called before getProperty, because the field descriptor is only looked up there.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PbBytecodeObject extends BytecodeObject {

	private GeneratedMessageV3 pbMsg;
	private Descriptors.Descriptor pbDesc;
	private String key;

	@Override
	public String toString() {
		return this.pbMsg.toString();
	}

	/**
	 * Stays null until the first getSubObjects call. After that the same list is returned each
	 * time.
	 */
	private List<BytecodeObject> cachedSubObjects = null;
	protected BytecodeObject parent;

	public PbBytecodeObject(GeneratedMessageV3 msg, String key) {
		pbMsg = msg;
		this.key = key;

	}

	public void init() {
		this.pbDesc = pbMsg.getDescriptorForType();
	}

	@Override
	public String getProperty(String prop) {
		// Returns null for an unknown field name. A known but unset field gives the protobuf
		// default value instead. The value is cast to String, so only string fields are expected
		// here.
		Descriptors.FieldDescriptor fd = pbDesc.findFieldByName(prop);
		if (null == fd) {
			return null;
		}

		Object value = pbMsg.getField(fd);
		return (String) value;
	}

	@Override
	public void deleteProperty(String prop) {
		throw new RuntimeException("deleteProperty " + " not implemented for " + this.getClass().getName());
	}

	/**
	 * Only fields that getAllFields reports are included, with booleans as "Y" or "N" and enums by
	 * value name. Other types, such as long or message fields, are left out.
	 */
	@Override
	public BytecodeProperties getProperties() {
		BytecodeProperties props = new BytecodeProperties();

		for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : pbMsg.getAllFields().entrySet()) {
			Descriptors.FieldDescriptor desc = entry.getKey();
			Descriptors.FieldDescriptor.JavaType jt = desc.getJavaType();
			switch (jt) {
			case STRING:
				props.put(desc.getName(), new PropertyValue(jt, entry.getValue().toString()));
				break;
			case INT:
				props.put(desc.getName(), new PropertyValue(jt, entry.getValue()));
				break;
			case BOOLEAN:
				props.put(desc.getName(), new PropertyValue(jt, (Boolean) entry.getValue() ? "Y" : "N"));
				break;
			case ENUM:
				props.put(desc.getName(),
						new PropertyValue(jt, ((Descriptors.EnumValueDescriptor) entry.getValue()).getName()));
				break;
			default:
			}
		}

		return props;
	}

	@Override
	public List<BytecodeObject> getSubObjects() {
		if (cachedSubObjects != null) {
			return cachedSubObjects;
		}

		cachedSubObjects = new LinkedList<BytecodeObject>();
		for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : pbMsg.getAllFields().entrySet()) {
			Descriptors.FieldDescriptor desc = entry.getKey();
			String key = desc.getName();
			Descriptors.FieldDescriptor.JavaType jt = desc.getJavaType();
			if (jt == Descriptors.FieldDescriptor.JavaType.MESSAGE) {
				// A repeated field with three messages gives three children, each keyed by the
				// same field name.
				if (desc.isRepeated()) {
					int numObjects = pbMsg.getRepeatedFieldCount(desc);
					for (int i = 0; i < numObjects; i++) {
						GeneratedMessageV3 msg = (GeneratedMessageV3) pbMsg.getRepeatedField(desc, i);
						this.addSubObject(msg, key, cachedSubObjects);
					}
				} else {
					GeneratedMessageV3 msg = (GeneratedMessageV3) entry.getValue();
					this.addSubObject(msg, key, cachedSubObjects);
				}
			}
		}

		return cachedSubObjects;
	}

	@Override
	public BytecodeObject getParent() {
		return parent;
	}

	private void addSubObject(GeneratedMessageV3 msg, String key, List<BytecodeObject> subObjects) {
		// The factory picks the job subclass where it applies. init is called here because the
		// factory does not call it.
		PbBytecodeObject subObj = PbBytecodeObjectFactory.createBytecodeObject(msg, key);
		subObj.init();
		subObj.parent = this;
		subObjects.add(subObj);
	}

	@Override
	public String getName() {
		return key;
	}

}
