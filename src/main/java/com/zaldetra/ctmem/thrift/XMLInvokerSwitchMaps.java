/*
 * Maps the ordinal of each XMLInvoker field-enum constant to a case number from 1, with 0 for
 * unlisted ones; in IDL_GetPwdPolicy_result_Fields, SUCCESS is 1 and F is 2. Each try/catch leaves
 * its slot 0 when the constant cannot be resolved.
 */
package com.zaldetra.ctmem.thrift;

class XMLInvokerSwitchMaps {
    static final int[] IDL_Invoke_args_Fields;
    static final int[] IDL_Invoke_result_Fields;
    static final int[] IDL_GetPwdPolicy_args_Fields;
    static final int[] IDL_GetPwdPolicy_result_Fields;

    static {
        IDL_GetPwdPolicy_result_Fields = new int[XMLInvoker.IDL_GetPwdPolicy_result._Fields.values().length];
        try {
            IDL_GetPwdPolicy_result_Fields[XMLInvoker.IDL_GetPwdPolicy_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            IDL_GetPwdPolicy_result_Fields[XMLInvoker.IDL_GetPwdPolicy_result._Fields.F.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        // IDL_GetPwdPolicy_args_Fields lists no constant and stays all zero.
        IDL_GetPwdPolicy_args_Fields = new int[XMLInvoker.IDL_GetPwdPolicy_args._Fields.values().length];
        IDL_Invoke_result_Fields = new int[XMLInvoker.IDL_Invoke_result._Fields.values().length];
        try {
            IDL_Invoke_result_Fields[XMLInvoker.IDL_Invoke_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e3) {
        }
        IDL_Invoke_args_Fields = new int[XMLInvoker.IDL_Invoke_args._Fields.values().length];
        try {
            IDL_Invoke_args_Fields[XMLInvoker.IDL_Invoke_args._Fields.IN_XML.ordinal()] = 1;
        } catch (NoSuchFieldError e4) {
        }
    }
}
