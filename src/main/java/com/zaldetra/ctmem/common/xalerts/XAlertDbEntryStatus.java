/*
 * Three sync states for an alert entry: current, needing insert, or needing update.
 */
package com.zaldetra.ctmem.common.xalerts;

public enum XAlertDbEntryStatus {
	X_UP_TO_DATE,
	X_NEEDS_INSERT,
	X_NEEDS_UPDATE
}
