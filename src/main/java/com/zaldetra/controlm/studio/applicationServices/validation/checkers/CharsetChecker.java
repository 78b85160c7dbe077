/*
 * Checks a string field's characters against an optional encoding and an optional set of
 * characters. The set lists allowed characters, or forbidden ones when the rule is opposite. The
 * constructor maps the encoding option to a Charset. It also gathers characters from literal
 * strings and from hex values or ranges into a sorted array, which internalBinarySearch uses to
 * test membership. validate computes the scan window, then runs the encoding check and then the
 * set check, in that order. When sliding is active, a bad character at or after startMin shortens
 * the match instead of failing it. getEncoding reads the engine's global Unicode flag on each
 * call.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.checkers;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngine;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Validation;
import com.google.common.base.Joiner;
import com.google.common.base.Splitter;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.primitives.Chars;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.mutable.MutableInt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CharsetChecker extends ValidationCheckerBase
{
    private static final Logger log = LoggerFactory.getLogger(CharsetChecker.class.getName());

    /**
     * Sorted character array, possibly with duplicates; it is null when the data has no chars and
     * no hex, and then the set check is skipped.
     */
    private final char[] possibleChars;
    /**
     * dataChars and dataHex are the raw configured text, kept only for getInfo.
     */
    private final String dataChars;
    private final String dataHex;

    /**
     * Holds the configured charset; getEncoding may report a different one.
     */
    public Charset encoding;

    public CharsetChecker(ValidationRule rule, Validation.CharsetCheckerData data) throws ValidationException
    {
        super(rule,
                data.getOpposite(),
                data.getIf(),
                data.getWhenList(),
                data.getResultList(),
                data.getCommentList());

        // Any encoding option other than the three listed leaves the charset null, which turns the
        // encoding check off.
        switch (data.getEncoding())
        {
            case Ascii:
                encoding = StandardCharsets.US_ASCII;
                break;
            case Latin1:
                encoding = StandardCharsets.ISO_8859_1;
                break;
            case Unicode:
                encoding = StandardCharsets.UTF_8;
                break;
            default:
                encoding = null;
                break;
        }

        dataChars = Joiner.on("").join(data.getCharsList());
        dataHex = Joiner.on(",").join(data.getHexList());

        // The list is null when neither chars nor hex are given, and that null flows into the
        // possibleChars field.
        List<Character> possibleChars =
                ((data.getCharsCount() > 0) || (data.getHexCount() > 0))
                        ? Lists.<Character>newArrayList() : null;

        if (possibleChars != null)
        {
            for (String charsString: data.getCharsList())
            {
                possibleChars.addAll(Chars.asList(charsString.toCharArray()));
            }

            for (String hexString: data.getHexList())
            {
                // Each hex string holds comma-separated items, each a single hex value or an
                // inclusive "lo-hi" range. Example: "41-43,5F" adds code points 0x41, 0x42, 0x43
                // and 0x5F.
                Iterable<String> hexs = Splitter.on(',').split(hexString);
                for (String hex: hexs)
                {
                    String[] hexRange = Iterables.toArray(Splitter.on('-').split(hex), String.class);
                    final int min;
                    final int max;

                    // An item that does not parse is logged and skipped, and the remaining items
                    // are still read. An item with more than one dash falls to the else branch,
                    // which logs the whole hex string.
                    if (hexRange.length == 1)
                    {
                        try
                        {
                            min = Integer.parseInt(hexRange[0], 16);
                        }
                        catch (NumberFormatException e)
                        {
                            log.warn("bad hex values {}", hexRange[0]);
                            continue;
                        }
                        max = min;
                    }
                    else if (hexRange.length == 2)
                    {
                        try
                        {
                            min = Integer.parseInt(hexRange[0], 16);
                        }
                        catch (NumberFormatException e)
                        {
                            log.warn("bad hex values {}", hexRange[0]);
                            continue;
                        }

                        try
                        {
                            max = Integer.parseInt(hexRange[1], 16);
                        }
                        catch (NumberFormatException e)
                        {
                            log.warn("bad hex values {}", hexRange[1]);
                            continue;
                        }
                    }
                    else
                    {
                        log.warn("bad hex values {}", hexString);
                        continue;
                    }

                    // When min is greater than max, the loop adds nothing.
                    for (int i = min; i <= max; i++)
                    {
                        // The cast keeps only the low 16 bits, so values above 0xFFFF wrap around
                        // to other chars.
                        char ch = (char)i;
                        possibleChars.add(ch);
                    }
                }
            }
        }

        if (possibleChars != null)
        {
            // The array must be sorted because internalBinarySearch relies on ascending order.
            Collections.sort(possibleChars);
            this.possibleChars = ArrayUtils.toPrimitive(possibleChars.toArray(new Character[0]));
        }
        else
        {
            this.possibleChars = null;
        }
    }

    public Charset getEncoding()
    {
        // UTF-8 falls back to Latin-1 while the engine is not in Unicode mode; since the flag is
        // read on every call, a mode change takes effect without rebuilding the checker.
        if (encoding == StandardCharsets.UTF_8 && !ValidationEngine.isUnicode())
        {
            return StandardCharsets.ISO_8859_1;
        }
        else {
            return encoding;
        }
    }

    @Override
    public String getInfo(ValidationDataContext context)
    {
        return String.format("%1$s chars='%2$s' hex='%3$s' encoding='%4$s'",
                super.getInfo(context),
                dataChars,
                dataHex,
                getEncoding());
    }

    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception
    {
        if (log.isTraceEnabled())
        {
            log.trace(getTraceInfo(context));
        }

        Object value = context.getDataContext().getValue();
        // Anything other than a String, null included, throws a warning-severity
        // ValidationException.
        if (!(value instanceof String stringValue))
        {
            throw new ValidationException(context, ValidationSeverity.Warning, this, "charset checker can check only String");
        }

        MutableInt start = new MutableInt();
        MutableInt startMin = new MutableInt();
        MutableInt end = new MutableInt();

        getLengthMinMax(context,
                start,
                startMin,
                end);

        // The encoding check comes first; a failure there returns before the set check runs.
        if (getEncoding() != null)
        {
            if (!validateEncoding(context, result, stringValue, start.intValue(), end.intValue()))
            {
                return ValidationReturn.of(false);
            }
        }

        if (possibleChars != null)
        {
            List<Character> badChars = null;

            // An inconsistent window, where the minimum start is past the end, fails without
            // adding a message.
            if (startMin.intValue() > end.intValue())
            {
                return ValidationReturn.of(false);
            }

            for (int i = start.intValue(); i < end.intValue(); ++i)
            {
                char ch = stringValue.charAt(i);
                boolean isNotMatched = internalBinarySearch(possibleChars, ch) < 0;

                // The XOR flips the test for forbidden sets. Example: with set ['a','b'] and
                // opposite false, 'c' is not found, so it is bad; with opposite true, 'a' is
                // found, so it is bad.
                if (isNotMatched ^ isOpposite())
                {
                    // With sliding on, the first bad character at or after startMin cuts the match
                    // to end there and stops the scan; bad characters found before startMin are
                    // still collected and still fail the check.
                    if (context.getDataContext().isSlideActive() && (i >= startMin.intValue()))
                    {
                        end.setValue(i);
                        break;
                    }

                    if (badChars == null)
                    {
                        badChars = Lists.newArrayList();
                    }
                    badChars.add(ch);
                }
            }

            if (badChars != null)
            {
                // The HashSet removes duplicates, so each bad character is listed once, in no
                // fixed order.
                String badCharsString =
                        Joiner.on(",").join(Sets.newHashSet(badChars));

                if (log.isTraceEnabled())
                {
                    log.trace(String.format(
                            !isOpposite() ?
                                    "The following characters are not in the set of allowed characters: '%1$s'" :
                                    "The following characters are in the set of forbidden characters: '%1$s'",
                            badCharsString));
                }

                if (result != null)
                {
                    result.addMessage(context,
                            this,
                            null,
                            "PossibleCharactersChecker_Validate__field_name__cannot_contain___0__",
                            badCharsString);
                }

                return ValidationReturn.of(false);
            }
        }

        // The length reflects any cut made while sliding.
        return new ValidationReturn(true, end.intValue() - start.intValue());
    }

    private boolean validateEncoding(ValidationEngineContext context, ValidationResult result, String stringValue,
                                     int start, int end) throws Exception
    {
        // Only Latin-1 and ASCII are checked here; the UTF-8 case matches neither branch and
        // returns true.
        if (getEncoding().equals(StandardCharsets.ISO_8859_1)) {
            List<Character> badChars = validateLatin1Chars(stringValue, start, end);
            if (badChars != null) {
                log.trace("Found non-Latin1 characters {}", badChars);

                if (result != null) {
                    result.addMessage(context, this, null,
                            "PossibleCharactersChecker_Validate__field_name__cannot_contain___0__",
                            Joiner.on("").join(badChars));
                }
                return false;
            }
        } else if (getEncoding().equals(StandardCharsets.US_ASCII)) {
            List<Character> badChars = validateAsciiChars(stringValue, start, end);
            if (badChars != null) {
                log.trace("Found non-ASCII characters {}", badChars);

                if (result != null) {
                    result.addMessage(context, this, null,
                            "PossibleCharactersChecker_Validate__field_name__cannot_contain___0__",
                            Joiner.on("").join(badChars));
                }
                return false;
            }
        }
        return true;
    }

    private List<Character> validateLatin1Chars(String stringValue, int start, int end) {
        assert(getEncoding() == StandardCharsets.ISO_8859_1);

        List<Character> badChars = null;
        for (int i = start; i < end; i++) {
            char ch = stringValue.charAt(i);
            // Latin-1 printable range: up to 0xFF, excluding the C1 control block 0x80-0x9F
            boolean latin1Char = (ch <= '\u00FF') && !(('\u0080' <= ch) && (ch <= '\u009F'));
            if (!latin1Char) {
                if (badChars == null) {
                    badChars = Lists.newArrayList();
                }
                badChars.add(ch);
            }
        }
        return badChars;
    }

    private List<Character> validateAsciiChars(String stringValue, int start, int end) {
        assert(getEncoding() == StandardCharsets.US_ASCII);

        List<Character> badChars = null;
        for (int i = start; i < end; i++) {
            char ch = stringValue.charAt(i);
            // Every code unit from 0x00 to 0x7F, control characters included, counts as ASCII.
            boolean asciiChar = ch <= '\u007F';
            if (!asciiChar) {
                if (badChars == null) {
                    badChars = Lists.newArrayList();
                }
                badChars.add(ch);
            }
        }
        return badChars;
    }

    /**
     * Returns the index of value, or ~insertionPoint (always negative) when it is absent, the same
     * convention as Arrays.binarySearch. Char subtraction cannot overflow after promotion to int.
     * Example: searching 'b' in ['a','c'] moves lo to 1, then hi to 0, and returns ~1, which is
     * -2.
     */
    private static int internalBinarySearch(char[] array, char value)
    {
        int lo = 0;
        int hi = array.length - 1;

        while (lo <= hi)
        {
            int i = lo + ((hi - lo) >> 1);
            int order = array[i] - value;

            if (order == 0)
            {
                return i;
            }

            if (order < 0)
            {
                lo = i + 1;
            }
            else
            {
                hi = i - 1;
            }
        }

        return ~lo;
    }
}
