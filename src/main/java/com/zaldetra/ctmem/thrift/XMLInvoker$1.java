package com.zaldetra.ctmem.thrift;

/* synthetic */ class XMLInvoker$1 {
    /**
     * Ordinal-to-case tables; 0 is the value for any constant without a case.
     */
    static final /* synthetic */ int[] $SwitchMap$com$bmc$ctmem$thrift$XMLInvoker$IDL_Invoke_args$_Fields;
    static final /* synthetic */ int[] $SwitchMap$com$bmc$ctmem$thrift$XMLInvoker$IDL_Invoke_result$_Fields;
    static final /* synthetic */ int[] $SwitchMap$com$bmc$ctmem$thrift$XMLInvoker$IDL_GetPwdPolicy_args$_Fields;
    static final /* synthetic */ int[] $SwitchMap$com$bmc$ctmem$thrift$XMLInvoker$IDL_GetPwdPolicy_result$_Fields;

    static {
        $SwitchMap$com$bmc$ctmem$thrift$XMLInvoker$IDL_GetPwdPolicy_result$_Fields = new int[XMLInvoker.IDL_GetPwdPolicy_result._Fields.values().length];
        try {
            $SwitchMap$com$bmc$ctmem$thrift$XMLInvoker$IDL_GetPwdPolicy_result$_Fields[XMLInvoker.IDL_GetPwdPolicy_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // F gets case 2 after SUCCESS; a missing constant leaves only its own slot 0.
        try {
            $SwitchMap$com$bmc$ctmem$thrift$XMLInvoker$IDL_GetPwdPolicy_result$_Fields[XMLInvoker.IDL_GetPwdPolicy_result._Fields.F.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        // Never filled: every lookup here yields 0.
        $SwitchMap$com$bmc$ctmem$thrift$XMLInvoker$IDL_GetPwdPolicy_args$_Fields = new int[XMLInvoker.IDL_GetPwdPolicy_args._Fields.values().length];
        $SwitchMap$com$bmc$ctmem$thrift$XMLInvoker$IDL_Invoke_result$_Fields = new int[XMLInvoker.IDL_Invoke_result._Fields.values().length];
        try {
            $SwitchMap$com$bmc$ctmem$thrift$XMLInvoker$IDL_Invoke_result$_Fields[XMLInvoker.IDL_Invoke_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$com$bmc$ctmem$thrift$XMLInvoker$IDL_Invoke_args$_Fields = new int[XMLInvoker.IDL_Invoke_args._Fields.values().length];
        try {
            $SwitchMap$com$bmc$ctmem$thrift$XMLInvoker$IDL_Invoke_args$_Fields[XMLInvoker.IDL_Invoke_args._Fields.IN_XML.ordinal()] = 1;
        } catch (NoSuchFieldError e4) {
        }
    }
}
