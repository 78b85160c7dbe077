/*
 * Reports this component's liveness on a timer. Each run updates the component's COMMREG
 * timestamp, looks up its supervisor (a CFGA agent on the same machine) and, when the HA
 * parameters name a distinct secondary, the fail-over supervisor on that machine, then sends each
 * a LIFE_CHECK_REPORT over CTL. runTimer schedules a single run after the interval; run
 * reschedules itself unless stopTimer has set the stopped flag, so the reporter behaves as a
 * self-renewing one-shot timer. The interval is read from CONFREG during construction. Repeated
 * failures to update COMMREG make it ask the CTL request handler to stop the component.
 */
package com.zaldetra.ctmem.common;

import com.zaldetra.ctmem.common.ctl.CTLClient;
import com.zaldetra.ctmem.common.ctl.CTLClientResponse;
import com.zaldetra.ctmem.common.ctl.CTLRequestHandler;
import com.zaldetra.ctmem.infra.EmComponentType;
import com.zaldetra.ctmem.infra.EmTime;
import com.zaldetra.ctmem.infra.dao.COMMREGDao;
import com.zaldetra.ctmem.infra.dao.COMMREGRecord;
import com.zaldetra.ctmem.infra.dao.CONFREGDao;
import com.zaldetra.ctmem.infra.dao.CONFREGRecord;
import com.zaldetra.ctmem.infra.dao.ParametersDao;
import com.zaldetra.ctms.infra.CtmDataAccessException;
import com.zaldetra.ctms.kernel.Scheduler;
import com.zaldetra.ctms.kernel.SpringUtils;

import java.util.List;
import java.util.Map;
import java.util.TimerTask;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CTLCAReporter extends TimerTask implements Runnable {
	protected String _machineName;
	protected String _processName;
	protected EmComponentType	_compType;
	protected String 	_statMessage;
	protected int _reportInterval;
	protected String _profileName;
	protected int _ctlPort;
	protected int _pid;
	protected String _supervisorHost;
	protected int _supervisorPort;
	protected String _FOSupervisorHost;
	protected int _FOSupervisorPort;
	/**
	 * Supplies the free-text status in each report; when null the report carries " OK".
	 */
	IComponentStatus _compStatusMessage;
	/**
	 * Handle of the one pending scheduled run; replaced by each runTimer call and cancelled by
	 * stopTimer.
	 */
	protected ScheduledFuture<?> _timer;
	/**
	 * Set by stopTimer and read by run under the object lock, so a run that is already executing
	 * does not reschedule after a stop.
	 */
	private boolean _stopped;
	/**
	 * Optional; when set, it receives a stop request after too many consecutive lost COMMREG
	 * updates.
	 */
	protected CTLRequestHandler _ctlReqHandler;
	
	/**
	 * Counts consecutive report cycles in which the COMMREG update returned 0; any other result
	 * resets it.
	 */
	protected int _numUpdCOMMREGFailure;
	
	/**
	 * Keys looked up among the system name-value parameters to find the HA pair of machines.
	 */
	static final String NV_NAME_ACTIVE_EM = "active_em";
	static final String NV_NAME_SECONDARY_EM = "secondary_em";
	static final String CTL_LIFE_REPORT = "LIFE_CHECK_REPORT" ;
	static final Logger _logger = LoggerFactory.getLogger(CTLCAReporter.class);

    public CTLCAReporter(String machineName, EmComponentType compType,String processName, int ctlPort, int pid, String profileName,
    						IComponentStatus compStatusMessage) throws CtmDataAccessException {
    	// Defaults are assigned first and then overwritten by the arguments; the 20-second
    	// interval remains unless CONFREG provides CHECK_INTERVAL.
    	_machineName = "localhost";
    	_processName = "";
    	_statMessage = "OK";
    	_reportInterval = 20;
    	_profileName = null;
    	_ctlPort = -1;
    	_pid = -1;
    	_supervisorHost = "localhost";
    	_supervisorPort = -1;
		_FOSupervisorHost = null;
		_FOSupervisorPort = -1;
		_timer = null;
		setMachineName(machineName);
    	setCompType(compType);
    	setProcessName(processName);
    	setPid(pid);
    	setCtlPort(ctlPort);
    	setProfileName(profileName);
    	_compStatusMessage = compStatusMessage;
    	// init runs last because its CONFREG lookup uses the profile, machine, type and process
    	// name set just above.
    	init();
    }

    protected void init() throws CtmDataAccessException {
    	final String methodName = "init";
    	CONFREGDao d = new CONFREGDao();
		// The CONFREG key is the profile name when one is set, otherwise the machine name; with no
		// matching record the interval keeps its default.
		CONFREGRecord rec = d.getComponent((getProfileName() == null ? getMachineName() : getProfileName()),getCompType(),getProcessName());
		if (null != rec) {
			_reportInterval = rec.getIntValByName("CHECK_INTERVAL");
		}
    	_logger.debug("[{}] report interval set to {}", methodName, _reportInterval);
	}
    
    public synchronized void runTimer() {
		_stopped = false;
		// Schedules one run, not a repeating one; a non-positive interval such as 0 from CONFREG
		// falls back to 20 seconds.
		_timer = Scheduler.instance().schedule(this, _reportInterval > 0 ?  _reportInterval : 20, TimeUnit.SECONDS);
	}

    public synchronized void stopTimer() {
		_stopped = true;
		if (_timer != null) {
			// Passing false lets a run in progress finish; that run then sees _stopped and does
			// not reschedule.
			_timer.cancel(false);
		}
	}

    /**
     * Reports this component's liveness to COMMREG and to the supervisors.
     * 
     * @return 0 on success, -1 otherwise
     * @throws CtmDataAccessException 
     */
    public int report() throws CtmDataAccessException {
    	final String methodName = "report";
		/*
		 * Update this component's last active timestamp in COMMREG.
		 */
		int rc1 =  updateCOMMREGTimeStamp();
		_logger.debug("[{}] update COMMREG TS, rc: {}", methodName, rc1);
		
		/* If the COMMREG record is gone, no one can see or talk to this component,
		 * so stop it after repeated failures.
		 **/
		if (rc1 == 0) {
			// A return of 0 from updateLifeTS is treated as the COMMREG row having disappeared.
			_logger.error("[{}] lost COMMREG registration!!!. cnt: {} update COMMREG TS, rc: {}", 
					methodName, _numUpdCOMMREGFailure, rc1);  
			// The pre-increment means the seventh consecutive zero triggers the stop (count 7 >
			// 6), about two minutes after the first failure at the default 20-second interval. The
			// count keeps growing while failures continue, so every later failing cycle calls stop
			// again.
			if (++_numUpdCOMMREGFailure > 6) {
				_logger.error("[{}] lost COMMREG registration, quit!!!. update COMMREG TS, rc: {}",
						methodName, rc1);
				String [] dummyargs = new String [0];
				if (_ctlReqHandler != null) {
					_ctlReqHandler.stop(dummyargs);
				}
			}
		} else {
			// Any non-zero result, including values other than 1, resets the failure count.
			_numUpdCOMMREGFailure = 0;
		}
		
		/*
		 * Always send the heartbeat to the supervisors.
		 */
		{
			// Supervisor info is re-read on every cycle, so changes in COMMREG or the HA
			// parameters take effect on the next report.
			setSupervisorsCommInfo();
			int rc2 = 0;
			if ((getSupervisorHost() != null) && (getSupervisorPort() > 0)) {
				rc2 = sendLifeCheckReport(getSupervisorHost(), getSupervisorPort(),"Supervisor");
				_logger.debug("[{}] update supervisor, rc: {}", methodName, rc2);
			}
			int rc3 = 0;
			if ((getFOSupervisorHost() != null) && (getFOSupervisorPort() > 0)) {
				rc3 = sendLifeCheckReport(getFOSupervisorHost(), getFOSupervisorPort(),"FailOverSupervisor");
				_logger.debug("[{}] update fail over supervisor, rc: {}", methodName, rc2);			
			}
			// Because sendLifeCheckReport returns 0 in every case, the result here is 0 only when
			// updateLifeTS returned 1, and -1 otherwise.
			return (rc1 == 1 && rc2 == 0 && rc3 == 0) ? 0 : -1;
		} 
	}

    public int updateCOMMREGTimeStamp() throws CtmDataAccessException {
    	final String methodName = "updateCOMMREGTimeStamp";
    	String utcTime = EmTime.currTimeYYYYMMDDHHMMSSUTC();
		_logger.debug("[{}] updating COMMREG TS: {}", methodName, utcTime);
		COMMREGDao d = new COMMREGDao();
		// The row is matched by machine, type, process name, pid and CTL port, so all of them must
		// equal the registered values.
		return d.updateLifeTS(utcTime, getMachineName(), getCompType(), getProcessName(), getPid(), getCtlPort());
	}

    /**
     * sendLifeCheckReport to selected target component
     * 
     * @param host
     * @param port
     * @param target
     * @return
     */
    public int sendLifeCheckReport(String host, int port,String target) {
    	final String methodName = "sendLifeCheckReport";
    	_logger.debug("[{}] sending CTL life check report to {} {} / {}...", methodName, target, host, port);
    	// A timeout value of 1 is passed to CTLClient.send so an unresponsive supervisor holds up
    	// the cycle only briefly.
    	int tmout = 1; //send control messages with short time out 

    	StringBuilder msgToSend = new StringBuilder(512);
    	msgToSend.append(CTL_LIFE_REPORT);
    	msgToSend.append(" ");
    	// The component type is sent as the numeric code from asCppType, not as the enum name.
    	msgToSend.append(buildReportStr(getMachineName(), getCompType().asCppType(), getProcessName()));

    	CTLClientResponse ctlResp = CTLClient.send(host, port, tmout, msgToSend.toString());
    	_logger.debug("[{}] life check report return code: {}", methodName, ctlResp.getRc().toString());
    	// The response code is only logged; the method returns 0 whatever the response.
    	return 0;
	}
    
	/**
	 * Builds the body of the life check report.
     * @return
     */
    public String buildReportStr(String host, int tp, String name) {
        // Example: host "m1", type 5, name "agent" and no status provider give
        // "<MACHINE_NAME>m1<PROCESS_TYPE>5<PROCESS_NAME>agent<FREE_TEXT> OK".
        StringBuilder ret = new StringBuilder(512);
        ret.append("<MACHINE_NAME>");
        ret.append(host);
        ret.append("<PROCESS_TYPE>");
        ret.append(tp);
        ret.append("<PROCESS_NAME>");
        ret.append(name);
        ret.append("<FREE_TEXT>");

        // use the component status message when one is provided
        if (null == _compStatusMessage) 
        	ret.append(" OK");
        else {
        	// A space separates the FREE_TEXT tag from the status text in both branches.
        	ret.append(" ");
        	ret.append (_compStatusMessage.getStatusMessage());
        }
        return ret.toString();
    }

    
	/**
	 * Refreshes the supervisor and fail over supervisor connection info.
	 * 
     * @throws CtmDataAccessException 
	 */
	protected void setSupervisorsCommInfo() throws CtmDataAccessException {
		final String methodName = "setSupervisorCommInfo";
		// get supervisors 
		COMMREGDao d = new COMMREGDao();
		// CFGA components act as supervisors; this same list is searched again below for the
		// fail-over supervisor.
		List<COMMREGRecord> agents = d.getAllByType(EmComponentType.CFGA);
		// Cleared before searching so a supervisor no longer in COMMREG is not contacted; report
		// skips the send while the host is null.
		setSupervisorHost(null);
		setSupervisorPort(-1);
		if (null != agents) {
			for (COMMREGRecord agnt : agents) {
				// The first CFGA entry whose machine name equals this component's machine is
				// taken.
				if (agnt.getMachineName().equals(getMachineName())) {
					setSupervisorHost(agnt.getCtlMachine());
					setSupervisorPort(agnt.getCtlPort());
					break;
				}
			}
		}
    	_logger.debug("[{}] supervisor info set to {} / {}", methodName, getSupervisorHost() == null ? "NULL": getSupervisorHost(), getSupervisorPort());

		// check for fail over
		// get system parameters to check for HA
		ParametersDao p = (ParametersDao) SpringUtils.locateBean("sysParamsDao");
		List<Map.Entry<String, String>> nvs = p.allNameValueParams();
		setFOSupervisorHost(null);
		setFOSupervisorPort(-1);
		if (null != nvs) {
			String activeEM = null;
			String secondaryEM = null;
			for (Map.Entry<String, String> e : nvs) {
				// If a key appears more than once, the last value wins.
				if (e.getKey().equals(NV_NAME_ACTIVE_EM)) activeEM = e.getValue();
				if (e.getKey().equals(NV_NAME_SECONDARY_EM)) secondaryEM = e.getValue();
			}
			// HA applies only when both names are present and differ; otherwise the fail-over
			// supervisor stays cleared and no second report is sent.
			if ( (activeEM ==  null) || (secondaryEM == null) || (activeEM.equals(secondaryEM))) {
		    	_logger.debug("[{}] no HA settings  activeEM: {} secondaryEM: {}", methodName, 
		    			activeEM == null ? "NULL": activeEM, secondaryEM == null ? "NULL": secondaryEM);
			} else if (null != agents) {
				for (COMMREGRecord agnt : agents) {
					// The fail-over supervisor is the CFGA agent registered on the secondary
					// machine.
					if (agnt.getMachineName().equals(secondaryEM)) {
						setFOSupervisorHost(agnt.getCtlMachine());
						setFOSupervisorPort(agnt.getCtlPort());
						break;
					}
				}
			}
		}
    	_logger.debug("[{}] supervisor info set to {} / {}", methodName, getFOSupervisorHost() == null ? "NULL": getFOSupervisorHost(), getFOSupervisorPort());
	}

    
	/**
	 * @return the machineName
	 */
	public String getMachineName() {
		return _machineName;
	}

	/**
	 * @param machineName the machineName to set
	 */
	public void setMachineName(String machineName) {
		this._machineName = machineName;
	}
	/**
	 * @return the processName
	 */
	public String getProcessName() {
		return _processName;
	}
	/**
	 * @param processName the processName to set
	 */
	public void setProcessName(String processName) {
		this._processName = processName;
	}
	/**
	 * @return the _compType
	 */
	public EmComponentType getCompType() {
		return _compType;
	}

	/**
	 * @param type the component type
	 */
	public void setCompType(EmComponentType type) {
		this._compType = type;
	}
	/**
	 * @return the statMessage
	 */
	public synchronized String getStatMessage() {
		return _statMessage;
	}
	/**
	 * @param statMessage the statMessage to set
	 */
	public synchronized void setStatMessage(String statMessage) {
		this._statMessage = statMessage;
	}
	/**
	 * @return the supervisorHost
	 */
	public synchronized String getSupervisorHost() {
		return _supervisorHost;
	}
	/**
	 * @param supervisorHost the supervisorHost to set
	 */
	public synchronized void setSupervisorHost(String supervisorHost) {
		this._supervisorHost = supervisorHost;
	}
	/**
	 * @return the supervisorPort
	 */
	public synchronized int getSupervisorPort() {
		return _supervisorPort;
	}
	/**
	 * @param supervisorPort the supervisorPort to set
	 */
	public synchronized void setSupervisorPort(int supervisorPort) {
		this._supervisorPort = supervisorPort;
	}

	/**
	 * @return the _FOSupervisorHost
	 */
	public synchronized String getFOSupervisorHost() {
		return _FOSupervisorHost;
	}
	
	/**
	 * @param host the FOSupervisorHost to set
	 */
	public synchronized void setFOSupervisorHost(String host) {
		this._FOSupervisorHost = host;
	}
	
	/**
	 * @return the FOSupervisorPort
	 */
	public synchronized int getFOSupervisorPort() {
		return _FOSupervisorPort;
	}
	
	/**
	 * @param port the FOSupervisorPort to set
	 */
	public synchronized void setFOSupervisorPort(int port) {
		this._FOSupervisorPort = port;
	}
	/**
	 * @return the _ctlPort
	 */
	public synchronized int getCtlPort() {
		return _ctlPort;
	}
	/**
	 * @param port the ctlPort to set
	 */
	public synchronized void setCtlPort(int port) {
		_ctlPort = port;
	}
	/**
	 * @return the _pid
	 */
	public synchronized int getPid() {
		return _pid;
	}
	/**
	 * @param pid the pid to set
	 */
	public synchronized void setPid(int pid) {
		_pid = pid;
	}

	/* (non-Javadoc)
	 * @see java.lang.Runnable#run()
	 */
	@Override
	public void run() {
		final String methodName = "run";
		try {
			// A data-access failure is logged and the rescheduling below still happens, so one
			// failed cycle does not end reporting.
			report();
		} catch (CtmDataAccessException e) {
	    	_logger.error("[{}] Data Access Failure occurred while reporting to configuration agent: {}", methodName, e.getMessage());
			e.printStackTrace();
		}
		// The check and the reschedule run under the same lock as stopTimer, so a stop issued
		// during report cannot be missed between the check and the new schedule.
		synchronized (this) {
			if (!_stopped) {
				runTimer();
			}
		}
	}

	/**
	 * @return the _profileName
	 */
	public synchronized String getProfileName() {
		return _profileName;
	}

	/**
	 * @param name the profileName to set
	 */
	public synchronized void setProfileName(String name) {
		_profileName = name;
	}

	public synchronized void setCtlReqHandler(CTLRequestHandler reqHandler) {
		_ctlReqHandler = reqHandler;
	}

	
}
