/*
 * Return codes a CTL operation reports, from success to timeout.
 */
package com.zaldetra.ctmem.common.ctl;

public enum CTLrc {
	RC_SUCCESS,
	RC_FAIL,
	RC_WARNING,
	RC_COMMUNICATION_ERROR,
	RC_CANCEL,
	RC_TIMEOUT
}
