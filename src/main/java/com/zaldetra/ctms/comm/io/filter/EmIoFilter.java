package com.zaldetra.ctms.comm.io.filter;

import com.zaldetra.ctms.comm.io.session.EmIdleStatus;
import com.zaldetra.ctms.comm.io.session.EmIoSession;

/**
 * One stage of an {@link EmIoFilterChain}. Inbound events travel from the head of the chain
 * toward the handler; writes and closes travel back toward the transport. Each callback gets the
 * {@link NextFilter} that carries the event on.
 *
 * @see EmIoFilterAdapter
 */
public interface EmIoFilter {

    /**
     * Called with the chain, the entry name and the NextFilter the filter will later use to carry
     * events on.
     */
    void onPreAdd(EmIoFilterChain parent, String name, NextFilter nextFilter) throws Exception;

    void onPostAdd(EmIoFilterChain parent, String name, NextFilter nextFilter) throws Exception;

    void onPreRemove(EmIoFilterChain parent, String name, NextFilter nextFilter) throws Exception;

    void onPostRemove(EmIoFilterChain parent, String name, NextFilter nextFilter) throws Exception;

    /**
     * Inbound callbacks run in order from the head toward the handler. A filter that does not call
     * the matching nextFilter method stops the event at itself.
     */
    void sessionCreated(NextFilter nextFilter, EmIoSession session) throws Exception;

    void sessionOpened(NextFilter nextFilter, EmIoSession session) throws Exception;

    void sessionClosed(NextFilter nextFilter, EmIoSession session) throws Exception;

    void sessionIdle(NextFilter nextFilter, EmIoSession session, EmIdleStatus status) throws Exception;

    /**
     * Receives failures raised along the chain. It is forwarded like any other inbound event.
     */
    void exceptionCaught(NextFilter nextFilter, EmIoSession session, Throwable cause) throws Exception;

    void inputClosed(NextFilter nextFilter, EmIoSession session) throws Exception;

    void messageReceived(NextFilter nextFilter, EmIoSession session, Object message) throws Exception;

    void messageSent(NextFilter nextFilter, EmIoSession session, EmWriteRequest writeRequest) throws Exception;

    /**
     * Outbound: carries the write toward the transport. Not calling nextFilter.filterWrite means
     * the request goes no further.
     */
    void filterWrite(NextFilter nextFilter, EmIoSession session, EmWriteRequest writeRequest) throws Exception;

    /**
     * Outbound like filterWrite: the close reaches the transport only if each filter passes it on.
     */
    void filterClose(NextFilter nextFilter, EmIoSession session) throws Exception;

    /**
     * Carries a custom EmFilterEvent through the chain.
     */
    void event(NextFilter nextFilter, EmIoSession session, EmFilterEvent event) throws Exception;

    /**
     * Passes an event to the neighbouring entry of the chain. Failures are handled by the chain,
     * so these methods throw nothing.
     */
    interface NextFilter {

        void sessionCreated(EmIoSession session);

        void sessionOpened(EmIoSession session);

        void sessionClosed(EmIoSession session);

        void sessionIdle(EmIoSession session, EmIdleStatus status);

        void exceptionCaught(EmIoSession session, Throwable cause);

        void inputClosed(EmIoSession session);

        void messageReceived(EmIoSession session, Object message);

        void messageSent(EmIoSession session, EmWriteRequest writeRequest);

        void filterWrite(EmIoSession session, EmWriteRequest writeRequest);

        void filterClose(EmIoSession session);

        void event(EmIoSession session, EmFilterEvent event);
    }
}
