/*
 * Wraps any Java object as a BytecodeObject by reading its declared fields through reflection, all
 * at construction time. Scalar fields become string, int or long properties keyed by field name.
 * List elements and any other non-null field values become child objects of the same class. The
 * children are built recursively, so the whole tree exists before the constructor returns.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.google.protobuf.Descriptors;

import java.lang.reflect.Field;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public class JavaClassBytecodeObject extends BytecodeObject {

	protected Object javaClassInstance;
	protected BytecodeObject parent;

	@Override
	public String toString() {
		return this.javaClassInstance.toString();
	}

	/**
	 * Filled only by init and keyed by the Java field name; fields whose value is null never get
	 * an entry.
	 */
	BytecodeProperties properties = new BytecodeProperties();
	private List<BytecodeObject> subObjects = new LinkedList<BytecodeObject>();
	private String key;

	/**
	 * Builds the whole property map and the child tree right away, so a reflection failure
	 * anywhere below surfaces here as a BytecodeDecodeException.
	 */
	public JavaClassBytecodeObject(Object obj, String key) throws BytecodeDecodeException {
		this.javaClassInstance = obj;
		this.key = key;
		init();
	}

	@Override
	public BytecodeObject getParent() {
		return this.parent;
	}

	public Object getJavaClassInstance() {
		return javaClassInstance;
	}

	public void init() throws BytecodeDecodeException {
		if (javaClassInstance != null) {
			try {
				// Only fields declared on the object's own class are read, not inherited ones. The
				// accessible flag is forced on for the read and restored after each field.
				for (Field field : this.javaClassInstance.getClass().getDeclaredFields()) {
					boolean accessible = field.isAccessible();
					field.setAccessible(true);
					Object fieldValue = field.get(javaClassInstance);
					if (null == fieldValue) {
						// no value here, moving on
						field.setAccessible(accessible);
						continue;
					}
					// The switch goes by the simple type name, so for example both int and Integer
					// land in the same case.
					String simpleType = field.getType().getSimpleName();

					// Enum type names are class-specific, so any type whose
					// name ends in Enum is treated as Enum
					if (simpleType.endsWith("Enum")) {
						simpleType = "Enum";
					}
					switch (simpleType) {

					case "boolean":
					case "Boolean":
						// Booleans are stored as STRING "1" or "0". For example, a true flag reads
						// back as "1" through getProperty.
						Boolean bVal = (Boolean) field.get(javaClassInstance);
						this.properties.put(field.getName(),
								new PropertyValue(Descriptors.FieldDescriptor.JavaType.STRING, bVal ? "1" : "0"));
						break;

					case "String":
					case "Enum":

						this.properties.put(field.getName(),
								new PropertyValue(Descriptors.FieldDescriptor.JavaType.STRING, field.get(javaClassInstance).toString()));
						break;

					case "int":
					case "Integer":
						this.properties.put(field.getName(),
								new PropertyValue(Descriptors.FieldDescriptor.JavaType.INT, field.get(javaClassInstance)));
						break;
					case "long":
					case "Long":
						this.properties.put(field.getName(),
								new PropertyValue(Descriptors.FieldDescriptor.JavaType.LONG, field.get(javaClassInstance)));
						break;

					case "List":
						@SuppressWarnings("unchecked")
						List<Object> list = (List<Object>) field.get(javaClassInstance);
						// Each element becomes its own child, keyed by the list field's name. A
						// list of three items therefore adds three children that share one name.
						for (Object obj : list) {
							this.addSubObject(obj, field.getName());
						}
						break;

					default:
						// Any type not listed above, such as a nested bean, becomes one child
						// object that is decoded recursively.
						this.addSubObject(field.get(javaClassInstance), field.getName());
					}
					field.setAccessible(accessible);
				}
			} catch (IllegalAccessException e) {
				// Only the message of the access failure is carried over into the new exception.
				throw new BytecodeDecodeException(e.getMessage());
			}
		}
	}

	@Override
	public String getProperty(String prop) {
		// A name with no entry gives "" rather than null. A stored null value would give null.
		return this.properties.containsKey(prop) ? Objects.toString(this.properties.get(prop).value, null) : "";
	}

	@Override
	public void deleteProperty(String prop) {
		this.properties.remove(prop);
	}

	@Override
	public BytecodeProperties getProperties() {
		return this.properties;
	}

	@Override
	public List<BytecodeObject> getSubObjects() {
		return this.subObjects;
	}

	/**
	 * The parent link is set only after the child's constructor has run, so the child's parent is
	 * still null during its own init.
	 */
	private void addSubObject(Object obj, String key) throws BytecodeDecodeException {
		JavaClassBytecodeObject subObj = new JavaClassBytecodeObject(obj, key);
		subObj.parent = this;
		this.subObjects.add(subObj);
	}

	@Override
	public String getName() {
		return key;
	}
}
