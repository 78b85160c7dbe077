/*
 * Holds one shared string constant as a public static final field.
 */
package com.zaldetra.ctmem.thrift;

public class EMSystemConfigurationConstants {

  public static final java.lang.String ControlMLicenseId = "CONTROL - M";

}
