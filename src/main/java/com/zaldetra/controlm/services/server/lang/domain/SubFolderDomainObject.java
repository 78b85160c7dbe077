package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.nameTransform.NameTransformer;
import com.zaldetra.controlm.services.server.lang.descriptor.nameTransform.SubFolderNameTransformer;
import com.zaldetra.saas.RunEnvironment;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * Sub folder node in the folder tree; its parent is a smart folder or another sub folder, and it
 * records whether it came from the arrayed sub folder format.
 */
public class SubFolderDomainObject extends ProtobufDomainObject {

	private static final int MAX_FOLDER_DEPTH = 10;
	private ProtobufDomainObject parent = null; // can be smart folder or another sub-folder

	public SubFolderDomainObject(String name, TypeDescriptor typeDesc) {
		super(name, typeDesc);
	}
		
	/**
	 * Matches only the whole name: "SubFolders" and "SubFolders3" match, "SubFolders3a" and
	 * "MySubFolders" do not.
	 */
	static final Pattern arrayedSubFolderNamePattern = Pattern.compile("SubFolders\\d*");
	
	/**
	 * indicate if the sub folder is an arrayed sub folder 
	 */
	private boolean arrayedSubFolder = false;
	
	public boolean isArrayedSubFolder() {
		return arrayedSubFolder;
	}

	/**
	 * check if a sub folder is in array format.
	 * format of arrayed sub folder is 'SubFolders' or 'SubFoldersxxx' where xxx is the index of the folder in the array.
	 * xxx has to be a digit.
	 * @param domainObjectName domain name of the folder.
	 * @return true if the name matches the arrayed sub folder format
	 */
	public static boolean isDomainObjectNameMatchToArrayedSubFolder(String domainObjectName) {
		// SubFolders and SubFoldersxxx - xxx pattern is the object index in the array starting from 0.
		Matcher matcher = arrayedSubFolderNamePattern.matcher(domainObjectName);
		return matcher.matches();
	}
	
	@Override
	public boolean consumeDomainObject( DomainObject domainObject ) throws CodeInterpretException {
		// The parent link is set after the base class has consumed the object, whatever that call
		// returned.
		boolean ans = super.consumeDomainObject( domainObject );
		JobDomainObject job = DomainObjects.toJobIfPossible( domainObject, true );
		if( job != null )
		{
			job.setParent(this);
		}
		else
		{
			SubFolderDomainObject subfolder = DomainObjects.toSubFolderIfPossible(domainObject);
			if( subfolder != null )
			{
				subfolder.setParent(this);
			}
		}
		return ans;
	}

	public ProtobufDomainObject getParent() {
		return parent;
	}

	public void setParent(ProtobufDomainObject parent) {
		this.parent = parent;
	}
	
	@Override
	public String getFullParentPath() {
		// An explicit "_parentPath" wins over walking the parents; its ":" separators become "/",
		// so "A:B" gives "A/B".
		if (props.get("_parentPath") != null) {
			return props.get("_parentPath").toString().replace(":", "/");
		}
		
		if (getParent() == null) {
			return "";
		}
		// The walk stops at the top folder, so the path starts with the top folder's name and has
		// no leading "/".
		if (getParent() instanceof FolderDomainObject) {
			return (getParent().getProperty("_displayNameInArray") != null) ? getParent().getProperty("_displayNameInArray") : getParent().getName();
		}
		else {
			// Any parent that is not a FolderDomainObject is cast to SubFolderDomainObject, so
			// another parent type throws ClassCastException here.
			String parentName = (getParent().getProperty("_displayNameInArray") != null) ? getParent().getProperty("_displayNameInArray") : getParent().getName();
			return ((SubFolderDomainObject)getParent()).getFullParentPath() + "/" + parentName;
		}
	}

	@Override
	public void postProcessSpecific() throws CodeInterpretException {
		// Order matters: the array check sets "job_name" and re-encodes "_displayNameInArray"
		// before the later checks read the object.
		handleArrayedSubFolder();
		validateUniquenessOfJobFormat();
		checkNameTypeSeparator();
	}

	/**
	 * if folder name matches pattern of sub folder array member then it's an array member.
	 * the name in the array member that is now in "Name" field, should be the object name; set it.
	 * mark the object as arrayed sub folder.
	 * @throws CodeInterpretException 
	 */
	private void handleArrayedSubFolder() throws CodeInterpretException {
		String subFolderNameInArray = getProperty("_displayNameInArray");
		boolean matchArrayedSubFolder = false;
		
		log.debug("Searching for arrayed sub folder");
		Matcher matcher = arrayedSubFolderNamePattern.matcher(getName());
		if(matcher.matches()){
			matchArrayedSubFolder = true;
			// A name that matches the array pattern but has no display name is skipped without any
			// checks, including the ForceArrayFormat check below.
			if(StringUtils.isEmpty(subFolderNameInArray)) {
				log.debug("skipping te parent domain object, that throws during consumption.");
				return; // this is the parent domain object, that throws during consumption.
			}
		}
		
		if (StringUtils.isNotEmpty(subFolderNameInArray)) {
			if( ! matchArrayedSubFolder )
			{
				log.error( "Illegal use of job name {}", subFolderNameInArray );
				throw new CodeInterpretException( new InterpretMessage( getJsonLocation(), 
						String.format( "The %s sub folder appears in a Name field. The Name field can only be used in an array of sub folders", getName() ) ) );
			}
			log.debug("Found arrayed sub Folder {}", subFolderNameInArray);
			arrayedSubFolder = true;
			
			final String pbJobName = "job_name";
			NameTransformer nameTransformer = new SubFolderNameTransformer();
			// Escaped colons ("\:") are unescaped for the stored job name, while the display name
			// keeps the encoded form.
			consumeProperty(pbJobName, subFolderNameInArray.replace("\\:", ":"), true);
			props.put("_displayNameInArray", nameTransformer.encode(subFolderNameInArray));
		}
		// With ForceArrayFormat on, every non-arrayed sub folder fails, except when its type is
		// "FolderJobBase:Smart".
		if (RunEnvironment.forceArrayFormat && !arrayedSubFolder && !typeDesc.isTypeOf("FolderJobBase:Smart")) {  //sub-folders in smart folders can be in object format
			log.error( "Force array found Illegal job {}", getName() );
			throw new CodeInterpretException( new InterpretMessage( getJsonLocation(), 
					String.format( "The sub folder %s must be in array format, because the ForceArrayFormat system parameter is turned on", getName() ) ) );
		}
	}
	
	private void validateUniquenessOfJobFormat() throws CodeInterpretException {
		int jobsNumber = 0;
		int arrayedJobsNamer = 0;

        for (DomainObject domainObject : getSubObjects()) {
				if (domainObject instanceof JobDomainObject jobDomainObject) {
					jobsNumber++;
					if (jobDomainObject.isArrayedJob()) {
						arrayedJobsNamer++;
					}
				}
			}

		// Mixing fails only when at least one job is arrayed and at least one is not; all arrayed
		// or all named passes.
		if (arrayedJobsNamer > 0 && jobsNumber > arrayedJobsNamer) {
			throw new CodeInterpretException(new InterpretMessage(getJsonLocation(), 
					String.format("Subfolder %s cannot contain both an array of jobs and a single, named job.", getName())));
		}
	}
	
	@Override
	public FolderDomainObject getTopParent() {
		
		if (parent == null) {
			return null;
		}
		if(parent instanceof FolderDomainObject) {
			return (FolderDomainObject) parent; 
		}
		else {
			// Recurses up through sub folders until it reaches a FolderDomainObject; it returns
			// null if the chain ends without one.
			return ((SubFolderDomainObject) parent).getTopParent();
		}
	}

	@Override
	public void toPBSpecific() throws CodeInterpretException {
		setPropertyToProtoBuf("parent_table", getFullParentPath());
	}
	
	/**
	 * Validate that all calendars defined in a sub folder are also defined in all parent sub folders and in the smart
	 * folders
	 *
	 * @throws CodeInterpretException
	 */
	protected void validateCalendarsHierarchy() throws CodeInterpretException {
		// The same tagNames set is passed to both checks, and the parent sub folder checks remove
		// names from it, so the smart folder check only sees names that are still left.
		Set<String> tagNames = populateIncludedTagNamesInSubFolder();
		// Verify all calendars defined in the include tags are also defined in the parent sub folder.
		FolderDomainObject calContainerFolder = getTopParent();

		validateCalendarsDefinedInParentSubFolder(tagNames, calContainerFolder);
		
		validateCalendarsDefinedInParentSmartFolder(tagNames, calContainerFolder);
		
	}

	private void validateCalendarsDefinedInParentSmartFolder(Set<String> tagNames, FolderDomainObject calContainerFolder) throws CodeInterpretException {
		// Verify all calendars defined in the include tags are also defined in the parent smart folder.
		if(calContainerFolder == null) {
			log.debug("parent folder not defined.");
		}
		else if (!calContainerFolder.isAllRBCNamesDefined(tagNames)) {
			if(tagNames.size() > 1) {
				throw new CodeInterpretException("Calendars " + org.springframework.util.StringUtils.arrayToCommaDelimitedString(tagNames.toArray()) + 
					" are defined in " + this.getName() + " but are not defined in the parent folder " + calContainerFolder.getName() + "." );
			}
			else {
				throw new CodeInterpretException("Calendar " + org.springframework.util.StringUtils.arrayToCommaDelimitedString(tagNames.toArray()) + 
					" is defined in " + this.getName() + " but is not defined in the parent folder " + calContainerFolder.getName() + "." );
			}
		}
		else {
			log.debug("RBC hierarchy is valid.");
		}
	}

	private void validateCalendarsDefinedInParentSubFolder(Set<String> tagNames, FolderDomainObject calContainerObj) throws CodeInterpretException {
		DomainObject dobj = this.getParent();
		// Walks up to the top folder, which is compared by reference; when that is null the walk
		// goes all the way to the root and stops when getParent returns null.
		while (dobj != calContainerObj) {
			SubFolderDomainObject subFoldObjParent;
			
			//parent is not a sub folder, it must be a sub folder.
			if (dobj instanceof SubFolderDomainObject) {
				subFoldObjParent = (SubFolderDomainObject)dobj;
			}
			else {
				throw new CodeInterpretException("Invalid object hierarchy. sub folder's parent can only be a sub folder or a smart folder.");
			}

			log.debug("Checking RBC definitions in parent subfolder " + subFoldObjParent.getName() + " ..." );
			if (!subFoldObjParent.isAllRBCNamesDefinedInSubFolder(tagNames)) {
				if(tagNames.size() > 1) {
					throw new CodeInterpretException("Calendars " + org.springframework.util.StringUtils.arrayToCommaDelimitedString(tagNames.toArray()) + 
						" are defined in sub folder " + this.getName() + " but are not defined in the parent sub folder " + subFoldObjParent.getName() + "." );
				}
				else {
					throw new CodeInterpretException("Calendar " + org.springframework.util.StringUtils.arrayToCommaDelimitedString(tagNames.toArray()) + 
							" is defined in sub folder " + this.getName() + " but is not defined in the parent sub folder " + subFoldObjParent.getName() + "." );
				}
			}
			dobj = subFoldObjParent.getParent();
		}
		log.trace("validateCalendarsDefinedInParentSubFolder exit");
	}

	/**
	 * assemble all the included calendars into a set
	 * @return Set collection of included calendars
	 * @throws CodeInterpretException
	 */
	private Set<String> populateIncludedTagNamesInSubFolder() throws CodeInterpretException {
		Set<String> tagNames = new HashSet<String>();
		// Only included calendars are collected, for example ["A", "!B"] gives {A}.
		for(DomainObject dobj : subObjects) {
			if(dobj instanceof JobTagDomainObject) {
				JobTagDomainObject calObj = (JobTagDomainObject) dobj;
				// A tag with no name property makes startsWith throw NullPointerException.
				String name = calObj.getProperty(calObj.getTypeDesc().getNamePb());
				// names starting with "!" are excluded calendars
				if (!name.startsWith("!")) {
					tagNames.add(name);
				}
			}
		}

		// "*" stands for USE PARENT
		if(tagNames.size() > 1 && tagNames.contains("*")) {
			throw new CodeInterpretException("Calendar \"USE PARENT\"  in sub folder " + this.getName() + " must be the only value in the \"Included\" array.");
		}
		return tagNames;
	}

	/**
	 * Changes the caller's tagNames: every name this folder defines is removed, and anything left
	 * is missing here.
	 */
	public boolean isAllRBCNamesDefinedInSubFolder(Set<String> tagNames) throws CodeInterpretException {
		
		Set<String> tagNamesInCurrentFolder = populateIncludedTagNamesInSubFolder();

		// A folder that only uses its parent's calendars accepts any set of names.
		if(tagNamesInCurrentFolder.size() == 1 && tagNamesInCurrentFolder.contains("*")) {
			return true;
		}

		// If the child has more names than this folder and is not USE PARENT, some must be missing,
		// so false is returned; the names are still removed so the caller sees what is left.
		if (tagNames.size() > tagNamesInCurrentFolder.size() && !tagNames.contains("*")) {
			tagNames.removeAll(tagNamesInCurrentFolder);
			return false;
		}
		else {
			tagNames.removeAll(tagNamesInCurrentFolder);
			// A leftover "*" alone still passes, because USE PARENT needs no definition here.
			return tagNames.size() == 0 || (tagNames.size() == 1 && tagNames.contains("*"));
		}
	}

	public void checkSubFolderHierarchy( ) throws CodeInterpretException {
		// Depth counts the path segments plus this folder: "F/S1/S2" is 3 segments, giving 4; the
		// limit is 10. An empty path still counts as one segment after split.
		if((this.getFullParentPath().split("/").length + 1) > MAX_FOLDER_DEPTH) {
			throw new CodeInterpretException("Sub folder " + this.getName() + " exceeds maximum depth (" + MAX_FOLDER_DEPTH + ")");
		}
		for(DomainObject dobj : subObjects) {
			if(dobj instanceof SubFolderDomainObject) {
				SubFolderDomainObject subFoldObjParent = (SubFolderDomainObject)dobj;
				subFoldObjParent.checkSubFolderHierarchy();
			}
		}
		// Child folders are checked first, then this folder's calendars.
		validateCalendarsHierarchy();
	}
}
