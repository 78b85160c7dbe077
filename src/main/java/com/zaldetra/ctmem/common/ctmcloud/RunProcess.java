package com.zaldetra.ctmem.common.ctmcloud;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RunProcess {

	static final Logger _logger = LoggerFactory.getLogger(RunProcess.class);

	private ProcessBuilder m_pb = null;
	private Process m_process = null;
	private ExitStatus m_eStatus = ExitStatus.NONE;
	private LinesProcessor m_stdout = null;

	private int m_exitCode = 0;
	private String m_cmd_line;

	private boolean logProgramOutput = true;  // should program stdout to be prited to System.err

	private long m_stdout_thread_join_timeout = 2000; //Wait this time for stdout thread to complete 

	private StringBuffer m_inputStringBuffer = null;

	public static final int NO_TIMEOUT = -1;
	public static final int DEFAULT_TIMEOUT = -2; // 2 minutes default timeout
	public static final int NO_STDOUT = -1;

	/**
	 * Set once per run by setExitStatus; only the first status reported sticks, so a later OK
	 * cannot hide an earlier IOERROR or TIMEOUT.
	 */
	public static enum ExitStatus {
		OK, TIMEOUT, IOERROR, INTERRUPT, NONE
	};

	public interface LinesProcessor {
		void append(String line);
	}


	private class LinesProcessorUsingStringBuffer implements LinesProcessor {
		private StringBuffer m_str_buffer = null;
		LinesProcessorUsingStringBuffer(int size) {
			m_str_buffer = new StringBuffer(size);
		}
		@Override
		public void append(String line) {
			m_str_buffer.append(line);
			m_str_buffer.append("\n");

		}
		public String toString() {
			return m_str_buffer.toString();
		}
	}

	/**
	 * First writer wins. The caller thread, the stdout thread and sendInp all report here, so the
	 * lock keeps the check and the set together.
	 */
	private synchronized void setExitStatus(ExitStatus es) {
		if (ExitStatus.NONE == m_eStatus)
			m_eStatus = es;
	}



	/**
	 * Passing NO_STDOUT leaves no accumulator, so no stdout thread is started and getStdout must
	 * not be called.
	 */
	public RunProcess(String[] args, int timeout, int stdOutSize) {

		LinesProcessor stdoutAccumulator = null;
		if (stdOutSize != NO_STDOUT) {
			stdoutAccumulator = new LinesProcessorUsingStringBuffer(stdOutSize);	
		}		
		init(args, timeout, stdoutAccumulator);
	}


	public RunProcess(String[] args, int timeout, LinesProcessor stdoutAccumulator)
	{
		init(args, timeout, stdoutAccumulator);
	}

	private void init(String[] args, int timeout, LinesProcessor stdoutAccumulator) {
		// DEFAULT_TIMEOUT (-2) becomes 120000 ms (1000 * 60 * 2); NO_TIMEOUT (-1) is left as is
		// and means no timer is scheduled.
		m_timeout = timeout;
		if (m_timeout == DEFAULT_TIMEOUT) {
			m_timeout = 1000 * 60 * 2; // 2 minutes default timeout
		}
		m_pb = new ProcessBuilder(args);
		m_stdout = stdoutAccumulator;
		m_cmd_line = Arrays.toString(args);


		final String CTMSAVELIBPATH = "CTMSAVELIBPATH" ;
		String libPath = System.getenv(CTMSAVELIBPATH);
		// CTMPATH take precedence over LIBPATH
		if (libPath != null && !libPath.isEmpty()){
			Map<String, String>env = m_pb.environment();
			final String methodName = "init";
			_logger.trace("[{}] LIBPATH:[{}] was changed with CTMPATH[{}]",methodName, env.get("LIBPATH"), libPath);
			env.put("LIBPATH", libPath);
		}
	}

	public ExitStatus run() {

		final String methodName = "run";
		Timer atimer = null;
		Thread stdoutThread = null;

		try {
			_logger.debug("[{}] running {}", methodName, m_cmd_line);
			m_process = m_pb.start();
			if (NO_TIMEOUT != m_timeout) {
				atimer = new java.util.Timer();
				// The timer interrupts the thread calling run(), which then leaves waitFor with
				// InterruptedException and is handled as a timeout.
				atimer.schedule(new InterruptTask(Thread.currentThread()), m_timeout);
			}

			GatherStdout gatherStdoutRunnable = null;

			try {
				if (m_stdout != null) {
					gatherStdoutRunnable = new GatherStdout(m_process, m_stdout);
					stdoutThread = new Thread(gatherStdoutRunnable);
					stdoutThread.start();
				} else {
					com.zaldetra.ctms.kernel.RunProcess.drainStream(m_process.getInputStream());
				}
				if (!m_pb.redirectErrorStream()) {
					com.zaldetra.ctms.kernel.RunProcess.drainStream(m_process.getErrorStream());
				}

				// Send any prepared input, then close the child's input
				sendInp(m_inputStringBuffer == null ? "" : m_inputStringBuffer.toString());

				m_process.waitFor();
				// OK is recorded before the exit code is read; if an IOERROR was already set by
				// the stdout thread or sendInp, it stays.
				setExitStatus(ExitStatus.OK);
				m_exitCode = m_process.exitValue();
			}
			catch (InterruptedException e) {
				// Clears the interrupt flag so the later join on the stdout thread is not cut
				// short by the same interrupt.
				Thread.interrupted();
				if (null != gatherStdoutRunnable) {
					gatherStdoutRunnable.leave();
				}

				// With a timer set, an interrupt is counted as TIMEOUT even if it came from
				// elsewhere; INTERRUPT is reported only when no timer was set.
				if (NO_TIMEOUT != m_timeout) 
					setExitStatus(ExitStatus.TIMEOUT);
				else
					setExitStatus(ExitStatus.INTERRUPT);
				m_process.destroy();
			}
			finally {
				if (null != atimer) {
					// Cancel in all cases so a late timer cannot interrupt this thread after run()
					// has moved on.
					atimer.cancel();
				}
			}
		} catch (IOException e) {
			_logger.error("[{}] IOException occurred: {}", methodName, e.getMessage());
			e.printStackTrace();
			setExitStatus(ExitStatus.IOERROR);
		}

		// Now try to join with stdout gathering thread
		// In case of timeout the process was killed, so no more stdout is written
		// Also since stdout is NOT closed, the gathering thread does not end
		// It blocks on "bufferedInputStreamReader.readLine ()"
		// We use here a timeout to try joining again, allowing the thread to complete
		// If the thread has not completed, this is an error situation
		if (stdoutThread != null) {
			try {
				_logger.trace("[{}] join stdout thread of [{}]...", methodName, m_cmd_line);
				stdoutThread.join (m_stdout_thread_join_timeout);
				if (stdoutThread.isAlive()) 
					System.err.println(methodName + "Failed to join stdout thread of [" + m_cmd_line + "]");
				else
					_logger.trace("[{}] successfully joined stdout thread of [{}]...", methodName, m_cmd_line);
			} catch (InterruptedException e) {
				_logger.error("[{}] InterruptedException while joining stdout thread: {}", methodName, e.getMessage());
				e.printStackTrace();
			}
		}

		return m_eStatus;
	} //run()

	/**
	 * The stream is flushed and then closed, so a child that reads until end of input sees it.
	 */
	private void sendInp(String inpStr) {
		OutputStream os = m_process.getOutputStream(); // is. child process own the is and it
		// should close it if finish while reading

		BufferedOutputStream bos = new BufferedOutputStream(os);
		try {
			//writing the input into the process
			bos.write(inpStr.getBytes(Charset.defaultCharset()));
			bos.flush();
		} catch (IOException e) {
			setExitStatus(ExitStatus.IOERROR);
		} finally {
			try {
				bos.close();
			} catch (IOException e) {
				// the child may already have closed its end
			}
		}

	}

	/**
	 * Calls add up; all the text is sent in one go after the process starts.
	 */
	public void prepareInputForProcess(String inpStr) {
		if (m_inputStringBuffer == null) {
			m_inputStringBuffer = new StringBuffer(1024);
		}

		m_inputStringBuffer.append(inpStr);
	}

	private int m_timeout;

	public void setenv(String name, String value) {
		Map<String, String>env = m_pb.environment();
		env.put(name, value);
	}

	public void unsetenv(String name){
		Map<String, String>env = m_pb.environment();
		env.remove(name);
	}

	public int exitCode() {
		return m_exitCode;
	}

	/**
	 * Throws NullPointerException when the object was built with NO_STDOUT or a null processor.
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

	/*
	 * External process stdout to Java System.err(pipe to) 
	 *
	 */
	private class GatherStdout implements Runnable {
		private Process i_pr;
		private LinesProcessor m_linesProcessor;
		private boolean i_contine;

		GatherStdout(Process p, LinesProcessor linesProcesor) {
			i_pr = p;
			m_linesProcessor = linesProcesor;
			i_contine = true;
		}

		public void leave() {
			i_contine = false;
		}

		public void run() {
			final String methodName = "run";
			InputStream is = i_pr.getInputStream();
			InputStreamReader isr = new InputStreamReader(is, Charset.defaultCharset());
			BufferedReader br = new BufferedReader(isr);

			String line;

			try {
				while ((line = br.readLine()) != null){ // will stop when kills the process. then reader return null
					if (logProgramOutput()) {
						System.err.println(line);
					}
					m_linesProcessor.append(line);

					// The flag is checked only after a line arrives, so a reader blocked in
					// readLine does not see leave() until another line or end of stream.
					if (!i_contine)
						break;
				}
			} catch (IOException e) {
				_logger.error("[{}] IOException while gathering stdout: {}", methodName, e.getMessage());
				setExitStatus(ExitStatus.IOERROR);
			}
		}
	}


	/**
	 * Interrupts the given thread when the timeout passes.
	 */
	private class InterruptTask extends TimerTask {
		Thread target = null;

		public InterruptTask(Thread target) {
			this.target = target;
		}

		public void run() {
			target.interrupt();
		}
	}

	/**
	 * Safe to call before run(); does nothing until the process has started.
	 */
	public void kill() {
		if (m_process != null) {
			m_process.destroy();
		}
	}
	public boolean logProgramOutput() {
		return logProgramOutput;
	}

	public void logProgramOutput(boolean logProgramOutput) {
		this.logProgramOutput = logProgramOutput;
	}
}
