package com.zaldetra.ctmem.callbackservice;

import org.apache.thrift.TConfiguration;
import org.apache.thrift.transport.TEndpointTransport;
import org.apache.thrift.transport.TTransportException;

/**
 * Read transport over the payload of one callback message. The payload is read through the buffer
 * methods (so the protocols read it in place), and what the processor writes back is dropped:
 * callbacks taken from a pulled message have no one to answer to.
 */
public class EMTMemoryInputTransport extends TEndpointTransport {

	private byte[] buf;
	private int pos;
	private int endPos;

	public EMTMemoryInputTransport(byte[] buf) throws TTransportException {
		super(new TConfiguration());
		this.buf = buf;
		this.pos = 0;
		this.endPos = buf.length;
		// The known message size is the payload length, so the consumed-byte count from read
		// covers exactly this payload.
		updateKnownMessageSize(buf.length);
	}

	@Override
	public boolean isOpen() {
		return true;
	}

	@Override
	public void open() throws TTransportException {
	}

	@Override
	public void close() {
	}

	@Override
	public int read(byte[] target, int off, int len) throws TTransportException {
		int bytesRemaining = getBytesRemainingInBuffer();
		// Returns fewer bytes than asked, or 0 at the end; it never returns -1.
		int amtToRead = (len > bytesRemaining ? bytesRemaining : len);
		if (amtToRead > 0) {
			System.arraycopy(buf, pos, target, off, amtToRead);
			pos += amtToRead;
			countConsumedMessageBytes(amtToRead);
		}
		return amtToRead;
	}

	@Override
	public void write(byte[] data, int off, int len) throws TTransportException {
		// answers are not sent anywhere
	}

	@Override
	public byte[] getBuffer() {
		// Returns the array itself. A protocol reads it in place from getBufferPosition for
		// getBytesRemainingInBuffer bytes.
		return buf;
	}

	@Override
	public int getBufferPosition() {
		return pos;
	}

	@Override
	public int getBytesRemainingInBuffer() {
		return endPos - pos;
	}

	@Override
	public void consumeBuffer(int len) {
		// No bounds check: callers must not pass more than getBytesRemainingInBuffer.
		pos += len;
	}
}
