package com.zaldetra.controlm.services.server.model;

import com.zaldetra.ctmem.thrift.WorkloadDefState;

public enum PolicyStateMessages {

  ACTIVE_STATE("Active"),
  INACTIVE_STATE("Inactive"),
  UNDEFINED_STATE("Undefined"),
  ACTIVATED_ACTION("activated"),
  DEACTIVATED_ACTION("deactivated"),
  ACTIVATE_ANNOTATION("activate policy"),
  DEACTIVATE_ANNOTATION("deactivate policy");

  private String message;

  PolicyStateMessages(String message) {
    this.message = message;
  }
  
  /**
   * Gets the message value for the state message thrift enum value.
   */
  public static String parseStateTypeThrift(WorkloadDefState state) {
    // Any state other than active or inactive maps to "Undefined"; a null state throws when
    // switched on.
    switch (state) {
      case WL_STATE_ACTIVE:
        return ACTIVE_STATE.message;
      case WL_STATE_INACTIVE:
        return INACTIVE_STATE.message;
      default:
        return UNDEFINED_STATE.message;
    }
  }
  
  /**
   * Gets the annotation message value for the state message thrift enum value.
   */
  public static String getAnnotationMsgThrift(WorkloadDefState state) {
    // Returns null for states other than active or inactive, so callers must handle a missing
    // annotation.
    switch (state) {
      case WL_STATE_ACTIVE:
        return ACTIVATE_ANNOTATION.message;
      case WL_STATE_INACTIVE:
        return DEACTIVATE_ANNOTATION.message;
      default:
        return null;
    }
  }
  
  /**
   * Gets the action message value for the state message thrift enum value.
   */
  public static String getActionMsgThrift(WorkloadDefState state) {
    // Same null rule as getAnnotationMsgThrift for other states.
    switch (state) {
      case WL_STATE_ACTIVE:
        return ACTIVATED_ACTION.message;
      case WL_STATE_INACTIVE:
        return DEACTIVATED_ACTION.message;
      default:
        return null;
    }
  }
  
  public String getMessage() {
    return message;
  }
}
