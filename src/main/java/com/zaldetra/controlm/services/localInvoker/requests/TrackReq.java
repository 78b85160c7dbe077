package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.google.common.collect.ImmutableMap;

import java.net.UnknownHostException;

/**
 * This is an extension of the Request class. <br>
 * It builds the track request to the Control-M server.
 * see the Request JavaDoc for more of the methods that this class inherits
 * 
 */
public class TrackReq extends Request
{

  /**
   * This constructs the Request object
   * 
   * @param ConnectionProfile - String connection profile
   * @param OrderNumber - String order number of the job
   * @param JobName - String name of the job
   * @param DebugLevel - String debug level
   * @param JobAutoEdits - a map of AutoEdits
   */
  public TrackReq(String ConnectionProfile, String OrderNumber, String JobName, String DebugLevel, ImmutableMap<String,String> JobAutoEdits) throws UnknownHostException
  {
    super(OrderNumber, JobName, DebugLevel,JobAutoEdits);
    // Job status "4" is the same value CMBridge reads back as Executing.
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Header, XmlTag_Action, "TRACK");

    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, XmlTag_RequestType, "TRACK");
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, XmlTag_Owner,ConnectionProfile);
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, XmlTag_JobStatus, "4");
  }


}
