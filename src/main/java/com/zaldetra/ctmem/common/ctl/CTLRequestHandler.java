/*
 * Exposes a component's CTL commands and dispatches them by reflection. getRequestMethods scans
 * the public methods of the runtime class, so subclasses add commands. A method whose lower-cased
 * name starts with ctl_ is keyed by the rest of that name; otherwise a method with CTL_DESC is
 * keyed by its own name. invokeCTL calls the entry matching the first argument, and getHelpMessage
 * lists the same entries. stop raises a flag and wakes threads waiting on this handler.
 */
package com.zaldetra.ctmem.common.ctl;

import com.zaldetra.ctmem.common.EmComponent;
import com.zaldetra.ctmem.common.xalerts.XAlertClient;
import com.zaldetra.ctms.kernel.JmxInternalClient;
import com.zaldetra.ctms.kernel.SpringUtils;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CTLRequestHandler {
	static final Logger _logger = LoggerFactory.getLogger(CTLRequestHandler.class);

	protected EmComponent _hostComponent = null;
	protected synchronized EmComponent getHostComponent() {
		return _hostComponent;
	}
	protected synchronized void setHostComponent(EmComponent _hostComponent) {
		this._hostComponent = _hostComponent;
	}
	
	
	public class ReqMethod {

		public ReqMethod(Method m, String desc, boolean hidden)
		{
			_method = m;
			_methodDesc = desc;
			_methodIsHidden = hidden;
		}

		public Method _method;
		public String _methodDesc;
		public boolean _methodIsHidden;
	}

	private final String HANDLE_METHOD_PREFIX = "ctl_";

	//retrieve list of supported methods
	public  TreeMap<String, ReqMethod> getRequestMethods(){

		TreeMap<String, ReqMethod> retMap = new TreeMap<String, ReqMethod>();

		Method[] myMethods = this.getClass().getMethods();
		for(Method m : myMethods) {
			// The prefix test wins over the annotation. Prefixed methods are always hidden and are
			// described by their upper-cased name, so ctl_Dump is keyed dump and described
			// CTL_DUMP.
			String mName = m.getName().toLowerCase();
			CTL_DESC ctlAnno = m.getAnnotation(CTL_DESC.class);
			if( mName.startsWith(HANDLE_METHOD_PREFIX) ) {
				String n = mName.substring(HANDLE_METHOD_PREFIX.length());
				retMap.put(n, new ReqMethod(m, mName.toUpperCase(), true));
				
			}
			else if( ctlAnno != null ){
				retMap.put(m.getName(), new ReqMethod(m, ctlAnno.usage(), ctlAnno.hidden()));
			}
		}
		return retMap;
	}


	public String invokeCTL(String[] ctlArgs) {
		if (ctlArgs.length == 0){
			return "";
		}
		Object[] p = new Object[1];
		try {
			String ctl = ctlArgs[0].trim();
			TreeMap<String, ReqMethod> reqMethodsMap = getRequestMethods();
			if (reqMethodsMap != null && reqMethodsMap.size() > 0) {
				for (String key : reqMethodsMap.keySet()) {
					// The command is trimmed and lower-cased, so " LIFE_CHECK" finds the key
					// life_check.
					if (ctl.toLowerCase().equals(key)) {
						ReqMethod m = reqMethodsMap.get(key);
						// The whole array is the single argument, so ctlArgs[0] is the command
						// itself and the command's own arguments start at index 1.
						p[0] = ctlArgs;
						String ret = (String)m._method.invoke(this, p);
						return ret;
					}
				}
			}
			return "Unknown command\n";
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			return "Unknown command\n";
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			return "Unknown command\n";
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			return "Unknown command\n";
		}
	}

	public String getHelpMessage(boolean all) {

		TreeMap<String, ReqMethod> reqMethodsMap = getRequestMethods();
		StringBuilder ret = new StringBuilder("Available commands:\n===================\n");
		for (Map.Entry<String, ReqMethod> e : reqMethodsMap.entrySet()) {
			// Hidden entries, which include every ctl_ method, are listed only when all is true,
			// as iii requests.
			if( !all && e.getValue()._methodIsHidden)
				continue;
			// Prints the method's real name upper-cased, not the lookup key.
			ret.append(e.getValue()._method.getName().toUpperCase()).append(" - ").append(e.getValue()._methodDesc).append("\n");
		}
		return ret.toString();

	}

	/**
	 * reconfigure XAlerts reporting, without restart.
	 * 
	 * @param ctlArgs
	 *            - ctl name followed by 2 arguments, host and port, separated
	 *            by space
	 * @return success message or error on failure.
	 */
	@CTL_DESC(usage = "<host> <port>")
	public String xalerts_config(String[] ctlArgs) {
		final String methodName = "xalerts_config";
		try {
			// For "xalerts_config host1 9000", host is host1 and port is 9000; a missing argument
			// or a non-numeric port is caught below and reported as a failure.
			String host = ctlArgs[1];
			int port = Integer.parseInt(ctlArgs[2]);
			XAlertClient xaClient = (XAlertClient) SpringUtils.locateBean("xalert");
			xaClient.init(host, port);
			return "XAlerts configuration ended successfully";
		} catch (Exception e) {
			_logger.warn("[{}] Failed to configure XAlerts: {}", methodName, e.getMessage());
			return "XAlerts configuration failed. Check the log file.";
		}
	}

	@CTL_DESC(usage = "display all available commands", hidden = true)
	public String iii(String[] ctlArgs) { 

		return getHelpMessage(true);
	}
	
	@CTL_DESC(usage = "life check")
	public String life_check(String[] ctlArgs) {		
		return "OK";
	}
	
	@CTL_DESC(usage = "in-memory diagnostics printed to a file ")
	public String buffprn(String[] ctlArgs) {
		final String methodName = "buffprn";
		_logger.error("[{}] User requested that memory buffer would be printed. This is a dummy SEVERE message issued to cause the memory buffer to be printed.", methodName);
		return "Memory diagnostics buffer printed to memory file in log directory";
	}
	
	public static final String[] LOG_LEVEL_VALUES = { "OFF", "SEVERE", "WARNING", "CONFIG", "INFO", "FINE", "FINER",
			"FINEST", "ALL" };

	public static boolean isLevelStrValid(String lvl) {

		// Matches case-insensitively, so info and INFO are both valid; a null level throws
		// NullPointerException.
		for (int i = 0; i < LOG_LEVEL_VALUES.length; i++) {
			if (lvl.equalsIgnoreCase(LOG_LEVEL_VALUES[i]))
				return true;
		}
		return false;
	}
	
	
	@CTL_DESC(usage = "display threads stacks")
	public  String pstack(String[] ctlArgs) {
		ByteArrayOutputStream os = new ByteArrayOutputStream(10240);
		JmxInternalClient.JmxDumpPstack(os);
		return os.toString();
	}
	
	@CTL_DESC(usage = "display Java heap size")
	public String heap(String[] ctlArgs) {
		Runtime r = Runtime.getRuntime();
		final int MB = 1024*1024;
		// Integer division truncates each figure to whole megabytes, so 1610612736 bytes shows as
		// 1536MB; used is committed memory minus free memory.
		return String.format("max=%dMB \tcommited=%dMB \tused=%dMB", r.maxMemory()/MB, r.totalMemory()/MB, (r.totalMemory()-r.freeMemory())/MB);
	}	
	
	protected boolean _stopReceived = false;
	public synchronized boolean isStopReceived() {
		return _stopReceived;
	}
	public synchronized void setStopReceived(boolean _stopReceived) {
		this._stopReceived = _stopReceived;
	}

	@CTL_DESC(usage="stop component", hidden=true)//DO NOT EXPOSE
	public synchronized String stop(String[] ctlArgs) {
		final String methodName = "stop";
		_logger.info("[{}] stop component",methodName);
		setStopReceived(true);
		notifyAll();
		return "Stop request receivrd.";
	}

}
