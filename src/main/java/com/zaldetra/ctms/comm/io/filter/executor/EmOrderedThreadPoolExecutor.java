package com.zaldetra.ctms.comm.io.filter.executor;

import com.zaldetra.ctms.comm.io.session.EmIoSession;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A {@link ThreadPoolExecutor} that preserves <b>per-session FIFO
 * ordering</b> of submitted tasks while still using a shared pool of
 * worker threads.
 *
 * <p>Point
 * {@link com.zaldetra.ctms.comm.io.filter.executor.EmExecutorFilter}
 * at an {@code EmOrderedThreadPoolExecutor} and session events
 * run on pool threads, one at a time per session, rather than on the
 * calling thread.</p>
 *
 * <h3>Semantics</h3>
 *
 * Submitted {@link SessionTask}s with a non-null session are routed
 * to a per-session queue kept as a session attribute.  At most one
 * drain task per session runs at a time and drains the queue in
 * insertion order, so events for the same session remain ordered
 * relative to each other.  Events for different sessions run in
 * parallel, bounded by the pool.
 *
 * <p>Other tasks (and SessionTasks without a session) go straight to
 * the pool — FIFO among themselves, no per-session ordering
 * guarantees.</p>
 *
 * <h3>Lifecycle</h3>
 *
 * Standard {@link ThreadPoolExecutor} lifecycle: {@link #shutdown()}
 * drains queued work and stops idle workers.
 */
public class EmOrderedThreadPoolExecutor extends ThreadPoolExecutor
{
    private static final Logger _logger =
        LoggerFactory.getLogger(EmOrderedThreadPoolExecutor.class);

    public static final long DEFAULT_KEEPALIVE_SECONDS = 30;
    private static final AtomicInteger POOL_INDEX = new AtomicInteger(0);

    /**
     * Construct a pool with a default thread factory naming threads
     * {@code EmExecutor-<pool>-<thread>}.
     */
    public EmOrderedThreadPoolExecutor(int corePoolSize, int maximumPoolSize)
    {
        this(corePoolSize, maximumPoolSize,
             DEFAULT_KEEPALIVE_SECONDS, TimeUnit.SECONDS,
             defaultThreadFactory());
    }

    public EmOrderedThreadPoolExecutor(int corePoolSize, int maximumPoolSize,
                                       long keepAlive, TimeUnit unit)
    {
        this(corePoolSize, maximumPoolSize, keepAlive, unit,
             defaultThreadFactory());
    }

    /**
     * Full constructor.  The backing queue is an unbounded
     * {@link LinkedBlockingQueue}; pool sizes are raised to at least 1.
     */
    public EmOrderedThreadPoolExecutor(int corePoolSize, int maximumPoolSize,
                                       long keepAlive, TimeUnit unit,
                                       ThreadFactory threadFactory)
    {
        // Sizes of zero or less are raised to 1. With an unbounded queue the pool never grows past
        // corePoolSize, so maximumPoolSize has no effect.
        super(Math.max(1, corePoolSize),
              Math.max(1, maximumPoolSize),
              keepAlive, unit,
              new LinkedBlockingQueue<Runnable>(),
              threadFactory);
    }

    @Override
    public void execute(Runnable command)
    {
        if (command == null)
        {
            throw new NullPointerException("command");
        }
        /* Route SessionTasks through the per-session queue only when
         * the session is non-null — a SessionTask with a null session
         * has no session to key the queue on, and using the default
         * pool is fine for it. */
        if (command instanceof SessionTask)
        {
            SessionTask st = (SessionTask) command;
            EmIoSession session = st.getSession();
            if (session != null)
            {
                SessionTasksQueue q = obtainQueue(session);
                boolean shouldSchedule;
                synchronized (q)
                {
                    // Offer and the running check happen under the same lock the drainer uses to
                    // clear running. An enqueue is therefore either seen by the live drainer or
                    // starts a new one, and at most one drainer per session exists at a time.
                    q.tasks.offer(st.getRunnable());
                    shouldSchedule = !q.running;
                    if (shouldSchedule)
                    {
                        q.running = true;
                    }
                }
                if (shouldSchedule)
                {
                    // super.execute is called outside the lock, so a busy pool never blocks other
                    // submitters for this session. The LinkedBlockingQueue is unbounded, so this
                    // call does not reject except after shutdown.
                    super.execute(new DrainTask(q, session));
                }
                // Session tasks never reach the pool queue directly. Only their DrainTask does.
                return;
            }
        }
        // Null-session SessionTasks and plain Runnables get no ordering with respect to session
        // tasks.
        super.execute(command);
    }

    /* --- Per-session queue bookkeeping ---------------------------------- */

    /* The drain task picks the next session task and runs it.  When
     * the session's queue empties, the drainer flips running to false
     * so the next submit re-schedules a drainer.  Since the queue
     * lock is taken for every enqueue and the check & reset are done
     * under the same lock, we can't miss tasks. */
    private final class DrainTask implements Runnable
    {
        final SessionTasksQueue _q;
        final EmIoSession _session;

        DrainTask(SessionTasksQueue q, EmIoSession session)
        {
            _q = q;
            _session = session;
        }

        @Override
        public void run()
        {
            while (true)
            {
                Runnable r;
                synchronized (_q)
                {
                    // Only the drainer polls. An empty queue clears running under the lock, which
                    // lets the next execute() start a fresh drainer.
                    r = _q.tasks.poll();
                    if (r == null)
                    {
                        _q.running = false;
                        return;
                    }
                }
                try
                {
                    // The task runs outside the lock, so new submissions for this session can be
                    // queued while it is running.
                    r.run();
                }
                catch (Throwable t)
                {
                    /* Never kill a per-session drainer on an application
                     * exception — other tasks for this session still
                     * need to run. */
                    _logger.warn("[DrainTask] swallowed throwable from session task:", t);
                }
            }
        }
    }

    /* One queue per session, stored as a session attribute. */
    private static final class SessionTasksQueue
    {
        final Queue<Runnable> tasks = new ConcurrentLinkedQueue<Runnable>();
        boolean running;
    }

    private static final String QUEUE_KEY =
        EmOrderedThreadPoolExecutor.class.getName() + ".queue";

    private SessionTasksQueue obtainQueue(EmIoSession session)
    {
        // Fast path without creating anything. setAttributeIfAbsent settles a race between two
        // first submitters so that both use one queue.
        SessionTasksQueue q = (SessionTasksQueue) session.getAttribute(QUEUE_KEY);
        if (q == null)
        {
            q = new SessionTasksQueue();
            SessionTasksQueue prev = (SessionTasksQueue)
                session.setAttributeIfAbsent(QUEUE_KEY, q);
            if (prev != null)
            {
                q = prev;
            }
        }
        return q;
    }

    /* --- SessionTask wrapper -------------------------------------------- */

    /**
     * Marker for a task that should run in order with the other tasks
     * of its session.
     * {@link com.zaldetra.ctms.comm.io.filter.executor.EmExecutorFilter}
     * wraps filter-chain callbacks in a SessionTask automatically.
     */
    public static final class SessionTask implements Runnable
    {
        private final EmIoSession _session;
        private final Runnable _runnable;

        public SessionTask(EmIoSession session, Runnable runnable)
        {
            _session = session;
            _runnable = runnable;
        }

        public EmIoSession getSession() { return _session; }
        public Runnable getRunnable() { return _runnable; }

        @Override
        public void run()
        {
            _runnable.run();
        }
    }

    /* --- Default thread factory ---------------------------------------- */

    private static ThreadFactory defaultThreadFactory()
    {
        // Each pool gets a distinct id, for example EmExecutor-2-5 is the fifth thread of the
        // second pool. Non-daemon threads keep the JVM alive until shutdown.
        final int poolId = POOL_INDEX.incrementAndGet();
        return new ThreadFactory()
        {
            private final AtomicInteger _idx = new AtomicInteger(0);
            @Override
            public Thread newThread(Runnable r)
            {
                Thread t = new Thread(r, "EmExecutor-" + poolId + "-" + _idx.incrementAndGet());
                t.setDaemon(false);
                return t;
            }
        };
    }
}
