/*
 * Keeps domain objects in insertion order and also indexes them by name, so a second object with a
 * name already present is refused by add, while addForce puts the new object in its place. get
 * walks colon-separated paths: the first segment is looked up in the name index and each later one
 * among the previous object's sub-objects. The type filters match on the start of each object's
 * type string and return new collections. getJobs descends through folders and subfolders, and
 * validateFolders converts every folder and reports all their errors in one exception.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationDataServices;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DomainObjects extends LinkedList<DomainObject> {
	private static final long serialVersionUID = 1L;
	static final Logger log = LoggerFactory.getLogger(DomainObjects.class.getName());

	// use map in order to capture equality by name for domain objects
	private final Map<String, DomainObject> domainObjects = new HashMap<>();

	@Override
	public boolean add(final DomainObject domainObject) {

		// The first object added under a name wins; a later one with the same name is not added
		// and the call returns false.
		if (domainObjects.containsKey(domainObject.getName())) {
			return false;
		}
		final boolean ans = super.add(domainObject);
		domainObjects.put(domainObject.getName(), domainObject);
		return ans;

	}

	public boolean remove(final DomainObject domainObject) {
		final boolean ans = super.remove(domainObject);
		// The list entry is removed by equality and the index entry by name.
		domainObjects.remove(domainObject.getName());
		return ans;
	}

	public boolean addForce(final DomainObject dobj) {
		boolean ans = false;
		// The old object is found by a linear scan of names and unlinked, so the replacement is
		// appended at the end rather than keeping the old position; the map entry is then
		// overwritten.
		if (domainObjects.containsKey(dobj.getName())) {
			final Iterator<DomainObject> iter = iterator();
			DomainObject curr;
			while (iter.hasNext()) {
				curr = iter.next();
				if (curr.getName().equals(dobj.getName())) {
					iter.remove();
					break;
				}
			}
		}
		ans = super.add(dobj);
		domainObjects.put(dobj.getName(), dobj);
		return ans;
	}

	public DomainObject get(final String name) {
		DomainObject curr = null;
		// For "F1:J1", F1 is found by name and J1 among F1's sub-objects; a missing segment ends
		// the walk with null, as does a name with no tokens such as "" or ":".
		final StringTokenizer st = new StringTokenizer(name, ":");
		if (st.hasMoreTokens()) {
			final String tok = st.nextToken();
			curr = domainObjects.get(tok);
		}
		while (st.hasMoreTokens() && curr != null) {
			final String tok = st.nextToken();
			curr = curr.getSubObjects().get(tok);
		}
		return curr;

	}

	/**
	 * This function returns jobs and sub folders  from the list of @code{this}<br/><br/>
	 * e.g.: Job,SmartFolder is job<br/>
	 * e.g.: Folder,Folder is not job<br/>
	 * e.g.: Flow object is not a job<br/>
	 * 
	 * @return List of  JobDomainObject and SubFolderDomainObject.
	 */
	public DomainObjects getJobsAndSubFolders() {
		DomainObjects jobs = new DomainObjects();
		
		for (DomainObject obj: this) {
			JobDomainObject job = DomainObjects.toJobIfPossible(obj,false);
			if (job != null) {
				// Adding to a DomainObjects drops any later object whose name is already present.
				jobs.add(job);
			} 
			else {
				FolderDomainObject folderDomainObject = toSpecificDomainObjectIfPossible(obj, "BaseFolder");
				if (folderDomainObject != null) {
					List<JobDomainObject> folderJobs = folderDomainObject.getSubObjects().getJobs();
					jobs.addAll(folderJobs);
				}
				else {
					// Unlike getJobs, a subfolder is returned as an object itself, and its jobs
					// are not expanded.
					SubFolderDomainObject subFolder = toSpecificDomainObjectIfPossible(obj,"FolderJobBase:SubFolder");
					if (subFolder != null) {
						jobs.add(subFolder);
					}
				}
			}
		}
		return jobs;
	}
	
	/**
	 * This function returns all jobs at the same folder level and jobs in subFolders from the list of @code{this}<br/><br/>
	 * e.g.: Job,SmartFolder is job<br/>
	 * e.g.: Folder,Folder is not job<br/>
	 * e.g.: Flow object is not a job<br/>
	 * 
	 * @return List of  JobDomainObject at same level and in jobs in folder inside this.
	 */
	public List<JobDomainObject> getJobs() {
		// An ArrayList is used here, so the name check of add does not apply and duplicates are
		// kept.
		ArrayList<JobDomainObject> jobs = new ArrayList<>(this.size());
		for (DomainObject obj: this) {
			JobDomainObject job = DomainObjects.toJobIfPossible(obj,false);
			if (job != null) {
				jobs.add(job);
			} 
			else {
				FolderDomainObject folderDomainObject = toSpecificDomainObjectIfPossible(obj, "BaseFolder");
				if (folderDomainObject != null) {
					List<JobDomainObject> folderJobs = folderDomainObject.getSubObjects().getJobs();
					jobs.addAll(folderJobs);
				}
				else {
					SubFolderDomainObject subfolderDomainObject = toSpecificDomainObjectIfPossible(obj,"FolderJobBase:SubFolder");
					if (subfolderDomainObject != null) {
						// The recursion into nested folders and subfolders goes through getJobs on
						// each sub-object collection.
						List<JobDomainObject> subFolderJobs = subfolderDomainObject.getSubObjects().getJobs();
						jobs.addAll(subFolderJobs);
					}
				}
			}
		}
		return jobs;
	}

	public DomainObjects getObjectsOfType(final String typePrefix) {
		return this.stream()
				.filter(d -> d.getType().startsWith(typePrefix))
				.collect(Collectors.toCollection(DomainObjects::new));
	}

	/**
	 * Matches the type exactly, while getObjectsOfType matches a prefix.
	 */
	public DomainObjects getObjectsOfExactType(final String typePrefix) {
		return this.stream()
				.filter(d -> d.getType().equals(typePrefix))
				.collect(Collectors.toCollection(DomainObjects::new));
	}
	
	public DomainObjects getConnectionProfiles() {
		// The trailing colon matches only subtypes such as "ConnectionProfile:X", not the bare
		// type.
		return this.getObjectsOfType("ConnectionProfile:");
	}

	public DomainObjects getCalendars() {
		return this.getObjectsOfType("Calendar");
	}
	
	public DomainObjects getStandards() {
		return this.getObjectsOfType("SiteStandard");
	}
	
	public DomainObjects getStandardPolicies() {
		return this.getObjectsOfType("SiteStandardPolicy");
	}
	
	public DomainObjects getWorkloadPolicies() {
		return this.getObjectsOfType("WorkloadPolicy");
	}
	
	public DomainObjects getDrivers() {
		return this.getObjectsOfType("Driver");
	}
	
	@SuppressWarnings("unchecked")
	private static <T> T toSpecificDomainObjectIfPossible(DomainObject domainObject, String typePrefix) {
		if (domainObject == null) {
			return null;
		}

		if (domainObject.getType().startsWith(typePrefix)) {
			// The cast is unchecked, so the match rests on the type string alone; a wrong target
			// type only fails where the caller assigns the result.
			return (T) domainObject;
		}

		return null;		
	}

	static JobDomainObject toJobIfPossible(final DomainObject domainObject, boolean inclSmartJob) {
		if (domainObject == null) {
			return null;
		}

		// [Job:xxx]
		JobDomainObject job = toSpecificDomainObjectIfPossible(domainObject, "Job:");
		// Bare "Job" is accepted by exact match so that types such as "JobX" are not caught by a
		// prefix.
		if (job == null && domainObject.getType().equals("Job")) {
			// [Job]
			job = (JobDomainObject) domainObject;
		}
		// Smart folders count as jobs only when the caller asks for them.
		if (inclSmartJob && job == null) {
			job = toSpecificDomainObjectIfPossible(domainObject, "FolderJobBase:Smart");
		}
		
		return job;
	}
	
	static SubFolderDomainObject toSubFolderIfPossible(final DomainObject domainObject) {
		return toSpecificDomainObjectIfPossible(domainObject, "FolderJobBase:SubFolder");

	}
	
	/*
	 * Fully validates all folders, collecting the error messages of every folder
	 * before reporting them together.
	 */
	public void validateFolders(IValidationDataServices validationDataServices) throws CodeInterpretException {
		log.trace("Starting to validate folders");
		InterpretMessages msgs = new InterpretMessages();
		DomainObjects folders = this.getObjectsOfType("BaseFolder");
		FolderDomainObject folder;
		for (DomainObject obj: folders) {
			// Each folder gets a fresh context, so nothing carries from one folder to the next.
			Map<String, Object> externalContext = Maps.newHashMap();
			folder = (FolderDomainObject) obj;
			try {
				folder.processDBStoredProcedureObjects();
				folder.toProtoBuf(validationDataServices, externalContext);
			} catch(CodeInterpretException e) {
				log.debug("Folder {} has error messages", folder.getName());
				// A failing folder does not stop the loop; its messages are kept and the next
				// folder is checked.
				msgs.addAll(e.getMsgs());
			}
		}
		// if we got messages, notify the caller:
		if(!msgs.isEmpty()){
			log.debug("After validating all folders there are {} error messages", msgs.size());
			// The exception is thrown only after every folder is processed, so it carries the
			// messages of all of them.
			throw new CodeInterpretException(msgs);
		}
	}

}
