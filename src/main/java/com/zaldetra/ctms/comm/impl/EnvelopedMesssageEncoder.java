/*
 * Turns an outgoing enveloped message into bytes through the codec and writes them out as one
 * buffer; any other message type is rejected with ClassCastException.
 */
package com.zaldetra.ctms.comm.impl;

import com.zaldetra.ctms.comm.IEnvelopedMessageCodec;
import com.zaldetra.ctms.comm.IEnvelopedMsg;
import com.zaldetra.ctms.comm.io.buffer.EmIoBuffer;
import com.zaldetra.ctms.comm.io.filter.codec.EmProtocolEncoderAdapter;
import com.zaldetra.ctms.comm.io.filter.codec.EmProtocolEncoderOutput;
import com.zaldetra.ctms.comm.io.session.EmIoSession;

public class EnvelopedMesssageEncoder extends EmProtocolEncoderAdapter {
	
	IEnvelopedMessageCodec _msgHeaderCodec;
	
	public EnvelopedMesssageEncoder(IEnvelopedMessageCodec msgHeaderCodec)
	{
		_msgHeaderCodec = msgHeaderCodec;
	}

	public void encode(EmIoSession session, Object message, 
			EmProtocolEncoderOutput out) throws Exception 
	{
		if (!(message instanceof IEnvelopedMsg)) 
			throw new ClassCastException("Encoded message must be derived from IEnvelopedMsg");
		IEnvelopedMsg msg = (IEnvelopedMsg)message;
		
		byte[] bytesMsg = _msgHeaderCodec.MsgToBytes(msg);
			
		EmIoBuffer buffer = EmIoBuffer.allocate(bytesMsg.length , false);
		buffer.setAutoExpand(true);
		buffer.put(bytesMsg);
		// Flip sets the limit to the bytes just written and the position to zero, so the next
		// stage reads the whole message from its start.
		buffer.flip();
		out.write(buffer);
	}
}
