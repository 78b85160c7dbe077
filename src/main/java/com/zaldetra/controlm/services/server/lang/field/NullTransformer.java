/*
 * Transformer whose every method returns null and never reads its input or calls the builder. A
 * field using it gets no encoded or decoded value in any form.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class NullTransformer implements Transformer{

	@Override
	public String encode(String originalValue, EmDataProvider dataProvider) throws CodeInterpretException {
		// does nothing intentionally
		return null;
	}

	@Override
	public String decode(String originalValue, EmDataProvider provider)
			throws CodeInterpretException {
		// does nothing intentionally
		return null;
	}

	/**
	 * The builder and context are never used, so nothing is consumed for the list.
	 */
	@Override
	public String encode(List<String> originalValues,
			DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt)
					throws CodeInterpretException {
		// does nothing intentionally
		return null;
	}

	@Override
	public String encode(DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt, List<Map<String, String>> originalValues) throws CodeInterpretException {
		// does nothing intentionally
		return null;
	}

	@Override
	public Set<String> decode(String originalValue){
		// does nothing intentionally
		return null;
	}

	@Override
	public List<Map<String, String>> mapDecode(String originalValue) {
		// does nothing intentionally
		return null;
	}


}
