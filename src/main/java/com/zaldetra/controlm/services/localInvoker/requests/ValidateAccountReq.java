package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;

public class ValidateAccountReq extends Request{    
	
	// final - this value will always be inserted into the XML template after constructing an object of this class.
	private static final String requestName = "Ctmcm_validate_account_request";

	// Constructor
	public ValidateAccountReq(String debugLevel, String AccountName, String ValidateAccountXmlString) {
		super(debugLevel);
		
		request = LocalInvokerStringUtil.AppendTagToXml(request, "HEADER", "ACTION", requestName);
		request = LocalInvokerStringUtil.AppendTagToXml(request, "BODY", requestName, "");
		// Each insert goes right after the opening tag, so the AccountName element added next ends
		// up before this XML in the body.
		request = LocalInvokerStringUtil.InsertValueToXml(request, requestName, ValidateAccountXmlString);
		// String.valueOf turns a null name into the text "null" rather than failing, and escaping
		// keeps markup characters in the name from breaking the request.
		request = LocalInvokerStringUtil.InsertValueToXml(request, requestName, "<AccountName>" + LocalInvokerStringUtil.escapeXml(String.valueOf(AccountName)) + "</AccountName>");
	}
	
}
