/*
 * Builds and caches reflection-based data descriptors for Java classes. Lookups by type name or by
 * sample value resolve to a Class and then go through the Class lookup, which keeps one descriptor
 * per Class. String, int and boolean have shared singleton descriptors. When shortTypeName is set,
 * names are resolved in baseType's package, so setBaseType must be called first.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.pluginValidation;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataProvider;
import com.google.common.collect.Maps;

import java.util.Stack;
import java.util.concurrent.ConcurrentMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public final class ReflectionDataProvider implements IDataProvider {
	private static Logger log = LoggerFactory.getLogger(ReflectionDataProvider.class.getName());

	// #region Singletons
	public static final IDataDescriptor intDataDescriptor = new PrimitiveReflectionDescriptor(int.class, 0);

	public static final IDataDescriptor stringDataDescriptor = new PrimitiveReflectionDescriptor(String.class, "");

	public static final IDataDescriptor boolDataDescriptor = new PrimitiveReflectionDescriptor(boolean.class, false);
	// #endregion

	// cache of descriptors per class
	private final ConcurrentMap<Class<?>, IDataDescriptor> _dataDescriptorCache = Maps.newConcurrentMap();

	public boolean shortTypeName;

	public boolean isShortTypeName() {
		return shortTypeName;
	}

	public ReflectionDataProvider setShortTypeName(boolean shortTypeName) {
		this.shortTypeName = shortTypeName;
		return this;
	}

	private Class<?> baseType;

	public Class<?> getBaseType() {
		return baseType;
	}

	public ReflectionDataProvider setBaseType(Class<?> baseType) {
		this.baseType = baseType;
		return this;
	}

	/**
	 * Only the first request for a type builds a descriptor, using that call's parents stack;
	 * later calls get the cached descriptor and their parents argument is ignored.
	 */
	public IDataDescriptor getDataDescriptor(Class<?> type, Stack<Class<?>> parents) {
		if (_dataDescriptorCache.containsKey(type)) {
			return _dataDescriptorCache.get(type);
		}

		ReflectionDataDescriptor x = new ReflectionDataDescriptor(type, this, parents);
		_dataDescriptorCache.put(type, x);
		return x;
	}

	public IDataDescriptor getDataDescriptor(Class<?> type) {
		return getDataDescriptor(type, null);
	}

	@Override
	public IDataDescriptor getDataDescriptor(String typeName) {
		String typeFullName = typeName;
		if (isShortTypeName()) {
			assert baseType != null;
			// For example, a baseType in package a.b and typeName Job give a.b.Job. The assert
			// only fires when assertions are enabled; otherwise a null baseType throws
			// NullPointerException here.
			typeFullName = baseType.getPackage().getName() + "." + typeName; // Long Type
		}

		Class<?> type;
		try {
			type = Class.forName(typeFullName);
		} catch (ClassNotFoundException e) {
			log.error("class is not found for typename " + typeFullName, e);
			// An unknown name gives null rather than an exception, so callers must check the
			// result.
			return null;
		}

		return getDataDescriptor(type);
	}

	@Override
	public IDataDescriptor getDataDescriptorFromValue(Object value) {
		// Uses the runtime class, so a subclass instance gets the subclass's descriptor; a null
		// value throws NullPointerException.
		Class<?> type = value.getClass();
		return getDataDescriptor(type);
	}

	@Override
	public IDataDescriptor getIntDataDescriptor() {
		return intDataDescriptor;
	}

	@Override
	public IDataDescriptor getStringDataDescriptor() {
		return stringDataDescriptor;
	}

	@Override
	public IDataDescriptor getBoolDataDescriptor() {
		return boolDataDescriptor;
	}
}
