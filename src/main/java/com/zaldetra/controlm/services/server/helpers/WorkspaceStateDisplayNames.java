package com.zaldetra.controlm.services.server.helpers;

import com.zaldetra.ctmem.Workspace;

/** {@code ctmem} enum constant names are not used as labels. */
public final class WorkspaceStateDisplayNames {

  private WorkspaceStateDisplayNames() {}

  /** Display label, not the {@code ctmem} enum constant name. */
  public static String toDisplayLabel(Workspace.WSState state) {
    if (state == null) {
      return "Unknown";
    }
    // Submitted and SchedulerWorks share one label, so the label cannot be mapped back to a single
    // state.
    return switch (state) {
      case WSStateUnknown -> "Unknown";
      case WSStateEndUserWorks -> "User Work";
      case WSStateSubmitted, WSStateSchedulerWorks -> "Approver Work";
      case WSStateRejected -> "Returned to User";
      case WSStateApproved -> "Checked In By Approver";
      case WSStateCheckedIn -> "Checked In By User";
    };
  }
}
