/*
 * Finds the first sub-type consumption chain whose origin can be located and whose descriptor
 * accepts the chain's consumer list. It tries the chains in list order. It returns null when none
 * match, including when the list is empty.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SubTypeHelper {
	final static Logger log = LoggerFactory.getLogger(SubTypeHelper.class.getName());


	public static SubTypeConsumptionInfo findChainMatch(List<SubConsumptionChain> chains,BytecodeDecoderWorker.DescLocator locator) throws CodeInterpretException {
		for (SubConsumptionChain chain : chains) {
			log.trace("check sub-type consumption for chain {}",chain);

			Descriptor fd = locator.locate(chain.getOrigin());
			// Chains whose origin the locator cannot resolve are skipped rather than treated as a
			// failure.
			if (fd != null && fd.isSubtypeChainMatch(chain.getConsumersChain())) {
				return new SubTypeConsumptionInfo(chain,fd);
			}
		}
		log.trace("no consumption chain found");

		return null;
	}

	

}
