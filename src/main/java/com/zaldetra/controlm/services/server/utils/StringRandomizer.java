package com.zaldetra.controlm.services.server.utils;

import java.security.SecureRandom;

/**
 * Random names for objects that carry no name of their own.
 */
public class StringRandomizer {

    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    private static final String CHARS = LETTERS + "0123456789";
    private static final int LENGTH = 10;
    private static final SecureRandom random = new SecureRandom();

    private StringRandomizer() {
    }

    /**
     * A letter followed by letters and digits, LENGTH characters in all.
     */
    public static String generate() {
        StringBuilder sb = new StringBuilder(LENGTH);
        sb.append(LETTERS.charAt(random.nextInt(LETTERS.length())));
        for (int i = 1; i < LENGTH; i++) {
            sb.append(CHARS.charAt(random.nextInt(CHARS.length())));
        }
        return sb.toString();
    }
}
