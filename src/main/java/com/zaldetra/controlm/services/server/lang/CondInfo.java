/*
 * Mutable record of one job condition, with public fields set directly or through the factories.
 * The factories set op to A for in-conditions, + for out-conditions that add and - for those that
 * delete, and leave odate at ODAT unless one is given. None of them sets isInCond or
 * isFlowMaterial.
 */
package com.zaldetra.controlm.services.server.lang;

public class CondInfo {

  public boolean isFlowMaterial;
  public boolean isInCond;
  public String odate = "ODAT";
  public String condName;
  public String op;
  public String parantheses;

  public String fromFolder;
  public String fromJob;
  public String toFolder;
  public String toJob;

  public String flowName;

  @Override
  public String toString() {
    String info = "CondInfo [isFlowMaterial=" + isFlowMaterial + ", isInCond=" + isInCond + ", odate=" + odate + ", condName=" + condName + ", op=" + op + ", parantheses="
        + parantheses;

    // Folder, job and flow fields are printed only for flow material.
    if(isFlowMaterial) {
       info = info + ", fromFolder=" + fromFolder + ", fromJob=" + fromJob + ", toFolder=" + toFolder + ", toJob=" + toJob + ", flowName=" + flowName;
    }

    info = info + "]";

    return info;
  }

  public static CondInfo createInCond(String name) {
    CondInfo info = new CondInfo();
    info.condName = name;
    info.op = "A";
    return info;
  };

  public static CondInfo createInCond(String name, String odate) {
    CondInfo info = createInCond(name);
    info.odate = odate;
    return info;
  };

  public static CondInfo createInCond(String name, String odate, String and_or, String parentheses) {
    CondInfo info = createInCond(name);
    info.odate = odate;
    // The given and_or replaces the A set by the one-argument factory.
    info.op = and_or;
    info.parantheses = parentheses;
    return info;
  };

  public static CondInfo createOutCondAdd(String name, String odate) {
    CondInfo info = createOutCondAdd(name);
    info.odate = odate;
    return info;

  };

  public static CondInfo createOutCondAdd(String name) {
    CondInfo info = new CondInfo();
    info.condName = name;
    info.op = "+";
    return info;

  };

  public static CondInfo createOutCondDel(String name, String odate) {
    CondInfo info = createOutCondDel(name);
    info.odate = odate;
    return info;

  };

  public static CondInfo createOutCondDel(String name) {
    CondInfo info = new CondInfo();
    info.condName = name;
    info.op = "-";
    return info;

  };

}
