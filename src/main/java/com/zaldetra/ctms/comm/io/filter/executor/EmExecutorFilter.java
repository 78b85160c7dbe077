package com.zaldetra.ctms.comm.io.filter.executor;

import com.zaldetra.ctms.comm.io.filter.EmFilterEvent;
import com.zaldetra.ctms.comm.io.filter.EmIoFilter;
import com.zaldetra.ctms.comm.io.filter.EmIoFilterAdapter;
import com.zaldetra.ctms.comm.io.filter.EmIoFilterChain;
import com.zaldetra.ctms.comm.io.filter.EmWriteRequest;
import com.zaldetra.ctms.comm.io.session.EmIdleStatus;
import com.zaldetra.ctms.comm.io.session.EmIoSession;

import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Event-dispatch {@link EmIoFilter} — after being inserted into a chain,
 * every event of the configured types is fired on the supplied executor
 * instead of on the calling thread.
 *
 * <p>Each event is submitted as an
 * {@link EmOrderedThreadPoolExecutor.SessionTask}.  When the executor is
 * an {@link EmOrderedThreadPoolExecutor}, events for the same session
 * keep their order; other executors run the tasks as plain
 * Runnables.</p>
 *
 * <h3>What gets offloaded</h3>
 *
 * The IoEventType enum controls which events are offloaded:
 * SESSION_CREATED, SESSION_OPENED, SESSION_CLOSED, SESSION_IDLE,
 * EXCEPTION_CAUGHT, MESSAGE_RECEIVED, MESSAGE_SENT,
 * INPUT_CLOSED, and custom EVENT.  WRITE is declared but this filter
 * does not intercept writes.
 *
 * <p>By default ({@link #EmExecutorFilter(Executor)}) EXCEPTION_CAUGHT,
 * MESSAGE_RECEIVED, MESSAGE_SENT, SESSION_CLOSED, SESSION_IDLE and
 * SESSION_OPENED are offloaded.  Callers can choose their own set —
 * for example, offload only MESSAGE_RECEIVED so open/close
 * notifications stay on the calling thread.</p>
 *
 * <h3>Lifecycle</h3>
 *
 * The executor is shut down when the filter is removed from the
 * chain — only if this filter owns it ({@code ownsExecutor=true},
 * i.e. the executor was created by the filter).
 * If the executor is caller-owned, the caller must shut it down.
 */
public class EmExecutorFilter extends EmIoFilterAdapter
{
    /** Which event types this filter offloads.  Anything not in this
     *  set executes inline on the calling thread. */
    public enum IoEventType
    {
        /**
         * WRITE can be put in the set, but no write path here calls fire(), so it has no effect.
         */
        SESSION_CREATED, SESSION_OPENED, SESSION_CLOSED, SESSION_IDLE,
        EXCEPTION_CAUGHT, MESSAGE_RECEIVED, MESSAGE_SENT, INPUT_CLOSED,
        EVENT, WRITE
    }

    /** Default offload set: receive, send-completion, exception,
     *  and session opened / closed / idle. */
    private static final Set<IoEventType> DEFAULT_EVENT_SET =
        EnumSet.of(
            IoEventType.EXCEPTION_CAUGHT,
            IoEventType.MESSAGE_RECEIVED,
            IoEventType.MESSAGE_SENT,
            IoEventType.SESSION_CLOSED,
            IoEventType.SESSION_IDLE,
            IoEventType.SESSION_OPENED);

    private final Executor _executor;
    private final boolean _ownsExecutor;
    private final Set<IoEventType> _eventTypes;

    /** Construct with the default event set and a caller-owned
     *  executor (filter does not shut it down). */
    public EmExecutorFilter(Executor executor)
    {
        // The caller keeps ownership: removing the filter never shuts this executor down.
        this(executor, DEFAULT_EVENT_SET, false);
    }

    /** Construct with an explicit event set and a caller-owned
     *  executor. */
    public EmExecutorFilter(Executor executor, Set<IoEventType> eventTypes)
    {
        this(executor, eventTypes, false);
    }

    /** Construct with a filter-owned
     *  {@link EmOrderedThreadPoolExecutor} of the given pool sizes. */
    public EmExecutorFilter(int corePoolSize, int maximumPoolSize)
    {
        // The filter creates this pool, so ownsExecutor is true and onPreRemove shuts it down when
        // the filter leaves the chain.
        this(new EmOrderedThreadPoolExecutor(corePoolSize, maximumPoolSize),
             DEFAULT_EVENT_SET, true);
    }

    private EmExecutorFilter(Executor executor,
                             Set<IoEventType> eventTypes,
                             boolean ownsExecutor)
    {
        // A null executor is rejected here, so fire() never has to check for it.
        if (executor == null)
        {
            throw new IllegalArgumentException("executor");
        }
        _executor = executor;
        // The set is copied, so later changes to the caller's set have no effect. EnumSet.copyOf
        // throws on a null set, and on an empty plain Collection because it cannot infer the enum
        // type; an empty EnumSet is accepted and makes every event run inline.
        _eventTypes = EnumSet.copyOf(eventTypes);
        _ownsExecutor = ownsExecutor;
    }

    public Executor getExecutor()
    {
        return _executor;
    }

    @Override
    public void onPreRemove(EmIoFilterChain parent,
                            String name,
                            EmIoFilter.NextFilter nextFilter)
        throws Exception
    {
        // A caller-owned executor is left running. A filter-owned executor that is not an
        // ExecutorService cannot be shut down and is also left alone.
        if (_ownsExecutor && _executor instanceof ExecutorService)
        {
            ((ExecutorService) _executor).shutdown();
        }
    }

    /* --- Inbound events ------------------------------------------------ */

    private void fire(final EmIoSession session,
                      final IoEventType type,
                      final Runnable r)
    {
        // Event types not in the set run synchronously on the calling thread, so they keep their
        // order relative to the caller but not relative to offloaded events of the same session.
        if (!_eventTypes.contains(type))
        {
            r.run();
            return;
        }
        // Only an EmOrderedThreadPoolExecutor reads the session from SessionTask. Any other
        // Executor runs it as a plain Runnable, so events of one session may run concurrently and
        // out of order.
        _executor.execute(new EmOrderedThreadPoolExecutor.SessionTask(session, r));
    }

    @Override
    public void sessionCreated(final EmIoFilter.NextFilter nextFilter,
                               final EmIoSession session)
        throws Exception
    {
        // SESSION_CREATED is not in the default set, so by default this runs inline.
        fire(session, IoEventType.SESSION_CREATED,
             new Runnable()
             {
                 @Override public void run() { nextFilter.sessionCreated(session); }
             });
    }

    @Override
    public void sessionOpened(final EmIoFilter.NextFilter nextFilter,
                              final EmIoSession session)
        throws Exception
    {
        fire(session, IoEventType.SESSION_OPENED,
             new Runnable()
             {
                 @Override public void run() { nextFilter.sessionOpened(session); }
             });
    }

    @Override
    public void sessionClosed(final EmIoFilter.NextFilter nextFilter,
                              final EmIoSession session)
        throws Exception
    {
        fire(session, IoEventType.SESSION_CLOSED,
             new Runnable()
             {
                 @Override public void run() { nextFilter.sessionClosed(session); }
             });
    }

    @Override
    public void sessionIdle(final EmIoFilter.NextFilter nextFilter,
                            final EmIoSession session,
                            final EmIdleStatus status)
        throws Exception
    {
        fire(session, IoEventType.SESSION_IDLE,
             new Runnable()
             {
                 @Override public void run() { nextFilter.sessionIdle(session, status); }
             });
    }

    @Override
    public void exceptionCaught(final EmIoFilter.NextFilter nextFilter,
                                final EmIoSession session,
                                final Throwable cause)
        throws Exception
    {
        fire(session, IoEventType.EXCEPTION_CAUGHT,
             new Runnable()
             {
                 @Override public void run() { nextFilter.exceptionCaught(session, cause); }
             });
    }

    @Override
    public void inputClosed(final EmIoFilter.NextFilter nextFilter,
                            final EmIoSession session)
        throws Exception
    {
        // INPUT_CLOSED is not in the default set, so by default this runs inline.
        fire(session, IoEventType.INPUT_CLOSED,
             new Runnable()
             {
                 @Override public void run() { nextFilter.inputClosed(session); }
             });
    }

    @Override
    public void messageReceived(final EmIoFilter.NextFilter nextFilter,
                                final EmIoSession session,
                                final Object message)
        throws Exception
    {
        fire(session, IoEventType.MESSAGE_RECEIVED,
             new Runnable()
             {
                 @Override public void run() { nextFilter.messageReceived(session, message); }
             });
    }

    @Override
    public void messageSent(final EmIoFilter.NextFilter nextFilter,
                            final EmIoSession session,
                            final EmWriteRequest writeRequest)
        throws Exception
    {
        fire(session, IoEventType.MESSAGE_SENT,
             new Runnable()
             {
                 @Override public void run() { nextFilter.messageSent(session, writeRequest); }
             });
    }

    @Override
    public void event(final EmIoFilter.NextFilter nextFilter,
                      final EmIoSession session,
                      final EmFilterEvent event)
        throws Exception
    {
        // EVENT is not in the default set, so by default this runs inline.
        fire(session, IoEventType.EVENT,
             new Runnable()
             {
                 @Override public void run() { nextFilter.event(session, event); }
             });
    }
}
