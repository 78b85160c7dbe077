/*
 * Wraps a NIO ByteBuffer with chainable cursor methods and an optional auto-expand mode, in which
 * writes grow the buffer before they would overflow. Growth goes through ensureRemaining, which
 * works out the end position a write needs, and then ensureCapacity, which swaps in a larger
 * ByteBuffer of the same heap or direct kind and keeps the position and limit. Because the backing
 * buffer can be replaced, callers should fetch buf() or array() again after any write or cursor
 * move rather than keep an old reference.
 */
package com.zaldetra.ctms.comm.io.buffer;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

/**
 * IO buffer backed by NIO ByteBuffer.
 */
public final class EmIoBuffer {

    /**
     * Replaced, never resized in place, whenever capacity must grow.
     */
    private ByteBuffer _buf;
    private boolean _autoExpand;
    /**
     * Decides whether replacement buffers come from allocateDirect or allocate; for
     * wrap(ByteBuffer) it follows the wrapped buffer's kind.
     */
    private boolean _direct;

    private EmIoBuffer(ByteBuffer buf, boolean direct) {
        _buf = buf;
        _direct = direct;
    }

    public static EmIoBuffer allocate(int capacity) {
        return allocate(capacity, false);
    }

    public static EmIoBuffer allocate(int capacity, boolean direct) {
        ByteBuffer bb = direct ? ByteBuffer.allocateDirect(capacity) : ByteBuffer.allocate(capacity);
        return new EmIoBuffer(bb, direct);
    }

    /**
     * The caller's array backs this buffer only until the first growth, after which writes land in
     * a new array.
     */
    public static EmIoBuffer wrap(byte[] array) {
        return new EmIoBuffer(ByteBuffer.wrap(array), false);
    }

    public static EmIoBuffer wrap(ByteBuffer bb) {
        return new EmIoBuffer(bb, bb.isDirect());
    }

    public ByteBuffer buf() {
        return _buf;
    }

    public boolean isAutoExpand() {
        return _autoExpand;
    }

    public EmIoBuffer setAutoExpand(boolean autoExpand) {
        _autoExpand = autoExpand;
        return this;
    }

    public int capacity() {
        return _buf.capacity();
    }

    public int position() {
        return _buf.position();
    }

    /**
     * Grows capacity past the new position even when auto-expand is off, but ByteBuffer still
     * rejects a position beyond the current limit.
     */
    public EmIoBuffer position(int newPosition) {
        ensureCapacity(newPosition);
        _buf.position(newPosition);
        return this;
    }

    public int limit() {
        return _buf.limit();
    }

    public EmIoBuffer limit(int newLimit) {
        ensureCapacity(newLimit);
        _buf.limit(newLimit);
        return this;
    }

    public int remaining() {
        return _buf.remaining();
    }

    public boolean hasRemaining() {
        return _buf.hasRemaining();
    }

    public EmIoBuffer flip() {
        _buf.flip();
        return this;
    }

    public EmIoBuffer clear() {
        _buf.clear();
        return this;
    }

    public EmIoBuffer rewind() {
        _buf.rewind();
        return this;
    }

    public EmIoBuffer compact() {
        _buf.compact();
        return this;
    }

    /**
     * Like ByteBuffer.array, this throws UnsupportedOperationException for a direct buffer.
     */
    public byte[] array() {
        return _buf.array();
    }

    public EmIoBuffer put(byte b) {
        if (_autoExpand) {
            ensureRemaining(1);
        }
        _buf.put(b);
        return this;
    }

    public EmIoBuffer put(byte[] src) {
        return put(src, 0, src.length);
    }

    public EmIoBuffer put(byte[] src, int offset, int length) {
        if (_autoExpand) {
            ensureRemaining(length);
        }
        _buf.put(src, offset, length);
        return this;
    }

    /**
     * Drains src, whose position advances by the number of bytes copied.
     */
    public EmIoBuffer put(EmIoBuffer src) {
        if (_autoExpand) {
            ensureRemaining(src.remaining());
        }
        _buf.put(src._buf);
        return this;
    }

    public byte get() {
        return _buf.get();
    }

    public EmIoBuffer get(byte[] dst) {
        _buf.get(dst);
        return this;
    }

    public EmIoBuffer get(byte[] dst, int offset, int length) {
        _buf.get(dst, offset, length);
        return this;
    }

    public byte get(int index) {
        return _buf.get(index);
    }

    public EmIoBuffer putString(CharSequence val, CharsetEncoder encoder) throws CharacterCodingException {
        // Returns before resetting the encoder, so an empty value leaves the encoder's state as it
        // was.
        if (val.length() == 0) {
            return this;
        }
        CharBuffer in = CharBuffer.wrap(val);
        encoder.reset();
        while (in.hasRemaining()) {
            // A full buffer first gets one byte per remaining char, a guess that the overflow
            // branch enlarges if the encoding needs more.
            if (_autoExpand && !_buf.hasRemaining()) {
                ensureRemaining(in.remaining());
            }
            CoderResult cr = encoder.encode(in, _buf, true);
            // With endOfInput set to true, underflow means every char was consumed.
            if (cr.isUnderflow()) {
                break;
            }
            if (cr.isOverflow()) {
                if (_autoExpand) {
                    // Sizes for the worst case plus slack: 5 chars left with a maxBytesPerChar of
                    // 3.0 asks for 5*3+16 = 31 bytes.
                    ensureRemaining(in.remaining() * (int) Math.ceil(encoder.maxBytesPerChar()) + 16);
                } else {
                    // Without auto-expand, an overflow surfaces as a BufferOverflowException.
                    cr.throwException();
                }
            } else if (cr.isError()) {
                cr.throwException();
            }
        }
        // Flush writes any trailing bytes the encoder still holds; on overflow with auto-expand,
        // it tries once more after adding 16 bytes.
        CoderResult cr = encoder.flush(_buf);
        if (cr.isOverflow() && _autoExpand) {
            ensureRemaining(16);
            encoder.flush(_buf);
        }
        return this;
    }

    private void ensureRemaining(int needed) {
        if (_buf.remaining() >= needed) {
            return;
        }
        // For example, position 10, limit 12, capacity 16 and needed 8 give remaining 2, so
        // required is 18; capacity doubles to 32 and the limit rises from 12 to 18.
        int required = _buf.position() + needed;
        ensureCapacity(required);
        if (_buf.limit() < required) {
            _buf.limit(required);
        }
    }

    private void ensureCapacity(int requiredCapacity) {
        if (requiredCapacity <= _buf.capacity()) {
            return;
        }
        // Grow by doubling; fall back to the exact size if doubling overflows.
        int newCapacity = _buf.capacity() == 0 ? Math.max(16, requiredCapacity) : _buf.capacity();
        // A zero-capacity buffer starts at the larger of 16 and the request; otherwise capacity
        // doubles, 16 to 32 to 64 for a request of 40, and a shift that wraps to zero or below
        // falls back to the exact request.
        while (newCapacity < requiredCapacity) {
            newCapacity <<= 1;
            if (newCapacity <= 0) {
                newCapacity = requiredCapacity;
                break;
            }
        }
        ByteBuffer newBuf = _direct ? ByteBuffer.allocateDirect(newCapacity) : ByteBuffer.allocate(newCapacity);
        int pos = _buf.position();
        int lim = _buf.limit();
        // Flip limits the copy to bytes from zero up to the old position; bytes between the
        // position and the limit are not carried over.
        _buf.flip();
        newBuf.put(_buf);
        newBuf.position(pos);
        // Restores the old cursors on the new buffer, because flip had moved them.
        newBuf.limit(Math.max(lim, pos));
        _buf = newBuf;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EmIoBuffer[pos=").append(_buf.position());
        sb.append(" lim=").append(_buf.limit());
        sb.append(" cap=").append(_buf.capacity());
        sb.append(']');
        return sb.toString();
    }
}
