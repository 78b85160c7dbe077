/*
 * After decoding, walks the code object tree twice to rebuild flows and job conditions. The first
 * pass logs each node and feeds it to a FlowAndConditionsBuilder, which is told whether the root
 * is a folder and which full job names the folder holds. The second pass replaces the Condition
 * sub-objects of each job with events built from the conditions collected in the first pass.
 * Finally, each collected flow becomes a Flow type object with a Sequence array, attached beneath
 * the object at the flow's common ancestor path. init must be called before postProcess.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.reverse.code.CodeObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.flow.EventsHelper;
import com.zaldetra.controlm.services.server.lang.reverse.flow.Flow;
import com.zaldetra.controlm.services.server.lang.reverse.flow.FlowAndConditionsBuilder;
import com.zaldetra.controlm.services.server.lang.reverse.flow.JobConditions;

import jakarta.json.Json;
import jakarta.json.JsonArrayBuilder;

import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service
@Scope("prototype")
public class DecodePostProcessor {
	static final Logger log = LoggerFactory.getLogger(DecodePostProcessor.class.getName());

	private CodeObjectFactory fact;
	
	@Autowired
	protected TypesDictionary dict;
	
	private CtmTypeCodeObject codeObj;
	private Set<String> fullJobNamesInFolder;
	
	public void init(CtmTypeCodeObject codeObj, CodeObjectFactory fact, Set<String> fullJobNamesInFolder) {
		this.codeObj = codeObj;
		this.fact = fact;
		this.fullJobNamesInFolder = fullJobNamesInFolder;
	}

	public void postProcess() throws BytecodeDecodeException, CodeInterpretException {
		log.debug("post process for code object {}", codeObj.getName());
		// The root counts as a folder only for the SimpleFolder and BaseFolder:Smart types.
		boolean isFolder= false;
		Set<String> jobNames = null;
		if (codeObj.isTypeObject()) {
			if (codeObj.getTypeDesc().isTypeOf("SimpleFolder") || 
					codeObj.getTypeDesc().isTypeOf("BaseFolder:Smart")) {
				isFolder = true;
			}
		}
		FlowAndConditionsBuilder flowBuilder = new FlowAndConditionsBuilder(isFolder, fullJobNamesInFolder, this.codeObj.getName());
		CodeObjectVisitor visitor =  new CodeObjectVisitor();
		visitor.addConsumer(new Printer());
		visitor.addConsumer(flowBuilder);
		visitor.scanCodeObject(codeObj);
		
		// The second pass starts only after the first has fed every node to flowBuilder, so every
		// job's conditions are already collected when any of them is set.
		visitor =  new CodeObjectVisitor();
		visitor.addConsumer(new ConditionsSetter(flowBuilder));
		visitor.scanCodeObject(codeObj);
		
		
		handleFlows(flowBuilder);
		

	}
	
	
	
	
	/**
	 * Second-pass consumer: for jobs and folder jobs, replaces the existing Condition sub-objects
	 * with events taken from the builder's condition holder.
	 */
	private class ConditionsSetter extends CodeObjectConsumer {
		
		private FlowAndConditionsBuilder flowBuilder;
		public ConditionsSetter(FlowAndConditionsBuilder flowBuilder) {
			this.flowBuilder = flowBuilder;
		}

		@Override
		public void consumeCodeObject(CtmCodeObject codeObj) throws BytecodeDecodeException {
			log.trace("conditions setter for {}", codeObj.getName());
			if (codeObj.isTypeObject()) {
				TypeDescriptor typeDesc = (TypeDescriptor) codeObj.getDescriptor();
				if (typeDesc.isTypeOf("Job") || typeDesc.isTypeOf("FolderJobBase")) {
					
					CtmCodeObject codeObjectToHoldConditions = codeObj;
					// For smart folder jobs, the events go to the parent object, while the old
					// Condition sub-objects are still deleted from the job itself.
					if (typeDesc.isTypeOf("FolderJobBase:Smart")) {
						log.trace("for a smart job, the folder holds the conditions");
						codeObjectToHoldConditions = codeObj.getParent();
					}
					
					// first delete sub objects in case there are already any (if the job already have conditions, this may happen)
					codeObj.deleteSubObjects("Condition");
					
					try {
						JobConditions jobConds = flowBuilder.getCondHolder().getJobConditions(codeObj);
						if (jobConds != null) {
							EventsHelper.handleEvents(jobConds, codeObjectToHoldConditions, dict, fact);
						}
					} catch (CodeInterpretException e) {
						// consumeCodeObject may only throw BytecodeDecodeException, so the
						// interpret error is wrapped in one.
						throw new BytecodeDecodeException(e);
					}
				}
			}
		}
		
	}
	/**
	 * For each flow, builds the element list relative to its common ancestor, turns it into a JSON
	 * array under Sequence, and walks from the root along the ancestor path to find where to
	 * attach it.
	 */
	private void handleFlows(FlowAndConditionsBuilder flowBuilder) throws BytecodeDecodeException {
		for (Flow f : flowBuilder.getFlows()) {
			String ancestor = f.getCommonStrAncestor();
			List<String> flowElements = f.getFlowAsList(ancestor);
			// For example, an ancestor of :F1:Sub splits into "", F1 and Sub, and the loop below
			// then walks codeObj, then its sub-object F1, then Sub.
			String[] ancestorPath = ancestor.split(":");
			JsonArrayBuilder  jArrBuilder = Json.createArrayBuilder();
			flowElements.stream().forEach(elem -> jArrBuilder.add(elem));
			
			TypeDescriptor flowDesc = dict.getTypeDescriptor("Flow");
			CtmTypeCodeObject flowCodeObj = fact.createTypeCodeObject(f.getFlowName(), flowDesc, false);
			
			flowCodeObj.consumeArray("Sequence", jArrBuilder.build());
			
			CtmCodeObject objToConsume = codeObj;
			// first is empty from the split
			for (int i = 1; i < ancestorPath.length; i++) {
				objToConsume = objToConsume.getSubObject(ancestorPath[i]);
			}
			// The flow object is added beneath the object at the ancestor path, or beneath the
			// root when the path holds nothing after the leading empty part.
			objToConsume.addCodeObject(flowCodeObj);
		}
	}




	
	
	/**
	 * First-pass consumer that logs each node's name and, when it has a descriptor, its keyword;
	 * init logs a separator so each scan's output is set apart.
	 */
	private class Printer extends CodeObjectConsumer {

		@Override
		public void consumeCodeObject(CtmCodeObject codeObj) {
			String message = codeObj.getName();
			if (codeObj.getDescriptor() != null) {
				message += " : " + codeObj.getDescriptor().getKeyword() ;
			}
			log.debug(message);
		}
		
		@Override
		public void init() {
			log.debug("=============");
		}
		
	}

	

}
