/*
 * Holds one job's identity and run state, keyed by the text "dataCenter:orderId" that coded builds
 * and that decode or decodeSafely parse back into an OrderData with only those two fields set. The
 * two parsers differ only on a key without a separator: decodeSafely logs and returns an empty
 * object, while decode throws. Instances sort by order id.
 */
package com.zaldetra.controlm.services.server.model;

import io.swagger.api.ApiException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

/**
 * a class to store job data or orderid The data stored: order id, folder ID,
 * Control-M, rerun counter, job Name, task_type, status
 */
public class OrderData implements Comparable<OrderData> {

  private static final Logger log = LoggerFactory.getLogger(OrderData.class.getName());
  
  /**
   * Separator in coded keys; String.split reads it as a regular expression.
   */
  final static String SEP = ":";

  private String orderId, folderId;
  private boolean held = false, deleted = false;
  private String dataCenter;
  private long rerunCounter;
  private String jobName, folder;
  private String taskType;
  private String status;
  /**
   * Every constructor leaves start and end times as empty strings rather than null.
   */
  private String startTime="";
  private String endTime="";

  public OrderData() {
  }
  
  /**
   * Builds a key-only instance; other fields stay null, zero or false, and the times stay empty.
   */
  public OrderData(String ctm, String orderId) {
    super();
    setDataCenter(ctm);
    setOrderId(orderId);
  }

  public OrderData(
      String orderId,
      String folderId,
      String dataCenter,
      long rerunCounter,
      String jobName,
      String taskType,
      String status) {
    super();
    this.orderId = orderId;
    this.folderId = folderId;
    this.dataCenter = dataCenter;
    this.rerunCounter = rerunCounter;
    this.jobName = jobName;
    this.taskType = taskType;
    this.status = status;
    this.startTime="";
    this.endTime="";
  }

  
  /**
   * @return the held
   */
  public boolean isHeld() {
    return held;
  }

  /**
   * @param held the held to set
   */
  public void setHeld(boolean held) {
    this.held = held;
  }

  /**
   * @return the deleted
   */
  public boolean isDeleted() {
    return deleted;
  }

  /**
   * @param deleted the deleted to set
   */
  public void setDeleted(boolean deleted) {
    this.deleted = deleted;
  }

  /**
   * @return the folderId
   */
  public String getFolderId() {
    return folderId;
  }

  /**
   * @param folderId the folderId to set
   */
  public void setFolderId(String folderId) {
    this.folderId = folderId;
  }

  /**
   * @return the folder
   */
  public String getFolder() {
    return folder;
  }

  /**
   * @param folder the folder to set
   */
  public void setFolder(String folder) {
    this.folder = folder;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getTaskType() {
    return taskType;
  }

  public void setTaskType(String jobType) {
    this.taskType = jobType;
  }

  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public String getDataCenter() {
    return dataCenter;
  }

  public void setDataCenter(String dataCenter) {
    this.dataCenter = dataCenter;
  }

  public long getRerunCounter() {
    return rerunCounter;
  }

  public void setRerunCounter(long rerun_counter) {
    this.rerunCounter = rerun_counter;
  }

  public void setJobName(String property) {
    this.jobName = property;
  }

  public String getJobName() {
    return this.jobName;
  }
  
  public String getStartTime() {
    return startTime;
  }
  
  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }
  
  public String getEndTime() {
    return endTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }
  
 
  /**
   * Returns "dataCenter:orderId", e.g. "ctm1:00042", or null when either part is null.
   */
  public String coded() {
    String res = null;
    if (dataCenter != null && orderId != null) {
      res = String.format("%s%s%s", dataCenter, SEP, orderId);
    }
    return res;
  }

  public static String coded(String dataCenter, String orderId) {
    String res = null;
    if (dataCenter != null && orderId != null) {
      res = String.format("%s%s%s", dataCenter, SEP, orderId);
    }
    return res;
  }

  /**
   * A null codedStr throws NullPointerException from split even here.
   */
  public static OrderData decodeSafely(String codedStr) {
    OrderData out = new OrderData();

    String[] vals = codedStr.split(SEP);
    // split drops trailing empty pieces, so "ctm1:" yields one piece and fails here, as does
    // "ctm1".
    if (vals.length < 2) {
      log.error("Error in job key format, expected job key in the form of 'Control-M Name'{}'order id', raw data: {}", SEP, codedStr);
     return out;
    }

    // All pieces but the last are rejoined as the data center, so colons inside it survive:
    // "a:b:00042" gives data center "a:b" and order id "00042".
    out.setDataCenter(join(vals, 0, vals.length - 1));
    out.setOrderId(vals[vals.length - 1]);

    return out;
  }

  public static OrderData decode(String codedStr) throws ApiException {
    OrderData out = new OrderData();

    String[] vals = codedStr.split(SEP);
    // Same check as decodeSafely, but it fails with status 500 instead of returning an empty
    // object.
    if (vals.length < 2) {
     throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error in job key format, expected job key in the form of 'Control-M Name':'order id'");
      
    }

    out.setDataCenter(join(vals, 0, vals.length - 1));
    out.setOrderId(vals[vals.length - 1]);

    return out;
  }

  /**
   * Debug text of the main fields; the times, folder, held and deleted are left out.
   */
  public String fullToString() {
    return "orderId:" + orderId + "\n" + SEP + "folderId=" + folderId + '\n' + SEP + "dataCenter=" + dataCenter
        + SEP + "rerunCounter=" + rerunCounter + SEP + "jobName=" + jobName + SEP + "taskType=" + taskType
        + SEP + "status=" + status + '\n';
  }

  @Override
  public String toString() {
    // Uses a doubled separator, e.g. "ctm1::00042", so it is not the coded key; decode on it would
    // give data center "ctm1:".
    return String.format("%s%s%s%s", dataCenter, SEP, SEP, orderId);
  }

  /**
   * Joins vals[start] through vals[end-1] with the separator; an empty range returns an empty
   * string.
   */
  private static String join(String[] vals, int start, int end) {
    String res = "";
    boolean oneTime = true;

    for (int i = start; i < end; ++i) {
      if (oneTime) {
        res = vals[i];
        oneTime = false;
      } else {
        res += SEP + vals[i];
      }
    }

    return res;
  }

  @Override
  public int compareTo(OrderData o) {
    // Compares order ids as plain strings, so "10" sorts before "9"; a null order id on either
    // side throws NullPointerException.
    return getOrderId().compareTo(o.getOrderId());
  }
}
