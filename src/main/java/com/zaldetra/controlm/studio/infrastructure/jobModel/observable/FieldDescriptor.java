package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;
import com.zaldetra.ctmem.Jobdesc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The Class FieldDescriptor.
 */
public final class FieldDescriptor implements IFieldDescriptor {
	
	/** The info. */
	private ObservableFieldInfo info;
	
	/** The descriptor. */
	private Jobdesc.FieldDesc descriptor;
	
	/** The enum values. */
	private List<String> enumValues;
	
	/** The category. */
	public FieldDescriptorCategory category;

	/** The field data descriptor. */
	public IDataDescriptor fieldDataDescriptor;

	
	/** The declaring data descriptor. */
	public IDataDescriptor declaringDataDescriptor;

	/**
	 * Instantiates a new field descriptor.
	 *
	 * @param category the category
	 * @param info the info
	 * @param descriptor the descriptor
	 */
	public FieldDescriptor(FieldDescriptorCategory category, ObservableFieldInfo info, Jobdesc.FieldDesc descriptor) {
		this.category = category;
		this.info = info;
		this.descriptor = descriptor;
	}

	/**
	 * Gets the info.
	 *
	 * @return the info
	 */
	public ObservableFieldInfo getInfo() {
		return info;
	}



	/**
	 * Sets the info.
	 *
	 * @param info the new info
	 */
	public void setInfo(ObservableFieldInfo info) {
		this.info = info;
	}



	/**
	 * Gets the descriptor.
	 *
	 * @return the descriptor
	 */
	public Jobdesc.FieldDesc getDescriptor() {
		return descriptor;
	}

	/**
	 * Gets the category.
	 *
	 * @return the category
	 */
	public FieldDescriptorCategory getCategory() {
		return this.category;
	}

	/**
	 * Sets the category.
	 *
	 * @param value the new category
	 */
	public void setCategory(FieldDescriptorCategory value) {
		this.category = value;
	}


    @Override
    public IDataDescriptor getFieldDataDescriptor() {
        return fieldDataDescriptor;
    }

    @Override
    public IDataDescriptor getDeclaringDataDescriptor() {
        return declaringDataDescriptor;
    }

	/**
	 * Reconcile.
	 *
	 * @param msgDescriptor the msg descriptor
	 * @param msgDescriptors the msg descriptors
	 */
	public void reconcile(MsgDescriptor msgDescriptor, Map<String, MsgDescriptor> msgDescriptors) {
		// The declaring descriptor is set first, so it is in place even if the message lookup
		// below throws.
		declaringDataDescriptor = msgDescriptor;
		// Message-typed fields must resolve to a known complex descriptor by original type name;
		// primitives map from the type enum.
		if (info.isMessage()) {
			MsgDescriptor msg = msgDescriptors.get(info.getFieldTypeOriginalName());
			if (msg == null) {
				// An unknown complex type is a configuration error and stops reconciliation for
				// this field.
				throw new IllegalStateException(String.format("not found type complex %1$s", info.getFieldTypeOriginalName()));
			}

			fieldDataDescriptor = msg;
		}
		else {
			fieldDataDescriptor = MsgDescriptor.getPrimitiveDescriptor(info.getTypeEnum());
		}

		// The list is rebuilt on each call, so reconciling twice leaves no duplicate values;
		// before reconcile it is null.
		enumValues = new ArrayList<String>();
		for (Jobdesc.EnumValueDesc enumValue : this.descriptor.getEnumValueList()) {
			enumValues.add(enumValue.getValue());
		}
	}



	@Override
	public String getName() {
		return descriptor.getName();
	}

	/**
	 * Gets the editor.
	 *
	 * @return the editor
	 */
	public String getEditor() {
		String result = descriptor.getEditor();

		return result;
	}

	@Override
	public boolean isRepeated() {
		return info.isRepeated();
	}


	@Override
	public String getDisplayName() {
		return descriptor.getTitle();
	}

	/**
	 * Gets the tool tip value.
	 *
	 * @return the tool tip value
	 */
	public String getToolTipValue() {
		return descriptor.getTooltip();
	}

	@Override
	public List<String> getEnumValues() {
		return this.enumValues;
	}

	@Override
	public int getItemSize() {
		return descriptor.getItemSize();
	}


	@Override
	public String getItemSeparator() {
		return descriptor.getItemSeparator();
	}

	/**
	 * Gets the value.
	 *
	 * @param instance the instance
	 * @param context the context
	 * @return the value
	 */
	@Override
	public Object getValue(Object instance, ValidationEngineContext context) {
		// Only a Boolean.TRUE from the has-value function reads the value; false or null yields
		// null without calling the getter.
		return Boolean.TRUE.equals(info.getHasValue().apply(instance, context))
				? info.getGetValue().apply(instance, context)
				: null;
	}

}
