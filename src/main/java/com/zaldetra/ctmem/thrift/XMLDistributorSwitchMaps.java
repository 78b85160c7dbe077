/*
 * Maps the ordinal of each XMLDistributor field-enum constant to a case number from 1, with 0 for
 * constants that are not listed. The static initializer sizes each array to its enum's constant
 * count. Example: in IDL_GetActionAuthRecords_result_Fields, SUCCESS maps to 1, UNF to 2 and F to
 * 3.
 */
package com.zaldetra.ctmem.thrift;

class XMLDistributorSwitchMaps {
    static final int[] IDL_Invoke_args_Fields;
    static final int[] IDL_Invoke_result_Fields;
    static final int[] IDL_AcquireLocalChallenge_args_Fields;
    static final int[] IDL_AcquireLocalChallenge_result_Fields;
    static final int[] IDL_GetActionAuthRecords_args_Fields;
    static final int[] IDL_GetActionAuthRecords_result_Fields;

    static {
        IDL_GetActionAuthRecords_result_Fields = new int[XMLDistributor.IDL_GetActionAuthRecords_result._Fields.values().length];
        try {
            // A NoSuchFieldError from a constant that cannot be resolved is swallowed, which
            // leaves that slot 0 and lets the remaining entries and tables be filled.
            IDL_GetActionAuthRecords_result_Fields[XMLDistributor.IDL_GetActionAuthRecords_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            IDL_GetActionAuthRecords_result_Fields[XMLDistributor.IDL_GetActionAuthRecords_result._Fields.UNF.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            IDL_GetActionAuthRecords_result_Fields[XMLDistributor.IDL_GetActionAuthRecords_result._Fields.F.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        IDL_GetActionAuthRecords_args_Fields = new int[XMLDistributor.IDL_GetActionAuthRecords_args._Fields.values().length];
        try {
            IDL_GetActionAuthRecords_args_Fields[XMLDistributor.IDL_GetActionAuthRecords_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e4) {
        }
        IDL_AcquireLocalChallenge_result_Fields = new int[XMLDistributor.IDL_AcquireLocalChallenge_result._Fields.values().length];
        try {
            IDL_AcquireLocalChallenge_result_Fields[XMLDistributor.IDL_AcquireLocalChallenge_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e5) {
        }
        // IDL_AcquireLocalChallenge_args_Fields gets no entries, so all of its slots are 0.
        IDL_AcquireLocalChallenge_args_Fields = new int[XMLDistributor.IDL_AcquireLocalChallenge_args._Fields.values().length];
        IDL_Invoke_result_Fields = new int[XMLDistributor.IDL_Invoke_result._Fields.values().length];
        try {
            IDL_Invoke_result_Fields[XMLDistributor.IDL_Invoke_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e6) {
        }
        IDL_Invoke_args_Fields = new int[XMLDistributor.IDL_Invoke_args._Fields.values().length];
        try {
            // IN_XML is the only listed constant of the Invoke arguments, so it maps to 1 and
            // every other constant to 0.
            IDL_Invoke_args_Fields[XMLDistributor.IDL_Invoke_args._Fields.IN_XML.ordinal()] = 1;
        } catch (NoSuchFieldError e7) {
        }
    }
}
