package com.zaldetra.controlm.services.localInvoker;

import com.zaldetra.controlm.services.localInvoker.requests.Request;
import com.zaldetra.controlm.services.localInvoker.requests.StatisticsReq;
import com.zaldetra.controlm.services.localInvoker.requests.SubmitReq;
import com.zaldetra.controlm.services.localInvoker.requests.SysoutReq;
import com.zaldetra.controlm.services.localInvoker.requests.TrackReq;
import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.google.common.collect.ImmutableMap;

import java.net.MalformedURLException;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * This class is an API for invoking job related operations <br>
 * like runJob, getJobStatus and getJobOutput.
 */

@Service
public class  CMBridge
{
  public enum JobStatus
  { 
    /**
     * toString is overridden so each constant renders with the spaced label; name() still returns
     * the bare constant name, so code matching on the label must use toString.
     */
    Executing {public String toString() {return "Executing";}},
    EndedOk {public String toString() {return "Ended OK";}},
    EndedNotOk {public String toString() {return "Ended Not OK";}};
  }

  final static Logger log = LoggerFactory.getLogger(CMBridge.class.getName());
  
  @Autowired
  protected RequestInvoker invoker;
  
  /**
   * sends the request "request" to the server using invoker and returns a String representation of the return <BR>
   * XML from the invocation
   * @param request instance of a Request object with an XML representing of the ECS request
   * @return XML response from client
   * 
   * @throws CmBridgeException the request that has been sent to the server failed
   * @throws MalformedURLException declared for callers of the invocation
   */
  public String InvokeRequest ( Request request )  throws CmBridgeException, MalformedURLException
  {
    // Delegates to the String overload so both entry points share the same CMError check.
    return InvokeRequest(request.getRequest());
  }
  

  /**
   * sends the request XML to the server using invoker and returns a String representation of the return <BR>
   * XML from the invocation
   * @param requestXml XML request to send to the server
   * @return XML response from client
   * 
   * @throws CmBridgeException the response contains a CMError
   * @throws MalformedURLException declared for callers of the invocation
   */
  public String InvokeRequest ( String requestXml ) throws CmBridgeException, MalformedURLException
  {
    // Any failure from the remote call propagates unchanged; only errors reported inside the XML
    // response become CmBridgeException.
    String response = invoker.invoke(requestXml);
    String CMErrorTagValue = LocalInvokerStringUtil.GetXmlTagValue(response, "CMError");
    // A response counts as failed only when the CMError tag has content; an empty CMError tag is
    // treated as success and the response is returned.
    if (!CMErrorTagValue.isEmpty())
    {
      String Code = LocalInvokerStringUtil.GetXmlTagValue(response, "Code");
      String ErrorMessage = LocalInvokerStringUtil.GetXmlTagValue(response, "Message");
      // Code and Message are read from anywhere in the response, not only inside CMError, so the
      // first such tags in the document win.
      throw new CmBridgeException(Code, ErrorMessage);
    }
    return response;
  }
  
  /**
   * submits the job specified in the map with the job autoedits <BR>
   * 
   * @param job Key/Value pairs with the job's AutoEdits, including ORDERNO and JOBNAME
   * @return procId of the job, which is unique for each job run
   * 
   * @throws Exception problem,  invoking the request(by calling SubmitReq())
   */
  public String runJob(ImmutableMap<String, String> job) throws Exception
  {
    log.debug("runJob");
    // The start time is taken before the request is built so the job's earliest start is the
    // moment of submission.
    String startTime = LocalInvokerStringUtil.getCurrentDate15chars();
    String response = "";
    String procId = "";
    // Create the request and send it
    SubmitReq submitRequest = new SubmitReq("MUSON", job.get("ORDERNO"), job.get("JOBNAME"), "4", job, startTime);
    response = InvokeRequest(submitRequest);
    // Returns an empty string if the response carries no PROCID tag; no error is raised for that.
    procId = LocalInvokerStringUtil.GetXmlTagValue(response, "PROCID");
    return procId;
  }
  /**
   * gets the job's status  <BR>
   * 
   * @param job Key/Value pairs with the job's AutoEdits, including HDP-ACCOUNT, ORDERNO and JOBNAME
   * @return ExecutionStatus - the job status (either JobStatus.Executing, JobStatus.EndedOk or JobStatus.EndedNotOk)
   * and message and return code.
   * 
   * @throws Exception problem verifying the job's status
   */
  public ExecutionStatus getJobStatus(ImmutableMap <String, String> job) throws Exception
  {
    String exitCode = "";
    String exitMsg = "";
    String response = "";
    try
    {
      log.debug("getJobStatus:");
      // Create the request and send it
      TrackReq trackRequest = new TrackReq(job.get("HDP-ACCOUNT"), job.get("ORDERNO"), job.get("JOBNAME"), "4", job);
      response = InvokeRequest(trackRequest);
      log.debug("response:" + response);

      // The tracked status "4" means still running; any other value falls through to a statistics
      // request to learn the exit code.
      String status = LocalInvokerStringUtil.GetXmlTagValue(response, "JOBSTATUS");
      
      if ("4".equals(status))
        return new ExecutionStatus(JobStatus.Executing, "", "");
      
      log.debug("getStatistics:");
      // Create the request and send it
      StatisticsReq statisticsReq = new StatisticsReq(job.get("HDP-ACCOUNT"), job.get("ORDERNO"), job.get("JOBNAME"), "4", job);
      response = InvokeRequest(statisticsReq);
      log.debug("response:" + response);

      exitCode = LocalInvokerStringUtil.GetXmlTagValue(response, "EXITCODE");
      exitMsg = LocalInvokerStringUtil.GetXmlTagValue(response, "EXITMSG");
    }
    catch (CmBridgeException e)
    {  
      return new ExecutionStatus(JobStatus.EndedNotOk, e.getErrorMessage(), e.getErrorCode());
    }
    // No exit code yet is read as still executing; "0" is success and every other code, such as
    // "1", is failure.
    if (exitCode.isEmpty())
      return new ExecutionStatus(JobStatus.Executing, exitMsg, exitCode);
    else if ("0".equals(exitCode))
      return new ExecutionStatus(JobStatus.EndedOk, exitMsg, exitCode);
    else
      return new ExecutionStatus(JobStatus.EndedNotOk, exitMsg, exitCode);
  }
  /**
   * gets the job's output <BR>
   * 
   * @param job properties of the job, including HDP-ACCOUNT, ORDERNO and JOBNAME
   * @return string representation of the job output
   * 
   * @throws Exception problem getting job sysout
   */
  public String getJobOutput(Properties job) throws Exception
  {
    // Created the request and send it
    String offset = "0";
    // Output arrives in blocks; each response gives the next offset and "-1" marks the last block.
    StringBuilder sysout = new StringBuilder();
    
    // loop until we get all the output from the call for SYSOUT
  
    while(!"-1".equals(offset))
    {
      SysoutReq sysoutRequest = new SysoutReq(job.getProperty("HDP-ACCOUNT"), job.getProperty("ORDERNO"), job.getProperty("JOBNAME"), "4", offset);
      String response = InvokeRequest(sysoutRequest);
     
      // If the response lacks SYSOUT_OFFSET the offset becomes empty, not "-1", so the loop keeps
      // requesting.
      offset = LocalInvokerStringUtil.GetXmlTagValue(response, "SYSOUT_OFFSET");
      sysout.append(LocalInvokerStringUtil.asXml(LocalInvokerStringUtil.GetXmlTagValue(response, "SYSOUT_TEXT")));
    }

    return sysout.toString();
  }
}
