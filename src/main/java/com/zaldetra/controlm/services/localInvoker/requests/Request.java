package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.google.common.collect.ImmutableMap;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the parent class for all requests objects in the system (e.g. SubmitReq, SysoutReq et al)
 * 
 * 
 */

public abstract class Request
{
  static Logger  log = LoggerFactory.getLogger(Request.class.getName());
  public final static String XmlTag_OrderNum = "ORDERNO";
  public final static String XmlTag_JobName = "JOBNAME";
  public final static String XmlTag_Procid = "PROCID";
  public final static String XmlTag_Owner = "OWNER";
  public final static String XmlTag_TargetMachine = "TARGET_MACHINE";
  public final static String XmlTag_StartTime = "START_TIME";
  public final static String XmlTag_DebugLevel = "DBGLVL";
  public final static String XmlTag_RequestType = "REQTYPE";
  public final static String XmlTag_JobStatus = "JOBSTATUS";
  public final static String XmlTag_EventPort = "TRACKER_EVENT_PORT";
  public final static String XmlTag_RunNumber = "RUNNO";
  public final static String XmlTag_Error= "Error";
  public final static String XmlTag_Header= "HEADER";
  public final static String XmlTag_Body= "BODY";
  public final static String XmlTag_Action= "ACTION";
  
  /**
   * Template every constructor edits; subclasses append to HEADER and BODY by tag name, so those
   * names must stay unique in the document.
   */
  public String request = "<?xml version=\"1.0\" encoding=\"utf-8\"?><ECSCM><HEADER></HEADER><BODY></BODY></ECSCM>";

  /**
   * This constructs the request without any parameters (sets only debug level)
   *
   * @param DebugLevel defines the logging level for HDP
   */ 
  
    public Request(String DebugLevel)
    {
      // This constructor sets only DBGLVL; it sets no job fields, target machine or run number.
      request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body,XmlTag_DebugLevel, DebugLevel);
    }
    
    /**
     * This constructs the request with the order number, jobname and debug level; the target machine is always localhost
     *
     * @param OrderNumber the order number of the job
     * @param JobName the name of the job
     * @param DebugLevel defines the logging level for HDP
     */   
  public Request(String OrderNumber, String JobName, String DebugLevel) throws UnknownHostException
  {
    String targetMachine = "";
    // The resolved host name is discarded and the target is always "localhost", but the lookup
    // still runs and can throw UnknownHostException.
    targetMachine = InetAddress.getLocalHost().getHostName();targetMachine = "localhost"; log.debug("target machine is localhost");
    
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body,XmlTag_TargetMachine, targetMachine);
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body,XmlTag_OrderNum, OrderNumber);
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body,XmlTag_JobName, JobName);
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body,XmlTag_DebugLevel, DebugLevel);
    // The run number is always "00001".
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body,XmlTag_RunNumber, "00001");
  }
  
  /**
   * This constructs the Request object
   *
   * @param OrderNumber - The order number of the job (set in the body)
   * @param JobName - The name of the job (set in the body)
   * @param DebugLevel - Defines the logging level for HDP
   * @param JobAutoEdits - Map of AutoEdits
   */
  public Request(String OrderNumber, String JobName, String DebugLevel, ImmutableMap<String,String> JobAutoEdits) throws UnknownHostException
  {
    this(OrderNumber, JobName,DebugLevel);
    // AutoEdits are appended after the fixed job tags, so a map key such as ORDERNO adds a second
    // tag rather than replacing the first.
    request = LocalInvokerStringUtil.AppendTagsToXml(request, XmlTag_Body,JobAutoEdits);
  }

  /**
   * gets the byte representation of the request 
   */
  public byte[] getBytes()
  {
    // Encoded with the platform default charset.
    return request.getBytes();
  }
  
  @Override
  public String toString()
  {
    return "Request: " + '\n' + LocalInvokerStringUtil.prettyPrintXml(request);
  }
  
  /**
   * gets the XML representation of the request
   */
  public String getRequest()
  {
    return request;
  }
  
  /**
   * This method is for removing the debug level from the body
   * If there is a big request, that you want to write down to log, this is a usefull method for removing the debugLevel
   * that floods the log with data
   */
  public String getRequestBody()
  {
    String body = LocalInvokerStringUtil.GetXmlTagValue(getRequest(), "BODY");
    // Only the body, with DBGLVL removed, for shorter log output; the request itself is unchanged.
    return LocalInvokerStringUtil.RemoveTagFromXml(body, "DBGLVL");
  }
}
