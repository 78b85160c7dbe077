package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns length-prefixed raw script text into lines separated by CRLF.
 */
public class ScriptRawFormatter
{
    private static final Logger log = LoggerFactory.getLogger(ScriptRawFormatter.class.getName());

    /**
     * Mutable global switch; when true, line lengths are read as UTF-8 byte counts instead of
     * character counts.
     */
    public static boolean IsCjk = true;

    /**
     * Receives a length-prefixed raw string and returns it with line breaks between the lines,
     * or an empty string if the message is not valid.
     */
    public static String fromRowData(String message)
    {
        String s = isValidMessage(message);
        return s == null ? "" : s;
    }

    /**
     * Checks if the message is formatted correctly.<br>
     * Message body starts at index 0. In each iteration, message body must begin with 4 decimal digits indicating the
     * length of a single line. Rest of the message is the line body. If there is no such length, but we are at the end
     * of the message, it is a valid message.
     */
    static String isValidMessage(String message)
    {
        if (StringUtils.isEmpty(message))
        {
            log.debug("The message format is not valid: " + message);
            return null;
        }

        StringBuilder convertedMessage = new StringBuilder();
        int startIndex = 0;
        int startIndexByte = 0;
        while (startIndex < message.length())
        {
            // Each line begins with a 4-digit length, e.g. "0003abc0002de" gives "abc\r\nde";
            // fewer than 4 characters left throws StringIndexOutOfBounds.
            String lineSizeString = message.substring(startIndex, startIndex + 4);
            startIndex += 4;
            startIndexByte += 4;

            int lineSize;
            try
            {
                lineSize = Integer.parseInt(lineSizeString);
            } catch (NumberFormatException e)
            {
                log.debug("The message format is not valid: " + message, e);
                return null;
            }

            // A negative length such as "-001" ends parsing early, keeping the lines already read.
            if (lineSize < 0)
                break;

            if (IsCjk) {
                // line sizes count UTF-8 bytes, so read the line from the byte representation
                byte[] unicodeBytes = message.getBytes(StandardCharsets.UTF_8);
                // startIndexByte tracks position in bytes and startIndex in chars so the two stay
                // aligned when multi-byte characters appear.
                String str = new String(unicodeBytes, startIndexByte, lineSize, StandardCharsets.UTF_8);

                convertedMessage.append(str).append("\r\n");

                startIndexByte += lineSize;
                startIndex += str.length();
            }
            else {
                convertedMessage.append(message, startIndex, startIndex + lineSize).append("\r\n");

                startIndex += lineSize;
            }
        }

        // Drops the trailing CRLF; if the first length is negative nothing was appended and this
        // throws.
        return convertedMessage.substring(0, convertedMessage.length() - 2);
    }
}
