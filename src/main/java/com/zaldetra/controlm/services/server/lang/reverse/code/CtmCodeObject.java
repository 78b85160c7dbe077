/*
 * Contract for one node in a tree of code objects that is built while decoding. Each node has a
 * name, a descriptor, a bag of bytecode properties and an optional parent, and it owns sub-objects
 * looked up by name. Values reach a node through the consumeProperty, consumeArray and add*ToCode
 * overloads. Type nodes can carry an object decoder and specific decoders that handle some
 * properties in their own way. Nodes that are not types reach their enclosing type through
 * findParentType.
 */
package com.zaldetra.controlm.services.server.lang.reverse.code;

import com.zaldetra.controlm.services.server.lang.ArrayEnumeration;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.AbstractFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.ArrayObjectsHolder;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeProperties;
import com.zaldetra.controlm.services.server.lang.reverse.DecodingContext;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.SubConsumptionChain;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.ObjectDescriptorDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.SpecificDecoder;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public interface CtmCodeObject {

	public String getName();

	public void setName(String name);

	public ObjectDescriptor getDescriptor();

	public boolean isTypeObject();

	public BytecodeProperties getBytecodeProperties();

	public void addBytecodeProperty(String name, PropertyValue val);

	public void setBytecodeProps(BytecodeProperties bytecodeProps);

	public PropertyValue getBytecodeProperty(String name);

	public void deleteBytecodeProperty(String name);

	/**
	 * The parent link is what findParentType, findDecodedScope and findArrayDescriptor can walk
	 * upward. Set it before any call that needs the enclosing type.
	 */
	public void setParent(CtmCodeObject parent);

	public CtmCodeObject getParent();

	/**
	 * CtmJsonNonTypeObject depends on this result to forward array sub-type handling, so a
	 * non-type node must have a type ancestor.
	 */
	public CtmTypeCodeObject findParentType();

	public void destructParent();

	public void addCodeObject(CtmCodeObject codeObj);

	public Collection<CtmCodeObject> getAllCodeObjects();

	public Collection<CtmCodeObject> getNonTypeCodeObjects();

	public CtmCodeObject getSubObject(String name);

	public void deleteSubObjects(String typeStrPref);

	public void removeSubObject(CtmCodeObject obj);

	public DecodingContext findDecodedScope(String scopePropName);

	public DecodingContext findArrayDescriptor(ArrayDescriptor arrayDesc);

	/**
	 * The overloads differ only in the shape of the incoming value: a path with a temporary
	 * bytecode id, a string, a boolean, an integer, any object, or a field descriptor paired with
	 * a PropertyValue.
	 */
	public void consumeProperty(String propName, CodePath path, String tempBytecodeId) throws CodeInterpretException;

	public void consumeProperty(String propName, String val) throws CodeInterpretException;

	public void consumeProperty(String propName, Boolean bool) throws CodeInterpretException;
	public void consumeProperty(String id, Integer val) throws CodeInterpretException;
	public void consumeProperty(String propName, Object obj) throws CodeInterpretException;

	public void consumeProperty(AbstractFieldDescriptor fieldDesc, PropertyValue val) throws CodeInterpretException;
	public void consumeArray(String tupleListKey, Object val);

	/**
	 * The tuple variant takes an array holder, the sub-consumption chains and an ArrayEnumeration.
	 * addArrayToCode takes the tuple objects directly.
	 */
	public void addTupleArrayToCode(String keyword, ArrayObjectsHolder.ArrayHolder arrayObjectHolder, List<SubConsumptionChain> subConsumptions,
			ArrayEnumeration arrayEnum) throws CodeInterpretException;

	public void addArrayToCode(String keyword,List<CtmCodeObject> tupleObject,List<SubConsumptionChain> subConsumptions) throws CodeInterpretException;
	
	/**
	 * Returns Optional so that implementations with no object decoder can return empty instead of
	 * null.
	 */
	public Optional<ObjectDescriptorDecoder> getObjDecoder(ObjectDescriptor objDesc); 
	
	public List<SpecificDecoder> getSpecificDecoders();

	/**
	 * Names the properties that the object decoder handles. The non-type implementation returns an
	 * empty set.
	 */
	public Set<String> getPropertiesDecodedByObjectDecoder();

	public abstract String generateNameForAnonymousSubObject(String name);

	public String printHierarchy();
	
}
