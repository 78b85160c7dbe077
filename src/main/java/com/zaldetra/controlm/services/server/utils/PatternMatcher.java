package com.zaldetra.controlm.services.server.utils;

import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.Assert;

public class PatternMatcher {
    /**
     * the function compares patternList with valueList and return true if they match.
     * the matching is AND logic. i.e. if ALL values in valueList matches patternList elements 1-1 (same index)
     * . if a pattern is empty, it matches every value
     * the comparing supports wildcard characters '*', '?' and ',' (or)
     */
    public static boolean matchesAndList(List<String> patternList, List<String>valueList){
        Assert.isTrue(patternList != null && valueList != null, "Lists should not be null");
        // Patterns and values are paired by index, so the two lists must be the same length.
        Assert.isTrue(patternList.size() == valueList.size(), "pattern list and value list should be the same size");

        for (int i=0; i< patternList.size(); i++){
            // Empty patterns are skipped, which also keeps the non-empty assertion in matches()
            // from firing.
            if (!StringUtils.isEmpty(patternList.get(i))) {
                if (!matches(patternList.get(i), valueList.get(i))) {
                    return false;
                }
            }
        }
        return true; // all values matches
    }

    /**
     * the function compares patternList with valueList with lists inside and return true if they match.
     * the matching is AND logic. i.e. if ALL values in valueList matches patternList
     * if there are more then 1 element in a list level, it supports OR between the list elements.
     * i.e. if match to one of the values in the sub list then it is ok.
     * an empty pattern or a null sub list is skipped.
     * the comparing supports wildcard characters '*', '?' and ',' (or)
     */
    public static boolean matchesAdvancedWithList(List<String> patternList, List<List<String>>valueList){
        Assert.isTrue(patternList != null && valueList != null, "Lists should not be null");
        Assert.isTrue(patternList.size() == valueList.size(), "pattern list and value list should be the same size");

        for (int i=0; i< patternList.size(); i++){
            // An empty pattern or a null value sub list is skipped and counts as matched.
            if (!StringUtils.isEmpty(patternList.get(i)) && (valueList.get(i) != null)) {
                boolean isMatch = false;
                // An empty sub list leaves isMatch false, so a non-empty pattern fails against it.
                for (int j=0; j<valueList.get(i).size(); j++){
                    isMatch = isMatch || matches(patternList.get(i), valueList.get(i).get(j));
                }
                if (isMatch == false) { return false; }
            }
        }
        return true; // all values matches
    }


    /**
     * the function compares patternString with value and return true if they match.
     * '*' matches any sequence, '?' matches one character and ',' separates alternatives;
     * everything else is matched literally. a null value is treated as empty.
     */
    public static Boolean matches (String patternString, String value) {
        // Null or empty patterns are rejected here, so callers must filter them out first.
        Assert.isTrue(!StringUtils.isEmpty(patternString), "pattern should not be empty");
        if (value == null) {
            value = "";
        }
        StringBuilder build = new StringBuilder();
        char[] charArray = patternString.toCharArray();
        // Literal runs are wrapped in \Q...\E so regex metacharacters in the pattern match
        // themselves. For example, "a*b,c?" becomes \Qa\E.*\Qb\E|\Qc\E.\Q\E.
        build.append("\\Q");
        for (char c : charArray) {
            if (c == '*') {
                build.append("\\E.*\\Q");
                continue;
            }
            if (c == '?') {
                build.append("\\E.\\Q");
                continue;
            }
            if (c == ',') {
                build.append("\\E|\\Q");
                continue;
            }
            build.append(c);
        }
        build.append("\\E");
        Pattern pattern = Pattern.compile(build.toString());
        // matches() anchors the whole value, so each comma alternative must match the entire
        // value. "a*b,c?" matches "axxb" or "cz" but not "xaxb". Matching is case-sensitive.
        return pattern.matcher(value).matches();
    }


}
