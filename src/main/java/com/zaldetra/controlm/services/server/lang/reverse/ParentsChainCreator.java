/*
 * Builds the list of type descriptors from the outermost ancestor type down to the given code
 * object's own type. It walks up through findParentType and prepends each ancestor, so for a chain
 * A above B above C, starting at C gives [A, B, C].
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.util.LinkedList;

public class ParentsChainCreator {
	public static LinkedList<TypeDescriptor> createParentTypeChain(CtmTypeCodeObject dobj) {
		LinkedList<TypeDescriptor> parentsChain = new LinkedList<>();
		parentsChain.add(dobj.getTypeDesc());

		CtmTypeCodeObject curr = dobj;
		// The loop stops once the current node has no parent. Each step moves to the parent type
		// that findParentType returns.
		while (curr.getParent() != null) {
			CtmTypeCodeObject parent = curr.findParentType();

			parentsChain.addFirst(parent.getTypeDesc());
			curr = parent;
		}
		return parentsChain;
	}

}
