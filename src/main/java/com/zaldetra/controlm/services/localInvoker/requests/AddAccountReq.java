package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;

/**
 * This is an extension of the Request class. <br>
 * It builds the add account request to the Control-M server.
 * 
 * see the Request JavaDoc for more of the methods that this class inherits
 * 
 */

public class AddAccountReq extends Request
{
  private final static String requestName = "Ctmcm_add_account_request";

  /**
   * This constructs the add account request. (see <i>Request</i> documentation)
   * @param DebugLevel defines the logging level for HDP
   * @param accountXmlString the XML string of the request to save
   */
  public AddAccountReq(String DebugLevel, String accountXmlString)
  {
    super(DebugLevel);
    // Order matters: the action goes into HEADER and an empty element named after the request goes
    // into BODY before the payload is inserted into it.
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Header, XmlTag_Action, requestName);
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, requestName, "");
    // The caller's XML is placed inside the request element as is.
    request = LocalInvokerStringUtil.InsertValueToXml(request, requestName, accountXmlString);
  }
}
