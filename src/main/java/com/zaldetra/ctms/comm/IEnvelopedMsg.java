package com.zaldetra.ctms.comm;

/**
 * Message made of a header and a body
 */
public interface IEnvelopedMsg {    
	    
	/**
	 * Expected to equal header length plus body length.
	 */
	int getLengthBytes(); // Length of a message in bytes.
	int getHeaderLengthBytes(); // Header's portion of the message
	int getBodyLengthBytes(); // Body's portion of the message 

	byte []getBytes(); // TCP's bytes returned when message will be transmitted by some transmitter.

	byte [] getHeaderBytes();
	byte [] getBodyBytes();
	/**
	 * Rebuilds the message from a separate header and body, the same split the decoder produces.
	 */
	void initFromBytes(byte[] headerBytes, byte[] bodyBytes);
	
	IEnvelopedMessageCodec getCodec(); // Provide all the methods to work with this message
	
	void setProtocolVersion(int nProtocolVer);
	int getProtocolVersion();
}
