/*
 * Holds the metadata of one observable field: display and original names, field number, optional
 * database name, Java field type, containing message type, protobuf type enum, and the getter,
 * setter and presence functions that act on an instance. The full constructor sets everything and
 * derives repeated from the field type. The shorter ones all go through the three-argument
 * constructor, which fills String/STRING defaults with JobData as the containing type, and then
 * override parts of it. Package-private setters let MsgVirtualFields rebind the containing type
 * and its name when it registers an entry.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.ctmem.Jobdata;
import com.google.common.base.Function;
import com.google.protobuf.Descriptors;

import java.util.Collection;
import java.util.function.BiFunction;

public class ObservableFieldInfo {
	private String					fieldName;
	private final int				fieldNumber;
	/**
	 * Lookup key used by the virtual field registry. It equals fieldName unless a constructor or
	 * setter gives a separate name.
	 */
	private String					fieldOriginalName;
	private final String			dbFieldName;
	private Class					fieldType;
	private Class					containingType;
	private String					containingTypeOriginalName;
	private String					fieldTypeOriginalName;
	/**
	 * Fixed at construction; setFieldType does not recompute it.
	 */
	private final boolean			repeated;
	private Descriptors.FieldDescriptor.Type typeEnum;
	/**
	 * The first argument is the message instance and the second the validation context. The
	 * shorter constructors leave setValue null, and the three-argument one leaves all three
	 * functions null.
	 */
	private BiFunction<Object, ValidationEngineContext, Object> getValue;
	private Function<SetterData, Boolean> setValue;
	private BiFunction<Object, ValidationEngineContext, Boolean> hasValue;
	/**
	 * Null until setLeadingChar runs.
	 */
	private char[]					leadingChar;

	/**
	 * Argument bundle for the setValue function: the target instance and the value to store.
	 */
	public static class SetterData {
		public Object instance;
		public Object value;
		//only do set if current value is null
		public boolean onlyIfEmpty;
		public SetterData(Object instance, Object value, boolean onlyIfEmpty) {
			this.instance = instance;
			this.value = value;
			this.onlyIfEmpty = onlyIfEmpty;
		}
	}

	/**
	 * Only constructor that sets setValue and dbFieldName.
	 */
	public ObservableFieldInfo(String fieldName, int fieldNumber, String fieldOriginalName, String dbFieldName,
			Class<?> fieldType,
			Class<?> containingType,
			String containingTypeOriginalName,
			String fieldTypeOriginalName,
			Descriptors.FieldDescriptor.Type typeEnum,
			BiFunction<Object, ValidationEngineContext, Object> getValue,
			Function<SetterData, Boolean> setValue,
			BiFunction<Object, ValidationEngineContext, Boolean> hasValue) {
		this.fieldName = fieldName;
		this.fieldNumber = fieldNumber;
		this.fieldOriginalName = fieldOriginalName;
		this.dbFieldName = dbFieldName;
		this.fieldType = fieldType;
		this.containingType = containingType;
		this.containingTypeOriginalName = containingTypeOriginalName;
		this.fieldTypeOriginalName = fieldTypeOriginalName;
		this.typeEnum = typeEnum;
		this.getValue = getValue;
		this.setValue = setValue;
		this.hasValue = hasValue;
		// A Collection subtype such as List marks the field repeated; String does not.
		this.repeated = Collection.class.isAssignableFrom(fieldType);
	}

	/**
	 * Getter/checker form: the original name equals fieldName, and every other setting keeps the
	 * String defaults.
	 */
	public ObservableFieldInfo(String fieldName, int fieldNumber,
			BiFunction<Object, ValidationEngineContext, Object> getter,
			BiFunction<Object, ValidationEngineContext, Boolean> checker)
	{
		this(fieldName, fieldName, fieldNumber);
		this.getValue = getter;
		this.hasValue = checker;
	}

	/**
	 * Base form used by all shorter constructors: database name null and no functions.
	 */
	public ObservableFieldInfo(String fieldName, String fieldOriginalName, int fieldNumber) {
		this.fieldName = fieldName;
		this.fieldOriginalName = fieldOriginalName;
		this.fieldNumber = fieldNumber;

		this.dbFieldName = null;
		this.fieldType = String.class;
		this.containingType = Jobdata.JobData.class;
		this.containingTypeOriginalName = Jobdata.JobData.class.getSimpleName();
		this.fieldTypeOriginalName = String.class.getName();
		this.typeEnum = Descriptors.FieldDescriptor.Type.STRING;
		this.repeated = false;
	}

	/**
	 * Message-typed variant. After the String defaults it swaps in the type enum, the type name
	 * and the Java type, but repeated stays false because the delegate fixed it.
	 */
	public ObservableFieldInfo(String businessFieldsListFieldName, String businessFieldsListProtoBufName,
			int businessFieldsListFieldNumber, Descriptors.FieldDescriptor.Type typeMessage, Class<?> type, String originalName) {
		this(businessFieldsListFieldName, businessFieldsListProtoBufName, businessFieldsListFieldNumber);
		this.setTypeEnum(typeMessage);
		this.setFieldTypeOriginalName(originalName);
		this.setFieldType(type);
	}

	/**
	 * Like the getter/checker form, but registers under originalName; for example "Controlm" with
	 * original name "controlm" is found only by "controlm".
	 */
	public ObservableFieldInfo(String fieldName, int fieldNumber, String originalName, BiFunction<Object, ValidationEngineContext, Object> getter,
			BiFunction<Object, ValidationEngineContext, Boolean> checker) {
		this(fieldName, fieldName, fieldNumber);
		this.getValue = getter;
		this.hasValue = checker;
		this.fieldOriginalName = originalName;
	}

	public Class getContainingType() {
		return containingType;
	}

	void setContainingType(Class containingType) {
		this.containingType = containingType;
	}

	public String getContainingTypeOriginalName() {
		return containingTypeOriginalName;
	}

	void setContainingTypeOriginalName(String containingTypeOriginalName) {
		this.containingTypeOriginalName = containingTypeOriginalName;
	}

	public String getFieldTypeOriginalName() {
		return fieldTypeOriginalName;
	}

	public void setFieldTypeOriginalName(String fieldTypeOriginalName) {
		this.fieldTypeOriginalName = fieldTypeOriginalName;
	}

	public boolean isRepeated() {
		return repeated;
	}

	/**
	 * True only for MESSAGE; the short constructors default to STRING.
	 */
	public boolean isMessage() {
		return typeEnum == Descriptors.FieldDescriptor.Type.MESSAGE;
	}

	public Descriptors.FieldDescriptor.Type getTypeEnum() {
		return typeEnum;
	}

	public void setTypeEnum(Descriptors.FieldDescriptor.Type typeEnum) {
		this.typeEnum = typeEnum;
	}

	public String getFieldName() {
		return fieldName;
	}

	public int getFieldNumber() {
		return fieldNumber;
	}

	public String getFieldOriginalName() {
		return fieldOriginalName;
	}

	void setFieldOriginalName(String fieldOriginalName) {
		this.fieldOriginalName = fieldOriginalName;
	}

	public String getDbFieldName() {
		return dbFieldName;
	}

	public Class getFieldType() {
		return fieldType;
	}

	public void setFieldType(Class fieldType) {
		this.fieldType = fieldType;
	}

	public BiFunction<Object, ValidationEngineContext, Object> getGetValue() {
		return getValue;
	}

	public Function<SetterData, Boolean> getSetValue() {
		return setValue;
	}

	public BiFunction<Object, ValidationEngineContext, Boolean> getHasValue() {
		return hasValue;
	}

	/**
	 * Returns a copy, so callers cannot change the stored array. setLeadingChar must have run
	 * first, since the field starts null.
	 */
	public char[] getLeadingChar() {
		return leadingChar.clone();
	}

	public void setLeadingChar(char[] leadingChar) {
		this.leadingChar = leadingChar.clone(); // block illegal changes
	}
}
