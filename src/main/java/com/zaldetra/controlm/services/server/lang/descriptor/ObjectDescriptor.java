/*
 * Models a descriptor that holds named child descriptors, forming a tree in which nested
 * ObjectDescriptor children are searched recursively. addDescriptor files each child by keyword,
 * by field aliases and by domain name into lookup maps. The getters then filter children by
 * descriptor kind, either at this level only or deep through nested objects. Paths from this
 * object down to each field are built once and cached. It also carries identifier criteria,
 * subtypes, allowed sub-object relations and an existence property and value pair.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import com.zaldetra.controlm.services.server.lang.object.CustomIdentifier;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.NotImplementedException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObjectDescriptor extends Descriptor {
	static final Logger log = LoggerFactory.getLogger(ObjectDescriptor.class.getName());
	/**
	 * Maps keyword and alias to a child descriptor, so one descriptor can sit under several keys
	 * when it has aliases. A later child with the same key replaces the earlier one.
	 */
	protected Map<String, Descriptor> descriptors;
	/**
	 * Maps domain name to field descriptor for this level only; addDescriptor fills it, and the
	 * NonRecurse and Shallow lookups read it.
	 */
	protected Map<String,AbstractFieldDescriptor> domainNameToDescriptorMap = null;
	protected Map<String,CalculatedFieldDescriptor> domainNameToCalculatedDescriptorMap = null;
	/**
	 * Filled lazily by getFieldDescriptorPaths and never cleared here, so children added after the
	 * first call are not reflected in it.
	 */
	protected List<DescriptorPath> fieldDescriptorsPathsCache = null;
	protected String existenceProperty = null;
	protected String existenceValue = null;
	protected List<SubType> subTypes;
    protected Map<String,JsonSubObjectRelation> allowedJsonObjects;

    @Override
    public Descriptor clone() {
        throw new NotImplementedException();
    }


    /**
     * Stays null until addToIdentifier is first called; isPartOfAnIdentifier treats null as having
     * no criteria.
     */
    protected Identifier identifier = null;
	
	protected CustomIdentifier customIdentifier;
	
	public CustomIdentifier getCustomIdentifier() {
		return this.customIdentifier;


	}

	public void setCustomIdentifier( CustomIdentifier customIdentifier) {
		this.customIdentifier = customIdentifier;
	}
	


	/**
	 * Kind filter for getLeafDescriptors; each value selects one descriptor class by instanceof.
	 */
	public enum LEAF_DESCRIPTOR {
		FIELD,
		CALCULATED,
		ARRAY,
		TYPES_ARRAY,
		COMPLEX_TYPES_ARRAY
	}

	public ObjectDescriptor(String keyword) {
		super(keyword);
		this.descriptors = new HashMap<String, Descriptor>();
		this.domainNameToDescriptorMap = new HashMap<String,AbstractFieldDescriptor>();
		this.domainNameToCalculatedDescriptorMap = new HashMap<String,CalculatedFieldDescriptor>();
		this.subTypes = new LinkedList<SubType>();
		this.allowedJsonObjects = new HashMap<String,JsonSubObjectRelation>();
	}

	public void addDescriptor(Descriptor desc) {
		this.descriptors.put(desc.getKeyword(), desc);
		// Aliases are registered only for FieldDescriptor children that have a domain name. Each
		// alias is keyed by its toString form and maps to the same descriptor object.
		if (desc instanceof FieldDescriptor && desc.getDomainName() != null) {

			FieldDescriptor fd = (FieldDescriptor)desc;
			List aliases = fd.getFieldAliases();
			if (aliases != null){
				aliases.forEach((alias) -> {
					this.descriptors.put(alias.toString(), desc);
				});
			}
		}
		// An AbstractFieldDescriptor goes only into the field map. The calculated map is reached
		// only in the else branch, so a child matching both types lands in the field map alone.
		if (desc instanceof AbstractFieldDescriptor && desc.getDomainName() != null) {
			AbstractFieldDescriptor fd = (AbstractFieldDescriptor)desc;
			String domainName = fd.getDomainName();
			if (domainName != null)
				this.domainNameToDescriptorMap.put(domainName,fd);
		} else if (desc instanceof CalculatedFieldDescriptor && desc.getDomainName() != null) {
			CalculatedFieldDescriptor fd = (CalculatedFieldDescriptor)desc;
			String domainName = fd.getDomainName();
			if (domainName != null)
				this.domainNameToCalculatedDescriptorMap.put(domainName,fd);
		}
	}

	public Descriptor getDescriptor(String keyword) {
		return descriptors.get(keyword);
	}
	
	/**
	 * Example: with field A here and a child object O holding field B, the result holds a path for
	 * A and a path for B with O added as its parent. Each deeper level adds one parent per nesting
	 * step as the recursion unwinds. The field lookup below is shallow because recursion into
	 * children is done explicitly afterwards.
	 */
	public List<DescriptorPath> createFieldDescriptorPaths() {
		List<DescriptorPath> paths = new LinkedList<DescriptorPath>();
		
		DescriptorsCollection fds = this.getLeafDescriptors(ObjectDescriptor.LEAF_DESCRIPTOR.FIELD, false);
		fds.values().forEach(desc -> {
			paths.add(new DescriptorPath(desc));
		});
		
		List<ObjectDescriptor> objDescs = this.getObjectDescriptors();
		for(ObjectDescriptor objDesc : objDescs) {
			List<DescriptorPath> objDescPaths = objDesc.createFieldDescriptorPaths();
			objDescPaths.forEach(objDescPath -> {
				objDescPath.addParent(objDesc);
			});
			paths.addAll(objDescPaths);
		}
		
		log.trace("Field Descriptor Paths for descriptor {}: {}", this.getKeyword(), paths);
		return paths;
	}
	
	/**
	 * Repeated calls return the same cached list instance.
	 */
	public List<DescriptorPath> getFieldDescriptorPaths() {
		if(fieldDescriptorsPathsCache == null)
			this.fieldDescriptorsPathsCache = this.createFieldDescriptorPaths();
		return this.fieldDescriptorsPathsCache;
	}
	
	/**
	 * This function will get an array descriptor by keyword
	 * If the descriptor is not found, or the descriptor exists but not an ArrayDescriptor, returns null
	 * @param keyword Keyword to seek
	 * @return ArrayDescriptor object or null
	 */
	public ArrayDescriptor getArrayDescriptor(String keyword) {
		Descriptor desc = this.getDescriptor(keyword);
		if (desc instanceof ArrayDescriptor) {
			return (ArrayDescriptor)desc;
		}
		return null;
	}

    public Descriptor getDescriptorWithoutIncludedTypes(String keyword) {
        return this.descriptors.get(keyword);
    }

	public DescriptorsCollection getDescriptors() {
		return DescriptorsCollection.fromMap(this.descriptors);
	}

	/**
	 * Returns only direct children; objects nested deeper are not included.
	 */
	public List<ObjectDescriptor> getObjectDescriptors(){
		LinkedList<ObjectDescriptor> ans = new LinkedList<ObjectDescriptor>();

		DescriptorsCollection allDescs = this.getDescriptors();
		for (Descriptor descriptor : allDescs.values())
			if (descriptor instanceof ObjectDescriptor)
				ans.add((ObjectDescriptor) descriptor);
		
		return ans;
	}
 
	/**
	 * This function will walk through the entire tree and extract all field descriptors
	 * @return list of physical field descriptors
	 */
	public DescriptorsCollection getFieldDescriptors() {
		return this.getLeafDescriptors(LEAF_DESCRIPTOR.FIELD, true);
	}
	
	/**
	 * This function will walk through the entire tree and extract all array descriptors
	 * @return list of physical array descriptors
	 */
	public DescriptorsCollection getArrayDescriptors() {
		return this.getLeafDescriptors(LEAF_DESCRIPTOR.ARRAY, true);
	}

	public DescriptorsCollection getTypesArrayDescriptors() {
		return this.getLeafDescriptors(LEAF_DESCRIPTOR.TYPES_ARRAY, true);
	}

	public DescriptorsCollection getComplexTypesArrayDescriptors() {
		return this.getLeafDescriptors(LEAF_DESCRIPTOR.COMPLEX_TYPES_ARRAY, true);
	}

	/**
	 * Extracts the calculated field descriptors of this object only, without descending into sub objects
	 *@return list of calculated field descriptors
	 */
	public DescriptorsCollection getCalculatedDescriptorsShallow() {
		return this.getLeafDescriptors(LEAF_DESCRIPTOR.CALCULATED, false);
	}

	/**
	 * Walks through the tree and extracts all descriptors of a certain type (is extremely dependent on the filter provided)
	 * if a tree contains both a field and an array with the same identifier - and the filter is for arrays - the field is not returned
	 * @param leafDescriptor - filter by which leaf descriptors are returned
	 * @param isDeep - determines whether the search should be deep or shallow (does not draw results from sub objects)
	 * @return the matching leaf descriptors
	 */
	private DescriptorsCollection getLeafDescriptors(LEAF_DESCRIPTOR leafDescriptor, boolean isDeep) {
		DescriptorsCollection fds = new DescriptorsCollection();
		
		DescriptorsCollection allDescs = this.getDescriptors();
		for (Descriptor descriptor : allDescs.values()) {
			// A child that matches the filter is added and is not descended into, even if it is
			// also an ObjectDescriptor. Only non-matching object children are searched, and only
			// when isDeep is set.
			if (leafDescriptor == LEAF_DESCRIPTOR.FIELD && descriptor instanceof FieldDescriptor)
				fds.addDesc(descriptor);
			else if (leafDescriptor == LEAF_DESCRIPTOR.ARRAY && descriptor instanceof ArrayDescriptor)
				fds.addDesc(descriptor);
			else if (leafDescriptor == LEAF_DESCRIPTOR.CALCULATED && descriptor instanceof CalculatedFieldDescriptor)
				fds.addDesc(descriptor);
			else if (leafDescriptor == LEAF_DESCRIPTOR.TYPES_ARRAY && descriptor instanceof TypesArrayDescriptor)
				fds.addDesc(descriptor);
			else if (leafDescriptor == LEAF_DESCRIPTOR.COMPLEX_TYPES_ARRAY && descriptor instanceof ComplexTypesArrayDescriptor)
				fds.addDesc(descriptor);
			else if (descriptor instanceof ObjectDescriptor && isDeep) {
				// The recursion always stays deep, and the nested results are merged into this
				// level's collection.
				DescriptorsCollection objectFds = ((ObjectDescriptor)descriptor).getLeafDescriptors(leafDescriptor, true);
				fds.putAll(objectFds);
			}
		}
		return fds;
	}
	
	/**
	 * Counts map keys, so alias entries add to the count.
	 */
	public int getNumDescriptors() {
		return this.descriptors.size();
	}
	public String getExistenceProperty() {
		return existenceProperty;
	}
	public void setExistenceProperty(String existenceProperty) {
		this.existenceProperty = existenceProperty;
	}
	
	public String getExistenceValue() {
		return existenceValue;
	}
	public void setExistenceValue(String existenceValue) {
		this.existenceValue = existenceValue;
	}
	
	/**
	 * Looks only at this level's domain-name map and returns null when the name is absent.
	 */
	public AbstractFieldDescriptor getFieldDescriptorNonRecurse(String domainName) {
		return this.domainNameToDescriptorMap.get(domainName);
	}

    public CalculatedFieldDescriptor getCalculatedFieldDescriptorNonRecurse(String domainName) {
        return this.domainNameToCalculatedDescriptorMap.get(domainName);
    }

	
	public boolean isPartOfAnIdentifier(String name, String value) {
		return this.identifier != null && this.identifier.isCriteria(name, value);
	}
	
	/**
	 * Checks this level's map first. Otherwise it recurses depth-first into each nested object
	 * child in the map's iteration order and returns the first non-null match, or null if there is
	 * none.
	 */
	public AbstractFieldDescriptor findByDomainNameShallow(String domainName) {
		AbstractFieldDescriptor fd = this.domainNameToDescriptorMap.get(domainName);
		if(fd == null) {
			fd = this.descriptors.values().stream()
					.filter(desc -> {return desc instanceof ObjectDescriptor;})
					.map(desc -> {
						return ((ObjectDescriptor)desc).findByDomainNameShallow(domainName);
					})
					.filter(Objects::nonNull)
					.findFirst().orElse(null);
		}
		return fd;
	}

	public void addToIdentifier(IdentifierCriteria crit){
		if (identifier == null)
			identifier = new Identifier();
		identifier.add(crit);
	}

	public Identifier getIdentifier() {
		return identifier;
	}

	public void addSubType(SubType sb){
		this.subTypes.add(sb);
	}

	public List<SubType> getSubTypes() {
		// Returns a copy of the list, so callers cannot change the stored subtypes through it.
		return new LinkedList<SubType>(this.subTypes);
	}

    public void addAllowedJsonObjects(Map<String, JsonSubObjectRelation> allowedjsonObjects) {
        // Entries whose keys are already present are overwritten.
        this.allowedJsonObjects.putAll(allowedjsonObjects);
    }

	public boolean isAllowedObject(String type) {
		// Returns true at the first relation whose sub-object passes Descriptor.isPartial against
		// the given type, and false when no relations were added.
		for(JsonSubObjectRelation allowed: this.getAllowedObjects().values()){
			if(Descriptor.isPartial(type,allowed.getSubObj())) {
				return true;
			}
		}
		return false;
	}

	public Map<String,JsonSubObjectRelation> getAllowedObjects() {
		// Returns a copy, so changes by the caller do not affect the stored relations.
		return new HashMap<String,JsonSubObjectRelation>(this.allowedJsonObjects);
	}
}
