package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;

/**
 * This is an extension of the Request class. <br>
 * It builds the update account request to the Control-M server.
 * see the Request JavaDoc for more of the methods that this class inherits
 */

public class UpdateAccountReq extends Request
{
  private final static String requestName = "Ctmcm_update_account_request";

/**
 * This constructs the update account request. (see <i>Request</i> documentation)
 * @param DebugLevel defines the logging level for HDP
 * @param accountXmlString the XML string of the request to save
 */
  public UpdateAccountReq(String DebugLevel, String accountXmlString)
  {
    super(DebugLevel);
    // Same structure as AddAccountReq; only the request name differs, and it names both the action
    // and the body element.
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Header, XmlTag_Action, requestName);
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, requestName, "");
    // Payload is inserted verbatim inside the request element.
    request = LocalInvokerStringUtil.InsertValueToXml(request, requestName, accountXmlString);
  }
}
