package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ComplexTypesArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorPath;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.reverse.code.CodeObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A class that gathers objects that will later constitute arrays in a code
 * object
 *
 */
public class ArrayObjectsHolder {

	static final Logger log = LoggerFactory.getLogger(ArrayObjectsHolder.class.getName());

	/**
	 * Each arrayed object is added here. The key is the descriptor of the array,
	 * e.g. "emails".
	 */
	private Map<ArrayDescriptor, LinkedList<CtmTypeCodeObject>> arrayedObjects = new HashMap<>();

	// arrays of tuples
	private Map<ArrayDescriptor, ArrayHolder> arrayedTuples = new HashMap<>();

	// typed arrays
	private Map<String, TypeArrayHolder> typeArrays = new HashMap<>();

	// complex type arrays
	private Map<String, ComplexTypeArrayHolder> complexTypeArrays = new HashMap<>();

	private CodeObjectFactory fact;

	// used to look up the type descriptors of the types contained in arrays
	private TypesDictionary dict;

	public ArrayObjectsHolder(CodeObjectFactory fact, TypesDictionary dict) {
		this.fact = fact;
		this.dict = dict;
	}

	/**
	 * One holder per typed array keyword; a later descriptor with the same keyword replaces the
	 * earlier holder.
	 */
	public void initTypeArrays(TypeDescriptor typeDesc) {
		// typed arrays
		for (Descriptor desc : typeDesc.getTypesArrayDescriptors().values()) {
			TypesArrayDescriptor tarrDesc = (TypesArrayDescriptor) desc;
			TypeDescriptor targetTyeDesc = dict.getTypeDescriptor(tarrDesc.getTypeContained());
			TypeArrayHolder typeHolder = new TypeArrayHolder(tarrDesc.getKeyword(), targetTyeDesc, fact);
			typeArrays.put(tarrDesc.getKeyword(), typeHolder);
		}
	}

	public void initComplexTypeArrays(TypeDescriptor typeDesc) {
		// array holds array, and each array of it holds sub-objects
		for (Descriptor desc : typeDesc.getComplexTypesArrayDescriptors().values()) {
			ComplexTypesArrayDescriptor tarrDesc = (ComplexTypesArrayDescriptor) desc;
			TypeDescriptor targetTyeDesc = dict.getTypeDescriptor(tarrDesc.getTypeContained());
			ComplexTypeArrayHolder complexTypeArrayHolder = new ComplexTypeArrayHolder(tarrDesc.getKeyword(),
					targetTyeDesc, fact);
			complexTypeArrays.put(tarrDesc.getKeyword(), complexTypeArrayHolder);
		}
	}

	/**
	 * Throws when typeName was not registered through initTypeArrays.
	 */
	public void consumePropertyToArrayedObject(String typeName, int pos, String value, DescriptorPath path)
			throws CodeInterpretException {
		TypeArrayHolder typeHolder = typeArrays.get(typeName);
		if (typeHolder == null) {
			throw new CodeInterpretException("internal error...");
		}

		// add non type codeobjects for the path
		CtmCodeObject consumerObject = typeHolder.findArrayedObject(pos);
		List<ObjectDescriptor> descs = path.getDescPath();
		// Walks the descriptor path from the arrayed object and creates each missing intermediate
		// object, so the holder can store the value at the leaf.
		for (ObjectDescriptor objDesc : descs) {
			String name = objDesc.getKeyword();
			CtmCodeObject sub = consumerObject.getSubObject(name);
			if (sub == null) {
				sub = fact.createNonTypeCodeObject(name, objDesc);
				consumerObject.addCodeObject(sub);
			}
			// Descends one level so the next keyword is looked up under the object just found or
			// created.
			consumerObject = sub;
		}

		typeHolder.consumePropertyToArrayedObject(pos, value, path);
	}

	/**
	 * Complex type arrays are arrays that look like that: { "someArr": [ { "a":
	 * "b" }, { "a": "c" } ], "someArr[1].x": "v", .. } Here we look for
	 * "someArr[1]" and add ".x" to it
	 *
	 * @param typeName
	 *            - something like "someArr"
	 * @param pos
	 *            - something like 1
	 * @param value
	 *            - something like v
	 * @param path
	 *            - something like "x"
	 * @throws CodeInterpretException
	 *            - if there is no complex type array named typeName
	 */
	public void consumePropertyToComplexArrayedObject(String typeName, int pos, String value, DescriptorPath path)
			throws CodeInterpretException {
		// Throws when typeName was not registered through initComplexTypeArrays.
		ComplexTypeArrayHolder complexTypeHolder = complexTypeArrays.get(typeName);
		if (complexTypeHolder == null) {
			throw new CodeInterpretException("internal error...");
		}

		// add non type codeobjects for the path
		CtmCodeObject consumerObject = complexTypeHolder.findArrayedObject(pos);
		List<ObjectDescriptor> descs = path.getDescPath();
		for (ObjectDescriptor objDesc : descs) {
			String name = objDesc.getKeyword();
			CtmCodeObject sub = consumerObject.getSubObject(name);
			if (sub == null) {
				sub = fact.createNonTypeCodeObject(name, objDesc);
				consumerObject.addCodeObject(sub);
			}
			consumerObject = sub;
		}

		complexTypeHolder.consumePropertyToArrayedObject(pos, value, path);
	}

	public class ArrayHolder extends ArrayList<ArrayList<String>> {
		public ArrayHolder(int initialCapacity) {
			super(initialCapacity);
		}
	}

	private ArrayList<String> newTuple() {
		return new ArrayList<>(3);
	}

	/**
	 * Stores value at [positionInArray][positionInTuple], growing both lists as needed. Skipped
	 * array positions are padded with null, e.g. adding at position 3 to an empty array gives
	 * [null, null, null, tuple].
	 */
	public void addElement(ArrayDescriptor arr, String value, int positionInArray, int positionInTuple) {
		ArrayHolder tuplesArray = arrayedTuples.get(arr);
		if (tuplesArray == null) {
			tuplesArray = new ArrayHolder(10);
			arrayedTuples.put(arr, tuplesArray);
		}

		ArrayList<String> tuple = null;
		// Indices before positionInArray are padded with null and the new tuple is appended, so it
		// lands exactly at positionInArray.
		if (positionInArray >= tuplesArray.size()) {
			for (int i = tuplesArray.size(); i < positionInArray; i++) {
				tuplesArray.add(null);
			}
			tuple = newTuple();
			tuplesArray.add(tuple);
		} else {
			tuple = tuplesArray.get(positionInArray);

			// A slot left null by earlier padding gets its tuple on first use.
			if (tuple == null) {
				tuple = newTuple();
				tuplesArray.set(positionInArray, tuple);
			}
		}

		if (positionInTuple >= tuple.size()) {
			// The bound is inclusive so the list reaches positionInTuple + 1 entries and set does
			// not throw; e.g. position 2 in an empty tuple adds three nulls.
			for (int i = tuple.size(); i <= positionInTuple; i++) {
				tuple.add(null);
			}
		}

		// A repeated position overwrites the previous value.
		tuple.set(positionInTuple, value);
	}

	/**
	 * Checks if the tuples in arrayName are all filled as expected
	 * 
	 * @param arrayName
	 *            - e.g "a" for a variable name "a[0,1]" or "b" for " b[0,0].c"
	 * @param tupleSize
	 *            - the expected size of each tuple
	 * @return true if all the array is filled up as expected
	 */
	public boolean areTuplesReady(ArrayDescriptor arrayName, int tupleSize) {
		log.trace("check if array {} with tuple size {} is ready", arrayName, tupleSize);
		ArrayHolder arr = arrayedTuples.get(arrayName);

		// On tuple arrays, Arr is null in case when no keyword exist.
		if (arr == null) {
			log.error("no array of name {}", arrayName);
			return false;
		}

		// Null tuples are skipped, but every allocated tuple must have exactly tupleSize non-null
		// values.
		for (int posInArr = 0; posInArr < arr.size(); posInArr++) {
			ArrayList<String> tuple = arr.get(posInArr);
			if (tuple == null) {
				log.warn("no tuple in position {} of array {}", posInArr, arrayName);
				continue; // not an error to leave a tuple blank
			}
			// tuple was allocated to hold value, but not filled
			if (tuple.size() != tupleSize) {
				log.error("tuple size is {} expected {}", tuple.size(), tupleSize);
				return false;
			}

			for (int i = 0; i < tupleSize; i++) {
				if (tuple.get(i) == null) {
					log.error("empty value in tuple position {} in array position {}", i, posInArr);
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * Looks up by String while the map keys are ArrayDescriptor, so the lookup can only find an
	 * entry if a descriptor equals that string.
	 */
	public ArrayHolder getArray(String arrayName) {
		return arrayedTuples.get(arrayName);
	}

	public void addObject(CtmTypeCodeObject obj, ArrayDescriptor targetArrayDesc) {
		// Objects keep insertion order per array descriptor.
		LinkedList<CtmTypeCodeObject> arrayObjects = arrayedObjects.computeIfAbsent(targetArrayDesc, k -> new LinkedList<>());
		arrayObjects.add(obj);
	}

	public Set<ArrayDescriptor> getArrayDescs() {
		return arrayedObjects.keySet();
	}

	public Set<ArrayDescriptor> getTupleArraysDescs() {
		return arrayedTuples.keySet();
	}

	public TypeArrayHolder getTypeArrayHolder(String arrayName) {
		return typeArrays.get(arrayName);
	}

	public ComplexTypeArrayHolder getComplexTypeArrayHolder(String arrayName) {
		return complexTypeArrays.get(arrayName);
	}

	public List<CtmTypeCodeObject> getArrayObjects(ArrayDescriptor arrayName) {
		return arrayedObjects.get(arrayName);
	}

	public Set<String> getTypedArrays() {
		return typeArrays.keySet();
	}

	public ArrayHolder getTupleArray(ArrayDescriptor arrayName) {
		return arrayedTuples.get(arrayName);
	}

	public Set<String> getComplexTypeArrays() {
		return complexTypeArrays.keySet();
	}
}
