package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.google.common.collect.ImmutableMap;

import java.net.UnknownHostException;

/**
 * This is an extension of the Request class. <br>
 * It builds the submit request to the Control-M server.
 * 
 * 
 */

public class SubmitReq extends Request
{
  /**
   * This constructs the Request object
   * 
   * @param ConnectionProfile - String connection profile
   * @param OrderNumber - String order number of the job
   * @param JobName - String name of the job
   * @param DebugLevel - String debug level
   * @param JobAutoEdits - Map of AutoEdits
   * @param StartTime - String Indicates the job earliest start time
   */
  public SubmitReq(String ConnectionProfile, String OrderNumber, String JobName, String DebugLevel, ImmutableMap<String, String> JobAutoEdits, String StartTime) throws UnknownHostException
  {
    // The parent constructor adds the job tags and AutoEdits first, so the submit-specific tags
    // follow them in BODY.
    super(OrderNumber, JobName, DebugLevel,JobAutoEdits);
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Header, XmlTag_Action, "SUBMIT");

    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, XmlTag_RequestType, "SUBMIT");
    // The tracker event port is fixed to 7035 for every submit.
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, XmlTag_EventPort, "7035");
    // StartTime is passed as is; CMBridge supplies a 15-character current date.
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, XmlTag_StartTime,StartTime);
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, XmlTag_Owner,ConnectionProfile);
  }
}
