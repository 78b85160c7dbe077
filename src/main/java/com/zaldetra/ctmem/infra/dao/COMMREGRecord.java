/*
 * Holds one COMMREG row in memory: a registered process's identity plus life update time, TURL and
 * FFU1 strings. COMMREGDao builds it with the nine-argument constructor when reading rows and
 * reads its getters when inserting. Every getter and setter is synchronized on the instance, so
 * each one sees the latest write to its field, although values read in separate calls may come
 * from different updates.
 */
package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctmem.infra.EmComponentType;

public class COMMREGRecord {
	private String _machineName;
	private EmComponentType _processType;
	private String _processName;
	private int _pid;
	private int _ctlPort;
	private String _ctlMachine;
	private String _life_update_time;
	/**
	 * These empty-string defaults survive only in constructors that do not assign the field; the
	 * nine-argument constructor overwrites them, even with null.
	 */
	private String _turl="";
	private String _ffu1="";
	public COMMREGRecord (
			String machineName,
			EmComponentType processType,
			String processName,
			int pid,
			int ctlPort,
			String ctlMachine,
			String life_update_time,
			String turl,
			String ffu1) {
	
		this._machineName   = machineName;
		this._processType   = processType;
		this._processName   = processName;
		this._pid           = pid;
		this._ctlPort       = ctlPort;
		this._ctlMachine    = ctlMachine;
		this._life_update_time = life_update_time;
		this._turl = turl;
		this._ffu1 = ffu1;
		

	}
	
	/**
	 * Leaves FFU1 at its empty-string default.
	 */
	public COMMREGRecord (
			String machineName,
			EmComponentType processType,
			String processName,
			int pid,
			int ctlPort,
			String ctlMachine,
			String life_update_time,
			String turl) {
	
		this._machineName   = machineName;
		this._processType   = processType;
		this._processName   = processName;
		this._pid           = pid;
		this._ctlPort       = ctlPort;
		this._ctlMachine    = ctlMachine;
		this._life_update_time = life_update_time;
		this._turl = turl;
		

	}
	
	
	
	/**
	 * Leaves TURL and FFU1 at their empty-string defaults.
	 */
	public COMMREGRecord (
			String machineName,
			EmComponentType processType,
			String processName,
			int pid,
			int ctlPort,
			String ctlMachine,
			String life_update_time) {
	
		this._machineName   = machineName;
		this._processType   = processType;
		this._processName   = processName;
		this._pid           = pid;
		this._ctlPort       = ctlPort;
		this._ctlMachine    = ctlMachine;
		this._life_update_time = life_update_time;
		

	}
	
	public COMMREGRecord (
			String machineName,
			EmComponentType processType,
			String processName,
			int pid,
			int ctlPort,
			String ctlMachine) {
	
		this._machineName   = machineName;
		this._processType   = processType;
		this._processName   = processName;
		this._pid           = pid;
		this._ctlPort       = ctlPort;
		this._ctlMachine    = ctlMachine;
		// With no time given, the field gets the fixed text 19700101000000UTC, so it is never null
		// after this constructor.
		this._life_update_time = "19700101000000UTC";
		

	}

		
    public synchronized String getMachineName() {
		return _machineName;
	}

	
	
	/**
	 * Not synchronized, so it can read fields mid-update; null machine or process names print as
	 * "null" through append, while null TURL and FFU1 print as "NULL".
	 */
	@Override
	public String toString() {
		
		StringBuilder ret = new StringBuilder(512);
		ret.append("COMMREGRecord ["); 
		ret.append("_machineName="); ret.append(_machineName);
		ret.append(", _processType="); ret.append(_processType); 
		ret.append(", _processName="); ret.append(_processName); 
		ret.append(", _pid="); ret.append(Integer.toString(_pid)); 
		ret.append(", _ctlPort="); ret.append(Integer.toString(_ctlPort));
		ret.append(", _ctlMachine="); ret.append(_ctlMachine);
		ret.append(", _life_update_time="); ret.append(_life_update_time);
		ret.append(", _turl=");
		ret.append( _turl != null ? _turl : "NULL");
		ret.append(", _ffu1=");
		ret.append( _ffu1 != null ? _ffu1 : "NULL");
	
		return ret.toString();
	}

	public synchronized void setMachineName(String machineName) {
		this._machineName = machineName;
	}

	public synchronized EmComponentType getProcessType() {
		return _processType;
	}

	public synchronized void setProcessType(EmComponentType processType) {
		this._processType = processType;
	}

	public synchronized String getProcessName() {
		return _processName;
	}

	public synchronized void setProcessName(String processName) {
		this._processName = processName;
	}

	public synchronized int getPid() {
		return _pid;
	}

	public synchronized void setPid(int pid) {
		this._pid = pid;
	}

	public synchronized int getCtlPort() {
		return _ctlPort;
	}

	public synchronized void setCtlPort(int ctlPort) {
		this._ctlPort = ctlPort;
	}

	public synchronized String getCtlMachine() {
		return _ctlMachine;
	}

	public synchronized void setCtlMachine(String ctlMachine) {
		this._ctlMachine = ctlMachine;
	}

	public synchronized String get_life_update_time() {
		return _life_update_time;
	}

	public synchronized void set_life_update_time(String life_update_time) {
		this._life_update_time = life_update_time;
	}

	public synchronized String get_turl() {
		// A null TURL comes back as the text NULL, so callers cannot tell it apart from a stored
		// literal "NULL"; get_ffu1 does the same.
		return _turl!=null ? _turl : "NULL";
	}

	public synchronized void set_turl(String _turl) {
		this._turl = _turl;
	}

	public synchronized String get_ffu1() {
		return _ffu1!=null ? _ffu1 : "NULL";
	}

	public synchronized void set_ffu1(String _ffu1) {
		this._ffu1 = _ffu1;
	}

}
