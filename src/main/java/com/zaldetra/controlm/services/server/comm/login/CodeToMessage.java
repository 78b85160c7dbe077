/*
 * Translates a login return code, plus optional authentication text from the server, into a
 * user-facing ErrorMessage text. Several codes share one message, and TRC_FAIL is refined by
 * searching the text for parenthesised codes. TRC_SUCCESS yields null, and any code not listed
 * produces a formatted "Unexpected error" string holding the text and the code.
 */
package com.zaldetra.controlm.services.server.comm.login;

public class CodeToMessage {

    public static String getMessage(int responseCode, String authMsg) {
        // Only TRC_SUCCESS leaves this null, so callers receive null for a successful login.
        String errorMsg = null;

        switch (responseCode) {

            case ReturnCode.RSA_TOKEN_RETRY:
                return ErrorMessage.RSA_TOKEN_RETRY.message;

            case ReturnCode.RSA_LDAP_FAILURE:
                return ErrorMessage.RSA_LDAP_FAILURE.message;

            case ReturnCode.RSA_INCOMPATIBLE_VERSION_FAILURE:
            // NOT_SUPPORTED (-19) shares this message. TRC_NOT_SUPPORTED (56) is not listed, so it
            // falls to the default branch.
            case ReturnCode.NOT_SUPPORTED:
                return ErrorMessage.RSA_INCOMPATIBLE_VERSION_FAILURE.message;

            case ReturnCode.SSO_LOGIN_PROBLEM:
                return ErrorMessage.SSO_LOGIN_PROBLEM.message;

            // Three distinct lock codes (-17, 49 and -27) all produce the same locked-account
            // text.
            case ReturnCode.STATUS_ACCOUNT_LOCKED:
            case ReturnCode.TRC_ACCOUNT_LOCKED:
            case ReturnCode.EM_ACCOUNT_LOCKED:
                return ErrorMessage.EM_ACCOUNT_LOCKED.message;

            case ReturnCode.MAX_CONCURRENT_USER_SESSIONS:
                return ErrorMessage.MAX_CONCURRENT_USER_SESSIONS_REACHED.message;

            case ReturnCode.SSO_NO_USER_IN_HEADER:
                return ErrorMessage.SSO_NO_USER_IN_HEADER.message;


            case ReturnCode.LICENSE_ERROR:
                return ErrorMessage.LICENSE_ERROR.message;

            // Only the negative OBJECT_NOT_FOUND (-20) maps here. TRC_OBJECT_NOT_FOUND (20) is a
            // different value and reaches the default branch.
            case ReturnCode.OBJECT_NOT_FOUND:
                return ErrorMessage.EM_USER_NOT_FOUND.message;

            // Breaks rather than returning, so errorMsg stays null.
            case ReturnCode.TRC_SUCCESS:
                break;


            case ReturnCode.RSA_USER_OR_PASS_INCORRECT:
                return ErrorMessage.RSA_USER_OR_PASS_INCORRECT.message;
            case ReturnCode.RSA_PIN_FAILURE:
                return ErrorMessage.RSA_PIN_FAILURE.message;

            // Five different failure codes collapse into one general SSO message.
            case ReturnCode.SSO_UKNOWN_FAILURE:
            case ReturnCode.INVALID_OPTION:
            case ReturnCode.WRONG_PARAMETERS:
            case ReturnCode.CLIENT_SSO_OFF:
            case ReturnCode.SSO_UKNOWN_SERVANT:
                return ErrorMessage.SSO_GENERAL_FAIL.message;

            // Covers both the negative login-permission code and TRC_USER_UNAUTHORIZED (43).
            case ReturnCode.NO_LOGIN_PERMISSION:
            case ReturnCode.TRC_USER_UNAUTHORIZED:
                return ErrorMessage.NO_LOGIN_PERMISSION.message;

            case ReturnCode.TRC_PASSWORD_EXPIRED:
                return ErrorMessage.EM_PASSWORD_EXPIRED.message;

            case ReturnCode.TRC_WARNING_EXPIRATION:
                return ErrorMessage.EM_WARNING_EXPIRATION.message;

            case ReturnCode.TRC_NO_SERVER:
                return ErrorMessage.CMS_IS_NOT_AVAILABLE.message;

            case ReturnCode.TRC_BAD_ORBIX:

                return ErrorMessage.CORBA_INITIALIZATION_FAILED.message;

            case ReturnCode.TRC_PASSWORD_OLD:
                return ErrorMessage.PASSWORD_OLD.message;

            // A generic failure is refined by searching the auth text for codes in parentheses;
            // the first match wins, so the order of checks matters. A null authMsg gives the
            // general login-failed message, as the default branch also tolerates null.
            case ReturnCode.TRC_FAIL:
                if (authMsg == null) {
                    return ErrorMessage.EM_LOGIN_FAILED.message;
                } else if (authMsg.contains("(40120)")) {
                    return ErrorMessage.RSA_USER_OR_PASS_INCORRECT.message;
                } else if (authMsg.contains("(40121)")) {
                    return ErrorMessage.RSA_TOKEN_RETRY.message;
                } else if (authMsg.contains("(40122)")) {
                    return ErrorMessage.RSA_PIN_FAILURE.message;
                } else if (authMsg.contains("(40004)")) {
                    return ErrorMessage.RSA_LDAP_FAILURE.message;
                } else if (authMsg.contains("(40005)")) {
                    return ErrorMessage.RSA_INCOMPATIBLE_VERSION_FAILURE.message;

                } else if (authMsg.contains("Authentication failed")) {
                    // Reached only when no parenthesised code matched. Text holding both "(40120)"
                    // and "Authentication failed" returns the RSA message above instead.
                    return ErrorMessage.EM_USER_OR_PASS_INCORRECT.message;

                } else {
                    return ErrorMessage.EM_LOGIN_FAILED.message;
                }

            default:
                // Example: rc 27 with a null authMsg gives "Unexpected error , (rc: 27)". The null
                // is replaced by an empty string, so the word null never appears.
                errorMsg = String.format("Unexpected error %s, (rc: %s)", authMsg == null ? "" : authMsg, responseCode);
                break;
        }

        return errorMsg;
    }
}
