/*
 * Describes one property of a reflected type through its getter method. The constructor picks the
 * property's data descriptor up front: String, int and boolean reuse the provider's singletons,
 * and any other type is requested from the declaring descriptor's provider. The name is derived
 * from the getter name, and values are read by invoking the getter.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.pluginValidation;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Stack;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class ReflectionFieldDescriptor implements IFieldDescriptor {
	static Logger log = LoggerFactory.getLogger(ReflectionFieldDescriptor.class.getName());

	private final Method _propertyInfo;
	private IDataDescriptor fieldDataDescriptor;

	private IDataDescriptor declaringDataDescriptor;

	ReflectionFieldDescriptor(Method propertyInfo, Class<?> fieldType, ReflectionDataDescriptor declaringDataDescriptor,
			Stack<Class<?>> parents) {
		_propertyInfo = propertyInfo;
		this.declaringDataDescriptor = declaringDataDescriptor;
		if (fieldType == String.class) {
			fieldDataDescriptor = ReflectionDataProvider.stringDataDescriptor;
		} else if (fieldType == int.class) {
			fieldDataDescriptor = ReflectionDataProvider.intDataDescriptor;
		} else if (fieldType == boolean.class) {
			fieldDataDescriptor = ReflectionDataProvider.boolDataDescriptor;
		} else {
			// Boxed types such as Integer do not match the checks above and go through the
			// provider like any other class.
			fieldDataDescriptor = declaringDataDescriptor.getReflectionDataProvider().getDataDescriptor(fieldType,
					parents);
		}
	}

	@Override
	public String getName() {
		// replaceFirst removes the first "get" or "is" found anywhere in the name. For example,
		// getJobList gives JobList, and because it returns a Collection the List suffix is cut,
		// giving Job.
		String result = _propertyInfo.getName().replaceFirst("get|is", "");
		return isRepeated() && result.endsWith("List") ? result.substring(0, result.length() - 4) : result;
	}

	@Override
	public IDataDescriptor getFieldDataDescriptor() {
		return fieldDataDescriptor;
	}

	@Override
	public IDataDescriptor getDeclaringDataDescriptor() {
		return declaringDataDescriptor;
	}

	@Override
	public boolean isRepeated() {
		// A getter whose return type is Collection or any subtype, such as List or Set, counts as
		// repeated.
		return Collection.class.isAssignableFrom(_propertyInfo.getReturnType());
	}

	@Override
	public String getDisplayName() {
		return getName();
	}

	@Override
	public List<String> getEnumValues() {
		return null;
	}

	@Override
	public int getItemSize() {
		return 0;
	}

	@Override
	public String getItemSeparator() {
		return "";
	}

	@Override
	public Object getValue(Object instance, ValidationEngineContext context) {
		try {
			// Calls the getter with no arguments. A reflection failure is logged and gives null,
			// so null means either a null property or a failed read.
			return _propertyInfo.invoke(instance);
		} catch (IllegalAccessException e) {
			log.error("IllegalAccess to property " + getName(), e);
		} catch (InvocationTargetException e) {
			log.error("Invocation Target Exception to property " + getName(), e);
		}
		return null;
	}
}
