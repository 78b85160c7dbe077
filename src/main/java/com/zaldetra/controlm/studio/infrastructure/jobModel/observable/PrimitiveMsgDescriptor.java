/*
 * Describes a non-message value by one name and an optional default value. The name, full name and
 * display name are all the same string, and isPrimitive is always true. Every request for field
 * descriptors throws IllegalStateException, so callers must check isPrimitive before asking for
 * fields.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;

import java.util.List;

/**
 * Description for non message fields.
 */
public final class PrimitiveMsgDescriptor implements IDataDescriptor {
	
	public String name;
	/**
	 * Stays null when the one-argument constructor is used; both public fields can be changed by
	 * anyone holding the object.
	 */
	public Object defaultValue;

	public PrimitiveMsgDescriptor(String name) {
		this.name = name;
	}

	public PrimitiveMsgDescriptor(String name, Object defaultValue) {
		this(name);
		this.defaultValue = defaultValue;
	}
	
	@Override
	public String getName() {
		return name;
	}
	
	@Override
	public String getFullName() {
		return name;
	}

	@Override
	public String getDisplayName() {
		return name;
	}

	@Override
	public boolean isPrimitive() {
		return true;
	}

	@Override
	public IFieldDescriptor getFieldDescriptor(String id, Object description) {
		// Throws instead of returning null, so a caller that skipped the isPrimitive check fails
		// here with both the id and the type name in the message.
		throw new IllegalStateException(String.format("cannot get field descriptor for %1$s of primitive type %2$s", id, name));
	}

	@Override
	public List<IFieldDescriptor> getFieldDescriptors(Object description) {
		throw new IllegalStateException(String.format("cannot get fields descriptor of primitive type %1$s", name));
	}

	public Iterable<IFieldDescriptor> getKeyFieldDescriptors() {
		throw new IllegalStateException(String.format("cannot get key fields descriptor of primitive type %1$s", name));
	}

	@Override
	public Object getDefaultValue() {
		return defaultValue;
	}
	
	public void setDefaultValue(Object defaultValue) {
		this.defaultValue = defaultValue;
	}
}
