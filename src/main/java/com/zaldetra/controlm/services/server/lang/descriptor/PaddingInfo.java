/*
 * Holds padding settings: a pad type, a target length and a trim flag, all of which can be changed
 * through setters.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

public class PaddingInfo {
	public enum PAD_TAI {
		NUMERIC,
		STRING,
		AUTO
	}

	private PAD_TAI padType;
	private int length;
	private boolean trim;

	/**
	 * Defaults to AUTO padding with length 0 and no trimming.
	 */
	public PaddingInfo() {
		this.length = 0;
		this.padType = PAD_TAI.AUTO;
		this.trim = false;
	}

	public PaddingInfo(PAD_TAI padType, int length, boolean trim) {
		this.padType = padType;
		this.length = length;
		this.trim = trim;
	}

	public PAD_TAI getPadType() {
		return padType;
	}

	public int getLength() {
		return length;
	}

	public boolean isTrim() {
		return trim;
	}

	public void setPadType(PAD_TAI padType) {
		this.padType = padType;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public void setTrim(boolean trim){
		this.trim = trim;
	}
}
