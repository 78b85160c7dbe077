/*
 * Default EmIoFilter whose lifecycle hooks do nothing and whose event methods hand each event,
 * unchanged, to the NextFilter they were given. A subclass that overrides a method takes over
 * forwarding: unless it calls the matching nextFilter method itself, the event stops at that
 * filter.
 */
package com.zaldetra.ctms.comm.io.filter;

import com.zaldetra.ctms.comm.io.session.EmIdleStatus;
import com.zaldetra.ctms.comm.io.session.EmIoSession;

/**
 * {@link EmIoFilter} that passes every event on unchanged and does nothing when added or removed.
 * Subclasses override only the events they act on.
 */
public class EmIoFilterAdapter implements EmIoFilter {

    /**
     * The four add and remove hooks are empty, so a filter with no per-chain setup or cleanup need
     * not override them.
     */
    @Override
    public void onPreAdd(EmIoFilterChain parent, String name, NextFilter nextFilter) throws Exception {
    }

    @Override
    public void onPostAdd(EmIoFilterChain parent, String name, NextFilter nextFilter) throws Exception {
    }

    @Override
    public void onPreRemove(EmIoFilterChain parent, String name, NextFilter nextFilter) throws Exception {
    }

    @Override
    public void onPostRemove(EmIoFilterChain parent, String name, NextFilter nextFilter) throws Exception {
    }

    @Override
    public void sessionCreated(NextFilter nextFilter, EmIoSession session) throws Exception {
        nextFilter.sessionCreated(session);
    }

    @Override
    public void sessionOpened(NextFilter nextFilter, EmIoSession session) throws Exception {
        nextFilter.sessionOpened(session);
    }

    @Override
    public void sessionClosed(NextFilter nextFilter, EmIoSession session) throws Exception {
        nextFilter.sessionClosed(session);
    }

    @Override
    public void sessionIdle(NextFilter nextFilter, EmIoSession session, EmIdleStatus status) throws Exception {
        nextFilter.sessionIdle(session, status);
    }

    @Override
    public void exceptionCaught(NextFilter nextFilter, EmIoSession session, Throwable cause) throws Exception {
        // The exception is forwarded rather than handled, so the next entry sees the same cause.
        nextFilter.exceptionCaught(session, cause);
    }

    @Override
    public void inputClosed(NextFilter nextFilter, EmIoSession session) throws Exception {
        nextFilter.inputClosed(session);
    }

    @Override
    public void messageReceived(NextFilter nextFilter, EmIoSession session, Object message) throws Exception {
        nextFilter.messageReceived(session, message);
    }

    @Override
    public void messageSent(NextFilter nextFilter, EmIoSession session, EmWriteRequest writeRequest) throws Exception {
        nextFilter.messageSent(session, writeRequest);
    }

    @Override
    public void filterWrite(NextFilter nextFilter, EmIoSession session, EmWriteRequest writeRequest) throws Exception {
        // The same request object, with its future and destination, is forwarded. An override that
        // does not forward it stops the write at this filter.
        nextFilter.filterWrite(session, writeRequest);
    }

    @Override
    public void filterClose(NextFilter nextFilter, EmIoSession session) throws Exception {
        // Close requests are forwarded unchanged, in the same direction as writes.
        nextFilter.filterClose(session);
    }

    @Override
    public void event(NextFilter nextFilter, EmIoSession session, EmFilterEvent event) throws Exception {
        // Custom EmFilterEvents are passed on as they are, so a filter that does not know an event
        // needs no code for it.
        nextFilter.event(session, event);
    }
}
