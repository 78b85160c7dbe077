package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.google.common.collect.ImmutableMap;

import java.net.UnknownHostException;

/**
 * This is an extension of the Request class. <br>
 * It builds the delete request to the Control-M server.
 * 
 * 
 */

public class DeleteReq extends Request
{
  /**
   * This constructs the delete request. (see <i>Request</i> documentation)
   * It also adds the request type to the delete request.
   * @param ConnectionProfile String connection profile
   * @param OrderNumber String order number of the job
   * @param JobName String name of the job
   * @param DebugLevel deburg level
   * @param JobAutoEdits Map of AutoEdits
   * @throws UnknownHostException local host name could not be resolved
   */
    public DeleteReq(String ConnectionProfile, String OrderNumber, String JobName, String DebugLevel, ImmutableMap<String, String> JobAutoEdits) throws UnknownHostException
    {
      super(OrderNumber, JobName, DebugLevel,JobAutoEdits);
      // Only the action differs from a statistics request; the body still says REQTYPE TRACK with
      // job status "5".
      request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Header, XmlTag_Action, "DELETE");

      // REQTYPE is TRACK even for a delete; the ACTION header names the operation.
      request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, XmlTag_RequestType, "TRACK");
      request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, XmlTag_Owner,ConnectionProfile);
      request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, XmlTag_JobStatus, "5");
    }   
}
