/*
 * Represents a message carried over the EM link: a fixed text header plus a body held both as
 * bytes and as a string decoded with the charset configured in EmParams. getBytes joins the header
 * and body for sending, and initFromBytes rebuilds a received message. The Derealize methods split
 * the body into an EMHeaderDesc of HEADER_LENGTH bytes and an application part, filling both with
 * DsectEncoderDecoder. getCodec supplies the EmLinkEnvelopMessageCodec used to frame these
 * messages.
 */
package com.zaldetra.ctmem.common.emlink;

import com.zaldetra.ctmem.infra.comm.EMHeaderDesc;
import com.zaldetra.ctmem.infra.parameters.EmParams;
import com.zaldetra.ctms.comm.IEnvelopedMessageCodec;
import com.zaldetra.ctms.comm.IEnvelopedMsg;
import com.zaldetra.ctms.comm.dsect.DsectEncoderDecoder;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EMMessage implements IEnvelopedMsg
{
	private static final Logger _Logger = LoggerFactory.getLogger(EMMessage.class);

	String  _sMsg;
	String  _sHeader;
	private EMHeaderDesc _emHeader = null;

    public EMHeaderDesc getEmHeader() {
		return _emHeader;
	}
    public void setEmHeader(EMHeaderDesc emHeader) {
		_emHeader = emHeader;
	}
    
  	byte[] _bodyBytes = null;

  	
  	
	public EMMessage(String sMsg)
	{
		// Every locally built message carries this same header text. It is encoded with the
		// platform default charset, unlike the body.
		_sHeader = "mYHEADER";
		_sMsg    = sMsg;
		_bodyBytes   = _sMsg.getBytes(EmParams.getInstance().getCharset());
	}
	
  	public EMMessage(byte[] bodyBytes)
	{
		_sHeader = "mYHEADER";
		_sMsg    = new String(bodyBytes,EmParams.getInstance().getCharset());
		_bodyBytes     = bodyBytes;
	}
	
	public String getMsg() { return _sMsg; }

	@Override
	public byte[] getBytes()
	{
		// The header bytes come first, followed by the body. For example, an 8-byte header and a
		// 20-byte body give a 28-byte array with the body starting at offset 8.
		byte[] header = _sHeader.getBytes();
		byte[] body   = getBodyBytes();

		byte[] retBytes = new byte[header.length+body.length];
		System.arraycopy(header, 0, retBytes, 0, header.length);
		System.arraycopy(body, 0, retBytes, header.length, body.length);
		return retBytes;
	}

	@Override
	public byte[] getHeaderBytes()
	{
		return _sHeader.getBytes();
	}

	@Override
	public byte[] getBodyBytes()
	{
		return _bodyBytes;
	}

	@Override
	public int getBodyLengthBytes()
	{
		return getBodyBytes().length;
	}

	@Override
	public int getHeaderLengthBytes()
	{
		return _sHeader.getBytes().length;
	}

	@Override
	public int getLengthBytes()
	{
		// Recomputed on each call, and always equal to getBytes().length.
		byte[] header = _sHeader.getBytes();
		byte[] body   = getBodyBytes();

		return header.length+body.length;
	}

	@Override
	public IEnvelopedMessageCodec getCodec()
	{
		return new EmLinkEnvelopMessageCodec();
	}

	@Override
	public void initFromBytes(byte[] header, byte[] msg)
	{
		_sHeader     = new String(header);
		// The body string is decoded with the configured charset, while the header uses the
		// platform default, matching how getBytes encodes them.
		_sMsg        = new String(msg,EmParams.getInstance().getCharset());
		_bodyBytes   = msg;
	}

	@Override
	public String toString()
	{
		return "EMMessage [" + _sMsg.length() + ":" + _sMsg + "]";
	}

	int _protocol_version = 0;
	@Override
	public int getProtocolVersion()
	{
		return _protocol_version;
	}

	@Override
	public void setProtocolVersion(int ver)
	{
		_protocol_version = ver;
	}

	public EMHeaderDesc DerealizeHeader()
	{

		String methodName = "DerealizeHeader";
		EMHeaderDesc headerFields = new EMHeaderDesc();

		String msg = getMsg();
		// The check counts characters of the decoded string, while parsing below reads the raw
		// body bytes.
		if (msg.length() < EMHeaderDesc.HEADER_LENGTH)
		{
			 // drop this message
		     _Logger.warn("[{}] incomplete message received len: {} expected {} msg: [{}]", methodName,msg.length(),EMHeaderDesc.HEADER_LENGTH,msg);
			 return null;
		}

		byte[] bodyBytes = getBodyBytes();

		DsectEncoderDecoder dsectEncoderDecoder = new DsectEncoderDecoder();
		// EMHeaderDesc is filled from the start of the body, so the body begins with the EM header
		// rather than the fixed text header.
		dsectEncoderDecoder.Derealize(headerFields, bodyBytes);

		return headerFields;
	}

	public void DerealizeBody(Object bodyDsect)
	{
		byte[] bodyBytes = getBodyBytes();

		DsectEncoderDecoder dsectEncoderDecoder = new DsectEncoderDecoder();

		// Assumes the body holds at least HEADER_LENGTH bytes; Arrays.copyOfRange throws if the
		// start index exceeds the array length.
		byte applBodyBytes[] = Arrays.copyOfRange(bodyBytes, EMHeaderDesc.HEADER_LENGTH, bodyBytes.length);
		dsectEncoderDecoder.Derealize(bodyDsect, applBodyBytes);
	}

	/**
	 * Returns null, leaving bodyDsect untouched, when the message is shorter than the header;
	 * otherwise it fills both the header and bodyDsect from one decoder.
	 */
	public EMHeaderDesc DerealizeHeaderAndBody(Object bodyDsect)
	{
		String methodName = "DerealizeHeaderAndBody";
		EMHeaderDesc headerFields = new EMHeaderDesc();

		String msg = getMsg();
		if (msg.length() < EMHeaderDesc.HEADER_LENGTH)
		{
			 // drop this message
		     _Logger.warn("[{}] incomplete message received len: {} expected {} msg: [{}]", methodName,msg.length(),EMHeaderDesc.HEADER_LENGTH,msg);
			 return null;
		}

		byte[] bodyBytes = getBodyBytes();

		DsectEncoderDecoder dsectEncoderDecoder = new DsectEncoderDecoder();
		dsectEncoderDecoder.Derealize(headerFields, bodyBytes);

		byte applBodyBytes[] = Arrays.copyOfRange(bodyBytes, EMHeaderDesc.HEADER_LENGTH, bodyBytes.length);
		dsectEncoderDecoder.Derealize(bodyDsect, applBodyBytes);

		return headerFields;
	}	

}
