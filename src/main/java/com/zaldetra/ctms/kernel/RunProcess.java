package com.zaldetra.ctms.kernel;

import com.zaldetra.ctmem.infra.parameters.EmParams;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class runs a process and captures its stdout
 * You must specify the command-line arguments and timeout in millis.
 * You can use the constants NO_TIMEOUT and DEFAULT_TIMEOUT
 * 
 */
public class RunProcess {

    static final Logger _logger = LoggerFactory.getLogger(RunProcess.class);

    // member variables

    /** the process builder */
    private ProcessBuilder m_pb = null;

    /** the process */
    private Process m_process = null;

    /** the exit status */
    private ExitStatus m_eStatus = ExitStatus.NONE;

    /** the task timeout */
    private int m_timeout;

    /** the stdout from the running process */
    private LinesProcessor m_stdout = null;

    /** the exit code of the process */
    private int m_exitCode = 0;

    /** the command line to be run */
    private String m_cmd_line;

    /** Turning logging of the programs output on/off. */
    private boolean logProgramOutput = true;

    private long m_stdout_thread_join_timeout = 2000;

    private StringBuffer m_inputStringBuffer = null;

    /** a method can return a value of ExitStatus */
    public enum ExitStatus {
        OK, TIMEOUT, IOERROR, INTERRUPT, NONE
    };

    // constants

    /** pass to constructor */
    public static final int NO_TIMEOUT = -1;

    /** pass to constructor */
    public static final int DEFAULT_TIMEOUT = -2;

    /**
     * First status wins: later calls are ignored once a status other than NONE is stored, so a
     * timeout is not overwritten by OK or IOERROR.
     */
    private synchronized void setExitStatus(ExitStatus es) {
        if (ExitStatus.NONE == m_eStatus)
            m_eStatus = es;

    }

    /**
     * interface, the run process calls its method of given object to append
     * a line. Applicable instances may do whatever need to be done with the
     * line.
     */
    public interface LinesProcessor {
        public void append(String line);
    }

    /**
     * Collects each line followed by "\n"; toString returns the collected text.
     */
    private class LinesProcessorUsingStringBuffer implements LinesProcessor {
        private StringBuffer m_str_buffer = null;

        LinesProcessorUsingStringBuffer(int stdoutSize) {
            m_str_buffer = new StringBuffer(stdoutSize);
        }

        public void append(String line) {
            m_str_buffer.append(line);
            m_str_buffer.append("\n");
        }

        public String toString() {
            return m_str_buffer.toString();
        }
    }

    /**
     * uses String Buffer internally
     * @param args
     * @param timeout
     * @param stdOutSize when -1 is passed, no stdout is collected
     * 
     */

    public RunProcess(String[] args, int timeout, int stdOutSize) {
        // The stdout size is compared with NO_TIMEOUT, so -1 disables collection here; any other
        // value becomes the buffer's initial capacity.
        LinesProcessor stdoutAccumulator = null;
        if (stdOutSize != RunProcess.NO_TIMEOUT) {
            stdoutAccumulator = new LinesProcessorUsingStringBuffer(stdOutSize);
        }
        init(args, timeout, stdoutAccumulator);
    }

    /**
     * 
     * @param args
     * @param timeout
     * @param stdoutAccumulator null causes no std output collection
     */
    public RunProcess(String[] args, int timeout, LinesProcessor stdoutAccumulator) {
        init(args, timeout, stdoutAccumulator);
    }

    private void init(String[] args, int timeout, LinesProcessor stdoutAccumulator) {
        m_timeout = timeout;

        // DEFAULT_TIMEOUT (-2) maps to 60000 ms; NO_TIMEOUT (-1) is kept and later disables the
        // timer.
        if (m_timeout == RunProcess.DEFAULT_TIMEOUT)

            m_timeout = 60000; // 60 seconds!

        m_pb = new ProcessBuilder(args);
        m_stdout = stdoutAccumulator;
        m_cmd_line = Arrays.toString(args);

      // When CTMSAVELIBPATH is set and not empty, it replaces LIBPATH in the child's environment
      // only, not in this process.
      String libPath = System.getenv("CTMSAVELIBPATH");
        if(libPath != null&& !libPath.isEmpty()){
            Map<String, String> env = m_pb.environment();
            _logger.trace("{} - LIBPATH:[{}] was changed with CTMPATH[{}]", "init", env.get("LIBPATH"), libPath);
            env.put("LIBPATH", libPath);
        }

    }

    /**
     * the timer - cause a TimerTask.run execution
     * 
     */
    private class InterruptTask extends TimerTask {

        Thread target = null;

        public InterruptTask(Thread target) {
            this.target = target;
        }

        /**
         * cause the target thread to interrupt
         * 
         */
        public void run() {
            this.target.interrupt();
        }
    }

    /**
     * run the process
     * when m_stdout is not null, call its append method for each line read
     * from process's standard output
     * @return the exit status of the process
     * 
     */
    public ExitStatus run() {
        String methodName = "run";

        /** the timer that interrupts the waiting thread */
        Timer atimer = null;
        
        Thread stdoutThread = null;

        try {
            _logger.trace("{} - running {}", methodName, m_cmd_line);
            // If start throws IOException, no timer is scheduled and the status becomes IOERROR.
            m_process = m_pb.start();

            // set an interrupt timer.
            // interrupt this thread after m_timeout milliseconds.

            if (RunProcess.NO_TIMEOUT != m_timeout) {
                atimer = new Timer();
                // The interrupt targets the calling thread, so run() must be called on the thread
                // that should be timed out.
                atimer.schedule(new InterruptTask(Thread.currentThread()), m_timeout);
            }

            // read stdout
            GatherStdout gatherStdoutRunnable = null;

            try {
                if (m_stdout != null) {
                    gatherStdoutRunnable = new GatherStdout(m_process, m_stdout);
                    stdoutThread = new Thread(gatherStdoutRunnable);
                    stdoutThread.start();
                } else {
                    drainStream(m_process.getInputStream());
                }
                if (!m_pb.redirectErrorStream()) {
                    drainStream(m_process.getErrorStream());
                }

                // Input is written only after the stdout reader has started, so a child that fills
                // its output pipe while reading input does not block both sides.
                if (m_inputStringBuffer != null) {
                    sendInp(m_inputStringBuffer.toString());
                } else {
                    m_process.getOutputStream().close();
                }
                m_process.waitFor();
                // Status is set before exitValue is read; if a timeout already stored TIMEOUT,
                // that status is kept.
                setExitStatus(ExitStatus.OK);

                m_exitCode = m_process.exitValue();

            } catch (InterruptedException e) {
                // Clears the interrupt flag, which the timer may have set, so the later join on
                // the stdout thread is not cut short by a stale interrupt.
                Thread.interrupted(); // clear interrupt
                if (null != gatherStdoutRunnable)
                    gatherStdoutRunnable.leave();

                // With a timer running, an interrupt is taken as a timeout; without one, it came
                // from elsewhere.
                if (RunProcess.NO_TIMEOUT != m_timeout)
                    setExitStatus(ExitStatus.TIMEOUT);
                else
                    setExitStatus(ExitStatus.INTERRUPT);
                m_process.destroy();
            } finally {
                // Cancelling here stops a late timer from interrupting this thread after run() has
                // moved on.
                if (null != atimer)
                    atimer.cancel();
            }
        } catch (IOException e) {
            // unable to run process
            _logger.error("{} - IOException occurred: {}", methodName, e.getMessage());
            
            setExitStatus(ExitStatus.IOERROR);
        }

        // wait for stdout thread to finish:
        if (stdoutThread != null) {
            try {
                _logger.trace("{} - join stdout thread of [{}]...", methodName, m_cmd_line);
                // Waits at most the join timeout (2000 ms by default); a reader still blocked on a
                // grandchild's open pipe is left running and only logged.
                stdoutThread.join(m_stdout_thread_join_timeout);
                if (stdoutThread.isAlive()) {
                     _logger.warn("{} - Failed to join stdout thread of [{}]" , methodName, m_cmd_line);
                }else {
                    _logger.trace("{} - succesfully joined stdout thread of [{}]...", methodName, m_cmd_line);
                }
            } catch (InterruptedException e) {
                _logger.warn("{} - Interrupted while joining stdout thread: {}", methodName, e.getMessage());
            }
        }

        return m_eStatus;
    }

    private void sendInp(String inpStr) {
        // The stream is closed after the write, so the child gets end-of-input.
        OutputStream os = m_process.getOutputStream();
        BufferedOutputStream bos = new BufferedOutputStream(os);
        try {
            // Bytes use the EmParams charset, the same one used to decode stdout.
            bos.write(inpStr.getBytes(EmParams.getInstance().getCharset().name()));
            bos.close();
        } catch (IOException e) {
            _logger.error("{} - IOException in sendInp: {}", "sendInp", e.getMessage());
            setExitStatus(ExitStatus.IOERROR);
        }
    }

    /** Reads and discards a child's stream on a daemon thread, so its pipe never fills. */
    public static void drainStream(final InputStream is) {
        Thread t = new Thread(new Runnable() {
            public void run() {
                byte[] buf = new byte[4096];
                try {
                    while (is.read(buf) != -1) {
                    }
                } catch (IOException e) {
                    _logger.trace("{} - IOException while draining: {}", "drainStream", e.getMessage());
                }
            }
        });
        t.setDaemon(true);
        t.start();
    }

    /**
     * Input accumulates across calls and is sent once, in run().
     */
    public void prepareInputForProcess(String inpStr) {
        if (m_inputStringBuffer == null)
            m_inputStringBuffer = new StringBuffer(1024);
        m_inputStringBuffer.append(inpStr);
    }

    /**
     * set environment variable for the child process
     * 
     * @param name variable name
     * @param value new value
     */
    public void setenv(String name, String value) {
        Map<String, String> env = m_pb.environment();
        env.put(name, value);
    }

    /**
     * removes environment variable for the child process; it will
     * thus be inherited
     * 
     * @param name variable name
     */
    public void unsetenv(String name) {
        Map<String, String> env = m_pb.environment();
        env.remove(name);
    }

    /**
     * return the exit code of the process, valid after a call to run().
     * @return the exit code
     * 
     */
    public int exitCode() {
        return m_exitCode;
    }

    /**
     * return the standard output that was read by the run method.
     * must only be called when a stdout collector was given, for example
     * not after constructor (String[] args, int timeout, int stdOutSize)
     * with stdOutSize == -1
     * 
     * @return the collected standard output
     * 
     */
    public String getStdout() {
        return m_stdout.toString();
    }

    public void setStdoutThreadJoinTimeout(int mili_seconds_timeout) {
        m_stdout_thread_join_timeout = mili_seconds_timeout;
    }

    public void redirectErrorStream(boolean flag) {
        m_pb.redirectErrorStream(flag);
    }

    /**
     * a thread code the reads process's stdout, and appends to string buffer
     * 
     * 
     */
    private class GatherStdout implements Runnable {

        private Process i_pr;

        /**
         * Not volatile; leave() from another thread is only checked after the next line is read.
         */
        private boolean i_contine;

        private LinesProcessor m_linesProcessor = null;

        /**
         * constructor
         * 
         * @param p the process
         * @param linesProcesor receives the stdout, line-by-line
         */
        GatherStdout(Process p, LinesProcessor linesProcesor) {
            i_pr = p;
            m_linesProcessor = linesProcesor;

            i_contine = true;
        }

        /**
         * causes the Runnable to leave . For example from another thread
         * 
         */
        public void leave() {
            i_contine = false;
        }

        /**
         * reads stdout and appends to stringBuffer, line by line.
         * 
         * 
         */
        public void run() {
            String methodName = "GatherStdout.run";
            String line;
            InputStream is = i_pr.getInputStream();
            InputStreamReader isr = new InputStreamReader(is, EmParams.getInstance().getCharset());
            BufferedReader br = new BufferedReader(isr);
            
            try {
                // Ends at end of stream, at an IOException, or after a line read once leave() was
                // called; the line is passed on before the check.
                while ((line = br.readLine()) != null) {
                    if (logProgramOutput()) {
                        _logger.trace("{} - [{}] >> {}", methodName, m_cmd_line, line);
                    }
                    m_linesProcessor.append(line);
                    if (!i_contine) {
                        break;
                    }
                    
                }
            } catch (IOException e) {
                _logger.error("{} - IOException in GatherStdout: {}", methodName, e.getMessage());
                // IOERROR is stored only if no status was set yet.
                setExitStatus(ExitStatus.IOERROR);
            }
        }
    }

    public void kill() {
        if (m_process != null)
            m_process.destroy();
    }

    public boolean logProgramOutput() {
        return logProgramOutput;
    }

    public void logProgramOutput(boolean logProgramOutput) {
        this.logProgramOutput = logProgramOutput;
    }
}
