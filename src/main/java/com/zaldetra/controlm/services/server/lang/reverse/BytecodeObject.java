package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.descriptor.SubType;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Represents an objects graph from the bytecode code layer
 *
 */
public abstract class BytecodeObject {

	/**
	 * get object name (if any)
	 * @return
	 */
	public abstract String getName();
	/**
	 * Get specific property value
	 * @param prop
	 * @return
	 */
	public abstract String getProperty(String prop);

	/**
	 * Remove specific property value
	 * @param prop
	 */
	public abstract void deleteProperty(String prop);

	/**
	 * @return parent ByteCode object if exists
	 */
	public BytecodeObject getParent() {return null;}

	/**
	 * Get specific property value inside sub objects
	 * @param prop
	 * @return
	 */
	public String getPropertyInside(String prop, List<String> consumedBySubTypes, List<SubType> subTypes) {

		// A null consuming list means the property is not looked up in any sub-object; an empty
		// list also ends in null after the loops.
		if (consumedBySubTypes == null) {
			return null;
		}

		// search the property only in the sub-object of the first sub type that matches a consuming sub type
		for (SubType subType : subTypes) {

			for (String consumedBySubType : consumedBySubTypes) {

				// Sub types are tried in their own order, and the first one whose type matches a
				// consuming name decides the result, even when its sub-object is missing.
				if (consumedBySubType.equalsIgnoreCase(subType.getType())) {

					BytecodeObject bytecodeObject = getSubObject(subType.getDomainName());

					// use alt domain name if main not found
					if (bytecodeObject == null && subType.getAltDomainName() != null) {
						bytecodeObject=getSubObject(subType.getAltDomainName());
					}

					// No later sub type is tried once a match is found, so a missing sub-object
					// returns null here.
					if (bytecodeObject != null) {
						return bytecodeObject.getProperty(prop);
					} else {
						return null;
					}
				}
			}
		}

		return null;
	}
	
	public abstract BytecodeProperties getProperties();

	public abstract List<BytecodeObject> getSubObjects();
	
	/**
	 * retrieves the properties of this object.
	 * 
	 * @return
	 */
	public BytecodeProperties getAllProperties() {
		return getProperties();
	}

	
	/**
	 * Get a first subObject with a give name
	 * @param name
	 * @return
	 */
	public BytecodeObject getSubObject(String name) {
		// Matching is case-sensitive and uses the sub-object's name, so a sub-object with a null
		// name throws here. Returns null when nothing matches.
		Optional<BytecodeObject> subBytecode = (getSubObjects().stream().filter(subObj->subObj.getName().equals(name)).findFirst());
		return subBytecode.orElse(null);
	}

	public List<BytecodeObject> getSubObjects(String name) {
		return getSubObjects().stream().filter(subObj->subObj.getName().equals(name)).collect(Collectors.toList());
	}

	/**
	 * Get list of subObjects having a given property with a given value
	 * @param prop
	 * @param value
	 * @return
	 */
	public List<BytecodeObject> getSubObjectsByPropValue(String prop, String value) {
		// A null value throws on the first sub-object; an absent property is never matched, since
		// equals against null is false.
		return getSubObjects().stream().filter(subObj->value.equals(subObj.getProperty(prop))).collect(Collectors.toList());
	}

}
