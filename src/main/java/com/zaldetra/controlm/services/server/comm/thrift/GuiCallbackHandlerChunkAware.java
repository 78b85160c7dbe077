package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.controlm.services.server.utils.Utils;
import com.zaldetra.ctmem.callbackservice.IClientCallbackServiceRegister;
import com.zaldetra.ctmem.callbackservice.IErrorHandler;
import com.zaldetra.ctmem.thrift.GuiCallback;
import com.zaldetra.saas.RunEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.apache.thrift.TProcessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GuiCallbackHandlerChunkAware implements GuiCallback.Iface, IClientCallbackServiceRegister, IErrorHandler {
	/**
	 * Convention prefix: if the accumulated result starts with this literal, the data is not the
	 * result itself but the filename of a temp file written to the server's downloads directory
	 * (used when the result was too large to return as a string).
	 */
	public static final String RESULT_FILE_PREFIX = "fileToDownload:";
	private static final Logger logger = LoggerFactory.getLogger(GuiCallbackHandlerChunkAware.class.getName());

	/**
	 * StringBuffer is used because the error handler can replace the data while callbacks are
	 * appending to it.
	 */
	private StringBuffer data = new StringBuffer();
	private boolean isFinish = false;
	/**
	 * The sequence starts at 0, so the first chunk must carry sequence number 1.
	 */
	private int lastChunkSeq = 0;
	private int error = 0;
	private final String parentThread;
	private long size = 0;
	private File saveFile;

	/**
	 * Immutable snapshot of the data and error state collected by the callback.
	 */
	public static class CallbackData {

		private final String data;
		private final int error;

		CallbackData(String data, int error) {
			this.data = data;
			this.error = error;
		}

		public String getData() {
			return data;
		}

		public int getError() {
			return error;
		}

		public boolean isOk() {
			return this.error == 0;
		}
	}

	/**
	 * Copy the data aggregated so far by the callback object into an immutable {@link CallbackData}
	 * snapshot.
	 *
	 * @return snapshot of the data and error state
	 */
	CallbackData toCallbackData() {
		return new CallbackData(getData(), this.error);
	}

	/**
	 * 
	 * @return the data collected
	 */
	public String getData() {
		return this.data.toString();
	}

	/**
	 * After this call getData and toCallbackData throw NullPointerException, so it must follow the
	 * final read.
	 */
	void releaseData() {
		this.data = null;
	}

	/**
	 * 
	 * @return 0 if no error is set, else the error number
	 */
	public int getError() {
		return this.error;
	}

	GuiCallbackHandlerChunkAware() {
		this.parentThread = Thread.currentThread().getName();
	}	

	@Override
	public void IDL_DisplayResults(int status, String msg, String bigMsg) {

		// Once an error is set, later chunks are dropped, keeping the first error code and
		// message.
		if (!this.isOk()) {
			return;
		}

		String[] chunk = null;

		synchronized (this) {
			String saveThreadName = Thread.currentThread().getName();
			Thread.currentThread().setName("Cb-"+this.parentThread);

			logger.debug("chunk arrived:"+msg);

			// Any status other than 1 ends collection. msg is dereferenced here, so a null msg
			// throws; bigMsg is used only when msg is empty.
			if (status != 1) {
				logger.info("error getting data:{}", msg);
				this.error = translateError(msg);
				this.data.append(msg);
				if (msg.isEmpty()) {
					this.data.append(bigMsg);
				}
				this.endCollect();
				Thread.currentThread().setName(saveThreadName);
				return;
			}

			// Chunk info is "seq,size[,last]". Example: "3,2048,1" adds 2048 to size, expects seq
			// 3 after 2, and marks the last chunk.
			if ((msg != null) && (! msg.isEmpty()) && (msg.split(",").length > 1)) {
				chunk = msg.split(",");
				size += Long.valueOf(chunk[1]).longValue();
				this.checkMsgOrder(chunk[0]);
			}

			// The limit is in KB, so a value of 100 allows about 102400 characters of in-memory
			// data before spilling or dropping chunks.
			if (this.isOk() && (size < RunEnvironment.callbackMaxReturnStrSize*1024L)) {
				this.data.append(bigMsg);
			}
			else 
			{
				if (RunEnvironment.callbackSaveHugeResultToFile) {
					//save to file to enable returning server's output that are too big
					logger.debug("retrieved data is over the max size {} saving data to disk", RunEnvironment.callbackMaxReturnStrSize*1024L);
					this.saveDataToFile(bigMsg);							
				}
				else {
					logger.debug("retrieved data is over the max size {} new data (this chunk) ignored", RunEnvironment.callbackMaxReturnStrSize*1024L);
				}
			}

			// A message with no chunk info is taken as the whole result, so collection ends after
			// that single call.
			if (!this.isOk() || (chunk == null) || ((chunk.length == 3) && (isLastChunk(chunk[2])) ) ) { //on error, no chunk info, or last chunk
				logger.debug("last chunk arrived");
				this.endCollect();
			}

			Thread.currentThread().setName(saveThreadName);
		}
	}


	@Override
	public synchronized void handleError(String ctx, boolean isRegistered, Throwable e) {

		String errorMsg = "ERROR HANDLER: CTX: " + ctx + ", isRegistered: " + isRegistered + ", error message: " + e.getMessage();
		logger.error(errorMsg);
		error = 1;
		data = new StringBuffer("Internal server error occurred in GSR");
		isFinish = true;
		notifyAll();
	}

	@Override
	public TProcessor getProcessor() {
		return new GuiCallback.Processor<GuiCallback.Iface>(this);
	}

	@Override
	public IErrorHandler getErrorHandler() {
		return this;
	}

	/**
	 * Saves data to a file and sets data as the file name. The server handling the request should
	 * read data as the file name, then read the file and delete it.
	 * 
	 */
	private void saveDataToFile(String text) {
		if (this.saveFile == null) {
			try {
				//create tmp file only once and append data to it
				logger.debug("1st time saving to file - create tmp file");
				File tmpFolder = new File((Utils.isEclipseEnv() ? ".//target//downloads" : ".//downloads"));
				if ( ! tmpFolder.exists()) {
					//create dir if not exists
					logger.debug("downloads dir not exist - creating it");
					tmpFolder.mkdir();
				}
				// The file is named by the current millisecond, so two handlers spilling in the
				// same millisecond get the same name and createNewFile returns false.
				saveFile = new File(tmpFolder.getAbsolutePath()+ "//" + System.currentTimeMillis() + ".output");
				saveFile.createNewFile();
				logger.debug("tmp file "+saveFile.toString()+" created");
				// Data gathered so far is written first, so the file holds every chunk in arrival
				// order.
				Files.write(saveFile.toPath(), this.data.toString().getBytes(), StandardOpenOption.APPEND);
				logger.debug("already collected data was saved to tmp file");
				//save the file path in data - the server should check the prefix and 
				//if needed - open the file, return the data, and delete the file
				this.data.setLength(0);
				this.data.append(RESULT_FILE_PREFIX+saveFile.getName());
				logger.debug("setting current data as the file name {}, next calls will save into the file", saveFile.toString());
			} catch (IOException e) {
				//something went wrong with file creation etc - can't return a large file
				//simply don't save and return this chunk
				logger.error("error creating tmp file for output, output too big to return as string");
				// On failure saveFile stays null, so the next oversized chunk tries to create the
				// file again.
				return;
			}  
		}
		else {
			logger.debug("tmp file was already created, appending new data to into it");
		}
		//append current data to file			
		try {
			Files.write(saveFile.toPath(), text.getBytes(), StandardOpenOption.APPEND);
		} catch (IOException e) {
			logger.error("error appending new data to tmp file");
		}
	}

	private void endCollect() {
		try {
			this.isFinish = true;
			notifyAll();
		} catch (Exception e) {
			logger.warn("could not release wait for item's data, one of the thread has stopped working.");
		}
	}

	public static int translateError(String msg) {
		// Each known server code is mapped to its numeric value; anything unmatched becomes the
		// generic error 1.
		if (msg.contains("CTM5319")) { 
			return 5319;
		}
		if (msg.contains("CTM5125")) { 
			return 5125;
		}
		if (msg.contains("CTM5330")) { 
			return 5330;
		}
		if (msg.contains("ECS3066 ARCHIVED SYSOUTS DO NOT EXIST FOR THIS TASK")) {
			return 3066;
		}
		if (msg.contains("ECS3119")) {
			return 3119;
		}
		return 1;
	}

	private void checkMsgOrder(String seq) {
		int seqInt = Integer.parseInt(seq);

		// A gap or repeat sets error 404, but lastChunkSeq still moves to the received value.
		if (seqInt == this.lastChunkSeq+1) {
			//order OK
		}
		else {
			this.error = 404;
			logger.warn("chunk arrived in the wrong order. seq arrived {}, should arrive:{}",seq,this.lastChunkSeq+1);
		}
		this.lastChunkSeq = seqInt;
	}

	public boolean isOk() {
		return this.error == 0;
	}

	public static boolean isLastChunk(String isLast) {
		return "1".equals(isLast);
	}

	/*
	 * Wait for an asynchronous GSR API call to return.
	 * @return true if the results arrived, false if time out occurred
	 */
	boolean waitForAsyncActionToFinish() {
		synchronized (this) {
			if ( ! this.isFinish ) {
				try {
					long currTime;
					// Loop to guard against wakeups without notification.
					// If thread was notified the loop will stop when isFinish changes to true.
					// If thread wasn't notified the loop will exit when the elapsed time reaches the timeout
			        while (! this.isFinish) {
			        	currTime = System.currentTimeMillis();
			        	wait(RunEnvironment.thriftGuiCallbackTimeout);
			        	// A wait that lasts within 5 seconds of the full timeout counts as a
			        	// timeout; shorter spurious wakeups loop and wait again.
			        	if ((System.currentTimeMillis() - currTime) > (RunEnvironment.thriftGuiCallbackTimeout - 5000)) {
			        		//timeout occurred
			        		logger.info("time out waiting for callback to be called");
			        		break;
			        	}
			        }

				} catch (Exception e) {
					logger.warn("Thread was interrupted", e);
				}
			}
			//Time out occured
			if ( ! this.isFinish ) {
				// Error 2 with a timeout message marks a callback that never finished.
				this.error = 2;
				this.data.append("Thrift callback timeout occurred");
			}
			return this.isFinish;
		}
	}
}
