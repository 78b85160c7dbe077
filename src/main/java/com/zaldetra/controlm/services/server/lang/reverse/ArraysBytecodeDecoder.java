package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.ArrayEnumeration;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ComplexTypesArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorPath;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.RequiredVersionPolicy;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.reverse.code.CodeObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * This object is responsible to read array values coming from bytecode and
 * transform them into code object arrays. For example, if we have a new version
 * code object (after add). For a job I'll give an example of the possibilities:
 *
 * 1. array with tuple (e.g emails array is email1, email2, email3): post_1,
 * post_42, post_2 2. array of complex types: post1,
 * post0, post0_1 3. arrays of simple types: 1, 3
 *
 * After the add this object should get the values of the arraed objects. An
 * object so that the JSON gets out:
 * {"DestPool":"pool","KJOBNAME":"Job","postaddgroup_1":"4","postaddgroup_42":"42","SRC":34235
 * "NotifyAttempts":"again!","NotifyUponAbend":["Y"],"post_1":"a","post_42": "b",
 * "post_2": "c","post1": "a_0","post0_1": "c_0", "post0": [{...}, {...}],
 * "FILEPATTERN": [45, 80]}
 *
 *
 */
@Service
@Scope("prototype")
public class ArraysBytecodeDecoder {

	static final Logger log = LoggerFactory.getLogger(ArraysBytecodeDecoder.class.getName());

	@Autowired
	private TypesDictionary dict;

	private ArrayObjectsHolder arrayObjectsHolder;

	private List<SubConsumptionChain> allChains = null;

	// the type descriptor of dobj
	private TypeDescriptor typeDesc;

	// the object that each array will be added to
	private CtmTypeCodeObject dobj;

	/**
	 * Must be called before any other method; it creates the holder and registers the typed and
	 * complex typed arrays of typeDesc.
	 */
	public void init(List<SubConsumptionChain> chains, TypeDescriptor typeDesc, CtmTypeCodeObject dobj,
			CodeObjectFactory fact) {
		this.allChains = chains;
		this.arrayObjectsHolder = new ArrayObjectsHolder(fact, this.dict);
		this.typeDesc = typeDesc;
		this.dobj = dobj;
		arrayObjectsHolder.initTypeArrays(typeDesc);
		arrayObjectsHolder.initComplexTypeArrays(typeDesc);
	}

	/**
	 * Emits the four array kinds in a fixed order: object arrays, tuple arrays, typed arrays,
	 * complex typed arrays.
	 */
	public void putArraysToJson() throws CodeInterpretException {
		Set<ArrayDescriptor> arrays = arrayObjectsHolder.getArrayDescs();
		for (ArrayDescriptor arr : arrays) {
			log.trace("adding array {} to json", arr);
			List<CtmTypeCodeObject> arrObjects = arrayObjectsHolder.getArrayObjects(arr);

			// find the array descriptor in this object or one of its parents
			DecodingContext dc = this.dobj.findArrayDescriptor(arr);

			// When the descriptor is not on dobj, searches upward through the parents and stops at
			// the first match.
			if (null == dc) {
				CtmCodeObject parent = dobj.getParent();
				while (null != parent && null == dc) {
					dc = parent.findArrayDescriptor(arr);
					parent = parent.getParent();
				}
			}

			// this is in order to match the signature of addArrayToCode(...)
			List<CtmCodeObject> codeObjects = new LinkedList<>(arrObjects);
			// dc stays null when neither dobj nor any parent declares the descriptor, which throws
			// here.
			dc.getCodeObj().addArrayToCode(arr.getKeyword(), codeObjects, allChains);
		}

		// arrays of tups
		Set<ArrayDescriptor> tupleDescs = arrayObjectsHolder.getTupleArraysDescs();
		for (ArrayDescriptor arr : tupleDescs) {
			// Tuple arrays are looked up on dobj only, not on its parents.
			DecodingContext dc = this.dobj.findArrayDescriptor(arr);
			if (dc == null) {
				String errMsg = "Internal error: could locate array descriptor " + arr.getKeyword();
				log.error(errMsg);
				throw new CodeInterpretException(errMsg);
			}
			int tupleSize = arr.getArrayEnum().getTupleSize();
			// Fails the whole decode when any allocated tuple is incomplete, rather than emitting
			// a partial array.
			if (!arrayObjectsHolder.areTuplesReady(arr, tupleSize)) {
				String errMsg = String.format("Some values for array %s are missing from object %s %s", arr.getKeyword(),
						dobj.getName(), dobj.getParent() != null ? " in " + dobj.getParent().getName() : "");
				log.error(errMsg);
				throw new CodeInterpretException(errMsg);
			}
			log.trace("adding tuple array {} to json", arr);
			ArrayObjectsHolder.ArrayHolder tupleArray = arrayObjectsHolder.getTupleArray(arr);
			dc.getCodeObj().addTupleArrayToCode(arr.getKeyword(), tupleArray, allChains, arr.getArrayEnum());
		}

		// typed arrays
		for (String typedArray : arrayObjectsHolder.getTypedArrays()) {
			log.trace("adding array of {}", typedArray);
			TypeArrayHolder typesArrHolder = arrayObjectsHolder.getTypeArrayHolder(typedArray);
			// Typed and complex arrays are always added to dobj itself, with no consumption
			// chains.
			this.dobj.addArrayToCode(typedArray, typesArrHolder.getObjects(), null);
		}

		// complex types arrays
		for (String complexTypedArray : arrayObjectsHolder.getComplexTypeArrays()) {
			log.trace("adding array of {}", complexTypedArray);
			ComplexTypeArrayHolder complexTypesArrHolder = arrayObjectsHolder.getComplexTypeArrayHolder(complexTypedArray);
			this.dobj.addArrayToCode(complexTypedArray, complexTypesArrHolder.getObjects(), null);
		}
	}

	public void addObject(CtmTypeCodeObject obj, ArrayDescriptor targetArrayDesc) {
		this.arrayObjectsHolder.addObject(obj, targetArrayDesc);
	}

	/**
	 * Routes a numbered variable to the first matching array in order: tuple arrays, typed arrays,
	 * complex typed arrays. Returns false when none matches or when the version policy rejects the
	 * field.
	 */
	public boolean handleNumberedVariable(BytecodeObject subObj) throws CodeInterpretException {
		String varname = subObj.getProperty("name");
		String value = subObj.getProperty("value");

		// try find match in tuples arrays:
		for (Descriptor desc : this.typeDesc.getArrayDescriptors().values()) {
			ArrayDescriptor arrDesc = (ArrayDescriptor) desc;
			Pair<Integer, Integer> positions = findMatch(varname, arrDesc);
			if (positions != null) {

				log.debug("found a match for variable {} in array {}", varname, arrDesc.getKeyword());
				arrayObjectsHolder.addElement(arrDesc, value, positions.getLeft(), positions.getRight());
				return true;
			}
		}

		// find match in typed arrays
		for (Descriptor desc : typeDesc.getTypesArrayDescriptors().values()) {
			TypesArrayDescriptor tarrDesc = (TypesArrayDescriptor) desc;
			String typeName = tarrDesc.getTypeContained();
			TypeDescriptor typeDescOfArr = dict.getTypeDescriptor(typeName);
			List<DescriptorPath> fdPaths = typeDescOfArr.getFieldDescriptorPaths();
			for (DescriptorPath path : fdPaths) {
				// check positions in path
				Integer pos = findMatchFieldInTypesArrayDescriptor(path.getLeaf(), varname);
				if (pos != null) {
					log.debug("found a match for variable {} in types array {}", varname, tarrDesc.getKeyword());
					// skip properties that the required version policy does not permit yet
					if (!RequiredVersionPolicy.permitsDecodedProperty(path.getLeaf().getMinAapiVersion())) {
						log.debug(
								"The property {} is not yet supported in the aapi production site and therefore will not be displayed in the json output",
								varname);
						// Returns without trying the remaining paths or array kinds, so the
						// property is dropped.
						return false;
					}
					arrayObjectsHolder.consumePropertyToArrayedObject(tarrDesc.getKeyword(), pos, value, path);
					return true;
				}
			}
		}

		// find match in complex types arrays
		for (Descriptor desc : typeDesc.getComplexTypesArrayDescriptors().values()) {
			ComplexTypesArrayDescriptor ctarrDesc = (ComplexTypesArrayDescriptor) desc;
			String typeName = ctarrDesc.getTypeContained();
			ArrayEnumeration parentErrayEnum = ctarrDesc.getArrayEnum();
			TypeDescriptor typeDescOfArr = dict.getTypeDescriptor(typeName);
			List<DescriptorPath> fdPaths = typeDescOfArr.getFieldDescriptorPaths();
			for (DescriptorPath path : fdPaths) {
				// check positions in path
				Integer pos = findMatchFieldInComplexTypesArrayDescriptor(path.getLeaf(), varname, parentErrayEnum);
				if (pos != null) {
					log.debug("found a match for variable {} in complex types array {}", varname,
							ctarrDesc.getKeyword());
					arrayObjectsHolder.consumePropertyToComplexArrayedObject(ctarrDesc.getKeyword(), pos, value, path);
					return true;
				}
			}
		}

		return false;
	}

	private Integer findMatchFieldInTypesArrayDescriptor(FieldDescriptor fd, String varname) {
		// for array of types, the tuple can is built like that: { X1[1,0].a: "b" }
		// where a is a field that belongs to X1 type
		ArrayEnumeration arrEnum = new ArrayEnumeration(fd.getPrefix(), Collections.emptyList(), null, 1, false);
		Pair<Integer, Integer> ans = arrEnum.calcPositions(varname);
		if (ans == null) {
			return null;
		}

		return ans.getKey();
	}

	/**
	 * Find match in a case that this field belongs to a complex type array {
	 * "someArr[5].a": "a_1" }
	 *
	 * @param fd
	 *            - the field that may suit the varname
	 * @param varname
	 *            - the prop name associated with this field Note that we get rid
	 *            of the array part (e.g som[42].a.b = x => a.b = x)
	 * @param parentErrayEnum
	 *            the array enum of the parent: in the example, the parent is
	 *            "someArr"
	 * @return the position in the parent array, or null if there is no match
	 */
	private Integer findMatchFieldInComplexTypesArrayDescriptor(FieldDescriptor fd, String varname,
			ArrayEnumeration parentErrayEnum) {
		// for complex array of types, the tuple can is built like that: { X1[1,0].a:
		// "b" }
		// where a is a field that belongs to X1 type

		// we will get rid of parent
		String parentComplexPrefix = parentErrayEnum.getDomainNamePrefix();
		// Assumes the parent enumeration has at least one postfix; get(0) throws otherwise.
		String parentComplexPostfix = parentErrayEnum.getDomainNamePostfixes().get(0);

		// the counter size and tuple size are taken from the parent array
		int parentCounter = parentErrayEnum.getCounterSize();
		int parentTupleSize = parentErrayEnum.getTupleSize();
		// Counter size comes from the parent so the index is read with the same width as the
		// parent array's names.
		ArrayEnumeration arrEnum = new ArrayEnumeration(fd.getPrefix(), Collections.emptyList(), null, parentCounter,
				false);

		Pair<Integer, Integer> ans = arrEnum.calcPositions(varname, parentComplexPrefix, parentComplexPostfix,
				parentTupleSize);
		if (ans == null) {
			return null;
		}

		return ans.getKey();
	}

	private Pair<Integer, Integer> findMatch(String varname, ArrayDescriptor arrDesc) {

		ArrayEnumeration arrEnum = arrDesc.getArrayEnum();
		// Arrays without an enumeration can never match a variable name.
		if (arrEnum != null) {
			return arrEnum.calcPositions(varname);
		}

		return null;
	}
}
