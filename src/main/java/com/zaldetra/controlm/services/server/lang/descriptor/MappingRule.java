/*
 * A string rewrite rule made of one 'from' side and one or more alternative 'to' sides, each
 * parsed by MappingRuleSide. apply matches input against the 'from' side and produces output from
 * the first 'to' alternative, carrying over any text captured by the variable. getInverseRule
 * swaps the sides, giving one rule for each alternative.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * A transformation that replaces one string value with another.
 * Both sides may contain a single '{var}' placeholder; the text matched by the
 * placeholder on the 'from' side is inserted at the placeholder of the 'to' side.
 */
public class MappingRule
{
    private MappingRuleSide from;
    private List<MappingRuleSide> toLst;
    /**
     * False unless setRemoveExtraSpaces is called; none of the build methods set it.
     */
    private boolean removeExtraSpaces;

    /**
     * null or a String becomes a single alternative, and a List is cast unchecked on the
     * assumption that it holds Strings. Any other type throws IllegalArgumentException.
     */
    public static MappingRule build (String fromRaw, Object rawMappingRule)
        throws IllegalArgumentException
    {
        if (rawMappingRule == null || rawMappingRule instanceof String)
            return build(fromRaw, (String) rawMappingRule);
        else if (rawMappingRule instanceof List)
            return build(fromRaw,(List<String>) rawMappingRule);
        else
            throw new IllegalArgumentException(" value is not string or list of strings. value class = " + rawMappingRule.getClass().getName());
    }

    /**
     * A null toRaw becomes one fixed side holding null.
     */
    private static MappingRule build (String fromRaw, String toRaw)
            throws IllegalArgumentException
    {
        List<String> toLst = new ArrayList<String>();
        toLst.add(toRaw);
        return MappingRule.build(fromRaw,toLst);
    }


    /**
     * Every alternative must have as many variables as 'from', and the first mismatch aborts the
     * build. An empty list produces a rule with no alternatives.
     */
    private static MappingRule build (String fromRaw, List<String> toRawLst)
            throws IllegalArgumentException
    {
        MappingRuleSide from = MappingRuleSide.build(fromRaw);
        List<MappingRuleSide> toLst = new ArrayList<MappingRuleSide>();
        for (int idx = 0; idx < toRawLst.size(); idx++)
        {
            String toRaw = toRawLst.get(idx);
            MappingRuleSide to = MappingRuleSide.build(toRaw);
            if (from.getNumVars() != to.getNumVars())
                throw new IllegalArgumentException("Two sides of mapping rule have different number of variables");
            toLst.add(to);
        }
        return new MappingRule(from,toLst);

    }
    
    public MappingRule(MappingRuleSide from, List<MappingRuleSide> toLst)
    {
        this.from = from;
        this.toLst = toLst;
    }

    /**
     * Get a displayable String of the `from` side of this  Mapping rule.
     */
    public String getFromDisplay()
    {
        return from.toString();
    }

    /**
     * From "A{var}B" to "X{var}", apply("A12B") captures "12" and returns "X12". A fixed 'from'
     * side returns "" on an exact match, and a fixed 'to' side ignores it. Input that does not
     * match returns null.
     */
    public String apply(String fromStr)
    {
        if (removeExtraSpaces)
            fromStr = StringUtils.normalizeSpace(fromStr);
        String ans = from.match(fromStr);
        if (ans == null)
            return null;
        return this.getFirstTo().generate(ans);
    }

    /**
     * From "Y" to ["Yes", "YES"] gives two rules, "Yes"→"Y" and "YES"→"Y", and each keeps this
     * rule's space setting.
     */
    public List<MappingRule> getInverseRule()
    {
        ArrayList<MappingRule> retLst = new ArrayList<MappingRule>();
        for (MappingRuleSide toElement : toLst)
        {
            List<MappingRuleSide> fromLst = new ArrayList<MappingRuleSide>();
            fromLst.add(this.from);
            MappingRule mr = new MappingRule(toElement, fromLst);
            mr.setRemoveExtraSpaces(removeExtraSpaces);
            retLst.add(mr);
        }
        return retLst;
    }

    /**
     * Returns -1 when the first alternative contains a variable.
     */
    public int getToLength()
    {
        String fixedTo = this.getFirstTo().getFixed();
        if (fixedTo == null)
            return -1;
        return fixedTo.length();
    }
    
    private MappingRuleSide getFirstTo()
    {
        if ((toLst == null) || (toLst.isEmpty()))
            return null;
        return toLst.get(0);
    }

    /**
     * If value is set to true, the mapping rule replaces extra spaces in 'fromStr' in apply method.
     */
    public void setRemoveExtraSpaces(boolean value)
    {
        removeExtraSpaces = value;
    }

    public MappingRuleSide getFrom() {
        return from;
    }

    public List<MappingRuleSide> getToLst() {
        return toLst;
    }
}
