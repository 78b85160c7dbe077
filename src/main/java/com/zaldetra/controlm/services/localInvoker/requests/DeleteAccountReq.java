package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;

/**
 * This is an extension of the Request class. <br>
 * It builds the delete account request to the Control-M server.
 * 
 * see the Request JavaDoc for more of the methods that this class inherits
 * 
 */

public class DeleteAccountReq extends Request
{
  private final static String requestName = "Ctmcm_delete_account_request";
  /**
   * Compared by exact string equality against the bytecodeType argument.
   */
  private final static String aiAccountDefinitionType = "com.zaldetra.appdev.server.xsd.ai.AccountDefinitionType";

  /**
   * This constructs the delete account request. (see <i>Request</i> documentation)
   * @param DebugLevel defines the logging level for HDP
   * @param accountName the account name from Control-M Configuration Manager
   * @param controlM the Control-M name
   * @param agent the agent name
   * @param type the application type
   * @param appVersion the application version, if relevant
   * @param cmVer the Control-M version
   * @param bytecodeType the account definition type; the application type is added when it is the AI account definition type
   * @param annotationSubject the annotation note
   * @param annotationDescription the annotation category
   */
  public DeleteAccountReq(String DebugLevel,String accountName,String controlM, String agent, String type,String appVersion,
      String cmVer, String bytecodeType, String annotationSubject, String annotationDescription)
  {
    super(DebugLevel);
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Header, XmlTag_Action, requestName);
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, requestName, "");
    // DESTINATION and USER_ANNOTATION must exist in HEADER before child tags can be appended to
    // them, so these lines precede the ones below.
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Header, "DESTINATION", "");
    // The token is the literal placeholder text; this class does not substitute a user id.
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Header, "USER_TOKEN", "${USER_ID}");
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Header, "USER_ANNOTATION","");
    request = LocalInvokerStringUtil.AppendTagToXml(request, "USER_ANNOTATION", "Category",annotationDescription);
    request = LocalInvokerStringUtil.AppendTagToXml(request, "USER_ANNOTATION", "Note",annotationSubject);
    request = LocalInvokerStringUtil.AppendTagToXml(request, "DESTINATION", "CTM_CM", "");
    request = LocalInvokerStringUtil.AppendTagToXml(request, "CTM_CM", "Name", controlM);
    request = LocalInvokerStringUtil.AppendTagToXml(request, "CTM_CM", "Host", agent);
    // Host and NodeID both carry the agent name.
    request = LocalInvokerStringUtil.AppendTagToXml(request, "CTM_CM", "NodeID", agent);
    request = LocalInvokerStringUtil.AppendTagToXml(request, "CTM_CM", "ApplVer", appVersion);
    request = LocalInvokerStringUtil.AppendTagToXml(request, "CTM_CM", "ApplType", type);
    request = LocalInvokerStringUtil.AppendTagToXml(request, "CTM_CM", "CMVer", cmVer);
    // Account name goes in without escaping, so XML characters in it change the request structure.
    request = LocalInvokerStringUtil.InsertValueToXml(request, requestName, "<AccountToDelete>" + accountName + "</AccountToDelete>");
    // AppType is sent only for the AI account definition type; a null bytecodeType omits it.
    if (bytecodeType != null && bytecodeType.equals(aiAccountDefinitionType))
    {
      request = LocalInvokerStringUtil.InsertValueToXml(request, requestName, "<AppType>" + type + "</AppType>");
    }
  }
}
