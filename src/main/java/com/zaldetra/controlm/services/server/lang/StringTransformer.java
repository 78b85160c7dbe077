package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.saas.RunEnvironment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StringTransformer {

    final static Logger log = LoggerFactory.getLogger(StringTransformer.class.getName());

    /** Transform input value string to CTMS desect style. Each part (separated by a literal "\n") is
     * prefixed with its byte length, zero-padded to prefixSize digits.
     *
     * @param value Original value to transform
     * @param prefixSize Description of how many characters long are the prefixes.
     *
     * @return String split into CTMS style string in DSECT - lengths counted in bytes of the default charset.
     *
     * @throws IllegalArgumentException if a part is longer than the prefix can describe */
    public static String toDesectStyle(String value, int prefixSize) throws IllegalArgumentException {
        // This splits on the two characters backslash and n, not on real newlines.
        String[] parts = value.split("\\\\n");
        int maxSize = (int) Math.pow(10, (double) prefixSize) - 1;

        for (String part : parts) {
            // The check uses character count, but the prefix written is a byte count. A multi-byte
            // part within the limit can therefore need more digits than prefixSize. With
            // prefixSize 2, maxSize is 99.
            if (part.length() > maxSize) {
                throw new IllegalArgumentException(
                    "String value " + value + " too long. Should not exceed " + maxSize);
            }
        }

        StringBuilder outStr = new StringBuilder(value.length());
        String formatStr = "%0" + prefixSize + "d";
        for (String part : parts) {
            // For example, "ab\ncde" with size 3 becomes "002ab003cde".
            String prefix =
                String.format(formatStr, part.getBytes(RunEnvironment.defaultCharset).length);
            outStr.append(prefix).append(part);
        }

        return outStr.toString();
    }

    /** Transform from CTMS style string to many lines joined by a literal "\n".
     *
     * @param value string in DSECT style
     * @param prefixSize number of characters in each length prefix
     *
     * @return the parts joined, or the input when it is not in DSECT style */
    public static String fromDesectStyle(String value, int prefixSize) throws NumberFormatException {
        // This is the inverse of toDesectStyle. Malformed input is logged and returned either
        // unchanged or with its first prefix dropped, rather than throwing an exception.
        if (value.length() < prefixSize) {
            log.error("String not in DSECT style - length less then numerator.");
            return value;
        }

        String jsonNewLineStr = "\\n";
        StringBuilder outStr = new StringBuilder(value.length());
        int idx = 0;
        String partStr;
        while (idx < value.length()) {
            if (idx + prefixSize > value.length()) {
                log.error("String not in DSECT style. (underflow)");

                if (idx > 0) {
                    return value.substring(prefixSize);
                }
                return value;
            }

            // Determine the length of the part string.
            String partLengthStr = value.substring(idx, idx + prefixSize);
            int partLength;
            try {
                partLength = Integer.parseInt(partLengthStr, 10);
            } catch (NumberFormatException e) {
                log.error("String not in DSECT style. (underflow)");
                if (idx > 0) {
                    return value.substring(prefixSize);
                }
                return value;
            }

            // A length that runs past the end is clamped, so a truncated last part is returned as
            // it is.
            int toIndex = endIndexForBytes(value, idx + prefixSize, partLength);
            partStr = value.substring(idx + prefixSize, toIndex);

            idx = toIndex;
            if (idx < value.length()) {
                outStr.append(partStr).append(jsonNewLineStr);
            } else {
                outStr.append(partStr);
            }
        }
        return outStr.toString();

    }

    private static int endIndexForBytes(String value, int from, int byteCount) {
        int end = from;
        int bytes = 0;
        while (end < value.length() && bytes < byteCount) {
            int next = value.offsetByCodePoints(end, 1);
            bytes += value.substring(end, next).getBytes(RunEnvironment.defaultCharset).length;
            end = next;
        }
        return end;
    }

    /** Pad string to the given length with leading zeroes.
     *
     * @param toPad String to pad.
     * @param length Target length.
     *
     * @return Left-padded with zeroes string. */
    public static String padwithZero(String toPad, int length) {
        return StringUtils.leftPad(toPad, length, '0');
    }

    /** The opposite to padwithZero - stripping leading zeroes. */
    public static String unpadwithZero(String tounPad) {
        return StringUtils.stripStart(tounPad, "0");
    }

    /** Replace in the definition string each occurrence of toReplace with arguments of newValues
     *
     * @param origStr original string with masks
     * @param toReplace string for replacement
     * @param newValues New values replacing the string provided in origStr
     *
     * @return String after replacement */
    public static String replaceInPattern(String origStr, String toReplace, List<String> newValues) {
        String curr = origStr;
        int ind = 0;
        int toReplaceSize = toReplace.length();
        Iterator<String> argIter = newValues.iterator();
        // The search resumes after the inserted value, so replacement text is never rescanned.
        // Throws an exception if there are more matches than values; extra values are ignored.
        while (ind + toReplaceSize <= curr.length()) {
            if (curr.substring(ind, ind + toReplaceSize).equals(toReplace)) {
                if (!argIter.hasNext()) {
                    throw new IllegalArgumentException(
                        "Internal error: number of arguments in list too small in " + origStr);
                }

                String newVal = argIter.next();
                String before = "";
                if (ind > 0) {
                    before = curr.substring(0, ind);
                }

                String after = "";
                if (ind + toReplaceSize < curr.length()) {
                    after = curr.substring(ind + toReplaceSize);
                }
                curr = before + newVal + after;
                ind += newVal.length();
            } else {
                ind++;
            }
        }

        return curr;
    }

    /** Extract list of values from the original value passed using regular expression provided.
     *
     * @param value - string to get values from
     * @param regex - regular expression applied with groups
     * @param numValues - number of groups in reg expr.
     *
     * @return List with the length numvalues of group extracted as values */
    public static List<String> extractValuesUsingRegex(String value, String regex, int numValues) {
        if (value == null) {
            value = "";
        }
        Pattern pat = Pattern.compile(regex);
        Matcher matcher = pat.matcher(value);
        // The list is empty when nothing matches. A group that did not take part in the match
        // gives an empty string.
        List<String> calcedArgs = new ArrayList<>(numValues);

        if (matcher.find()) {
            for (int i = 1; i <= numValues; i++) {
                int start = matcher.start(i);
                int end = matcher.end(i);
                String calcArg = start < 0 ? "" : value.substring(start, end);
                log.trace("calculated argument {}: {}", i, calcArg);
                calcedArgs.add(calcArg);
            }
        }

        return calcedArgs;

    }

    /** Extract list of values from the original value passed, one per regular expression in the list.
     *
     * @param value - string to get values from
     * @param matchRegex - optional expression the whole value must match
     * @param regexList - expressions whose first match is taken; null takes the whole value
     * @param numValues - number of expressions to apply.
     *
     * @return List of extracted values */
    public static List<String> extractValuesUsingRegexList(String value, String matchRegex,
        List<String> regexList, int numValues) {
        if (value == null) {
            value = "";
        }

        List<String> calcedArgs = new ArrayList<>(numValues);

        if (matchRegex != null) {
            Pattern pat = Pattern.compile(matchRegex);
            Matcher matcher = pat.matcher(value);
            if (!matcher.matches()) {
                return calcedArgs;
            }
        }

        // Expressions that find nothing add no entry, so the list can be shorter than numValues
        // and its indexes shift.
        for (int i = 0; i < numValues; i++) {
            String regex = regexList.get(i);
            if (regex == null) {
                calcedArgs.add(value);
            } else {
                Pattern pat = Pattern.compile(regex);
                Matcher matcher = pat.matcher(value);
                if (matcher.find()) {
                    String calcArg = matcher.group();
                    log.trace("calculated argument {}: {}", i, calcArg);
                    calcedArgs.add(calcArg);
                }
            }
        }

        return calcedArgs;

    }

    /** Extract groups using pattenRegex, only when the value matches matchRegex (if given).
     *
     * @param value - string to get values from
     * @param matchRegex - optional expression the whole value must match
     * @param pattenRegex - regular expression applied with groups
     * @param numValues - number of groups in reg expr.
     *
     * @return List of group values, empty when the value does not match */
    public static List<String> extractValuesUsingMatchRegex(String value, String matchRegex,
        String pattenRegex, int numValues) {
        if (value == null) {
            value = "";
        }

        List<String> calcedArgs = new ArrayList<>(numValues);

        if (matchRegex != null) {
            Pattern pat = Pattern.compile(matchRegex);
            Matcher matcher = pat.matcher(value);
            if (!matcher.matches()) {
                return calcedArgs;
            }
        }

        return extractValuesUsingRegex(value, pattenRegex, numValues);
    }

    /** Split text using the pattern and join the parts using the output format.
     *
     * If the whole text matches, each group (counted from 1, one per entry in types) is used as a format
     * argument; missing groups become empty strings. Otherwise the first found occurrence is used as the
     * single format argument.
     *
     * @param text - text to be split.
     * @param splitPattern - {@link Pattern} object. Used for splitting text.
     * @param outputFormat - used to format output String.
     * @param types - type names of the arguments; "Integer" values are parsed as integers.
     *
     * @return joined text if regular expression matches (null return otherwise). */
    public static String splitAndJoin
    (
    String text,
    Pattern splitPattern,
    String outputFormat,
    List<String> types
    )
    {
    log.trace("regular expression processing for {} begins", text);

    Matcher match = splitPattern.matcher(text);

    if (match.matches())
        {
    log.trace("there is a match to regular expression pattern");
    int size = types.size();
    Object[] objects = new Object[size];
    for (int i = 1; i <= size; i++)
        {
            String s = null;
    // A group index beyond the pattern's group count throws, and the whole text is used instead.
    try {
                s = match.group(i);
        } catch (Exception e)
        {
            s = text;
        }
        if (s == null)
        {
            s = "";
        }
        Object o = s;
        // convert
        if ("Integer".equals(types.get(i - 1)))
        {
            // Non-numeric text throws a NumberFormatException, including an empty string from an
            // unmatched group.
            o = Integer.parseInt(s);
        }
        objects[i - 1] = o;
    log.trace("text split item {}: {}", i, o);
        }

    String ans = String.format(outputFormat, objects);
    log.trace("text was joined into: {}", ans);

        return ans;
    }

    Matcher find = splitPattern.matcher(text);
    // Only the first type decides the conversion. outputFormat receives a single argument.
    if (!match.matches() && find.find())
    {
        String s = find.group();
        if (s == null)
        {
            s = "";
        }
        Object o = s;
        // convert
        if ("Integer".equals(types.get(0)))
        {
            o = Integer.parseInt(s);
        }
        String ans = String.format(outputFormat, o);
        log.trace("text was joined into: {}", ans);

        return ans;
    }

    return null;
    }

}
