package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;

/**
 * This is an extension of the Request class. <br>
 * It builds the add database vendor request to the Control-M server.
 * see the Request JavaDoc for more of the methods that this class inherits
 * 
 *
 */

public class AddVendorReq extends Request
{
  private final static String requestName = "Ctmdb_add_dbvendor_request";

  /**
   * This constructs the add database vendor request. (see <i>Request</i> documentation)
   * @param DebugLevel defines the logging level for HDP
   * @param driverXmlString the XML string of the request to save
   */
  public AddVendorReq(String DebugLevel, String driverXmlString)
  {
    super(DebugLevel);
    // Same three-step build as the account requests: action, empty request element, then the
    // payload inside it.
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Header, XmlTag_Action, requestName);
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, requestName, "");
    // The driver XML is inserted without escaping, so it must already be well-formed.
    request = LocalInvokerStringUtil.InsertValueToXml(request, requestName, driverXmlString);
  }
}
