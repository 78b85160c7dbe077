/*
 * Holds one lookup table for each WebServerStatus argument or result field enum, indexed by
 * constant ordinal and holding a small case number. Listed constants get numbers from 1, in the
 * order their entries are set, and every other slot stays 0. The static initializer sizes each
 * array to its enum's constant count before filling it.
 */
package com.zaldetra.ctmem.thrift;

class WebServerStatusSwitchMaps {
    static final int[] IDL_Ping_args_Fields;
    static final int[] IDL_Ping_result_Fields;
    static final int[] IDL_PingServer_args_Fields;
    static final int[] IDL_PingServer_result_Fields;
    static final int[] IDL_NSInfo_args_Fields;
    static final int[] IDL_NSInfo_result_Fields;
    static final int[] IDL_GetLoadBalanceServerURL_args_Fields;
    static final int[] IDL_GetLoadBalanceServerURL_result_Fields;
    static final int[] IDL_IsSAAS_args_Fields;
    static final int[] IDL_IsSAAS_result_Fields;

    static {
        // Arrays are assigned in the reverse of their declaration order, and each is created
        // before any of its slots is written.
        IDL_IsSAAS_result_Fields = new int[WebServerStatus.IDL_IsSAAS_result._Fields.values().length];
        try {
            // If the named constant cannot be resolved when this class initialises, the
            // NoSuchFieldError is caught and the slot stays 0, so the remaining tables still load.
            IDL_IsSAAS_result_Fields[WebServerStatus.IDL_IsSAAS_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // No constant is listed for this enum, so every slot of the array is 0.
        IDL_IsSAAS_args_Fields = new int[WebServerStatus.IDL_IsSAAS_args._Fields.values().length];
        IDL_GetLoadBalanceServerURL_result_Fields = new int[WebServerStatus.IDL_GetLoadBalanceServerURL_result._Fields.values().length];
        try {
            IDL_GetLoadBalanceServerURL_result_Fields[WebServerStatus.IDL_GetLoadBalanceServerURL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e2) {
        }
        IDL_GetLoadBalanceServerURL_args_Fields = new int[WebServerStatus.IDL_GetLoadBalanceServerURL_args._Fields.values().length];
        try {
            IDL_GetLoadBalanceServerURL_args_Fields[WebServerStatus.IDL_GetLoadBalanceServerURL_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e3) {
        }
        IDL_NSInfo_result_Fields = new int[WebServerStatus.IDL_NSInfo_result._Fields.values().length];
        try {
            IDL_NSInfo_result_Fields[WebServerStatus.IDL_NSInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e4) {
        }
        IDL_NSInfo_args_Fields = new int[WebServerStatus.IDL_NSInfo_args._Fields.values().length];
        IDL_PingServer_result_Fields = new int[WebServerStatus.IDL_PingServer_result._Fields.values().length];
        try {
            IDL_PingServer_result_Fields[WebServerStatus.IDL_PingServer_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e5) {
        }
        IDL_PingServer_args_Fields = new int[WebServerStatus.IDL_PingServer_args._Fields.values().length];
        // Example: PROCESS_TYPE maps to 1, PROCESS_NAME to 2, and any other constant of the enum
        // to 0.
        try {
            IDL_PingServer_args_Fields[WebServerStatus.IDL_PingServer_args._Fields.PROCESS_TYPE.ordinal()] = 1;
        } catch (NoSuchFieldError e6) {
        }
        try {
            IDL_PingServer_args_Fields[WebServerStatus.IDL_PingServer_args._Fields.PROCESS_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e7) {
        }
        IDL_Ping_result_Fields = new int[WebServerStatus.IDL_Ping_result._Fields.values().length];
        try {
            IDL_Ping_result_Fields[WebServerStatus.IDL_Ping_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e8) {
        }
        IDL_Ping_args_Fields = new int[WebServerStatus.IDL_Ping_args._Fields.values().length];
        try {
            IDL_Ping_args_Fields[WebServerStatus.IDL_Ping_args._Fields.BYTES.ordinal()] = 1;
        } catch (NoSuchFieldError e9) {
        }
    }
}
