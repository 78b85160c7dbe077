package com.zaldetra.ctmem.infra.comm;

/**
 * A received EM link message split into its decoded header and the application body bytes that
 * follow the header.
 */
public class EmDsectMessage {

	private final EMHeaderDesc header;
	private final byte[] bodyBytes;

	public EmDsectMessage(EMHeaderDesc header, byte[] bodyBytes) {
		this.header = header;
		this.bodyBytes = bodyBytes;
	}

	public EMHeaderDesc getHeader() {
		return header;
	}

	public byte[] getBodyBytes() {
		// The array itself, not a copy.
		return bodyBytes;
	}

	@Override
	public String toString() {
		// Decodes the body with the default charset, for display only.
		return "EmDsectMessage [" + header + ", " + new String(bodyBytes) + "]";
	}
}
