package com.zaldetra.ctmem.common;

import com.zaldetra.ctmem.common.ctl.CTLClient;
import com.zaldetra.ctmem.common.ctl.CTLClientResponse;
import com.zaldetra.ctmem.common.ctl.CTLRequestHandler;
import com.zaldetra.ctmem.common.ctl.CTLServer;
import com.zaldetra.ctmem.infra.EmComponentType;
import com.zaldetra.ctmem.infra.dao.COMMREGDao;
import com.zaldetra.ctmem.infra.dao.COMMREGRecord;
import com.zaldetra.ctmem.infra.dao.CONFREGDao;
import com.zaldetra.ctmem.infra.dao.CONFREGRecord;
import com.zaldetra.ctmem.infra.tx.ITransactional;
import com.zaldetra.ctmem.infra.tx.TxHelper;
import com.zaldetra.ctms.infra.CtmDataAccessException;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ComponentCanRunCtl {
	
	static final Logger _logger = LoggerFactory.getLogger(ComponentCanRunCtl.class) ;
	
	/*
	 * class fields
	 */
	protected String _compName ;
	protected String _compHost ;
	protected EmComponentType _compType ;

	// this is the autonomic CTL host and port
	protected String _ctlHost = "" ;
	protected int _ctlPort = 0 ;
	protected int _pid;

	
	// if we are activated against specific profile then setting _profileName
	protected String _profileName = null ;
	// the string that supposed to be set as status text in CA
	protected IComponentStatus _compStatusMsg = null ;
	// this allow to send notification to component via its own service entry point when other component's message received 
	protected CTLRequestHandler _ctlReqHandler ;			
	// hold the object that handles notification to CA - the 'status Update'
	protected CTLCAReporter _CAReporter = null ;			

	protected String _hostport = "" ;
	protected CTLServer	_ctlsrv ;
	private List<COMMREGRecord> _comps;
	
	/**
	 * constructor
	 * @param compName
	 * @param compType
	 * @param compHost
	 * @param pid
	 * @param ctlReqHandler
	 * @param hostport
	 * @throws CtmDataAccessException
	 */
	public ComponentCanRunCtl(String compName, EmComponentType compType, String compHost, int pid, CTLRequestHandler ctlReqHandler, String hostport) throws CtmDataAccessException
	{
		_compName = compName ;
		_compHost = compHost ;
		_compType = compType ;
		_ctlReqHandler = ctlReqHandler ;
		_hostport = hostport ;
		_pid = pid;
		// The profile comes from the environment and may be null; it has to be set before
		// addjustProcName, which uses it for the lookup.
		setProfileName(System.getenv("BMC_EM_PROFILE_NAME"));
		
		// adjust component name if component type is GCS
		addjustProcName() ;
	}



	public int getPid() {
		return _pid;
	}


	public void setPid(int _pid) {
		this._pid = _pid;
	}


	/**
	 * ask permission to run from CTL. if OK - 
	 * 1. start CTL service in CTL-server mode
	 *  2. register component in DB 
	 *  3. start CA reporting
	 * @param force
	 * @param tries
	 * @param ctlTimeout
	 * @return
	 * @throws CtmDataAccessException 
	 */
	public boolean canRunAndRegister(boolean force, int tries, int ctlTimeout) throws CtmDataAccessException
	{
		final String methodName = "canRunAndRegister";
		boolean bRet  = false ;
		
		bRet = canRun(force, tries, ctlTimeout);
		if(true == bRet)
		{
			// The server must be started before registering, since the registry row stores the CTL
			// host and port it picked.
			bRet = startCTLServer(); // we can run and we can CTL- we need to set the CTL port in CA and register the component in the DB
			if(bRet)
			{
				// removeAndRegister always returns null when it does not throw, so this branch is
				// taken whenever the transaction succeeds.
				String retStr = removeAndRegister() ;
				if(retStr == null)
				{
					  // can report to CA
					  
					_CAReporter = new CTLCAReporter(getCompHost(),  getCompType(), getCompName(), getCtlPort() ,getPid(),
							getProfileName(), 
							getCompStatusMsg()) ;
					_CAReporter.setCtlReqHandler(_ctlReqHandler) ;			
					_CAReporter.report();
					_CAReporter.runTimer() ;
					bRet = true;
				}
				else
					bRet = false;
			}
		}
		
		// write to logger - debugging purposes
		_logger.info("[{}] return value {}" , methodName, String.valueOf(bRet));
		return bRet ;
	}
	
	protected boolean startCTLServer()
	{
		// setup the autonomic CTL service for the component
		// 1. we need to know the ports that are used currently for the logical host
		_ctlsrv = new CTLServer(_hostport, getRegisteredCompPorts(), _ctlReqHandler);
		setCtlHost(_ctlsrv.getHost()) ;
		setCtlPort( _ctlsrv.getPort() ) ;
		
		// A port of zero or less means no port could be bound, which fails startup before any
		// registry change.
		return (_ctlsrv.getPort() > 0) ? true : false; 
	}

	// if GCS - check if it have profile. if is then adjust its process name
	protected void addjustProcName() throws CtmDataAccessException 
	{
	  final String methodName = "addjustProcName";
	  
	  if (getCompType() != EmComponentType.GCS)
	  {
	    return ;
	  }
	     
	  CONFREGDao d = new CONFREGDao() ;
	  // A GCS looks up its configuration by profile name when one is set, otherwise by its host.
	  CONFREGRecord rec = d.getComponent((getProfileName()== null ? getCompHost() : getProfileName()) , getCompType(), null) ;
	  if (null != rec)
	  {
	    String confregProcName = rec.getStringValByName("PROCESS_NAME") ;
	    if (null != confregProcName)
	    {
	      // A PROCESS_NAME from the configuration replaces the given name; it must happen in the
	      // constructor, before any lookup or registration uses the name.
	      setCompName(confregProcName) ;
	      _logger.info("[{}] process name set to {}" , methodName, confregProcName);
	    }
	  }	  
	}

	/**
	 * check with the 'Registry' DB for a registered component of the same type.
	 * a.	If there is none - the component may run.
	 * b.	Otherwise send CTL life checks to the registered component. If it is responsive - the component will not start.
	 * c.	If the life check fails or the component is unreachable - the component may run.
	 * d.	If no conclusive answer is received - kill the registered process by PID and check again.
	 * @param force
	 * @param tries
	 * @param ctlTimeout
	 * @return
	 * @throws CtmDataAccessException 
	 */
	public boolean canRun(boolean force, int tries, int ctlTimeout) throws CtmDataAccessException
	{
		final String methodName = "canRun";
		// get registered component of the same type
		COMMREGRecord compToCheck = getRegisteredCompInfo() ;
		// Only the first registered record of the same type is checked, as returned by
		// getRegisteredCompInfo.
		if(compToCheck == null)
		{
			// no similar component registered. we may continue
			_logger.info("[{}] no similar component registered. continue." , methodName);
			return true ;
		}
		
		// write to logger - debugging purposes
		_logger.warn("[{}] component type {} - {} is registered. host {}, ctlhost: {} port {}" , methodName,
				compToCheck.getProcessType().toString(), compToCheck.getProcessName(), compToCheck.getMachineName(), compToCheck.getCtlMachine(), compToCheck.getCtlPort() );
		
		CTLClientResponse ctlResp ;
		
		// send CTL life check to the registered component
		for(int round = 0 ; round < 2; round++)  
		{
			int trs = 0 ;
			while(trs++ < tries)
			{
				_logger.warn("[{}] sending CTL life check...", methodName);
				// Each attempt blocks for up to ctlTimeout; any code other than success, fail or
				// communication error falls through to the next try, so an inconclusive peer costs
				// up to tries attempts per round.
				ctlResp = CTLClient.send(compToCheck.getCtlMachine(), compToCheck.getCtlPort(), ctlTimeout, "LIFE_CHECK") ;
				_logger.warn("[{}] life check return code: {}",methodName,  ctlResp.getRc().toString());
				switch(ctlResp.getRc())
				{
				case RC_SUCCESS:
					_logger.warn("[{}] component type {} - {} is running. host {}, ctlhost: {} port {} , exit." , methodName,
							compToCheck.getProcessType().toString(), compToCheck.getProcessName(), compToCheck.getMachineName(), compToCheck.getCtlMachine(), compToCheck.getCtlPort() );
					System.out.format("\ncomponent type %s - %s is running. host %s, ctlhost: %s port %s , exit.\n", compToCheck.getProcessType().toString(), compToCheck.getProcessName(), compToCheck.getMachineName(), compToCheck.getCtlMachine(), compToCheck.getCtlPort());
					return false ; // alive ! - existing can't run.

				case RC_FAIL:
					// An explicit failure or an unreachable peer counts as a dead registration, so
					// this component may take over.
					return true ; // we can run
					
				case RC_COMMUNICATION_ERROR:
					return true ; // we can run
					
				default:
					break ;
				}
			}

			// no conclusive answer - terminate the registered process and check again
			terminateProcess(compToCheck) ;
			// After the kill, the second round always makes exactly two attempts, whatever tries
			// the caller passed; if both stay inconclusive the loop ends and the method still
			// returns true.
			tries = 2 ;
		}
		
		// reached here after trying to terminate the registered process - we may proceed
		return true; 
	}

	/**
	 * make a transaction method to delete old registerations for similar component and register self
	 *
	 */
	private class ExecRemoveAndRegister implements ITransactional
	{
		public ComponentCanRunCtl _hostComponentCanRunCtl ;
		
		public	ExecRemoveAndRegister(ComponentCanRunCtl hostComponentCanRunCtl)
		{
			_hostComponentCanRunCtl = hostComponentCanRunCtl ;
		}
		@Override
		public Object execute() throws CtmDataAccessException 
		{
			// remove from repersitory - by type.
			COMMREGDao dao = new COMMREGDao();
			// Every row of this type is deleted, not just this host's, so at most one component of
			// a type stays registered.
			dao.deleteByType(_hostComponentCanRunCtl.getCompType()) ;

			// insert new one
			COMMREGRecord recToIns = new COMMREGRecord(_hostComponentCanRunCtl.getCompHost(), 
					_hostComponentCanRunCtl.getCompType(), 
					_hostComponentCanRunCtl.getCompName(), 
					_hostComponentCanRunCtl.getPid(), 
					_hostComponentCanRunCtl.getCtlPort(), 
					_hostComponentCanRunCtl.getCtlHost()) ;
			// Delete and insert share one transaction, so a failed insert does not leave the type
			// unregistered.
			dao.insert(recToIns) ;
			
			return "";
		}
	}

	
	/**
	 * make a transaction method to delete old self registration
	 *
	 */
	private class ExecRemoveSelfRegistration implements ITransactional
	{
		public ComponentCanRunCtl _hostComponentCanRunCtl ;
		
		public	ExecRemoveSelfRegistration(ComponentCanRunCtl hostComponentCanRunCtl)
		{
			_hostComponentCanRunCtl = hostComponentCanRunCtl ;
		}

		@Override
		public Object execute() throws CtmDataAccessException 
		{
			// remove from repository - by params. 
			COMMREGDao dao = new COMMREGDao();
			// Only the row matching host, type, name, PID and port is removed, so a newer
			// registration of the same type survives.
			dao.delByDetails(_hostComponentCanRunCtl.getCompHost(), 
							_hostComponentCanRunCtl.getCompType(),
							_hostComponentCanRunCtl.getCompName(), 
							_hostComponentCanRunCtl.getPid(),
							_hostComponentCanRunCtl.getCtlPort()) ;

			return "";
		}
	}

	
	/**
	 * remove old registration and register self for the specific component type
	 * @return
	 * @throws CtmDataAccessException 
	 */
	public String removeAndRegister() throws CtmDataAccessException
	{
		// create the class to handle this as a transaction 
		ExecRemoveAndRegister delAndIns = new ExecRemoveAndRegister(this) ;
		// invoke the transaction code
		TxHelper th = TxHelper.getHelper() ;
		th.execute(delAndIns);
		
		return null ;
	}

	/**
	 * remove self registration. called when moving out from server (completion or abortion alike)
	 * @throws CtmDataAccessException 
	 */
	public void removeSelfRegistration() throws CtmDataAccessException
	{
		// The timer is stopped first so no status report runs while the registration is being
		// removed.
		if(_CAReporter != null)
		{
			_CAReporter.stopTimer();
		}
		
		// create the class to handle this as a transaction 
		ExecRemoveSelfRegistration delSelf = new ExecRemoveSelfRegistration(this) ;
		// invoke the transaction code
		TxHelper th = TxHelper.getHelper() ;
		th.execute(delSelf);	
	}

	/**
	 * returns the component information, if any of the same type registered
	 * @return
	 * @throws CtmDataAccessException 
	 */
	protected COMMREGRecord	getRegisteredCompInfo() throws CtmDataAccessException
	{
		COMMREGDao dao = new COMMREGDao();
		
		// The full list is kept in _comps as a side effect; a null list from the DAO is treated as
		// no registrations.
		_comps = dao.getAll() ;
		
		if(_comps != null)
		{
			for(COMMREGRecord c : _comps)
			{
				if(c.getProcessType().equals(_compType))
				{
					return c ;
				}
			}
		}
		
		// reached here: we don't have registered component of the same type 
		return null ;
	}

	
	/**
	 * return the set of CTL ports in use 
	 * @return
	 */
	protected Set<Integer> getRegisteredCompPorts()
	{
		final String methodName = "getRegisteredCompPorts";
		Set<Integer> ret = new HashSet<Integer>() ;

		// right now, simply use the DB. 
		COMMREGDao dao = new COMMREGDao();
		try 
		{
			List<COMMREGRecord> comps = dao.getAll();
			if(comps != null)
			{
				for(COMMREGRecord c : comps)
				{
					// Only ports on the same machine name and greater than zero are counted as
					// taken.
					if(c.getMachineName().equals(getCompHost()) && c.getCtlPort() > 0)
					ret.add(c.getCtlPort()) ;
				}
			}
		} catch (CtmDataAccessException e) 
		{
			// A DB failure is logged and yields an empty set, so the server may then choose a port
			// another component uses.
			_logger.warn("[{}] fail to fetch may be used ports: {}" , methodName, e.getMessage());
			e.printStackTrace();
		}

		return ret ;
	}
	
    /**
     * terminate the process by PID with a forced kill command  
     * @return true if the kill command was issued. else - false     
     */
	protected boolean terminateProcess(COMMREGRecord compToTerm)
	{
		final String methodName = "terminateProcess";
		Runtime rt = Runtime.getRuntime();
		String pidStr = Integer.toString(compToTerm.getPid()) ;
		_logger.warn("[{}] trying terminate by PID...{}" , methodName, pidStr);
		
		
		boolean bret = false ;
			try
			{
				// A registered process on another machine cannot be killed by PID from here.
				if(!compToTerm.getMachineName().equals(getCompHost()))
				{
					_logger.warn("[{}] registered process runs on host {}, not terminated" , methodName, compToTerm.getMachineName());
					return false ;
				}
				// Windows is detected from the os.name property; any other OS gets a Unix kill -9.
				if(System.getProperty("os.name").toLowerCase().indexOf("windows") > -1)
				{
					 rt.exec("taskkill /F /PID " + pidStr);
				}
				else
				{
					rt.exec("kill -9 " + pidStr);
				}
				// True means only that the command was started; the exit status is not checked,
				// and canRun ignores the result.
				bret = true ;
			} catch (IOException e)
			{
				_logger.error("[{}] IOException: {}", methodName, e.getMessage());
				e.printStackTrace();
			} catch (Exception e)
			{
				_logger.error("[{}] Exception: {}", methodName, e.getMessage());
				e.printStackTrace();
			}
		
		return bret ;
	}
	
	public synchronized String getCompName()
	{
		return _compName;
	}

	public synchronized void setCompName(String _compName)
	{
		this._compName = _compName;
	}

	public synchronized String getCompHost()
	{
		return _compHost;
	}

	public synchronized void setCompHost(String _compHost)
	{
		this._compHost = _compHost;
	}

	public synchronized EmComponentType getCompType()
	{
		return _compType;
	}

	public synchronized void setCompType(EmComponentType compType)
	{
		this._compType = compType;
	}

	public synchronized String getCtlHost()
	{
		return _ctlHost;
	}

	public synchronized void setCtlHost(String _ctlHost)
	{
		this._ctlHost = _ctlHost;
	}

	public synchronized int getCtlPort()
	{
		return _ctlPort;
	}

	public synchronized void setCtlPort(int ctlPort)
	{
		this._ctlPort = ctlPort;
	}

	public synchronized String getProfileName()
	{
		return _profileName;
	}

	public synchronized void setProfileName(String profileName)
	{
		this._profileName = profileName;
	}

	public synchronized CTLServer getCTLServer() 
	{
		return _ctlsrv;
	}

	public synchronized IComponentStatus getCompStatusMsg()
	{
		return _compStatusMsg;
	}

	public synchronized void setCompStatusMsg(IComponentStatus compStatusMsg)
	{
		this._compStatusMsg = compStatusMsg;
	}
	
	
}
