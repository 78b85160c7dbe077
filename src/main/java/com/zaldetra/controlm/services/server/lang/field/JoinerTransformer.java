/*
 * Converts between a list of values and one delimited string. The list-based encode puts the
 * prefix before every element and the joiner between them. The set-based decode splits a string on
 * the joiner's characters into a sorted set. The single-value encode and decode throw, and the
 * map-based methods return null, so only the list and set forms are usable.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.google.common.base.Joiner;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;

public class JoinerTransformer implements Transformer
{
	String prefix = "";
	String joiner = "";

	public JoinerTransformer(String prefix, String joiner)
	{
		super();
		this.prefix = prefix;
		this.joiner = joiner;
	}

	@Override
	public String encode(String originalValue, EmDataProvider dataProvider) throws CodeInterpretException
	{
		throw new RuntimeException(this.getClass() + " is meant for an array descriptor");
	}

	@Override
	public String decode(String originalValue, EmDataProvider provider) throws CodeInterpretException
	{
		throw new RuntimeException(this.getClass() + " is meant for an array descriptor");
	}

	@Override
	public String encode(List<String> originalValues,
	                     DomainObjectBuilder domainObjectBuilder,
	                     ConsumptionContext ctxt) throws CodeInterpretException
	{
		// Each element gets the prefix because the separator itself ends with it: prefix "p",
		// joiner "," and ["a","b"] give "pa,pb", and an empty list gives just "p". Guava's Joiner
		// throws NullPointerException on a null element.
		return prefix + Joiner.on( joiner + prefix ).join(originalValues);
	}

	@Override
	public String encode(DomainObjectBuilder domainObjectBuilder,
	                     ConsumptionContext ctxt,
	                     List<Map<String, String>> originalValues) throws CodeInterpretException {
		return null;
	}

	@Override
	public Set<String> decode(String originalValue) {
		// StringTokenizer treats each character of joiner as a separate delimiter, skips empty
		// tokens and does not strip the prefix, so "pa,,pb" decodes to {"pa","pb"}. An empty
		// joiner leaves the whole string as one token.
		StringTokenizer tokenizer = new StringTokenizer(originalValue, joiner, false);
		// TreeSet drops duplicates and returns the elements in natural string order, not input
		// order.
		Set<String> separatedValues = new TreeSet<>();
		while (tokenizer.hasMoreTokens())
		{
			String arrayElement = tokenizer.nextToken();
			separatedValues.add(arrayElement);
		}
		return separatedValues;
	}

	@Override
	public List<Map<String, String>> mapDecode(String originalValue) {
		return null;
	}
}
