/*
 * Builds the tree of code objects under a given code object by recursion. It first merges
 * calculated-field properties into the shared type object. It then walks the descriptor's object
 * descriptors, plus the container types allowed beneath it, and creates a sub-object and recurses
 * into it wherever the existence checker finds one in the bytecode. A per-descriptor object
 * decoder may then fill that sub-object, creating it if needed, and remove the properties it owns
 * from the shared type object. init must run before any build because it sets every collaborator
 * except the injected type dictionary, and prototype scope gives each build its own instance.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.JsonSubObjectRelation;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.reverse.code.CodeObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.ObjectDescriptorDecoder;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

//This class is responsible for building the code objects hierarchy under a given code object
@Service
@Scope("prototype")
public class CodeObjectHierarchyBuilder {
	
	static final Logger log = LoggerFactory.getLogger(CodeObjectHierarchyBuilder.class.getName());
			
	private CalculatedFieldsDecoder calculatedDecoder;
	/**
	 * Shared pool of bytecode properties for the whole recursion: calculated values are added to
	 * it at every level, and properties claimed by object decoders are deleted from it.
	 */
	private CtmTypeCodeObject dobj;
	private CodeObjectFactory codeObjectsFactory;
	private BytecodeObject bytecodeObj;
	/**
	 * Created in init from the helper it is given, and consulted once per descriptor to decide
	 * whether a sub-object exists.
	 */
	private ObjectDescriptorExistenceChecker existenceChecker;
	
	@Autowired
	private TypesDictionary dict;

	
	/**
	 * Must be called before buildCodeObjectsAndHandleCalculated; each call replaces the existence
	 * checker with a new one built from helper.
	 */
	public void init(CalculatedFieldsDecoder calculatedDecoder, CtmTypeCodeObject dobj, 
			CodeObjectFactory codeObjectsFactory, BytecodeObject bytecodeObj, DecodeGeneralHelper helper) {
		this.calculatedDecoder = calculatedDecoder;
		this.dobj = dobj;
		this.bytecodeObj = bytecodeObj;
		this.existenceChecker = new ObjectDescriptorExistenceChecker(helper);
		this.codeObjectsFactory = codeObjectsFactory;
	}
	

	
	public void buildCodeObjectsAndHandleCalculated(CtmCodeObject codeObject) throws CodeInterpretException, BytecodeDecodeException {

		log.debug("building code object hierarchy for code object {}", codeObject.getName());

		// Calculated properties are stored on dobj rather than on codeObject, so the existence
		// checks that follow, which are passed dobj, can see them.
		Map<String, PropertyValue> newProps = calculatedDecoder.handleCalculatedFields(codeObject);	
		newProps.forEach((key, value) -> dobj.addBytecodeProperty(key, value));

		ObjectDescriptor topDesc = codeObject.getDescriptor();
		if (topDesc instanceof TypeDescriptor) {
			TypeDescriptor typeDesc = (TypeDescriptor)topDesc;
			// An internal type stops the recursion after its calculated fields are merged, so no
			// sub-objects are built beneath it.
			if (typeDesc.isInternal()) { 
				log.trace("object {} is internal; no need to look for object descriptors under it", codeObject.getName());
				return;
			}
		}
		
		Set<String> propertiesOfSpecificObjectDecoders = codeObject.getPropertiesDecodedByObjectDecoder();
		
		// The list covers the descriptor's own object descriptors plus any allowed container
		// types.
		List<ObjectDescriptor> objDescs = getDescriptorsForHierarchy(topDesc);

		for (ObjectDescriptor objDesc : objDescs) {
			CtmCodeObject subcodeObject = null;
			
			// When the checker says no, subcodeObject stays null; a decoder may still find data
			// below and create the sub-object then.
			if (checkObjectDescriptor(objDesc, codeObject, propertiesOfSpecificObjectDecoders)) {							
				subcodeObject =  createSubObject(objDesc, codeObject);
			}
			// Runs for every descriptor, whether or not a sub-object was just created.
			handleSpecificObjectDecoders(objDesc, codeObject, subcodeObject);
		}
		log.debug("hierarchy:{}", codeObject.printHierarchy());
	}



	/**
	 * Adds each allowed sub-object type that is a container to the descriptor's object
	 * descriptors, skipping topDesc itself so a type is not listed as its own sub-object; a
	 * non-container allowed type, for example, is left out.
	 */
	private List<ObjectDescriptor> getDescriptorsForHierarchy(ObjectDescriptor topDesc) {
		List<ObjectDescriptor> objDescs = topDesc.getObjectDescriptors();
		for (JsonSubObjectRelation allowedSubObj : topDesc.getAllowedObjects().values() ) {
			TypeDescriptor allowedDesc = dict.getTypeDescriptor(allowedSubObj.getSubObj());
			if (allowedDesc.equals(topDesc)) {
				continue;
			}
			if (!allowedDesc.isContainer()) {
				continue;
			}
			
			objDescs.add(allowedDesc);
		}
		return objDescs;
	}



	/**
	 * Creates a non-type code object named by the descriptor keyword and attaches it to
	 * codeObject, then recurses, so its whole subtree is built before this returns.
	 */
	private CtmCodeObject createSubObject(ObjectDescriptor objDesc, CtmCodeObject codeObject) throws CodeInterpretException, BytecodeDecodeException {
		CtmCodeObject subcodeObject;
		subcodeObject = codeObjectsFactory.createNonTypeCodeObject(objDesc.getKeyword(), objDesc);
		codeObject.addCodeObject(subcodeObject);
		buildCodeObjectsAndHandleCalculated(subcodeObject);
		return subcodeObject;
	}



	/**
	 * Looks up a decoder for the descriptor on the parent code object; with no decoder this does
	 * nothing.
	 */
	private void handleSpecificObjectDecoders(ObjectDescriptor objDesc, CtmCodeObject codeObject, CtmCodeObject subcodeObject) throws CodeInterpretException, BytecodeDecodeException {
		Optional<ObjectDescriptorDecoder> objDecoderO = codeObject.getObjDecoder(objDesc);
		if (objDecoderO.isPresent()) {
			log.trace("Found decoder for descriptor {}", objDesc.getKeyword());
			ObjectDescriptorDecoder objDecoder = objDecoderO.get();
			objDecoder.buildFromBytecode(bytecodeObj);

			// Only when the decoder found data in the bytecode; the sub-object is created here if
			// the existence check did not create it, which also builds its subtree first.
			if (objDecoder.isPresent()) {
				if (subcodeObject == null) {
					subcodeObject = createSubObject(objDesc, codeObject);
				}
				objDecoder.addProperties(subcodeObject);
				objDecoder.consumeOtherSubObjectProperties(subcodeObject, dict, codeObjectsFactory);
				// Properties the decoder owns are removed from the shared pool on dobj, so later
				// steps that read dobj no longer see them.
				objDecoder.getProprietaryProperties().forEach(prop -> dobj.deleteBytecodeProperty(prop));				
			}
		}
	}

	
	/**
	 * The decision is delegated to the existence checker built in init, which is given the shared
	 * bytecode object, dobj and the descriptor.
	 */
	private boolean checkObjectDescriptor(ObjectDescriptor objDesc, CtmCodeObject codeObject, Set<String> propertiesOfSpecificDecoders) throws BytecodeDecodeException {

		log.trace("Check if to create sub-code-object for object descriptor {}", objDesc.getKeyword());
		return existenceChecker.shouldExist(bytecodeObj, dobj, objDesc);
	}
}
