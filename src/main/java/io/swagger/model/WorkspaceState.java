/*
 * Maps each workspace state constant to the display text used in JSON; toString writes that text
 * and fromValue reads it back.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * State of a workspace as shown to the REST client
 */
public enum WorkspaceState {
  
  USERWORK("UserWork"),
  
  APPROVERWORK("ApproverWork"),
  
  RETURNEDTOUSER("ReturnedToUser"),
  
  CHECKEDINBYUSER("CheckedInByUser"),
  
  CHECKEDINBYAPPROVER("CheckedInByApprover"),
  
  UNKNOWN("Unknown");

  private String value;

  WorkspaceState(String value) {
    this.value = value;
  }

  @Override
  @JsonValue
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static WorkspaceState fromValue(String text) {
    for (WorkspaceState b : WorkspaceState.values()) {
      // Exact, case-sensitive match: "userwork" or null text matches nothing, so the method
      // returns null.
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }
}
