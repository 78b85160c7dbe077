package com.zaldetra.ctms.comm.impl;

import com.zaldetra.ctms.comm.IEnvelopedMessageCodec;
import com.zaldetra.ctms.comm.IEnvelopedMsg;
import com.zaldetra.ctms.comm.io.buffer.EmIoBuffer;
import com.zaldetra.ctms.comm.io.filter.codec.EmCumulativeProtocolDecoder;
import com.zaldetra.ctms.comm.io.filter.codec.EmProtocolDecoderException;
import com.zaldetra.ctms.comm.io.filter.codec.EmProtocolDecoderOutput;
import com.zaldetra.ctms.comm.io.session.EmIoSession;

/** 
 * Decodes messages made of a header and a body.
 * Params are: 
 *  1. Length of message's header. It is a constant value.
 *  2. Length of "message body". It is stored as part of the header.
 *  
 *  Terminology:
 *  1. Body
 *  2. Header
 *  3. Message
*  EmCumulativeProtocolDecoder is designed to make a message out of a byte stream by concatenating
* received pieces of a message (hence the word 'cumulative').
*/
public class EnvelopedMessageDecoder extends EmCumulativeProtocolDecoder {
	
	public EnvelopedMessageDecoder(IEnvelopedMessageCodec msgHeaderCodec)
	{
		_msgHeaderCodec = msgHeaderCodec;
	}
	
	/**
	 * Progress is stored per session under this key, since one decoder instance serves all
	 * sessions.
	 */
	private static final String DECODER_STATE_KEY = "EnvelopedMessageDecoder.STATE";
	
	IEnvelopedMessageCodec _msgHeaderCodec;
	
	/**
	 * An empty _header means no header consumed yet; _nMsgSize -1 means the header is not yet
	 * checked.
	 */
	private class DecoderState
	{
		byte[] _header = new byte[0];
		int _nMsgSize = -1;
	}	

	/**
	 *  doDecode triggered as much as receive buffer has available octets
	 *  returns  true if last message was finished and false if not
	 */
	@Override	 	
	protected boolean doDecode(EmIoSession session, 
			EmIoBuffer in,
            EmProtocolDecoderOutput out) throws Exception {
		
	        // If a new message was finished, return true and exit.
			// If there was no new message received after the last message,
			// then return false at the end of this method.

			DecoderState decoderState = (DecoderState)session.getAttribute(DECODER_STATE_KEY);
			if (decoderState == null) {
				decoderState = new DecoderState();		
				session.setAttribute(DECODER_STATE_KEY, decoderState);
			}
			
			// Nothing is consumed until the whole header is buffered.
			if ((decoderState._header.length == 0) && (in.remaining()<  _msgHeaderCodec.getHeaderLength()))
			{
				return false;
			}
			if (decoderState._header.length == 0)
			{
				decoderState._header = new byte[_msgHeaderCodec.getHeaderLength()];
				in.get(decoderState._header);
			}
			

			if (decoderState._nMsgSize == -1)
			{
				if (_msgHeaderCodec.isSignitureValid(decoderState._header) == false)
				{
					throw new EmProtocolDecoderException("Msg format is invalid:" + new String(decoderState._header));
				}
				// The value is used as the body length alone, e.g. a 10-byte header stating 20
				// waits for 20 more bytes, 30 in all.
				int nMsgSize = _msgHeaderCodec.getMsgLength(decoderState._header);
				if (nMsgSize < 0)
				{
					throw new EmProtocolDecoderException("Msg length is invalid:" + nMsgSize);
				}
				decoderState._nMsgSize = nMsgSize;
			}
			
			// The header stays in the session state while the body is incomplete, so the next call
			// resumes with the body.
			if (in.remaining() < decoderState._nMsgSize)
			{
				return false;
			}
			
			byte[] bodyBytes = new byte[decoderState._nMsgSize];
			in.get(bodyBytes );
			IEnvelopedMsg msg = _msgHeaderCodec.BytesToMsg(decoderState._header, bodyBytes);
			
			// Clearing the state makes the next call start on a new header.
			session.setAttribute(DECODER_STATE_KEY, null);
			out.write(msg);
				
			// Let know the main decoder loop that message was finished
			return true;
	}	
}
