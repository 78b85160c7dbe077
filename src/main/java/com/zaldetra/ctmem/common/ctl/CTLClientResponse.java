/*
 * Holds a CTL status code and response text that callers can only read; the no-argument form
 * starts as RC_FAIL with null text.
 */
package com.zaldetra.ctmem.common.ctl;

public class CTLClientResponse {
	private String reponse;
	private CTLrc rc;
	
	public CTLClientResponse(CTLrc rc, String reponse) {
		this.reponse = reponse;
		this.rc = rc;
	}
	public CTLClientResponse() {
		this.rc = CTLrc.RC_FAIL;
	}
	public synchronized String getReponse() {
		return reponse;
	}
	
	private synchronized void setReponse(String reponse) {
		this.reponse = reponse;
	}
	
	public synchronized CTLrc getRc() {
		return rc;
	}
	
	private synchronized void setRc(CTLrc rc) {
		this.rc = rc;
	}
	
	
}
