package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;

/**
 * This is an extension of the Request class. <br>
 * It builds the get accounts request to the Control-M server.
 * see the Request JavaDoc for more of the methods that this class inherits
 * 
 */

public class GetAccountsReq extends Request
{
  private final static String requestName = "Ctmcm_get_accounts_request";

  /**
   * This constructs the get accounts request. (see <i>Request</i> documentation)
   * @param DebugLevel defines the logging level for HDP
   * @param controlM the Control-M name
   * @param agent the agent name
   * @param application the application type
   * @param appVersion the application version
   * @param cmVer the Control-M version
   */
  public GetAccountsReq(String DebugLevel, String controlM, String agent, String application, String appVersion,
      String cmVer)
  {
    super(DebugLevel);
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Header, XmlTag_Action, requestName);
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, requestName, "");
    // DESTINATION is created before CTM_CM, which is appended into it, and CTM_CM before its
    // children.
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Header, "DESTINATION", "");
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Header, "USER_TOKEN", "${USER_ID}");
    request = LocalInvokerStringUtil.AppendTagToXml(request, "DESTINATION", "CTM_CM", "");
    request = LocalInvokerStringUtil.AppendTagToXml(request, "CTM_CM", "Name", controlM);
    request = LocalInvokerStringUtil.AppendTagToXml(request, "CTM_CM", "Host", agent);
    request = LocalInvokerStringUtil.AppendTagToXml(request, "CTM_CM", "NodeID", agent);
    request = LocalInvokerStringUtil.AppendTagToXml(request, "CTM_CM", "ApplVer", appVersion);
    request = LocalInvokerStringUtil.AppendTagToXml(request, "CTM_CM", "ApplType", application);
    request = LocalInvokerStringUtil.AppendTagToXml(request, "CTM_CM", "CMVer", cmVer);

    String pluginVersion;
    // A null application throws NullPointerException here, since switch on a String calls
    // hashCode.
    switch (application)
    {
      case "SAP":
        // Each known application type gets its own plugin version; any other type, for example
        // "HADOOP", gets "999".
        pluginVersion = "700.1";
        break;
      case "ETL_INFA":
        pluginVersion = "6401";
        break;
      case "WS":
        pluginVersion = "6302.1";
        break;
      case "PS8":
        pluginVersion = "800";
        break;
      default:
        pluginVersion = "999";
    }
    request = LocalInvokerStringUtil.InsertValueToXml(request, requestName,
        "<PluginVersion>" + pluginVersion + "</PluginVersion>");
    request = LocalInvokerStringUtil.InsertValueToXml(request, requestName, "<AppType>" + application + "</AppType>");

  }
}
