/*
 * Handling states of an alert: undefined, not handled, or handled.
 */
package com.zaldetra.ctmem.common.xalerts;

public enum XAlertStatus {
	X_STATUS_UNDEF,
	X_NOT_HANDLED,
	X_HANDLED
}
