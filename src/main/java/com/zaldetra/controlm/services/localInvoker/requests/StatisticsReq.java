package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.google.common.collect.ImmutableMap;

import java.net.UnknownHostException;

/**
 * This is an extension of the Request class. <br>
 * It builds the statistics request to the Control-M server.
 * see the Request JavaDoc for more of the methods that this class inherits
 * 
 */

public class StatisticsReq extends Request
{
  public final static String XmlTag_CmrtProperties = "CMRTPROP";
  public final static String XmlTag_ExitCode = "EXITCODE";
  public final static String XmlTag_ExitMsg = "EXITMSG";
  public final static String XmlTag_ExitStatus = "EXITSTATUS";


 /**
  * This constructs the Request object
  *
  * @param ConnectionProfile String - connection profile
  * @param OrderNumber String - The order number of the job (set in the body)
  * @param JobName String - The name of the job (set in the body)
  * @param DebugLevel - Defines the logging level for HDP
  * @param JobAutoEdits - Map of AutoEdits
  */
  public StatisticsReq(String ConnectionProfile, String OrderNumber, String JobName, String DebugLevel, ImmutableMap<String,String> JobAutoEdits) throws UnknownHostException
  {
    super(OrderNumber, JobName, DebugLevel,JobAutoEdits);
    // The action header is STATISTICS while REQTYPE stays TRACK.
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Header, XmlTag_Action, "STATISTICS");

    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, XmlTag_RequestType, "TRACK");
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, XmlTag_Owner,ConnectionProfile);
    // Job status "5" here versus "4" in TrackReq; the two requests differ by this value and
    // CMRTPROP.
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, XmlTag_JobStatus, "5");
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, XmlTag_CmrtProperties, "0");
  }

 
}
