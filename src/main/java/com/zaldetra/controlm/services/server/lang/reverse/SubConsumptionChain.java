/*
 * Pairs an origin type descriptor with an ordered list of consumer names. SubTypeHelper matches
 * these pairs against located descriptors.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

import java.util.List;

public class SubConsumptionChain {
	private TypeDescriptor origin;
	private List<String> consumersChain;

	public SubConsumptionChain(TypeDescriptor origin, List<String> consumersChain) {
		super();
		this.origin = origin;
		this.consumersChain = consumersChain;
	}

	public TypeDescriptor getOrigin() {
		return origin;
	}

	public List<String> getConsumersChain() {
		return consumersChain;
	}

	@Override
	public String toString() {
		// Prints the origin keyword, then " => ", then the list, for example "K => [a, b]".
		return origin.getKeyword() + " => " + consumersChain.toString();
	}
}
