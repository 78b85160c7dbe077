/*
 * Frames message bodies with a 10-byte ASCII length header, then reads that header back to learn
 * the body length. On receive, a caller reads getHeaderLength() bytes and checks them with
 * isSignitureValid. It then gets the body size from getMsgLength, reads that many bytes and wraps
 * them with BytesToMsg. MsgToBytes builds the same layout for sending.
 */
package com.zaldetra.ctmem.common.emlink;

import com.zaldetra.ctms.comm.IEnvelopedMessageCodec;
import com.zaldetra.ctms.comm.IEnvelopedMsg;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EmLinkEnvelopMessageCodec implements IEnvelopedMessageCodec
{
	/**
	 * Upper bound in bytes on a decoded body length; getMsgLength throws for anything larger.
	 */
	protected int _maxMessageLength = 500000;

	public EmLinkEnvelopMessageCodec()
	{
		
	}
	@Override
	public int getHeaderLength() {
		
		return 10;  }
	@Override
	public synchronized int getMsgLength(byte[] headerBytes) throws IllegalArgumentException {
		
		String header = new String(headerBytes);
		Pattern p = Pattern.compile("a\\s*([0-9A-Fa-f]+)");
		Matcher m = p.matcher(header); 
		if (!m.matches() || m.groupCount()<1)
		{
			throw new IllegalArgumentException("The header supplied is has wrong format");
		}
		// Skips the leading "a " and parses the rest as hex, e.g. "a 000000ff" gives "0x000000ff",
		// which is 255.
		String headHexStr = "0x" + header.substring(2);
		int nMsgLength = Integer.decode(headHexStr);
		if (nMsgLength>get_maxMessageLength())
			{
			throw new IllegalArgumentException("The expected message length greater than max " + Integer.toString(get_maxMessageLength()));
			}
		return nMsgLength;		
	}
	@Override
	public synchronized boolean isSignitureValid(byte[] headerBytes) {
		
		String header = new String(headerBytes);
		Pattern p = Pattern.compile("a\\s*([0-9A-Fa-f]+)");
		Matcher m = p.matcher(header); 
		boolean isOK = (m.matches() && m.groupCount()>=1);
		return isOK;
	}
	@Override
	public IEnvelopedMsg BytesToMsg(byte[] header, byte[] body) 
	{
		return new EMMessage(body);
	}
	@Override
	public byte[] MsgToBytes(IEnvelopedMsg msg) {
		if (!(msg instanceof EMMessage))
		{
			throw new ClassCastException("Type of message");
		}		
		byte[] msgBytes = msg.getBodyBytes();
		byte[] retBytes = new byte[getHeaderLength()+msgBytes.length];
	
		// Produces exactly 10 characters, e.g. a 255-byte body gives "a 000000ff", so the copy
		// below fills the whole header.
		String sLenHeader = String.format("a %08x", msgBytes.length);

		System.arraycopy(sLenHeader.getBytes(), 0, retBytes, 0, getHeaderLength());
		System.arraycopy(msgBytes, 0, retBytes, getHeaderLength(), msgBytes.length);
		return retBytes;
	}
	public int get_maxMessageLength() {
		return _maxMessageLength;
	}
	
	public void set_maxMessageLength(int maxMessageLength) {
		this._maxMessageLength = maxMessageLength;
	}
	
}
