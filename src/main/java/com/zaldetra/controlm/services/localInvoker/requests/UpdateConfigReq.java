/*
 * Builds the XML for a configuration update request by naming the action in the header, adding an
 * empty body element, and placing the given configuration XML inside it.
 */
package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;

public class UpdateConfigReq extends Request {

	private static final String requestName = "Ctmcm_update_config_request";


	// Constructor
	public UpdateConfigReq(String debugLevel, String ConfigXmlString) {
		super(debugLevel);

		request = LocalInvokerStringUtil.AppendTagToXml(request, "HEADER", "ACTION", requestName);
		// This must run before the insert below, which finds the opening tag of this element to
		// know where to put the value.
		request = LocalInvokerStringUtil.AppendTagToXml(request, "BODY", requestName, "");
		// The configuration XML goes in unescaped, right after the opening tag.
		request = LocalInvokerStringUtil.InsertValueToXml(request, requestName, ConfigXmlString);
	}
	
}
