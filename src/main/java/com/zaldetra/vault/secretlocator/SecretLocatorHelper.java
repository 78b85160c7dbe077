package com.zaldetra.vault.secretlocator;

/**
 * XML quoting of the serialized secret locator, which is stored as an XML attribute value.
 */
public class SecretLocatorHelper {

    /**
     * Order matters: '&' must stay first, and unquoting walks this array backwards.
     */
    private static final String[][] XML_SPECIAL_CHARACTERS = {
            {"&", "&amp;"}, {"<", "&lt;"}, {">", "&gt;"}, {"\"", "&quot;"}, {"'", "&apos;"}
    };

    private SecretLocatorHelper() {
    }

    /**
     * A null value throws NullPointerException.
     */
    public static String quoteXmlSpecialCharacters(String value) {
        // '&' is quoted first so the entities written after it are not quoted again.
        for (String[] pair : XML_SPECIAL_CHARACTERS) {
            value = value.replace(pair[0], pair[1]);
        }
        return value;
    }

    public static String unquoteXmlSpecialCharacters(String value) {
        // '&amp;' is unquoted last so "&amp;lt;" gives "&lt;", not "<".
        for (int i = XML_SPECIAL_CHARACTERS.length - 1; i >= 0; i--) {
            value = value.replace(XML_SPECIAL_CHARACTERS[i][1], XML_SPECIAL_CHARACTERS[i][0]);
        }
        return value;
    }
}
