/*
 * Bootstraps a long-running process. initialize sets process parameters, prunes old log files,
 * logs the environment, fills in database settings, opens the database, and loads name/value and
 * language settings through paramsDao. Subclasses then do their work in startEmComponents, where
 * the helpers here can start each listed component on its own thread and join them all. shutdown
 * closes the database. emparams, emdb and paramsDao are injected through setters and dereferenced
 * without null checks, so all three must be set before initialize runs.
 */
package com.zaldetra.ctmem;

import com.zaldetra.ctmem.common.DBConnectParameters;
import com.zaldetra.ctmem.common.EmComponent;
import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctmem.infra.OldFilesCleanup;
import com.zaldetra.ctmem.infra.dao.ParametersDao;
import com.zaldetra.ctmem.infra.db.Emdb;
import com.zaldetra.ctmem.infra.parameters.EmParameterType;
import com.zaldetra.ctmem.infra.parameters.EmParams;
import com.zaldetra.ctmem.infra.parameters.EmSystemParameterDefinition;
import com.zaldetra.ctms.infra.CtmDataAccessException;
import com.zaldetra.ctms.kernel.SpringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class EmContainer{

	final static Logger logger = LoggerFactory.getLogger(EmContainer.class);
	
	private EmParams emparams;
	private Emdb emdb;
	
	private ParametersDao paramsDao;
	
	protected ArrayList<EmComponent> emcomps=new ArrayList<EmComponent>();
	protected ArrayList<Thread> threads=new ArrayList<Thread>();
	
	/**
	 * The container instance comes from the Spring bean "emContainer". A failed initialize ends
	 * the process with status 1. After startEmComponents returns, the exit status is 0 even if
	 * shutdown throws.
	 */
	public static void main(String args[]) {
		String methodName = "main";
		parseArgs(args);
		
		//  initialize Spring and get EM Container bean
		EmContainer me = (EmContainer) SpringUtils.locateBean("emContainer");
		
		try {
			me.initialize();
		} catch (Exception e) {
			logger.error("[{}] Exception during initialize: {}", methodName, e.getMessage());
			e.printStackTrace();
			System.exit(1);
		}
			
		me.startEmComponents(args);
	
		try {
			me.shutdown();
		} catch (Exception e) {
			logger.error("[{}] Exception during shutdown: {}", methodName, e.getMessage());
		}
	
		System.exit(0);
	}
	protected void mainfunc(String args[]) {
		String methodName = "mainfunc";
		try {
			this.initialize();
		} catch (Exception e) {
			logger.error("[{}] Exception during initialize: {}", methodName, e.getMessage());
			e.printStackTrace();
			System.exit(1);
		}
			
		startEmComponents(args);
	
		try {
			this.shutdown();
		} catch (Exception e) {
			logger.error("[{}] Exception during shutdown: {}", methodName, e.getMessage());
		}
	
		System.exit(0);
	} 
	
	/**
	 * Set by parseArgs when any argument starts with "-allowLog4jWarnings", so
	 * "-allowLog4jWarningsX" also counts.
	 */
	protected static boolean allowLog4jWarnings = false;
	/**
	 * 86,400,000 ms, held as a long so that multiplying by the retention days cannot overflow int.
	 * For example, 30 days is 2,592,000,000, which is above Integer.MAX_VALUE.
	 */
	private static final long millisInDay = 1000L * 60 * 60 * 24;
	
	protected static void parseArgs(String[] args){
		String methodName = "parseArgs";

		for (String s : args) {
			if (s.startsWith("-allowLog4jWarnings")){
				allowLog4jWarnings = true;
			}
		}

		if ( false == allowLog4jWarnings){
			logger.warn("[{}] Setting warning logger level", methodName);			
		}
	}
	
	public abstract void startEmComponents(String args[]);

	public void shutdown() {
		String methodName = "shutdown";
		emdb.close();
		logger.info("[{}] Database closed", methodName);
	}

	/**
	 * Returns early when DB.TYPE is already present, so values supplied before initialize are kept
	 * rather than replaced by the DBConnectParameters fill-in.
	 */
	protected void initDBParameters() {
		// DB parameters already set - nothing to do
		if (null != emparams.getProperty("DB.TYPE"))
			return;

		DBConnectParameters dbparams = new DBConnectParameters();		
		dbparams.initDBParameters(emparams);
	}

	/**
	 * Reads every name/value pair through the DAO and hands them to emparams.load with the
	 * "NAME_VALUE." prefix. initialize calls this only after emdb.initialize.
	 */
	protected void initNameValueParams() throws CtmDataAccessException {
		List<Map.Entry<String, String>> params = paramsDao.allNameValueParams();
		emparams.load("NAME_VALUE.", params);
	}
	
	public void InitGlobalParams() throws IOException {
		String procName = getProcName();

		emparams.setProcessName(procName);		
		emparams.setComponentType(procName.toUpperCase());
		emparams.init();
		
		// HOST is this machine's name (em.hostname when set); the placeholder stays only when the
		// name cannot be resolved.
		emparams.setProperty(EmGlobs.HOST, Objects.requireNonNullElse(EmGlobs.getHostname(), "myhost"));
	}
	

	/**
	 * Reads EM_LOG_FILES_AGE and clamps it to 1..365 days. "0" or "-5" give 1, "500" gives 365,
	 * and an unparsable value such as "abc" or an unset variable gives 30.
	 */
	private int getNumDays2MaintainLogFile() {
		int days2maintain = 30;

		// attempt to read the number of days from EM_LOG_FILES_AGE environment
		// variable
		String daysToMaintainEnv = System.getenv().get("EM_LOG_FILES_AGE");
		if (null != daysToMaintainEnv) {
			try {
				days2maintain = Math.max(Integer.parseInt(daysToMaintainEnv), 1);
				days2maintain = Math.min(days2maintain, 365);
			} catch (NumberFormatException e) {
				System.out
						.println("Illegal value for environment parameter EM_LOG_FILES_AGE. Should be a number between 1 and 365. Default 30 is used.");
				days2maintain = 30;
			}
		}

		return days2maintain;
	}

	protected abstract String[] getLogFilesPatterns();
	
	/**
	 * Passes the log directory, the subclass patterns and the retention in milliseconds to
	 * OldFilesCleanup. An IOException is reported and startup continues.
	 */
	private void cleanOldLogFiles() {
		String methodName = "cleanOldLogFiles";

		// delete old log files
		OldFilesCleanup cleanup = new OldFilesCleanup();
		String[] filterPatterns = getLogFilesPatterns();
		try {
			cleanup.doClean(EmGlobs.getEMLogDir(), filterPatterns, millisInDay * getNumDays2MaintainLogFile());
			logger.info("[{}] Old log files cleaned", methodName);
		} catch (IOException e) {
			logger.error(
					"[{}] Error occurred while trying to delete old log files during startup: {}",
					methodName, e.getMessage());
			System.out
					.println("Error occured while trying to delete old log files during startup");
			e.printStackTrace();
		}
	}
		
	/**
	 * Order matters: global parameters come before log cleanup and environment logging, database
	 * settings are filled before emdb.initialize, and both DAO reads run after it. Both lists are
	 * recreated first, so components added before initialize are discarded.
	 */
	public void initialize() throws IOException, CtmDataAccessException {
		emcomps=new ArrayList<EmComponent>();
		threads=new ArrayList<Thread>();
		

		InitGlobalParams();
		
		cleanOldLogFiles();
		
		printEnvVars();
		
		initDBParameters();
		emdb.initialize();
		
		initNameValueParams();
		initI18N();
	}
	
	
	protected void addComp(EmComponent emcomp){
		emcomps.add(emcomp);
	}
	
	public ArrayList<EmComponent> getComps(){
		return emcomps;
	}
	
	protected ArrayList<Thread> getThreads(){
		return threads;
	}
	
	/**
	 * After addComp, a thread is started for every component currently in emcomps, not only
	 * emcomp, and the call blocks until all tracked threads end.
	 */
	protected void startComponentInThreadAndWait(EmComponent emcomp){
		addComp(emcomp);
		startComponentsInThreads(true);
	}
	
	
	
	
	protected void startComponentsInThreads(boolean wait) {
		
		for (EmComponent emcomp: emcomps) {
			Thread compThread = new Thread(emcomp, emcomp.getName());
			compThread.start();
			threads.add(compThread);
		}
		if (wait){
			waitForCompsToEnd();
		}
	}

	/**
	 * Joins threads in list order. If the wait on one thread is interrupted, that is logged and
	 * the loop moves on to the next thread.
	 */
	public void waitForCompsToEnd() {
		String methodName = "waitForCompsToEnd";

		for (Thread th: threads) {
			try {
				th.join();
			} catch (InterruptedException e) {
				logger.warn("[{}] {} thread interrupted: {}", methodName, th.getName(), e.getMessage());
				e.printStackTrace();
			}
		}
	}
	

	/**
	 * Only the first I18N definition counts. "latin1" in any letter case selects Latin-1, any
	 * other value selects CJK, and a null or empty result leaves the language unchanged.
	 */
	private void initI18N() throws CtmDataAccessException{
		List<EmSystemParameterDefinition> paramDefs = paramsDao.getParamsDefs(EmParameterType.GENERAL, "I18N");

		if ((null != paramDefs) && (paramDefs.size() > 0)) {
			EmSystemParameterDefinition def = paramDefs.get(0);
			String i18n = def.getParamValue();
			if (i18n.equalsIgnoreCase("latin1")) {
				emparams.setLangLatin1();
			}
			else{
				emparams.setLangCJK();
			}
		}		
	}
		
	/**
	 * Values of variables whose name contains "PASS" in any letter case, such as db_password, are
	 * masked in the log.
	 */
	protected void printEnvVars(){
		String methodName="printEnvVars";
		logger.info("[{}] Environment variables:", methodName);
		Map<String, String> env=System.getenv();
		for(String varname: env.keySet()){
			if(varname.toUpperCase().contains("PASS")){
				logger.info("[{}] {} = *******", methodName, varname);				
			} else {
				logger.info("[{}] {} = {}", methodName, varname, env.get(varname));
			}
		}
	}
	
	public Emdb getEmdb() {
		return emdb;
	}

	public void setEmdb(Emdb emdb) {
		this.emdb = emdb;
	}

	public EmParams getEmparams() {
		return emparams;
	}

	public void setEmparams(EmParams emparams) {
		this.emparams = emparams;
	}

	public ParametersDao getParamsDao() {
		return paramsDao;
	}
	public void setParamsDao(ParametersDao paramsDao) {
		this.paramsDao = paramsDao;
	}

	public abstract String getProcName();

}
