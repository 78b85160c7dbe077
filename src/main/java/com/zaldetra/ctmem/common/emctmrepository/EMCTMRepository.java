/*
 * Keeps an in-memory map of EmCTM objects keyed by the DATA_CENTER column of the COMM table, and
 * keeps it in step with that table from a background loop. init loads the table once, and start
 * launches run on its own thread. Each pass of run compares the table with the map, deletes, adds
 * and updates entries, then lets every EmCTM check timeouts and try to connect. Additions and
 * deletions are announced as DcStateEvent through the Spring publisher. The map is shared with
 * callers through methods synchronized on this object.
 */
package com.zaldetra.ctmem.common.emctmrepository;

import com.zaldetra.ctmem.common.IDatacenterResolver;
import com.zaldetra.ctmem.common.emctmrepository.DcStateEvent.DCState;
import com.zaldetra.ctmem.infra.dao.COMMDao;
import com.zaldetra.ctmem.infra.dao.COMMRecord;
import com.zaldetra.ctms.infra.CtmDataAccessException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.MessageFormatter;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.ApplicationEventPublisherAware;

public class EMCTMRepository implements Runnable, IDatacenterResolver,
		ApplicationEventPublisherAware {
	static final Logger _logger = LoggerFactory.getLogger(EMCTMRepository.class);

	/**
	 * Null until init runs; apart from getAllDcs, the readers dereference it directly, so init
	 * must come first.
	 */
	protected Map<String, EmCTM> _ctms = null;
	private boolean _alive = false;
	private Thread _commLoopThread = null;
	private IEmCommServiceFactory _servFact = null;
	/**
	 * Counted as one-second sleeps by run, so 30 gives about 30 seconds between passes.
	 */
	protected int _commLoopInterval = 30; // sleep 30 seconds between loops
	protected String _GCServUID = "GCSERV";
	private ApplicationEventPublisher publisher;

	/**
	 * Rebuilds the map from scratch and publishes a NONE to ADDED event for each row; events are
	 * logged and dropped if the publisher has not been set yet.
	 */
	public void init() throws CtmDataAccessException {
		_ctms = new HashMap<String, EmCTM>();

		COMMDao comdao = new COMMDao();
		List<COMMRecord> ctmsList = comdao.getAll();

		for (COMMRecord commrec : ctmsList) {
			EmCTM c = createCTM(commrec);
			_ctms.put(commrec.getStringValByName("DATA_CENTER"), c);
			DcStateEvent evt = new DcStateEvent(this, DCState.NONE,
					DCState.ADDED, c.getName(), c.getOwnedBy());
			publishEMEvent(evt);
		}
	}

	@Override
	public void run() {
		String methodName = "run";
		_logger.info("[{}] start main loop", methodName);

		// Each pass takes the lock only inside the synchronized helpers, so readers can run
		// between the steps.
		while (isAlive()) {
			// read from COMM table
			COMMDao comdao = new COMMDao();
			List<COMMRecord> ctmsList;
			List<COMMRecord> newCtmsList, modCtmsList;
			List<String> delCtmsList;

			try {
				ctmsList = comdao.getAll();
			} catch (CtmDataAccessException e1) {
				_logger.error("[{}] Failed to read COMM table: {}", methodName,
						e1.getMessage());
				// On a read failure the pass waits one second and retries, skipping the normal
				// interval.
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					_logger.info("[{}] sleep interrupted, ignored", methodName);
				}
				continue;
			}

			newCtmsList = new ArrayList<COMMRecord>();
			delCtmsList = new ArrayList<String>();
			modCtmsList = new ArrayList<COMMRecord>();

			splitCTMList(ctmsList, newCtmsList, delCtmsList, modCtmsList);
			// Deletions run before additions because a changed key puts the same data center in
			// both lists, so the old entry is gone before its replacement is put in the map.
			delCtmsList(delCtmsList);
			addCtmsList(newCtmsList);
			handleModifiedCtmsList(modCtmsList);

			// Every entry gets a timeout check and a connect attempt on each pass, whether or not
			// its row changed.
			for (EmCTM c : _ctms.values()) {
				c.checkForTimedoutServices();
				c.tryConnect();
			}

			// Sleeps in one-second steps and rechecks isAlive, so stop is noticed within about a
			// second; with an interval of 30 the counter runs from 0 to 29, giving 30 sleeps.
			int sleptTime = 0;
			while (isAlive() && sleptTime++ < getCommLoopInterval()) {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					_logger.info("[{}] sleep interupted, ignored", methodName);
				}
			}

		}

		_logger.info("[{}] end main loop", methodName);
	}

	/**
	 * Sorts each table row into one of three cases: new (no entry yet), key changed (the old name
	 * is deleted and the row is added), or modified (the row is updated). Rows with no change go
	 * into no list. Map keys missing from the table are then added to the delete list.
	 */
	private synchronized void splitCTMList(List<COMMRecord> ctmsList,
			List<COMMRecord> o_newCtmsList, List<String> o_delCtmsList,
			List<COMMRecord> o_modCtmsList) {
		String methodName = "splitCTMList";

		Set<String> handledCTM = new TreeSet<String>();

		for (COMMRecord commrec : ctmsList) {
			String dcName = commrec.getStringValByName("DATA_CENTER");
			handledCTM.add(dcName);

			EmCTM c = getCTM(dcName);
			if (null == c) {
				o_newCtmsList.add(commrec);
			} else if (c.isKeyModifiedInComm(commrec)) {
				o_delCtmsList.add(c.getName());
				o_newCtmsList.add(commrec);
				_logger.info("[{}] CTM key changed, {}", methodName, c.getName());

			} else if (c.isModifiedInComm(commrec)) {
				o_modCtmsList.add(commrec);
				_logger.info("[{}] CTM was modified, {}", methodName,
						c.getName());
			}

		}

		for (String dc : _ctms.keySet()) {
			if (!handledCTM.contains(dc)) {
				o_delCtmsList.add(dc);
				_logger.info("[{}] CTM was deleted, {}", methodName, dc);
			}
		}

	}

	/**
	 * When an entry is onboarding and the row's owner is no longer OnBoarding (case ignored),
	 * addCtm replaces the map entry with a fresh EmCTM and publishes ADDED. updateData is then
	 * called on c, which is still the instance fetched before the replacement.
	 */
	private synchronized void handleModifiedCtmsList(List<COMMRecord> ctmsList) {

		for (COMMRecord commrec : ctmsList) {
			String dcName = commrec.getStringValByName("DATA_CENTER");
			EmCTM c = getCTM(dcName);
			// if modified and onBoarding is finished - re-add this CTM with
			// the new data
			if (null != c) {
				if (c.isOnBoarding()
						&& !commrec.get_owned_by().equalsIgnoreCase("OnBoarding")) {
					addCtm(commrec);
				}
				c.updateData(commrec);

			}

		}
	}

	private synchronized void addCtmsList(List<COMMRecord> ctmsList) {

		for (COMMRecord commrec : ctmsList) {
			addCtm(commrec);
		}
	}

	private EmCTM createCTM(COMMRecord ctmCommrec) {
		EmCTM c = new EmCTM(ctmCommrec);
		c.setServiceProvider(_servFact);
		c.setPublisher(publisher);
		c.setGcservUID(getGCServUID());
		return c;
	}

	private synchronized void addCtm(COMMRecord ctmCommrec) {

		EmCTM c = createCTM(ctmCommrec);
		_ctms.put(ctmCommrec.getStringValByName("DATA_CENTER"), c);
		DcStateEvent evt = new DcStateEvent(this, DCState.NONE, DCState.ADDED,
				c.getName(), c.getOwnedBy());
		publishEMEvent(evt);
	}

	private synchronized void delCtmsList(List<String> ctmsList) {

		for (String dc : ctmsList) {
			delCtm(dc);
		}
	}

	/**
	 * Unknown names are ignored. The event's from-state is read from the object after deleted()
	 * has been called on it.
	 */
	private synchronized void delCtm(String ctm) {
		String methodName = "delCtm";

		EmCTM c = getCTM(ctm);
		if (c != null) {
			c.deleted();
			_ctms.remove(ctm);
			_logger.info("[{}] CTM: {} deleted", methodName, c.getName());
			DcStateEvent evt = new DcStateEvent(this, c.getDCState(),
					DCState.DELETED, c.getName(), c.getOwnedBy());
			publishEMEvent(evt);
		}

	}

	/**
	 * Without a publisher the event is only logged. Any Throwable from the listeners is caught and
	 * logged, so the caller's loop keeps going.
	 */
	public synchronized void publishEMEvent(ApplicationEvent evt) {
		String methodName = "publishEMEvent";

		if (null == publisher) {
			_logger.error("[{}] publisher is not defined!!!", methodName);
			return;
		}

		try {
			publisher.publishEvent(evt);
		} catch (Throwable e) {
			String excStr = MessageFormatter.format("{}", e).getMessage();
			_logger.error("[{}] exception caught {} , {}", methodName,
					e.getMessage(), excStr);
		}

	}

	/**
	 * Each call starts a new thread running run, and the field keeps only the latest one.
	 */
	public synchronized void start() {
		setAlive(true);
		_commLoopThread = new Thread(this, EMCTMRepository.class.getName());
		_commLoopThread.start();
	}

	/**
	 * Clears the alive flag and waits for the loop thread to end. If the wait is interrupted, the
	 * trace is printed and the method returns without waiting further.
	 */
	public void stop() {
		setAlive(false);
		try {
			if (null != _commLoopThread) {
				_commLoopThread.join();
			}
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	private synchronized boolean isAlive() {
		return _alive;
	}

	private synchronized void setAlive(boolean _alive) {
		this._alive = _alive;
	}

	@Override
	public synchronized String getName(String dcKey) {
		for (EmCTM c : _ctms.values()) {
			if (c.getData().get_code().equals(dcKey)) {
				return c.getName();
			}
		}
		return null;
	}

	@Override
	public synchronized String getKey(String dcName) {
		EmCTM c = _ctms.get(dcName);
		if (null == c) {
			return null;
		}
		return c.getData().get_code();
	}

	public synchronized EmCTM getCTM(String dcName) {
		return _ctms.get(dcName);
	}

	public synchronized DCState getDCState(String dcName) {

		EmCTM ctm = _ctms.get(dcName);
		if (ctm == null) {
			return null;
		}

		return ctm.getDCState();

	}

	/**
	 * Also pushes the factory into the existing entries; createCTM hands it to entries made later.
	 */
	public synchronized void setServiceFactory(IEmCommServiceFactory servFact) {
		_servFact = servFact;

		for (EmCTM c : _ctms.values()) {
			c.setServiceProvider(servFact);
		}
	}

	public synchronized Collection<String> getConnectedDcs() {

		ArrayList<String> retList = new ArrayList<String>(_ctms.size());

		for (EmCTM c : _ctms.values()) {
			if (c.isConnected()) {
				retList.add(c.getName());
			}
		}

		return retList;
	}

	/**
	 * Returns a copy of the keys, or null before init.
	 */
	public synchronized Collection<String> getAllDcs() {
		if (_ctms == null) {
			return null;
		}

		ArrayList<String> retList = new ArrayList<String>(_ctms.keySet());

		return retList;
	}

	public synchronized Collection<String> getAllDcsWithoutOnBoarding() {

		ArrayList<String> retList = new ArrayList<String>(_ctms.size());

		for (EmCTM c : _ctms.values()) {
			if (!c.isOnBoarding()) {
				retList.add(c.getName());
			}
		}

		return retList;
	}

	public synchronized boolean isConnected(String ctmName) {

		EmCTM c = _ctms.get(ctmName);
		return null == c ? false : c.isConnected();

	}

	public synchronized boolean isOnBoarding(String ctmName) {

		EmCTM c = _ctms.get(ctmName);
		return null == c ? false : c.isOnBoarding();

	}

	/*
	 * returns the service, or null if the data center is not in the
	 * repository
	 */
	public synchronized EMCommService createService(String dcName,
			String recType, String uid,
			IEmCommServiceFactory.ServiceDirection direct) {

		String methodName = "createService";
		EmCTM c = getCTM(dcName);
		if (null == c) {
			_logger.warn("[{}] Could not find Data Center {} in CTM repository",
					methodName, dcName);
			return null;
		}

		return c.createService(recType, uid, direct);

	}

	@Override
	public void setApplicationEventPublisher(
			ApplicationEventPublisher applicationEventPublisher) {
		this.publisher = applicationEventPublisher;

	}

	public synchronized String print() {
		StringBuilder res = new StringBuilder();

		for (EmCTM c : _ctms.values()) {
			res.append(c.print());
			res.append("\n");
		}

		return res.toString();
	}

	public synchronized int getCommLoopInterval() {
		return _commLoopInterval;
	}

	public synchronized void setCommLoopInterval(int commLoopInterval) {
		_commLoopInterval = commLoopInterval;
	}

	public String getGCServUID() {
		return _GCServUID;
	}

	public void setGCServUID(String GCServUID) {
		_GCServUID = GCServUID;
	}

}
