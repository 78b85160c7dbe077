package com.zaldetra.ctms.comm;

/**
 * This class is initialized once and then used for multiple message parsing/serialization.
 */
public interface IEnvelopedMessageCodec {
	int getHeaderLength(); // Header length in bytes
	/**
	 * May throw IllegalArgumentException for an unreadable header; the decoder uses the result as
	 * the body length and rejects negatives.
	 */
	int getMsgLength(byte [] headerBytes) throws IllegalArgumentException;
	boolean isSignitureValid(byte [] headerBytes); // Check signature or any other way to check message validity is also acceptable 
	IEnvelopedMsg BytesToMsg(byte[] hdrBytes, byte[] bodyBytes);
	byte [] MsgToBytes (IEnvelopedMsg objMsg);
	
}
