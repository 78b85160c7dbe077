/*
 * Declares what a connection exposes to the rest of the I/O layer: its id and owning service, its
 * filter chain, config and transport metadata, its addresses and state flags, ways to close it and
 * to write to it, a keyed attribute store, and counters of bytes, messages, idle periods and
 * throughput. The close and write methods hand back a future instead of a plain result. As an
 * interface it holds no state, so every value comes from the implementing session.
 */
package com.zaldetra.ctms.comm.io.session;

import com.zaldetra.ctms.comm.io.filter.EmIoFilterChain;
import com.zaldetra.ctms.comm.io.future.EmCloseFuture;
import com.zaldetra.ctms.comm.io.future.EmWriteFuture;
import com.zaldetra.ctms.comm.io.service.EmIoService;

import java.net.SocketAddress;
import java.util.Set;

/**
 * One connection between two end points, owned by the {@link EmIoService} that accepted or
 * opened it. Writes go through the session's filter chain; attributes hold per-session state.
 */
public interface EmIoSession {

    long getId();

    EmIoService getService();

    EmIoFilterChain getFilterChain();

    EmIoSessionConfig getConfig();

    EmTransportMetadata getTransportMetadata();

    SocketAddress getRemoteAddress();

    SocketAddress getLocalAddress();

    SocketAddress getServiceAddress();

    boolean isConnected();

    boolean isClosing();

    boolean isSecured();

    /**
     * Each of the close methods below returns an EmCloseFuture of this same type.
     */
    EmCloseFuture getCloseFuture();

    /**
     * Closes at once when {@code immediately} is true, otherwise after the queued writes are
     * flushed.
     */
    EmCloseFuture close(boolean immediately);

    EmCloseFuture closeNow();

    EmCloseFuture closeOnFlush();

    /**
     * The outcome of the write is reported through the returned EmWriteFuture, not through the
     * return value itself.
     */
    EmWriteFuture write(Object message);

    EmWriteFuture write(Object message, SocketAddress remoteAddress);

    Object getAttribute(Object key);

    Object getAttribute(Object key, Object defaultValue);

    Object setAttribute(Object key, Object value);

    /**
     * setAttribute and setAttributeIfAbsent each also come in a form that takes only a key and no
     * value.
     */
    Object setAttribute(Object key);

    Object setAttributeIfAbsent(Object key, Object value);

    Object setAttributeIfAbsent(Object key);

    Object removeAttribute(Object key);

    /**
     * Takes the expected value as well as the key and reports the outcome as a boolean, where the
     * key-only form returns an Object.
     */
    boolean removeAttribute(Object key, Object value);

    boolean replaceAttribute(Object key, Object oldValue, Object newValue);

    boolean containsAttribute(Object key);

    Set<Object> getAttributeKeys();

    long getCreationTime();

    long getLastIoTime();

    long getLastReadTime();

    long getLastWriteTime();

    long getReadBytes();

    long getWrittenBytes();

    long getReadMessages();

    long getWrittenMessages();

    double getReadBytesThroughput();

    double getWrittenBytesThroughput();

    double getReadMessagesThroughput();

    double getWrittenMessagesThroughput();

    /**
     * Bytes waiting to be written are counted as a long, but waiting messages as an int.
     */
    long getScheduledWriteBytes();

    int getScheduledWriteMessages();

    int getBothIdleCount();

    int getReaderIdleCount();

    int getWriterIdleCount();

    void updateThroughput(long currentTime, boolean force);
}
