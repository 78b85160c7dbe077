/*
 * Walks a code object tree depth-first, visiting each parent before its children, and hands each
 * node to every registered consumer in the order they were added. Each scan starts by calling init
 * on every consumer.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import java.util.LinkedList;
import java.util.List;

public class CodeObjectVisitor {

	private List<CodeObjectConsumer> consumers;
	
	public CodeObjectVisitor() {
		consumers = new LinkedList<CodeObjectConsumer>();
	}
	
	public void addConsumer(CodeObjectConsumer consumer) {
		consumers.add(consumer);
	}
	
	public void scanCodeObject(CtmCodeObject codeObj) throws BytecodeDecodeException {
		consumers.stream().forEach(consumer -> consumer.init());
		scanCodeObjectWork(codeObj);
	}
	
	/**
	 * Recursion depth equals tree depth; each sub-object is scanned fully before its next sibling.
	 */
	private void scanCodeObjectWork(CtmCodeObject codeObj) throws BytecodeDecodeException {
		consume(codeObj);

		for (CtmCodeObject subObj : codeObj.getAllCodeObjects()) { // can be more than 1 sub-object
			scanCodeObjectWork(subObj);
		}	
	}
	
	private void consume(CtmCodeObject codeObj) throws BytecodeDecodeException {
		// An exception from any consumer stops the whole scan at this node.
		for (CodeObjectConsumer consumer : consumers) {
			consumer.consumeCodeObject(codeObj);
		}
	}

	
	
}
