/*
 * Builds one encoder and one decoder around a single message codec and hands the same pair to
 * every session.
 */
package com.zaldetra.ctms.comm.impl;

import com.zaldetra.ctms.comm.IEnvelopedMessageCodec;
import com.zaldetra.ctms.comm.io.filter.codec.EmProtocolCodecFactory;
import com.zaldetra.ctms.comm.io.filter.codec.EmProtocolDecoder;
import com.zaldetra.ctms.comm.io.filter.codec.EmProtocolEncoder;
import com.zaldetra.ctms.comm.io.session.EmIoSession;

/**
 * encoder/decoder factory
 */
public class EnvelopedMessageCodecFactory implements EmProtocolCodecFactory {
	
	private EmProtocolEncoder _encoder;
	private EmProtocolDecoder _decoder;
		
	/**
	 * ctor 
	 */
	public EnvelopedMessageCodecFactory(IEnvelopedMessageCodec messageHeaderCodec)
	{
		
		_encoder = new EnvelopedMesssageEncoder(messageHeaderCodec);
		// The decoder keeps each session's partial header and length in a session attribute, so
		// this single instance carries no per-session fields.
		_decoder = new EnvelopedMessageDecoder(messageHeaderCodec);
	}
	
	public EmProtocolDecoder getDecoder(EmIoSession session) throws Exception {
		return _decoder;
	}
	public EmProtocolEncoder getEncoder(EmIoSession session) throws Exception {
		return _encoder;
	}


}
