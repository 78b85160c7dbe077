/*
 * Immutable generic holder of a value with its name, its JsonPathLocation and a separate realName.
 * NoSubObjectsTransformer reads TokenBuffer instances of it to serialize and transform each held
 * sub-object.
 */
package com.zaldetra.controlm.services.server.lang.transform;

/**
 * Wrapper class for Object with name and location
 */
public class NamedObjectWithLocation<T>  {
	private final String name;
	private final T object;
	private final JsonPathLocation location;
	private final String realName;

	public NamedObjectWithLocation(String name, T object, JsonPathLocation location, String realName) {
		this.name = name;
		this.object = object;
		this.location = location;
		this.realName = realName;
	}

	public String getName() {
		return name;
	}

	public T getObject() {
		return object;
	}

	public JsonPathLocation getLocation() {
		return location;
	}

	public String getRealName() {
		return realName;
	}
}
