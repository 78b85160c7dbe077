package com.zaldetra.controlm.services.server.lang.descriptor;

import java.util.ArrayList;

/**
 * A part of a mapping rule {@link MappingRule}.
 * The difference between MappingRuleSide and String is that MappingRuleSide may contain
 * a variable ('{var}') as part of its string value.
 */

public class MappingRuleSide
{
     private ArrayList<String> fixed;

    private static String VAR_STR = "{var}"; // the string that defines the location of a variable in a side string
    private static int VAR_STR_LEN = VAR_STR.length();


     /**
     * one string side. '{var}' means a variable.
     * A side without '{var}' keeps the whole string as a single fixed element.
     * A side with '{var}' is split into the text before and the text after the first '{var}',
     * for example "B{var}C" --> ["B", "C"], "{var}C" --> ["", "C"], "{var}" --> ["", ""].
     */
    public static MappingRuleSide build (String raw)
    {
        // Only the first {var} is treated as the variable; any later {var} stays in the suffix
        // text.
        int varPos = (raw == null) ? -1 : raw.indexOf(VAR_STR);
        if (varPos == -1)
            return new MappingRuleSide(raw);
        ArrayList<String> strs = new ArrayList<String>(2);
        strs.add(raw.substring(0,varPos));
        strs.add(raw.substring(varPos+VAR_STR_LEN,raw.length()));
        return new MappingRuleSide(strs);
    }

    protected MappingRuleSide(String val)
    {
        fixed = new ArrayList<String>(1);
        fixed.add(val);
    }

    protected MappingRuleSide(ArrayList<String> fixed)
    {
        this.fixed = fixed;
    }

    public String getFixed (int i)
    {
        return fixed.get(i);
    }

    public int getNumVars()
    {

        // Gives 0 for a fixed side and 1 for a side with a variable.
        return fixed.size() - 1;
     }

    public boolean isFixed()
    {
        return fixed.size() == 1;
    }

    /**
     * If this MappingRuleSide has a single string element, return this string.
     * @return If this MappingRuleSide has a single string, return this string, otherwise, return null.
     */
    public String getFixed()
    {
        if (!this.isFixed())
            return null;
        return fixed.get(0);
    }

    public String match(String inpStr)
    {
        if (this.isFixed()) {
            // An exact match returns an empty string instead of null, so a match is not mistaken
            // for a failure.
            if (inpStr.equals(fixed.get(0)))
                return "";
            return null;
        }
        // The variable covers the whole input by default; a non-empty prefix moves its start and a
        // non-empty suffix moves its end.
        int varPos1 = 0, varPos2 = inpStr.length();
        if (!(fixed.get(0).isEmpty()))
          if (!inpStr.startsWith(fixed.get(0)))
            return null;
          else
            varPos1 = fixed.get(0).length();
        if (!(fixed.get(1).isEmpty()))
          if (!inpStr.endsWith(fixed.get(1)))
             return null;
          else
             varPos2 = inpStr.length() - fixed.get(1).length();
        // prefix and suffix overlap in the input, so it cannot match
        if (varPos1 > varPos2)
            return null;
             // For example, side "B{var}C" matching "BxyC" gives start 1 and end 3, so the result
             // is "xy".
             return inpStr.substring(varPos1,varPos2);
    }

    public String generate(String varValue)
    {
        if (this.isFixed())
            return fixed.get(0);

        String str1 = fixed.get(0);
        String str2 = fixed.get(1);
        StringBuilder sb = new StringBuilder(str1.length() + str2.length() + varValue.length());
        return sb.append(str1).append(varValue).append(str2).toString();
    }
    
    @Override
    public String toString()
    {
        // Generating with the literal {var} puts the placeholder back, so "B{var}C" displays as
        // itself.
        return (this.generate(VAR_STR));
    }

}
