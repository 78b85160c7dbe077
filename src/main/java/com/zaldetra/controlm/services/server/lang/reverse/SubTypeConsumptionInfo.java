/*
 * Result of a successful chain match: the chain that matched and the descriptor located for its
 * origin.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;

public class SubTypeConsumptionInfo {
	private SubConsumptionChain chain;
	private Descriptor desc;

	public SubConsumptionChain getChain() {
		return chain;
	}

	public Descriptor getDesc() {
		return desc;
	}

	public SubTypeConsumptionInfo(SubConsumptionChain chain, Descriptor desc) {
		super();
		this.chain = chain;
		this.desc = desc;
	}
}
