/*
 * Contract for a session's filter chain. Filters are held as named entries, found by name,
 * instance or class, and placed at either end or next to another named entry. The fire methods
 * start each kind of event at the chain's entry point for it.
 */
package com.zaldetra.ctms.comm.io.filter;

import com.zaldetra.ctms.comm.io.session.EmIdleStatus;
import com.zaldetra.ctms.comm.io.session.EmIoSession;

import java.util.List;

/**
 * The ordered, named {@link EmIoFilter}s of one session, and the entry points that fire events
 * through them.
 */
public interface EmIoFilterChain {

    EmIoSession getSession();

    Entry getEntry(String name);

    EmIoFilter get(String name);

    EmIoFilter.NextFilter getNextFilter(String name);

    List<Entry> getAll();

    boolean contains(String name);

    boolean contains(EmIoFilter filter);

    boolean contains(Class<? extends EmIoFilter> filterType);

    void addFirst(String name, EmIoFilter filter);

    void addLast(String name, EmIoFilter filter);

    /**
     * addBefore and addAfter place the new filter next to the entry named baseName.
     */
    void addBefore(String baseName, String name, EmIoFilter filter);

    void addAfter(String baseName, String name, EmIoFilter filter);

    /**
     * Removal is by name and returns the filter that was removed.
     */
    EmIoFilter remove(String name);

    void clear();

    void fireSessionCreated();

    void fireSessionOpened();

    void fireSessionClosed();

    void fireSessionIdle(EmIdleStatus status);

    void fireMessageReceived(Object message);

    void fireMessageSent(EmWriteRequest request);

    void fireExceptionCaught(Throwable cause);

    void fireInputClosed();

    void fireFilterWrite(EmWriteRequest writeRequest);

    void fireFilterClose();

    void fireEvent(EmFilterEvent event);

    /** A named filter in the chain. */
    interface Entry {

        String getName();

        EmIoFilter getFilter();

        EmIoFilter.NextFilter getNextFilter();
    }
}
