/*
 * Turns the character-class settings of a site-standard restriction into one short sentence saying
 * which characters a value may contain. The uppercase, lowercase and digit flags, together with
 * whether allowed characters are given, select one of the fixed templates. The allowed-characters
 * text is inserted wherever the chosen template has a placeholder.
 */
package com.zaldetra.controlm.services.server.DeployApi.standards.utils;

import io.swagger.model.SiteStandardRestriction;

public class CustomErrorMessageAllowedCharactersBuilder {

    private static String DISALLOW_CHARACTER_MSG = "Doesn't contain '%s'.";
    private static String LettersDigitsAndSomeCharacters = "Letters, digits and '%s' only.";
    private static String LettersAndDigitsOnly = "Letters and digits only.";
    private static String LettersAndSomeCharacters = "Letters and '%s' only.";
    private static String LettersOnly = "Letters only.";
    private static String UppercaseLettersDigitsAndSomeCharacters = "Upper case letters, digits and '%s' only.";
    private static String UppercaseLettersAndDigitsOnly = "Upper case letters and digits only.";
    private static String UppercaseLettersAndSomeCharacters = "Upper case letters and '%s' only.";
    private static String UppercaseLettersOnly = "Upper case letters only.";
    private static String LowercaseLettersDigitsAndSomeCharacters = "Lower case letters, digits and '%s' only.";
    private static String LowercaseLettersAndDigitsOnly = "Lower case letters and digits only.";
    private static String LowercaseLettersAndSomeCharacters = "Lower case letters and '%s' only.";
    private static String LowercaseLettersOnly = "Lower case letters only.";
    private static String DigitsAndSomeCharacters = "Digits and '%s' only.";
    private static String DigitsOnly = "Digits only.";
    private static String SomeCharacters = "'%s' only.";
    private static String NoCharactersAllowed = "No characters are allowed!";

    public static String getAllowedCharactersMessage(SiteStandardRestriction restriction) {
        String disallowedCharacters = restriction.getDisallowedCharacters();
        Boolean allowUpperCaseLetters = restriction.isAllowUppercaseLetters();
        Boolean allowLowerCaseLetters = restriction.isAllowLowercaseLetters();
        Boolean allowDigits = restriction.isAllowDigits();
        String allowedCharacters = restriction.getAllowedCharacters();

        // When none of the four allowance settings is set, only the disallowed characters can be
        // described, and with none of those either the result is an empty string. Disallowed
        // characters are ignored once any allowance setting is present.
        if ((allowUpperCaseLetters == null && allowLowerCaseLetters == null && allowDigits == null && allowedCharacters == null)) 
            return (disallowedCharacters != null) ? String.format(DISALLOW_CHARACTER_MSG, disallowedCharacters) : "";

        // Unset flags count as not allowed, which also lets the ternary below unbox them without
        // meeting a null.
        allowUpperCaseLetters = (null == allowUpperCaseLetters ? false : allowUpperCaseLetters);
        allowLowerCaseLetters = (null == allowLowerCaseLetters ? false : allowLowerCaseLetters);
        allowDigits = (null == allowDigits ? false : allowDigits);

        // Picks a template from the three flags and whether allowed characters exist, and both
        // letter cases together read as plain "Letters". For example, uppercase and digits
        // allowed, lowercase not, and allowed characters "_-" gives "Upper case letters, digits
        // and '_-' only.", while nothing allowed gives "No characters are allowed!".
        String charactersFormat = allowUpperCaseLetters ? (allowLowerCaseLetters ? (allowDigits ? (allowedCharacters != null ?  LettersDigitsAndSomeCharacters : LettersAndDigitsOnly) : (allowedCharacters != null ? LettersAndSomeCharacters : LettersOnly)) : (allowDigits ? (allowedCharacters != null ? UppercaseLettersDigitsAndSomeCharacters : UppercaseLettersAndDigitsOnly) : (allowedCharacters != null ? UppercaseLettersAndSomeCharacters : UppercaseLettersOnly))) : ( allowLowerCaseLetters ? (allowDigits ? (allowedCharacters != null ? LowercaseLettersDigitsAndSomeCharacters : LowercaseLettersAndDigitsOnly) : (allowedCharacters != null ? LowercaseLettersAndSomeCharacters : LowercaseLettersOnly)) : (allowDigits ? (allowedCharacters != null ? DigitsAndSomeCharacters : DigitsOnly) : (allowedCharacters != null ? SomeCharacters : NoCharactersAllowed)));

        // Every placeholder template is chosen only when allowed characters are non-null, so the
        // inserted text is always a real value; an empty allowed-characters text still counts as
        // present and renders as ''.
        return charactersFormat.contains("%s") ? String.format(charactersFormat, allowedCharacters) : charactersFormat;
    }
}
