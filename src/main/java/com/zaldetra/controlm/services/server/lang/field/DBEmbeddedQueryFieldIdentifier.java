/*
 * Splits an embedded database query into numbered chunk properties on the domain builder, and
 * turns decode into a call that only logs and returns null. encode first normalizes the query with
 * formatQuery so that line breaks become the %4E marker. It then walks the text with a 1-based
 * cursor and writes each piece through consumePbChunkFields. Each auto-edit variable that starts
 * with %% becomes a chunk of its own, with length 0. Plain text is cut into chunks of at most 214
 * characters. The split points prefer the position just before a & or %, and avoid trailing
 * whitespace, entities and escape pairs.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectMetaData;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.fasterxml.jackson.core.JsonParser;

import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBEmbeddedQueryFieldIdentifier implements CustomFieldIdentifier {

    private static final Logger log = LoggerFactory.getLogger(DBEmbeddedQueryFieldIdentifier.class.getName());
    public static final int CHUNK_COUNT_LIMIT = 999;
    public static final int CHUNK_LENGTH_LIMIT = 214;
    public static final int AUTOEDIT_VARIABLE_NAME_LENGTH_LIMIT = 38;
    public static Character END_OF_AUTOEDIT_SIGN = '.';
    /**
     * The trimming loop compares only the last 5, 4 and 2 characters against this set. The
     * two-character entries are backslash escapes as written in the text, plus %%.
     */
    private static Set<String> restrictedStringsInEndOfChunk = Set.of("&amp;", "&gt;", "&lt;", "\\n", "\\t", "\\r", "%%");

    /**
     * Every call returns null; the arguments are only logged.
     */
    @Override
    public PropertyValue decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val)
            throws CodeInterpretException {
        log.info("codeObj: {}, fd: {}, val: {}", codeObj, fd, val);
        return null;
    }

    /**
     * One ConsumptionContext, built from the parser's current location, is shared by every chunk.
     * A null query writes nothing.
     */
    @Override
    public void encode(String rawQuery, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc) throws CodeInterpretException {
        log.info("rawQuery: {}, domainBuilder: {}, jp: {}, desc: {}", rawQuery, domainObjectBuilder, jp, desc);

        ConsumptionContext context = new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc);

        if (rawQuery != null) {
            String query = formatQuery(rawQuery);
            // chunkIndex is the ordinal of the next chunk to write. currentIndex is 1-based, so
            // currentIndex - 1 is the 0-based start of the text not yet consumed.
            int chunkIndex = 1;
            int currentIndex = 1;
            while (currentIndex <= query.length()) {
                // %% is searched for only in the next 214 characters, or up to the end if fewer
                // remain. The result is relative to the cursor, and is -1 when there is no match.
                int aeStartingIndex = (currentIndex - 1 + CHUNK_LENGTH_LIMIT) < query.length() ? query.substring(currentIndex - 1, currentIndex - 1 + CHUNK_LENGTH_LIMIT).indexOf("%%")
                        : query.substring(currentIndex - 1).indexOf("%%");

                if (aeStartingIndex != -1) {
                    // Text before the %% is written as an ordinary chunk first, so the variable
                    // starts its own chunk. When %% is at the cursor, nothing is written here.
                    if (aeStartingIndex != 0) {
                        String chunkText = query.substring(currentIndex - 1, currentIndex - 1 + aeStartingIndex);
                        int chunkLength = splitToAutoedit(chunkText);
                        consumePbChunkFields(chunkText, chunkLength, chunkIndex++, domainObjectBuilder, context);
                    }
                    // Scans from the %% to the first '.', space, start of a %4E marker, or end of
                    // the query. The %% itself never meets these tests.
                    int endSegment = currentIndex - 1 + aeStartingIndex;
                    while (endSegment != query.length() &&
                            query.charAt(endSegment) != END_OF_AUTOEDIT_SIGN &&
                            query.charAt(endSegment) != ' ' &&
                            !isEndOfLine(query, endSegment)) {
                        endSegment++;
                    }

                    String chunkText;
                    // A terminating dot belongs to the variable and is consumed. A space or %4E is
                    // left to start the next chunk. Example: with the cursor at 1 and the query
                    // "%%A.B%4E", endSegment is 3, the chunk is "%%A.", and currentIndex becomes
                    // 5, pointing at B.
                    if (query.charAt(endSegment) == END_OF_AUTOEDIT_SIGN) {
                        chunkText = query.substring(currentIndex - 1 + aeStartingIndex, endSegment + 1);
                        currentIndex = endSegment + 2;
                    } else {
                        chunkText = query.substring(currentIndex - 1 + aeStartingIndex, endSegment );
                        currentIndex = endSegment + 1;
                    }
                    validateAutoEditLength(chunkText);
                    // auto-edit chunks are sent with zero length
                    consumePbChunkFields(chunkText, 0, chunkIndex++, domainObjectBuilder, context);

                } else {
                    // There is no %% in the window. This branch applies only when text remains
                    // beyond a full window, and either the window's last character or the
                    // character right after it is whitespace.
                    if ((query.length() > currentIndex + CHUNK_LENGTH_LIMIT - 1) &&
                            ( Character.isWhitespace(query.charAt(currentIndex + CHUNK_LENGTH_LIMIT - 2)) ||
                            Character.isWhitespace(query.charAt(currentIndex + CHUNK_LENGTH_LIMIT - 1)))) {
                        log.debug("Whitespace found at the end of the chunk, need to split earlier");
                        String fullChunkText = query.substring(currentIndex - 1, currentIndex + CHUNK_LENGTH_LIMIT - 1);
                        boolean isTextEndedWithLegalString = false;
                        // Each pass strips a trailing entity, escape pair or %% (longest first),
                        // or else one character while either of the last two is whitespace. The
                        // loop ends after a pass that changes nothing.
                        while (!isTextEndedWithLegalString){
                            isTextEndedWithLegalString = true;
                            String resirictedString = StringUtils.right(fullChunkText, 5);
                            if (restrictedStringsInEndOfChunk.contains(resirictedString)){
                                log.debug("Restricted string found at the end of the chunk: {}", resirictedString);
                                fullChunkText = StringUtils.left(fullChunkText, fullChunkText.length() - resirictedString.length());
                                isTextEndedWithLegalString = false;
                                continue;
                            }
                            resirictedString = StringUtils.right(fullChunkText, 4);
                            if (restrictedStringsInEndOfChunk.contains(resirictedString)){
                                log.debug("Restricted string found at the end of the chunk: {}", resirictedString);
                                fullChunkText = StringUtils.left(fullChunkText, fullChunkText.length() - resirictedString.length());
                                isTextEndedWithLegalString = false;
                                continue;
                            }
                            resirictedString = StringUtils.right(fullChunkText, 2);
                            if (restrictedStringsInEndOfChunk.contains(resirictedString)){
                                log.debug("Restricted string found at the end of the chunk: {}", resirictedString);
                                fullChunkText = StringUtils.left(fullChunkText, fullChunkText.length() - resirictedString.length());
                                isTextEndedWithLegalString = false;
                                continue;
                            }
                            // At this point resirictedString holds the last two characters. The
                            // length > 2 guard stops the chunk from shrinking below two
                            // characters.
                            if (fullChunkText.length() > 2 && (Character.isWhitespace(resirictedString.charAt(0)) ||
                                    Character.isWhitespace(resirictedString.charAt(1)))){
                                log.debug("Whitespace found at the end of the chunk");
                                fullChunkText = StringUtils.left(fullChunkText, fullChunkText.length() - 1);
                                isTextEndedWithLegalString = false;
                            }
                        }
                        // One more character is dropped, so the boundary falls between two
                        // non-whitespace characters. Example: a window ending "ab  " is trimmed to
                        // "ab", then to "a", and the next chunk starts with "b  ".
                        fullChunkText = StringUtils.left(fullChunkText, fullChunkText.length() - 1);
                        int chunkLength = splitToAutoedit(fullChunkText);
                        consumePbChunkFields(fullChunkText, chunkLength, chunkIndex++, domainObjectBuilder, context);
                        currentIndex += fullChunkText.length();
                    } else {
                        // lastCharsLocation is the offset, from the cursor's 0-based start, of the
                        // last character to include. It starts at the last remaining character or
                        // at 207, whichever is smaller.
                        int lastCharsLocation = Math.min(query.length() - currentIndex,CHUNK_LENGTH_LIMIT - 7);
                        while(lastCharsLocation <= CHUNK_LENGTH_LIMIT - 1) {
                            // The chunk ends at offset 213, at the query's last character, or just
                            // before a '&' or '%'. Example: with 300 characters left and a '&' at
                            // offset 210 (none at 208 or 209), the chunk ends at offset 209 and is
                            // 210 characters long.
                            if(lastCharsLocation == CHUNK_LENGTH_LIMIT - 1 ||
                                    lastCharsLocation == query.length() - currentIndex ||
                                    query.charAt(currentIndex + lastCharsLocation) == '&' ||
                                    query.charAt(currentIndex + lastCharsLocation) == '%' )
                            {
                                String chunkText = query.substring(currentIndex - 1, currentIndex - 1 +lastCharsLocation + 1);
                                int chunkLength = splitToAutoedit(chunkText);
                                consumePbChunkFields(chunkText, chunkLength, chunkIndex++, domainObjectBuilder, context);
                                currentIndex = currentIndex + lastCharsLocation + 1;
                                break;
                            }
                            lastCharsLocation++;
                        }
                    }
                }
            }
            // chunkIndex is one past the last written ordinal, so this check fails once 999 chunks
            // have been written. It runs only after every chunk has already gone to the builder.
            if (chunkIndex > CHUNK_COUNT_LIMIT) {
                log.debug("chunkIndex: " + chunkIndex);
                throw new IllegalStateException("Query is too long, during parsing it was split to '" + chunkIndex + "' chunks that exceeds limit " + CHUNK_COUNT_LIMIT);
            }
        }
    }

    /**
     * Backslash-n becomes the %4E marker, and backslash-t and backslash-r become real tab and
     * carriage-return characters. %4E is appended unless the raw input already ends with %4E, so
     * the result always ends with the marker.
     */
    public static String formatQuery(String rawQuery) {
        String formattedQuery = rawQuery.replace("\\n", "%4E");
        formattedQuery = formattedQuery.replace("\\t", "\t");
        formattedQuery =formattedQuery.replace("\\r", "\r");
        formattedQuery = rawQuery.endsWith("%4E") ? formattedQuery : formattedQuery + "%4E";
        log.debug("rawQuery: {}, formatted formattedQuery: {}", rawQuery, formattedQuery);
        return formattedQuery;
    }

    /**
     * Returns the length counted with each &amp; as 1 character and each &gt; or &lt; as 1.
     * Example: "a&amp;b" has 7 characters, so 7 - 4 = 3.
     */
    private static int splitToAutoedit(String querySegment) {
        Pattern pattern = Pattern.compile("&amp;", Pattern.CASE_INSENSITIVE);
        int numOfAnd = countMatches(pattern, querySegment);
        pattern = Pattern.compile("&gt;", Pattern.CASE_INSENSITIVE);
        int numOfGt = countMatches(pattern, querySegment);
        pattern =  Pattern.compile("&lt;", Pattern.CASE_INSENSITIVE);
        int numOfLt = countMatches(pattern, querySegment);
        // Matching ignores case, so "&AMP;" counts too. A 5-character &amp; loses 4, and a
        // 4-character &gt; or &lt; loses 3.
        int specialCharsCount = 4 * numOfAnd + 3 * (numOfGt + numOfLt);
        return querySegment.length() - specialCharsCount;
    }

    private static int countMatches(Pattern pattern, String text) {
        Matcher matcher = pattern.matcher(text);
        int count = 0;
        while (matcher.find()) {
            count++;
        }
        return count;
    }

    /**
     * Returns true when the three characters at endSegment are %4E. With fewer than three left,
     * substring throws and the result is false, unless the query ends with %%, which is rejected.
     */
    private static boolean isEndOfLine(String query, int endSegment) throws CodeInterpretException {
        try {
            return query.substring(endSegment,endSegment + 3).endsWith("%4E");
        } catch(IndexOutOfBoundsException ex){
            if(query.endsWith("%%")) {
                throw new CodeInterpretException("Query can not end on %%");
            }
            return false;
        }
    }

    /**
     * Writes two properties per chunk, keyed by the ordinal padded to three digits. Chunk 7 gives
     * %%DB-QTXT-N007-SUBQTXT with the text, and %%DB-QTXT-N007-SUBQLENGTH with chunkLength as a
     * decimal string.
     */
    private void consumePbChunkFields(String chunkText, int chunkLength, int chunkIndex, DomainObjectBuilder domainObjectBuilder, ConsumptionContext context) throws CodeInterpretException {
        String chunkOrdinal = String.format("%03d", chunkIndex);
        log.debug("chunk #{} has {} length: {}", chunkOrdinal, chunkLength, chunkText);
        domainObjectBuilder.consumePropertyWithContext("%%DB-QTXT-N" + chunkOrdinal + "-SUBQTXT", chunkText, context);
        domainObjectBuilder.consumePropertyWithContext("%%DB-QTXT-N" + chunkOrdinal + "-SUBQLENGTH", String.valueOf(chunkLength), context);
    }

    /**
     * Checks only the length of the name left after every %%, dot and space is removed.
     * "%%MY_VAR." leaves "MY_VAR", 6 characters; over 38 throws IllegalArgumentException before
     * the chunk is written.
     */
    private void validateAutoEditLength(String text) {
        String variableName = text.replace("%%", "");
        variableName = variableName.replace(END_OF_AUTOEDIT_SIGN.toString(), "").replace(" ", "");
        if(variableName.length() > AUTOEDIT_VARIABLE_NAME_LENGTH_LIMIT){
            throw new IllegalArgumentException("The field name '" + variableName + "' must not exceed " +
                    AUTOEDIT_VARIABLE_NAME_LENGTH_LIMIT + " characters, and The following characters cannot be " +
                    "included: < > [ ] { } ( ) = ; ` ~ | : ? . + - * / & ^ # @ ! , \" '.");
        }
    }
}
