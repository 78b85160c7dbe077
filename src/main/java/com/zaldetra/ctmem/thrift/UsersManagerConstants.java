package com.zaldetra.ctmem.thrift;

/**
 * The prefix ends with an underscore, so a name built from it reads BMC_Internal_ followed by the
 * name.
 */
public class UsersManagerConstants {
    /**
     * Prefix of internal objects.
     */
    public static final String BMC_INTERNAL_PREF = "BMC_Internal_";
}
