/*
 * Single-value transformer for password fields. encode passes the value through unchanged, and
 * decode masks it. The list encode and set decode throw RuntimeException, while the map-based
 * encode and mapDecode return null.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class PasswordTransformer implements Transformer
{

	@Override
	public String encode(String originalValue, EmDataProvider dataProvider) throws CodeInterpretException {
		return originalValue;
	}

	@Override
	public String decode(String originalValue, EmDataProvider provider) throws CodeInterpretException
	{
		// Any non-empty value, whatever its length, becomes exactly five asterisks, for example
		// "secret" to "*****". Null and "" are returned as given, so an empty password stays
		// distinguishable from a set one. The real value cannot be recovered from decode's output.
		if (StringUtils.isEmpty(originalValue)) {
			return originalValue;
		} else {
			return "*****";
		}
	}

	@Override
	public String encode(List<String> originalValues,
			DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt)
			throws CodeInterpretException {
		throw new RuntimeException(this.getClass() + " is not " +" meant to be a transformer for an array descriptor");
	}

	@Override
	public String encode(DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt, List<Map<String, String>> originalValues) throws CodeInterpretException {
		return null;
	}

	@Override
	public Set<String> decode(String originalValue) {
		throw new RuntimeException(this.getClass() + " is not " +" meant to be a transformer for an array descriptor");
	}

	@Override
	public List<Map<String, String>> mapDecode(String originalValue) {
		return null;
	}

}
