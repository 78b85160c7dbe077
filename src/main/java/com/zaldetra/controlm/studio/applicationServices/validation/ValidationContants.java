/*
 * Holds the shared string constant "BooleanVariables" used by validation.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

public class ValidationContants {

  // Boolean variables
  public static final String booleanVariables = "BooleanVariables";
}
