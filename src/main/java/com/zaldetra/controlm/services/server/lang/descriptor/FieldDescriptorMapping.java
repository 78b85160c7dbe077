/*
 * Translates a field value through an ordered list of rules, where the first rule returning
 * non-null wins and null means no rule matched. build turns a raw map into rules, getInverse
 * builds the reverse direction, and a flag for trimming extra spaces is pushed down onto the
 * rules.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

public class FieldDescriptorMapping implements UnaryOperator<String>{

	private boolean removeExtraSpacesInDecode=false;
	private List<MappingRule> rules;
	
	public FieldDescriptorMapping(List<MappingRule> rules){
		// The given list is used as is, and the space flag stays false.
		this.rules = rules;
	}
	
	public FieldDescriptorMapping(int numRules, boolean removeExtraSpacesInDecode){
		this.rules = new ArrayList<MappingRule>(numRules);
		setRemoveExtraSpacesInDecode(removeExtraSpacesInDecode);
	}
	
	public static FieldDescriptorMapping build(Map<String, ?> rawMapping, Boolean removeExtraSpacesInDecode) throws IllegalArgumentException{
		// remove extra spaces only for decode direction
		boolean removeExtraSpacesInDecodePart = removeExtraSpacesInDecode != null ? removeExtraSpacesInDecode : false;
		FieldDescriptorMapping mapping = new FieldDescriptorMapping(rawMapping.size(),removeExtraSpacesInDecodePart);
		for (Map.Entry<String, ?> rawMappingRule : rawMapping.entrySet()){
			// Rule order follows the map's iteration order, which matters because apply stops at
			// the first match.
			MappingRule rule = MappingRule.build(rawMappingRule.getKey(), rawMappingRule.getValue());
			mapping.addRule(rule);
		}
		return mapping;
	}
	
	public void addRule(MappingRule rule){
		// Only a true flag is pushed onto a new rule; setRemoveExtraSpacesInDecode instead sets
		// existing rules either way.
		if (removeExtraSpacesInDecode){
			rule.setRemoveExtraSpaces(removeExtraSpacesInDecode);
		}
		rules.add(rule);
	}
	
	public FieldDescriptorMapping getInverse(){
		List<MappingRule> inverseRules = new ArrayList<MappingRule>();
		for (MappingRule rule : rules){
			inverseRules.addAll(rule.getInverseRule());
		}
		// Built with the list constructor, so the inverse's own space flag is false.
		return new FieldDescriptorMapping(inverseRules);
	}
	
	@Override
	public String apply(String t) {
		for (MappingRule rule : rules){
			String ans = rule.apply(t);
			if (ans != null){
				return ans;
			}
		}
		return null;
	}
	
	public int getFixedLength() {
		List<Integer> distinctLengths = rules.stream().map(MappingRule::getToLength).distinct().collect(Collectors.toList());
		// Target lengths 3 and 3 give 3; lengths 3 and 4, or no rules at all, give -1.
		if (distinctLengths.size() == 1){
			return distinctLengths.get(0);
		}
		return -1;
	}

	public String getFromValuesForDisplay(){
		return rules.stream().map(MappingRule::getFromDisplay).collect(Collectors.joining(", "));
	}

	public void setRemoveExtraSpacesInDecode(boolean b) {
		this.removeExtraSpacesInDecode = b;
		rules.stream().forEach(r -> r.setRemoveExtraSpaces(b));
	}
	public List<MappingRule> getRules(){
		return rules;
	}
}
