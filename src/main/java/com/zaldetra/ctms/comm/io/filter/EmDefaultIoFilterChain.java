/*
 * Runs a session's I/O events through an ordered list of filters held between a fixed head entry
 * and a fixed tail entry. Inbound events such as messageReceived start at the head and move
 * forward as each filter calls its NextFilter, ending in the tail filter, which hands them to the
 * service's handler. Writes and closes travel the other way, from the tail back to the head, whose
 * filter passes them to the EmTransportSink. Adding and removing filters is synchronized on the
 * chain, while firing only walks the links. Any throwable raised during dispatch becomes an
 * exceptionCaught event started again at the head.
 */
package com.zaldetra.ctms.comm.io.filter;

import com.zaldetra.ctms.comm.io.session.EmAbstractIoSession;
import com.zaldetra.ctms.comm.io.session.EmIdleStatus;
import com.zaldetra.ctms.comm.io.session.EmIoSession;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Doubly linked list of {@link EmIoFilter}s with a sentinel HEAD/TAIL.
 * <pre>
 * filterWrite direction (out to wire):
 *   TAIL -&gt; registered(last) -&gt; ... -&gt; registered(first) -&gt; HEAD -&gt; [transport write]
 *
 * messageReceived direction (toward the application):
 *   HEAD -&gt; registered(first) -&gt; ... -&gt; registered(last) -&gt; TAIL -&gt; IoHandler
 * </pre>
 * <ul>
 *   <li>HEAD is added internally at construction and its filter is a {@link HeadFilter},
 *       which forwards {@link EmIoFilter#filterWrite filterWrite} / {@link EmIoFilter#filterClose filterClose}
 *       down to the transport via the {@link EmTransportSink}.</li>
 *   <li>TAIL is added internally and its filter is a {@link TailFilter}, wired to the
 *       {@link com.zaldetra.ctms.comm.io.service.EmIoHandler} callbacks ({@code messageReceived},
 *       {@code sessionCreated}, etc.). On {@code sessionClosed} the TailFilter also
 *       calls {@code closeFuture.setClosed()} after delegating to the user handler,
 *       even if the handler throws.</li>
 *   <li>Adding and removing entries fires the {@code onPreAdd/onPostAdd/onPreRemove/onPostRemove}
 *       hooks on the {@link EmIoFilter}.</li>
 * </ul>
 *
 * <b>Thread model:</b> lookups, add and remove are synchronized; event firing only
 * navigates the chain.
 */
public class EmDefaultIoFilterChain implements EmIoFilterChain {

    private static final Logger _logger = LoggerFactory.getLogger(EmDefaultIoFilterChain.class);

    /**
     * Names given to the two sentinel entries. The lookup loops start after the head and stop
     * before the tail, so getEntry, contains, addBefore and addAfter never find an entry by these
     * names.
     */
    public static final String HEAD = "head";
    public static final String TAIL = "tail";

    /**
     * The fire methods always start dispatch with this session, and register reads its id for
     * logging.
     */
    private final EmAbstractIoSession _session;

    /**
     * Sentinels that stay linked for the chain's whole life. Registered entries are always spliced
     * between them, so head._nextEntry == tail means the chain holds no filters.
     */
    private final EntryImpl _head;
    private final EntryImpl _tail;

    /**
     * Sink that HeadFilter writes / closes bytes to.
     */
    private final EmTransportSink _transportSink;

    /**
     * Bridge from the chain to the transport-side of the session. HeadFilter delegates
     * {@link EmIoFilter#filterWrite} and {@link EmIoFilter#filterClose} here.
     */
    public interface EmTransportSink {
        /**
         * Called by HeadFilter for each write request that reaches the head. If it throws,
         * callPreviousFilterWrite fails the request's future with that throwable and fires
         * exceptionCaught.
         */
        void enqueueWrite(EmAbstractIoSession session, EmWriteRequest writeRequest) throws Exception;
        /**
         * Called by HeadFilter when a close travels down to the head. A throw here is reported
         * through exceptionCaught, not to the caller of fireFilterClose.
         */
        void closeNow(EmAbstractIoSession session) throws Exception;
    }

    /**
     * Builds the empty chain by linking the two sentinels to each other. The head keeps a null
     * previous link and the tail a null next link, since no entry lies beyond either end.
     */
    public EmDefaultIoFilterChain(EmAbstractIoSession session, EmTransportSink transportSink) {
        _session = session;
        _transportSink = transportSink;

        this._head = new EntryImpl(null, null, HEAD, new HeadFilter());
        this._tail = new EntryImpl(null, null, TAIL, new TailFilter());
        this._head._nextEntry = _tail;
        this._tail._prevEntry = _head;
    }

    @Override
    public EmIoSession getSession() {
        return _session;
    }

    // ---------------------------------------------------------------
    // Lookup and mutation
    // ---------------------------------------------------------------

    @Override
    public synchronized Entry getEntry(String name) {
        // Linear scan from the first registered entry up to, but not including, the tail, matched
        // with equals. An unknown or null name matches nothing and yields null.
        EntryImpl e = _head._nextEntry;
        while (e != _tail) {
            if (e.getName().equals(name)) return e;
            e = e._nextEntry;
        }
        return null;
    }

    /**
     * Returns null when the name is not registered, unlike remove, addBefore and addAfter, which
     * throw.
     */
    @Override
    public EmIoFilter get(String name) {
        Entry e = getEntry(name);
        return e == null ? null : e.getFilter();
    }

    /**
     * The returned NextFilter resolves its neighbour when it is called, so it keeps following the
     * chain as filters are added or removed around this entry.
     */
    @Override
    public EmIoFilter.NextFilter getNextFilter(String name) {
        Entry e = getEntry(name);
        return e == null ? null : e.getNextFilter();
    }

    /**
     * Returns a new list in head-to-tail order without the sentinels. The list is a snapshot, but
     * its elements are the live entry nodes.
     */
    @Override
    public synchronized List<Entry> getAll() {
        List<Entry> all = new ArrayList<Entry>();
        EntryImpl e = _head._nextEntry;
        while (e != _tail) {
            all.add(e);
            e = e._nextEntry;
        }
        return all;
    }

    @Override
    public boolean contains(String name) {
        return getEntry(name) != null;
    }

    /**
     * Matches by reference identity, so an equal but distinct filter instance is not found.
     */
    @Override
    public synchronized boolean contains(EmIoFilter filter) {
        EntryImpl e = _head._nextEntry;
        while (e != _tail) {
            if (e.getFilter() == filter) return true;
            e = e._nextEntry;
        }
        return false;
    }

    /**
     * isInstance also matches subclasses of filterType.
     */
    @Override
    public synchronized boolean contains(Class<? extends EmIoFilter> filterType) {
        EntryImpl e = _head._nextEntry;
        while (e != _tail) {
            if (filterType.isInstance(e.getFilter())) return true;
            e = e._nextEntry;
        }
        return false;
    }

    /**
     * Inserts right after the head, so the new filter sees inbound events first and outbound
     * writes last.
     */
    @Override
    public synchronized void addFirst(String name, EmIoFilter filter) {
        checkAddable(name);
        register(_head, name, filter);
    }

    /**
     * Inserts just before the tail. Example: with A then B registered, addLast("C") gives head, A,
     * B, C, tail, so C handles messageReceived after B and filterWrite before B.
     */
    @Override
    public synchronized void addLast(String name, EmIoFilter filter) {
        checkAddable(name);
        register(_tail._prevEntry, name, filter);
    }

    /**
     * The base is looked up before the name is checked, so an unknown base is reported even if the
     * name is also taken. Registering after the base's predecessor places the filter right before
     * it: with head, A, B, tail, addBefore("B", "X") registers after A and yields head, A, X, B,
     * tail.
     */
    @Override
    public synchronized void addBefore(String baseName, String name, EmIoFilter filter) {
        EntryImpl base = (EntryImpl) getEntry(baseName);
        if (base == null) {
            throw new IllegalArgumentException("Unknown filter: " + baseName);
        }
        checkAddable(name);
        register(base._prevEntry, name, filter);
    }

    /**
     * Registers directly after the base. A sentinel name as base is rejected, because getEntry
     * skips the sentinels.
     */
    @Override
    public synchronized void addAfter(String baseName, String name, EmIoFilter filter) {
        EntryImpl base = (EntryImpl) getEntry(baseName);
        if (base == null) {
            throw new IllegalArgumentException("Unknown filter: " + baseName);
        }
        checkAddable(name);
        register(base, name, filter);
    }

    /**
     * Fires onPreRemove while the entry is still linked, unlinks it, then fires onPostRemove. A
     * failing hook is only logged and never stops the removal. The removed entry keeps its own
     * prev and next links, so the NextFilter passed to the hooks still reaches its former
     * neighbours.
     */
    @Override
    public synchronized EmIoFilter remove(String name) {
        EntryImpl e = (EntryImpl) getEntry(name);
        if (e == null) {
            throw new IllegalArgumentException("Unknown filter: " + name);
        }
        try {
            e._filter.onPreRemove(this, name, e._nextFilter);
        } catch (Exception ex) {
            _logger.warn("filter.onPreRemove failed: {}", ex.getMessage());
        }
        // Both neighbours are non-null for any registered entry, because the sentinels bound it on
        // each side.
        e._prevEntry._nextEntry = e._nextEntry;
        e._nextEntry._prevEntry = e._prevEntry;
        try {
            e._filter.onPostRemove(this, name, e._nextFilter);
        } catch (Exception ex) {
            _logger.warn("filter.onPostRemove failed: {}", ex.getMessage());
        }
        return e._filter;
    }

    /**
     * Removes the first registered entry until the head links straight to the tail, so each filter
     * gets its remove hooks in head-to-tail order. The nested synchronized remove re-enters the
     * lock this thread already holds.
     */
    @Override
    public synchronized void clear() {
        while (_head._nextEntry != _tail) {
            remove(_head._nextEntry.getName());
        }
    }

    /**
     * Duplicate names are rejected here, whereas the builder replaces an existing entry of that
     * name.
     */
    private void checkAddable(String name) {
        if (contains(name)) {
            throw new IllegalArgumentException("Other filter named '" + name + "' already exists");
        }
    }

    /**
     * Splices a new entry in directly after prev. The entry is built pointing at both neighbours
     * before any link changes, so the NextFilter given to onPreAdd already reaches the right
     * successor even though the chain does not yet contain the entry.
     */
    private void register(EntryImpl prev, String name, EmIoFilter filter) {
        _logger.debug("[chain] adding filter '{}' ({}) to sessionId={}", name, filter.getClass().getSimpleName(), _session.getId());
        EntryImpl e = new EntryImpl(prev, prev._nextEntry, name, filter);
        try {
            filter.onPreAdd(this, name, e.getNextFilter());
        } catch (Exception ex) {
            _logger.warn("filter.onPreAdd failed: {}", ex.getMessage());
        }
        // The successor's back link must be set first, while prev._nextEntry still names the
        // successor. Swapping these two lines would make the new entry its own predecessor.
        prev._nextEntry._prevEntry = e;
        prev._nextEntry = e;
        // A failing add hook is only logged, and the filter stays linked.
        try {
            filter.onPostAdd(this, name, e.getNextFilter());
        } catch (Exception ex) {
            _logger.warn("filter.onPostAdd failed: {}", ex.getMessage());
        }
    }

    // ---------------------------------------------------------------
    // Event firing
    // ---------------------------------------------------------------

    @Override
    public void fireSessionCreated() {
        // Every inbound event begins at the head entry, whose filter sees it first. Each filter
        // moves the event on by calling its NextFilter.
        callNextSessionCreated(_head, _session);
    }

    @Override
    public void fireSessionOpened() {
        callNextSessionOpened(_head, _session);
    }

    @Override
    public void fireSessionClosed() {
        callNextSessionClosed(_head, _session);
    }

    @Override
    public void fireSessionIdle(EmIdleStatus status) {
        // Increment the matching idle counter at the chain entry, before any
        // filter runs.
        long now = System.currentTimeMillis();
        // Each status bumps its own counter, using the one timestamp taken above, before any
        // filter runs.
        switch (status) {
            case BOTH_IDLE:
                _session.incrementBothIdleCount(now);
                break;
            case READER_IDLE:
                _session.incrementReaderIdleCount(now);
                break;
            case WRITER_IDLE:
                _session.incrementWriterIdleCount(now);
                break;
        }
        callNextSessionIdle(_head, _session, status);
    }

    @Override
    public void fireMessageReceived(Object message) {
        callNextMessageReceived(_head, _session, message);
    }

    @Override
    public void fireMessageSent(EmWriteRequest request) {
        callNextMessageSent(_head, _session, request);
    }

    @Override
    public void fireExceptionCaught(Throwable cause) {
        // Logged once per explicitly fired exception. Throwables caught inside dispatch enter
        // through fireExceptionCaughtSafely instead and are not logged here.
        _logger.warn("[fireExceptionCaught] sessionId={} cause:", _session.getId(), cause);
        callNextExceptionCaught(_head, _session, cause);
    }

    @Override
    public void fireInputClosed() {
        callNextInputClosed(_head, _session);
    }

    @Override
    public void fireFilterWrite(EmWriteRequest writeRequest) {
        _logger.debug("[chain] fireFilterWrite msgType={} sessionId={}",
                writeRequest.getMessage() == null ? "null" : writeRequest.getMessage().getClass().getSimpleName(),
                _session.getId());
        // Outbound writes start at the tail with its backward NextFilter, so the last-registered
        // filter sees the request first and the head's filter hands it to the transport.
        callPreviousFilterWrite(_tail, _session, writeRequest);
    }

    @Override
    public void fireFilterClose() {
        // Close requests follow the same tail-to-head path as writes.
        callPreviousFilterClose(_tail, _session);
    }

    @Override
    public void fireEvent(EmFilterEvent event) {
        // Custom events travel head to tail like messageReceived and end in the handler's event
        // callback.
        callNextEvent(_head, _session, event);
    }

    // ---------------------------------------------------------------
    // Inner dispatch helpers
    // ---------------------------------------------------------------

    private void callNextSessionCreated(EntryImpl entry, EmIoSession session) {
        // Each helper calls one entry's filter and catches every Throwable. A failure is therefore
        // reported once, by the helper nearest the throw, and the filter that passed the event on
        // sees a normal return.
        try {
            entry.getFilter().sessionCreated(entry.getNextFilter(), session);
        } catch (Throwable t) {
            fireExceptionCaughtSafely(t);
        }
    }

    private void callNextSessionOpened(EntryImpl entry, EmIoSession session) {
        try {
            entry.getFilter().sessionOpened(entry.getNextFilter(), session);
        } catch (Throwable t) {
            fireExceptionCaughtSafely(t);
        }
    }

    private void callNextSessionClosed(EntryImpl entry, EmIoSession session) {
        try {
            entry.getFilter().sessionClosed(entry.getNextFilter(), session);
        } catch (Throwable t) {
            fireExceptionCaughtSafely(t);
        }
    }

    private void callNextSessionIdle(EntryImpl entry, EmIoSession session, EmIdleStatus status) {
        try {
            entry.getFilter().sessionIdle(entry.getNextFilter(), session, status);
        } catch (Throwable t) {
            fireExceptionCaughtSafely(t);
        }
    }

    private void callNextMessageReceived(EntryImpl entry, EmIoSession session, Object message) {
        try {
            entry.getFilter().messageReceived(entry.getNextFilter(), session, message);
        } catch (Throwable t) {
            fireExceptionCaughtSafely(t);
        }
    }

    private void callNextMessageSent(EntryImpl entry, EmIoSession session, EmWriteRequest request) {
        try {
            entry.getFilter().messageSent(entry.getNextFilter(), session, request);
        } catch (Throwable t) {
            fireExceptionCaughtSafely(t);
        }
    }

    /**
     * Unlike the other helpers, a throwable here is only logged. Re-firing exceptionCaught would
     * start again from a filter that may fail the same way.
     */
    private void callNextExceptionCaught(EntryImpl entry, EmIoSession session, Throwable cause) {
        try {
            entry.getFilter().exceptionCaught(entry.getNextFilter(), session, cause);
        } catch (Throwable t) {
            _logger.warn("exceptionCaught itself threw: {}", t.getMessage());
        }
    }

    private void callNextInputClosed(EntryImpl entry, EmIoSession session) {
        try {
            entry.getFilter().inputClosed(entry.getNextFilter(), session);
        } catch (Throwable t) {
            fireExceptionCaughtSafely(t);
        }
    }

    private void callNextEvent(EntryImpl entry, EmIoSession session, EmFilterEvent event) {
        try {
            entry.getFilter().event(entry.getNextFilter(), session, event);
        } catch (Throwable t) {
            fireExceptionCaughtSafely(t);
        }
    }

    /**
     * On failure the write's future gets the throwable before exceptionCaught fires, so a caller
     * waiting on the future learns of the error. Only the helper nearest the throw does this,
     * since it swallows the throwable.
     */
    private void callPreviousFilterWrite(EntryImpl entry, EmIoSession session, EmWriteRequest writeRequest) {
        try {
            entry.getFilter().filterWrite(entry.getPrevFilter(), session, writeRequest);
        } catch (Throwable t) {
            writeRequest.getFuture().setException(t);
            fireExceptionCaughtSafely(t);
        }
    }

    private void callPreviousFilterClose(EntryImpl entry, EmIoSession session) {
        try {
            entry.getFilter().filterClose(entry.getPrevFilter(), session);
        } catch (Throwable t) {
            fireExceptionCaughtSafely(t);
        }
    }

    /**
     * Restarts exception dispatch at the head, so a failure thrown deep in the chain still passes
     * through each filter's exceptionCaught from the first. callNextExceptionCaught already
     * catches, so the catch here only logs.
     */
    private void fireExceptionCaughtSafely(Throwable cause) {
        try {
            callNextExceptionCaught(_head, _session, cause);
        } catch (Throwable t) {
            _logger.warn("Failed to dispatch exception: {}", t.getMessage());
        }
    }

    // ---------------------------------------------------------------
    // HEAD / TAIL filters
    // ---------------------------------------------------------------

    /**
     * Head sentinel: handles {@code filterWrite} / {@code filterClose} by
     * delegating to the {@link EmTransportSink}.
     */
    private final class HeadFilter extends EmIoFilterAdapter {
        /**
         * The nextFilter is not used, because the head is the end of the outbound path. The cast
         * expects each session reaching it to be an EmAbstractIoSession.
         */
        @Override
        public void filterWrite(NextFilter nextFilter, EmIoSession session, EmWriteRequest writeRequest) throws Exception {
            _transportSink.enqueueWrite((EmAbstractIoSession) session, writeRequest);
        }

        @Override
        public void filterClose(NextFilter nextFilter, EmIoSession session) throws Exception {
            _transportSink.closeNow((EmAbstractIoSession) session);
        }
    }

    /**
     * Tail sentinel: wires the filter-chain events into the user's
     * {@link com.zaldetra.ctms.comm.io.service.EmIoHandler}, including the
     * {@code closeFuture.setClosed()} call inside {@link #sessionClosed}.
     */
    private final class TailFilter extends EmIoFilterAdapter {
        /**
         * Each tail callback fetches the handler from the session's service when it runs and drops
         * the event when there is none. None of them call nextFilter, so inbound travel ends here.
         */
        @Override
        public void sessionCreated(NextFilter nextFilter, EmIoSession session) throws Exception {
            com.zaldetra.ctms.comm.io.service.EmIoHandler h = session.getService().getHandler();
            if (h != null) h.sessionCreated(session);
        }

        @Override
        public void sessionOpened(NextFilter nextFilter, EmIoSession session) throws Exception {
            com.zaldetra.ctms.comm.io.service.EmIoHandler h = session.getService().getHandler();
            if (h != null) h.sessionOpened(session);
        }

        /**
         * The finally block marks the close future even when the handler throws. The handler's
         * exception still propagates, so callNextSessionClosed then reports it through
         * exceptionCaught.
         */
        @Override
        public void sessionClosed(NextFilter nextFilter, EmIoSession session) throws Exception {
            // Mark the close future after the user handler, even if its callback throws.
            try {
                com.zaldetra.ctms.comm.io.service.EmIoHandler h = session.getService().getHandler();
                if (h != null) h.sessionClosed(session);
            } finally {
                EmDefaultCloseFutureMarker.markClosed((EmAbstractIoSession) session);
            }
        }

        @Override
        public void sessionIdle(NextFilter nextFilter, EmIoSession session, EmIdleStatus status) throws Exception {
            com.zaldetra.ctms.comm.io.service.EmIoHandler h = session.getService().getHandler();
            if (h != null) h.sessionIdle(session, status);
        }

        @Override
        public void exceptionCaught(NextFilter nextFilter, EmIoSession session, Throwable cause) throws Exception {
            com.zaldetra.ctms.comm.io.service.EmIoHandler h = session.getService().getHandler();
            if (h != null) {
                // A handler that throws from exceptionCaught is logged and swallowed here, so the
                // error does not return into callNextExceptionCaught.
                try {
                    h.exceptionCaught(session, cause);
                } catch (Throwable inner) {
                    _logger.warn("Handler.exceptionCaught threw: {}", inner.getMessage());
                }
            }
        }

        @Override
        public void inputClosed(NextFilter nextFilter, EmIoSession session) throws Exception {
            com.zaldetra.ctms.comm.io.service.EmIoHandler h = session.getService().getHandler();
            if (h != null) h.inputClosed(session);
        }

        @Override
        public void messageReceived(NextFilter nextFilter, EmIoSession session, Object message) throws Exception {
            com.zaldetra.ctms.comm.io.service.EmIoHandler h = session.getService().getHandler();
            if (h != null) h.messageReceived(session, message);
        }

        @Override
        public void messageSent(NextFilter nextFilter, EmIoSession session, EmWriteRequest writeRequest) throws Exception {
            com.zaldetra.ctms.comm.io.service.EmIoHandler h = session.getService().getHandler();
            // The handler receives only the message carried by the request, not the request
            // itself.
            if (h != null) h.messageSent(session, writeRequest.getMessage());
        }

        @Override
        public void event(NextFilter nextFilter, EmIoSession session, EmFilterEvent event) throws Exception {
            com.zaldetra.ctms.comm.io.service.EmIoHandler h = session.getService().getHandler();
            if (h != null) h.event(session, event);
        }
    }

    /**
     * Linked-list node carrying the filter plus state-bearing {@link EmIoFilter.NextFilter}
     * instances that the per-filter callbacks use to advance the chain.
     */
    private final class EntryImpl implements Entry {
        /**
         * Neighbour links change as entries are spliced in or out. The NextFilter objects below
         * read these links when they are called rather than capturing them.
         */
        private EntryImpl _prevEntry;
        private EntryImpl _nextEntry;
        private final String _name;
        private final EmIoFilter _filter;
        private final EmIoFilter.NextFilter _nextFilter;
        private final EmIoFilter.NextFilter _prevFilter;

        EntryImpl(EntryImpl prev, EntryImpl next, String name, EmIoFilter filter) {
            this._prevEntry = prev;
            this._nextEntry = next;
            this._name = name;
            this._filter = filter;
            // Forward view used by this entry's filter. Inbound events go to _nextEntry, while
            // filterWrite and filterClose go to _prevEntry, so outbound traffic keeps heading
            // toward the head.
            this._nextFilter = new EmIoFilter.NextFilter() {
                @Override public void sessionCreated(EmIoSession s) { callNextSessionCreated(_nextEntry, s); }
                @Override public void sessionOpened(EmIoSession s) { callNextSessionOpened(_nextEntry, s); }
                @Override public void sessionClosed(EmIoSession s) { callNextSessionClosed(_nextEntry, s); }
                @Override public void sessionIdle(EmIoSession s, EmIdleStatus status) { callNextSessionIdle(_nextEntry, s, status); }
                @Override public void exceptionCaught(EmIoSession s, Throwable c) { callNextExceptionCaught(_nextEntry, s, c); }
                @Override public void inputClosed(EmIoSession s) { callNextInputClosed(_nextEntry, s); }
                @Override public void messageReceived(EmIoSession s, Object m) { callNextMessageReceived(_nextEntry, s, m); }
                @Override public void messageSent(EmIoSession s, EmWriteRequest r) { callNextMessageSent(_nextEntry, s, r); }
                @Override public void filterWrite(EmIoSession s, EmWriteRequest r) { callPreviousFilterWrite(_prevEntry, s, r); }
                @Override public void filterClose(EmIoSession s) { callPreviousFilterClose(_prevEntry, s); }
                @Override public void event(EmIoSession s, EmFilterEvent e) { callNextEvent(_nextEntry, s, e); }
            };
            // Backward view that routes every event to _prevEntry. The chain passes it only to
            // filterWrite and filterClose, starting with the tail in fireFilterWrite.
            this._prevFilter = new EmIoFilter.NextFilter() {
                @Override public void sessionCreated(EmIoSession s) { callNextSessionCreated(_prevEntry, s); }
                @Override public void sessionOpened(EmIoSession s) { callNextSessionOpened(_prevEntry, s); }
                @Override public void sessionClosed(EmIoSession s) { callNextSessionClosed(_prevEntry, s); }
                @Override public void sessionIdle(EmIoSession s, EmIdleStatus status) { callNextSessionIdle(_prevEntry, s, status); }
                @Override public void exceptionCaught(EmIoSession s, Throwable c) { callNextExceptionCaught(_prevEntry, s, c); }
                @Override public void inputClosed(EmIoSession s) { callNextInputClosed(_prevEntry, s); }
                @Override public void messageReceived(EmIoSession s, Object m) { callNextMessageReceived(_prevEntry, s, m); }
                @Override public void messageSent(EmIoSession s, EmWriteRequest r) { callNextMessageSent(_prevEntry, s, r); }
                @Override public void filterWrite(EmIoSession s, EmWriteRequest r) { callPreviousFilterWrite(_prevEntry, s, r); }
                @Override public void filterClose(EmIoSession s) { callPreviousFilterClose(_prevEntry, s); }
                @Override public void event(EmIoSession s, EmFilterEvent e) { callNextEvent(_prevEntry, s, e); }
            };
        }

        @Override public String getName() { return _name; }
        @Override public EmIoFilter getFilter() { return _filter; }
        @Override public EmIoFilter.NextFilter getNextFilter() { return _nextFilter; }
        public EmIoFilter.NextFilter getPrevFilter() { return _prevFilter; }
    }

    /**
     * Tiny shim so the filter chain can mark the session's close-future after
     * sessionClosed dispatches.
     */
    static final class EmDefaultCloseFutureMarker {
        /**
         * Completes the session's close future. Called from the finally block in
         * TailFilter.sessionClosed.
         */
        static void markClosed(EmAbstractIoSession session) {
            session.closeFuture().setClosed();
        }
    }
}
