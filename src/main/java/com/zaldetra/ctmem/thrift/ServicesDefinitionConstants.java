/*
 * Integer codes for service instance types, numbered 0 through 5, held as plain int constants
 * rather than an enum.
 */
package com.zaldetra.ctmem.thrift;

public class ServicesDefinitionConstants {

  public static final int ServiceInstType_Filter = 0;

  public static final int ServiceInstType_FilterOdat = 1;

  public static final int ServiceInstType_Table = 2;

  public static final int ServiceInstType_Job = 3;

  public static final int ServiceInstType_AdHocBIM = 4;

  public static final int ServiceInstType_AdHocFilter = 5;

}
