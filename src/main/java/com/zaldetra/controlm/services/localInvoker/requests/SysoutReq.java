package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;

import java.net.UnknownHostException;

/**
 * This is an extension of the Request class. <br>
 * It builds the sysout request to the Control-M server.
 * 
 * 
 */

public class SysoutReq extends Request
{
  public final static String XmlTag_SysoutOffset = "SYSOUT_OFFSET";
  public final static String XmlTag_OutputLimitSizeStart = "OUTPUT_LIMIT_SIZE_START";
  public final static String XmlTag_OutputLimitSizeEnd = "OUTPUT_LIMIT_SIZE_END";
  public final static String XmlTag_SysoutBlockSize = "SYSOUT_BLOCK_SIZE";
  public final static String XmlTag_SysoutStmtSize = "SYSOUT_STMT_SIZE";

  /**
   * This constructs the sysout request. (see <i>Request</i> documentation)
   * It also adds a sysout offset from which the output retrieval should be started (in case of multiple retrieval)

   * @param ConnectionProfile connection profile 
   * @param OrderNumber the order number of the job
   * @param JobName the name of the job
   * @param DebugLevel defines the logging level for HDP
   * @param offset multiple retrieval - this is the place to start from for this retrieval
   */
  public SysoutReq(String ConnectionProfile, String OrderNumber, String JobName, String DebugLevel, String offset) throws UnknownHostException
  {
    // Uses the constructor without AutoEdits, so sysout requests carry only the job tags and the
    // fields below.
    super(OrderNumber, JobName, DebugLevel);
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Header, XmlTag_Action, "SYSOUT_GET");

    // "0" requests the first block; later calls pass the offset the server returned.
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, XmlTag_SysoutOffset,offset);
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, XmlTag_OutputLimitSizeStart,"000000");
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, XmlTag_OutputLimitSizeEnd,"000000");
    // Each call asks for blocks of 2047; the output limit fields are zero-filled to six digits.
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, XmlTag_SysoutBlockSize,"2047");
    request = LocalInvokerStringUtil.AppendTagToXml(request, XmlTag_Body, XmlTag_SysoutStmtSize,"0");
  }
}
