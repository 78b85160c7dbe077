package com.zaldetra.controlm.services.server.lang.descriptor;

import com.zaldetra.controlm.services.server.lang.descriptor.nameTransform.NameTransformer;
import com.zaldetra.controlm.services.server.lang.type.CustomTypeIdentifier;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.google.common.base.Splitter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Types in {@link DictionaryDescriptor}. Explicitly defined by instances of Type in dictionary.
 *
 */
public class TypeDescriptor extends ObjectDescriptor {
	/** Logger */
	static final Logger log = LoggerFactory.getLogger(TypeDescriptor.class.getName());

	// Store parsed default values that can be inherited by subtypes
	private Map<String, TypeDescriptorDefault> defaults;

	// Store parsed default values + the default values of the partial types
	private Map<String, TypeDescriptorDefault> defaultsIncludingPartialTypes;
	
	private String typeDisplayInCode;

	/**
	 * Return the string used to display the type of this descriptor in code
	 * 
	 * @return the display string
	 */
	public String getTypeDisplayInCode () {
		return typeDisplayInCode;
	}

	/**
	 * Set the string used to display the type of this descriptor in code
	 * 
	 * @param typeDisplayInCode
	 */
	public void setTypeDisplayInCode (final String typeDisplayInCode) {
		this.typeDisplayInCode = typeDisplayInCode;
	}

	/* Set to false if there is a modification to defaults 
	 * Used as a lazy cache for the defaultsIncludingPartialTypes */
	boolean defaultsUptoDate = false;
	
	/**
	 * Identifies the JSON format for dumping/parsing this custom type.
	 */
	CustomTypeIdentifier customTypeIdentifier;
	
	/**
	 * Return CustomTypeIdentifier for parsing/dumping purposes
	 * @return the custom type identifier, may be null
	 */
	public CustomTypeIdentifier getCustomTypeIdentifier() {
		return customTypeIdentifier;
	}
	
	private String xmlTag = null;
	private String xmlParent = null;
	private String uniqueKey = null;

	public boolean isAITestEnabled () {
		return isAITestEnabled;
	}

	public void setAITestEnabled (final boolean AITestEnabled) {
		isAITestEnabled = AITestEnabled;
	}

	private boolean isAITestEnabled = false;

	/**
	 * Name of the bytecode submessage
	 */
	String namePb = null;

	/**
	 * Partial types included in this type.
	 * When doing some kind of lookup on this TypeDescriptor we will have to also look at the partial types as well
	 * 
	 */
	private List<TypeDescriptor> partialTypes;

	/**
	 * Bytecode type
	 */
	private String bytecodeType = null;

	public void setCustomIdentifier(CustomTypeIdentifier customIdentifier) {
		customTypeIdentifier = customIdentifier;
	}

	/**
	 * Bytecode Protocol
	 */
	public enum BytecodeProtocol {
		PB, XML, THRIFT, JAVA_CLASS, NONE
	}

	/**
	 * Bytecode Protocol this type representation is generated with one of {@link BytecodeProtocol} enum types
	 */
	private BytecodeProtocol bytecodeProtocol = BytecodeProtocol.NONE;

	/**
	 * Bytecode Parent Type If set, then this type should have an "extends" direction
	 */
	protected String pbParent = null;
	
	/**
	 * In case the parent is a constructor that accepts values, or a Javabean setter, store the values here    
	 */
	private Map<String, String> parentValues = null;
	/**
	 * true if type is internal. Internal types should not appear in schema
	 */
	private boolean internal = false;
	/**
	 * true if type is anonymous
	 */
	private boolean anonymous = false;
	/**
	 * true if this type can be used as a root object in the Schema
	 */
	private boolean atRoot = false;
	
	/**
	 * true if this type is a container type, ie. List/Set/Map
	 */
	private boolean container = false;

	/**
	 * true if this type is an abstract class or interface type
	 */
	private boolean abstracti = false;

	/**
	 * If we want to transform the name of the entity represented within this descriptor to some other value 
	 * then provide the transformer in this property 
	 */
	private NameTransformer transformer = null;
	/**
	 * Some of the classes have structure for different bytecode encoding. Values of
	 * descriptors for such types may contain value for this structure.
	 * 
	 * Identifies that field(s) within this class which (if set) should be used as construct id for
	 * the class. Different class can extend this type depending on the values of these fields.
	 * In case of several fields in this list it is presumed that they are in hierarchical structure,
	 * ie. first is most valued etc.
	 */
	private List<String> bytecodeIdentifier = null;
	/**
	 * When inheritance is according to a field, set this as default when this field is not present
	 */
	private String defaultDerivedType = null;

 	private volatile DescriptorsCollection fieldDescriptors = null;
 	
 	private volatile DescriptorsCollection arrayDescriptors = null;

 	private volatile DescriptorsCollection typesArrayDescriptors = null;
 	
 	private volatile DescriptorsCollection complexTypesArrayDescriptors = null;
 
 	private static final Object lockObj = new Object();
 	
	private Set<String> ignoredBytecodeMessages = null;
	private Set<String> ignoredBytecodeProperties = null;
	private Set<String> removeBytecodeProperties = new HashSet<>(0);
	private String decodeSupportMsg = null;

	private List<String> construct = null; 
	private List<String> constructPrefix = null;

	private List<String> allByteCodeProperties = new ArrayList<>();

	public boolean isTypeOf (final List<String> prefixTypes) {
		// Compares the given names, in order, against the start of getTypePath(). A prefix longer
		// than the path fails, and an empty prefix list always matches.
		Iterator<String> typePathIter = getTypePath().iterator();
		
		for (String pref: prefixTypes) { 
			if (typePathIter.hasNext()) {
				if (!pref.equals(typePathIter.next())) {
					return false;
				}
			} else {
				return false;
			}
		}
		
		return true;
	}

	public boolean isTypeOf (final String prefix) {
		// Splits on ':', so "A:B" checks that the path starts with A and then B.
		return isTypeOf(Splitter.on(":").splitToList(prefix));
	}

	public void validateConstruct() throws JsonMappingException {
		// Both lists must be set or both left null; setting only one makes the dictionary invalid.
		if (construct == null && constructPrefix != null || construct != null && constructPrefix == null) {
			String msg = "Dictionary is corrupt for type " + getKeyword() + ". Constructor and Constructor prefix must both be defined";
			log.error(msg);
			throw new JsonMappingException(msg);
		}

		if (construct != null) {
			// Constructor entries pair with prefix entries by position, so the two lists must have
			// the same length.
			if (construct.size() != constructPrefix.size()) {
				String msg = "Dictionary is corrupt for type " + getKeyword() + ". Constructor and Constructor prefix must be of the same size";
				log.error(msg);
				throw new JsonMappingException(msg);
			}
		}
	}

	public void addParentValue(String name, String val) {
	  if (parentValues == null) parentValues = new HashMap<>();
	  parentValues.put(name, val);
	}
	
	/**
	 * Constructor
	 * @param keyword a type which is signaled in dictionary file by "Type": tag
	 */
	public TypeDescriptor(final String keyword) {
		super(keyword);
		partialTypes = new LinkedList<>();
		defaults = new HashMap<>();
		defaultsUptoDate = false;
		defaultsIncludingPartialTypes = null;
	}

	// Add a default
	public void addDefault(String name, TypeDescriptorDefault value) {
		defaults.put(name, value);
	}

	public void addDefault(String name, String value) {
		defaults.put(name, new TypeDescriptorDefault(value));
	}
	
	public Map<String, TypeDescriptorDefault> getDefaults() {
		rebuildDefaultsIfNeeded();
		return defaultsIncludingPartialTypes;
	}

	public List<String> getDefaultValues(String name) {
		rebuildDefaultsIfNeeded();
		TypeDescriptorDefault descriptorDefault =  defaultsIncludingPartialTypes.get(name);
		return descriptorDefault != null ? descriptorDefault.getDefaultValues() : null;
	}

	/**
	 * Rebuilds the merged defaults cache. Partial types are applied first, in list order, so a
	 * later partial type overrides an earlier one and this type's own defaults override them all.
	 * addDefault does not clear defaultsUptoDate, so a default added after the first read is not
	 * seen until a partial type is added.
	 */
	private synchronized void rebuildDefaultsIfNeeded() {
		if (!defaultsUptoDate) {
			defaultsIncludingPartialTypes = new HashMap<>();
			// Calls getDefaults() on each partial type, so that type's own partial types are
			// merged in as well.
			partialTypes.forEach(subtype -> defaultsIncludingPartialTypes.putAll(subtype.getDefaults()));
			defaultsIncludingPartialTypes.putAll(defaults);
			defaultsUptoDate = true;
		}
	}

	public List<Pair<String, List<String>>> getBytecodeTypeIdentifierShallow() {
		if (bytecodeIdentifier == null) {
			// Null means this type itself declares no identifier; the non-shallow getter then
			// falls back to the partial types.
			return null;
		}

		return bytecodeIdentifier.stream()
				.map(key -> Pair.of(key, getDefaultValues(key)))
				.collect(Collectors.toList());
	}

	/**
	 * Returns a list of properties that can be used to identify the location of this type. Each entry in the list is a pair of the property name
	 * and a list of possible values for that property.
	 *
	 * @return a list of properties that can be used to identify the type. Each entry in the list is a Pair of the property name and a list of
	 * 			possible values for that property
	 */
	public List<Pair<String, List<String>>> getBytecodeTypeIdentifier() {
		// The first non-null result wins: this type's own identifier, otherwise the first partial
		// type that has one. The lists are not merged.
		return activateOperationOnTypeAndPartial(TypeDescriptor::getBytecodeTypeIdentifierShallow);
	}

	/**
	 * Adds a partial type to this type
	 *
	 * @param included
	 *            - included type
	 */
	public void addPartialType(final TypeDescriptor included) {
		partialTypes.add(included);
		// Invalidates the merged defaults so the next read picks up the new partial type's
		// defaults.
		defaultsUptoDate = false;
	}

	/**
	 * Returns all partial types
	 *
	 * @return a list of partial types
	 */
	public List<TypeDescriptor> getPartialTypes() {
		return partialTypes;
	}

	/**
	 * Builds the list as this type followed by the partial types in reverse order, because
	 * addFirst puts each new element in front. For partial types [A, B] the result is [this, B,
	 * A].
	 */
	private List<TypeDescriptor> getPartialTypesFull () {
		LinkedList<TypeDescriptor> ans = new LinkedList<>();

		for (TypeDescriptor part: partialTypes) {
			ans.addFirst(part);
		}

		ans.addFirst(this);

		return ans;
	}

	/**
	 * Runs the operation on this type and then on each partial type in order, returning the first
	 * non-null result. It returns null only if every call returns null.
	 */
	private <R> R activateOperationOnTypeAndPartial (Function<TypeDescriptor, R> oper) {
		R ans = oper.apply(this);

		if (ans != null) {
			return ans;
		}

		return partialTypes.stream().map(oper).filter(Objects::nonNull).findFirst().orElse(null);
	}

	/**
	 * Return a field descriptor given a domain name.
	 * Will search the type and the included types
	 *
	 * @param domainName - domain name of the field descriptor sought
	 * @return - field descriptor of the field descriptor sought
	 */
	public AbstractFieldDescriptor findByDomainName(final String domainName) {
		return activateOperationOnTypeAndPartial(typeDesc -> typeDesc.findByDomainNameShallow(domainName));
	}

	/**
	 * Finds a descriptor of this type (not the inherited ones)
	 *
	 * @param keyword the keyword to search for
	 * @return the descriptor
	 */
	public Descriptor getDescriptorShallow (final String keyword) {
		return super.getDescriptor(keyword);
	}

	public AbstractFieldDescriptor getFieldDescriptorNonRecurseShallow (final String domainName) {
		return super.getFieldDescriptorNonRecurse(domainName);
	}

	@Override
	public AbstractFieldDescriptor getFieldDescriptorNonRecurse(String domainName) {

		return activateOperationOnTypeAndPartial(typeDesc -> typeDesc.getFieldDescriptorNonRecurseShallow(domainName));
	}

	@Override
	public Descriptor getDescriptor(String keyword) {
		return activateOperationOnTypeAndPartial(typeDesc -> typeDesc.getDescriptorShallow(keyword));
	}

	@Override
	public DescriptorsCollection getDescriptors() {
		// Copies the partial types' descriptors into the collection returned by the superclass. On
		// a key clash, the partial type's entry replaces this type's own entry.
		DescriptorsCollection descs = super.getDescriptors();
		partialTypes.forEach(inclType -> descs.putAll(inclType.getDescriptors()));
		return descs;
	}

	@Override
	public DescriptorsCollection getComplexTypesArrayDescriptors() {
		// Double-checked lazy initialisation. The field is volatile so other threads see a fully
		// assigned reference. The lock is static and shared by every instance and every
		// collection. Once built, the collection stays fixed, so partial types added later are not
		// included.
		if (complexTypesArrayDescriptors == null) {
			synchronized(lockObj) {
				if (complexTypesArrayDescriptors == null) {
					DescriptorsCollection descs = super.getComplexTypesArrayDescriptors();
					// The partial types are merged in before the result is assigned, so a thread
					// that sees a non-null value without taking the lock reads a complete collection.
					partialTypes.forEach(inclType -> descs.putAll(inclType.getComplexTypesArrayDescriptors()));
					complexTypesArrayDescriptors = descs;
				}
			}
		}
		
		return complexTypesArrayDescriptors;
	}
	
	@Override
	public DescriptorsCollection getFieldDescriptors() {
		// Same lazy pattern as the complex types array cache: built once under the shared static
		// lock, and not refreshed if partial types are added later.
		if (fieldDescriptors == null) {
			synchronized(lockObj) {
				if (fieldDescriptors == null) {
					log.trace("Initializing fieldDescriptors");
					DescriptorsCollection descs = super.getFieldDescriptors();
					partialTypes.forEach(inclType -> descs.putAll(inclType.getFieldDescriptors()));
					fieldDescriptors = descs;
				}
			}
		}
		
		return fieldDescriptors;
	}

	@Override
	public DescriptorsCollection getArrayDescriptors() {
		// Lazily merged once under the shared lock, like fieldDescriptors.
		if (arrayDescriptors == null) {
			synchronized(lockObj) {
				if (arrayDescriptors == null) {
				    log.trace("Initializing arrayDescriptors");
					DescriptorsCollection descs = super.getArrayDescriptors();
					partialTypes.forEach(inclType -> descs.putAll(inclType.getArrayDescriptors()));
					arrayDescriptors = descs;
				}
			}
		}
		
		return arrayDescriptors;
	}

	@Override
	public DescriptorsCollection getTypesArrayDescriptors() {
		// Lazily merged once under the shared lock, like fieldDescriptors.
		if (typesArrayDescriptors == null) {
			synchronized(lockObj) {
				if (typesArrayDescriptors == null) {
				    log.trace("Initializing typesArrayDescriptors");
					DescriptorsCollection descs = super.getTypesArrayDescriptors();
					partialTypes.forEach(inclType -> descs.putAll(inclType.getTypesArrayDescriptors()));
					typesArrayDescriptors = descs;
				}
			}
		}
		
		return typesArrayDescriptors;
	}
	
	/**
	 * Get array descriptors that specifically list this type (by type value) as the target.
	 * Helpful in cases where arrays of non-base types (ie types that are used to derive other
	 * types) are needed.
	 * @param targetTypeName
	 */
	public List<ArrayDescriptor> getArrayDescriptorsForTargetType(final String targetTypeName) {
		List<ArrayDescriptor> retMatches = new ArrayList<>();
		DescriptorsCollection descs =  getArrayDescriptors();
		
		for (Descriptor desc : descs.values()) {
			// Assumes every entry in the array descriptors collection is an ArrayDescriptor; any
			// other kind would throw ClassCastException.
			ArrayDescriptor arrayDesc = (ArrayDescriptor) desc;
			String target = arrayDesc.getTargetTypeStr();
			String targetBaseType = arrayDesc.getTargetBaseTypeStr();
			// An exact target match is checked first. Only when it fails does the base-type prefix
			// test apply.
			if (target != null && target.equals(targetTypeName)) {
				retMatches.add(arrayDesc);
			} else if (targetBaseType != null && targetTypeName.startsWith(targetBaseType)) {
				// Have to check if targetBaseType is used to be able to match arrays that can 
				// accept certain derived subtypes.  This is if-when cases where the TypeDescriptor
				// can be determined use Array descriptor that used non-concrete type name which
				// is the TypeDescriptor keyword (so can use "Task" instead of "BtpTask")
				arrayDesc.setCurrentElementTargetTypeStr(targetTypeName);
				retMatches.add(arrayDesc);
			}
		}
		
		return retMatches;
	}
	
	/**
	 * Alternate way to get array descriptors that specifically list a certain type as the target.
	 * Helpful in cases where arrays of non-base types (ie types that are used to derive other
	 * types) are needed.
	 * @param subTypeDesc
	 */
	public List<ArrayDescriptor> getArrayDescriptorsForTargetType(TypeDescriptor subTypeDesc) {
		List<ArrayDescriptor> retMatches = new ArrayList<>();
		// Unlike the String overload, the base-type check here walks the subtype's type path
		// instead of testing a string prefix.
		String targetTypeName = subTypeDesc.getKeyword();
		DescriptorsCollection descs =  getArrayDescriptors();
		
		for (Descriptor desc : descs.values()) {
			ArrayDescriptor arrayDesc = (ArrayDescriptor) desc;
			String target = arrayDesc.getTargetTypeStr();
			String targetBaseType = arrayDesc.getTargetBaseTypeStr();
			if (target != null && target.equals(targetTypeName)) {
				retMatches.add(arrayDesc);	
			} else if (targetBaseType != null && subTypeDesc.isTypeOf(targetBaseType)) {
				// Have to check if targetBaseType is used to be able to match arrays that can 
				// accept certain derived subtypes.  This is if-when cases where the TypeDescriptor
				// can be determined use Array descriptor that used non-concrete type name which
				// is the TypeDescriptor keyword (so can use "Task" instead of "BtpTask")  
				arrayDesc.setCurrentElementTargetTypeStr(targetTypeName);
				retMatches.add(arrayDesc);
			}
		}	
		
		return retMatches;
	}

	/**
	 * Returns the SubTypes of this type and of its partial types
	 *
	 * @return list of SubType descriptors
	 */
	@Override
	public List<SubType> getSubTypes() {
		// Reads each partial type's own subTypes field directly, so the subtypes of that type's
		// own partial types are not included.
		List<SubType> allSubTypes = super.getSubTypes();

		for (TypeDescriptor subtype : partialTypes) {
			allSubTypes.addAll(subtype.subTypes);
		}

		return allSubTypes;
	}

	/**
	 * Finds a SubType by domain name
	 *
	 * @return SubType name
	 */
	public String findSubTypeByDomainName(String domainName) {
		// Returns the first match in list order: this type's own subtypes come before those of its
		// partial types.
		SubType s = getSubTypes().stream().filter(subtype -> subtype.getDomainName().equals(domainName)).findFirst().orElse(null);
		return s != null ? s.getType() : null;
	}

	/**
	 * Finds SubTypes by domain name
	 *
	 * @return SubType names
	 */
	public List<String> findSubTypesByDomainName(String domainName) {
		// Keeps duplicates and list order; returns an empty list when nothing matches.
		return getSubTypes().stream().filter(subtype -> subtype.getDomainName().equals(domainName)).collect(Collectors.toList()).stream()
				.map(SubType::getType).collect(Collectors.toList());
	}

	/**
	 * Finds a SubType by type
	 *
	 * @return SubType descriptor
	 */
	public SubType findSubType(String type) {
		// Compares with equals on getType(), so a subtype with a null type would throw here.
		return getSubTypes().stream().peek(subtype -> log.trace(subtype.getType())).filter(subtype -> subtype.getType().equals(type))
				.findFirst().orElse(null);
	}

	/**
	 * Finds a SubType by type in the partial types
	 *
	 * @return SubType descriptor
	 */
	public SubType findSubTypeInPartialTypes(String type) {
		return activateOperationOnTypeAndPartial(typeDesc -> typeDesc.findSubType(type));
	}

	/**
	 * Performs a deep search, by looking up all the partial type descriptors for the given subObj (by its type) and checking them for a subtype
	 * that reference the type of this descriptor
	 *
	 * @param subObjTypeDesc - subobject type
	 *
	 * @return return the subtype relation that contains this type
	 */
	public SubType deepSearchSubType(TypeDescriptor subObjTypeDesc) {
		// Tries the sub-object type first, then its partial types in reverse order, and returns
		// the first subtype relation found.
		return subObjTypeDesc.getPartialTypesFull().stream()
				.map(typeDesc -> this.findSubTypeInPartialTypes(typeDesc.getKeyword()))
				.filter(Objects::nonNull)
				.findFirst().orElse(null);
	}

	/**
	 * Get the bytecode type of this type only
	 *
	 * @return bytecode type
	 */
	public String getBytecodeTypeShallow() {
		return bytecodeType;
	}

	public String getBytecodeType() {
		return activateOperationOnTypeAndPartial(TypeDescriptor::getBytecodeTypeShallow);
	}
	/**
	 * Set bytecode type
	 *
	 * @param pbType - bytecode type
	 */
	public void setBytecodeType(String pbType) {
		this.bytecodeType = pbType;
	}

	/**
	 * Get the name of the bytecode submessage of this type only
	 *
	 * @return name of submessage
	 */
	public String getNamePbShallow() {
		return namePb;
	}

	public String getNamePb() {
		return activateOperationOnTypeAndPartial(TypeDescriptor::getNamePbShallow);
	}

	public String getPbParent() {
		return activateOperationOnTypeAndPartial(TypeDescriptor::getPbParentShallow);
	}

	/**
	 * Get the derived type to use when the inheritance field is not present
	 */
	public String getDefaultDerivedType() {
		return defaultDerivedType;
	}

	public void setDefaultDerivedType(String defaultDerivedType) {
		this.defaultDerivedType = defaultDerivedType;
	}

	public BytecodeProtocol getBytecodeProtocol() {
		BytecodeProtocol ans = activateOperationOnTypeAndPartial(TypeDescriptor::getBytecodeProtocolShallow);
		// When neither this type nor any partial type sets a protocol (all NONE), the result
		// defaults to PB.
		return ans != null ? ans : BytecodeProtocol.PB;
	}
	
	// Bytecode Identifier Specification of type fields to store the bytecode construct id for this type.
	public List<String> getBytecodeIdentifierShallow() {
		return bytecodeIdentifier;
	}

	public List<String> getBytecodeIdentifier() {
		return activateOperationOnTypeAndPartial(TypeDescriptor::getBytecodeIdentifierShallow);
	}
	
	public void setBytecodeIdentifier(List<String> bytecodeIdentifier) {
		this.bytecodeIdentifier = bytecodeIdentifier;
	}

	public boolean isAbstracti() {
		return abstracti;
	}

	public void setAbstracti(boolean abstracti) {
		this.abstracti = abstracti;
	}
	
	/**
	 * Set name of bytecode submessage
	 *
	 * @param namePb name of submessage
	 */
	public void setNamePb(String namePb) {
		this.namePb = namePb;
	}
	
	/**
	 * Get the parent of this protobuf message / java class bytecode type. This indicates that an "extends" hierarchy of this type
	 *
	 * @return name of parent class (for extends)
	 */
	public String getPbParentShallow() {
		
		return pbParent;
	}
		
	/**
	 * Set the parent of this protobuf message / java class bytecode type. This indicates that an "extends" hierarchy of this type
	 *
	 * @param pbParent name of parent class (for extends)
	 */
	public void setPbParent(String pbParent) {
		this.pbParent = pbParent;
	}

	/**
	 * In case the parent of this type is created by a constructor that accepts values, or a Javabean setter,
	 *  then these parameters (with their values) are stored in "parentValues"
	 *  
	 * @return the parent values
	 */
	public Map<String, String> getParentValues () {
		// Parent values belong to whichever descriptor declares pbParent: this type first,
		// otherwise the first partial type that does.
		if (pbParent != null) {
			return parentValues;
		}

		for (TypeDescriptor inclType : partialTypes) {
			if (inclType.pbParent != null) {
				return inclType.parentValues;
			}
		}

		return null;
	}

	public BytecodeProtocol getBytecodeProtocolShallow() {
		// NONE is reported as null so that activateOperationOnTypeAndPartial goes on to the
		// partial types.
		return bytecodeProtocol == BytecodeProtocol.NONE ? null : bytecodeProtocol;
	}

	public void setBytecodeProtocol(BytecodeProtocol bytecodeProtocol) {
		this.bytecodeProtocol = bytecodeProtocol;
	}

	@Override
	public Map<String, JsonSubObjectRelation> getAllowedObjects() {
		// Adds each partial type's own allowedJsonObjects, so entries from deeper partial types
		// are not included. On a key clash the partial type's entry wins.
		Map<String, JsonSubObjectRelation> allowed = super.getAllowedObjects();

		for (TypeDescriptor inclType : partialTypes) {
			allowed.putAll(inclType.allowedJsonObjects);
		}

		return allowed;
	}

	public void addAllowedJsonObject(JsonSubObjectRelation allowedJsonObject) {
		// Keyed by sub-object, so adding a second relation for the same sub-object replaces the
		// first.
		allowedJsonObjects.put(allowedJsonObject.getSubObj(), allowedJsonObject);
	}

	public boolean isInternal() {
		return internal;
	}

	public void setInternal(boolean internal) {
		this.internal = internal;
	}

	public boolean isAtRootShallow() {
		return atRoot;
	}

	public boolean isAtRoot() {
		if (atRoot) {
			return true;
		}

		// Checks only the direct partial types' own flags, not their partial types.
		for (TypeDescriptor subtype : partialTypes) {
			if (subtype.atRoot) {
				return true;
			}
		}

		return false;
	}
	
	public void setAtRoot(boolean atRoot) {
		this.atRoot = atRoot;
	}

	public boolean isIgnoredPropertyShallow(String name) {
		return ignoredBytecodeProperties != null && ignoredBytecodeProperties.contains(name);
	}

	/**
	 * Check if bytecode property is ignored
	 *
	 * @param name - name of the property
	 *
	 * @return is ignored
	 */
	public boolean isIgnoredProperty(String name) {
		return checkOnTypeAndIncludedTypes(t -> t.isIgnoredPropertyShallow(name));
	}

	public boolean checkOnTypeAndIncludedTypes (Predicate<TypeDescriptor> p) {
		// True if this type or any direct partial type satisfies the predicate; the check stops at
		// the first match.
		return p.test(this) || partialTypes.stream().anyMatch(p);
	}

	public boolean isIgnoredBytecodeMessageShallow(String msg) {
		return ignoredBytecodeMessages != null && ignoredBytecodeMessages.contains(msg);
	}

	/**
	 * Check if bytecode message is ignored
	 *
	 * @param msg - message id
	 *
	 * @return is ignored
	 */
	public boolean isIgnoredBytecodeMessage(String msg) {
		return checkOnTypeAndIncludedTypes(t -> t.isIgnoredBytecodeMessageShallow(msg));
	}

	public boolean isAnonymousShallow() {
		return anonymous;
	}

	public boolean isAnonymous() {
		return checkOnTypeAndIncludedTypes(TypeDescriptor::isAnonymousShallow);
	}

	public void setIgnoredBytecodeMessages(List<String> ignoredBytecodeMessages) {
		// Copies the list into a set, which drops duplicates. A null list throws
		// NullPointerException.
		this.ignoredBytecodeMessages = new HashSet<>(ignoredBytecodeMessages.size());
		this.ignoredBytecodeMessages.addAll(ignoredBytecodeMessages);
	}

	public void setIgnoredBytecodeProperties(List<String> ignoredBytecodeProperties) {
		this.ignoredBytecodeProperties = new HashSet<>(ignoredBytecodeProperties.size());
		this.ignoredBytecodeProperties.addAll(ignoredBytecodeProperties);
	}

	public boolean isDecodeUnsupportedShallow() {
		// decodeSupported is inherited. The result is true if this type or any partial type marks
		// decode as unsupported.
		return !decodeSupported;
	}

	@Override
	public boolean isDecodeUnsupported() {
		return checkOnTypeAndIncludedTypes(TypeDescriptor::isDecodeUnsupportedShallow);
	}

	public String getDecodeSupportMsgShallow() {
		return decodeSupportMsg;
	}

	public String getDecodeSupportMsg() {
		return activateOperationOnTypeAndPartial(TypeDescriptor::getDecodeSupportMsgShallow);
	}

	public void setDecodeSupportMsg(String decodeSupportMsg) {
		this.decodeSupportMsg = decodeSupportMsg;
	}


	public Set<String> getIgnoredBytecodePropertiesShallow() {
		// Returns a new empty set when nothing is configured, so callers can iterate the result
		// without a null check.
		return ignoredBytecodeProperties != null ? ignoredBytecodeProperties : new HashSet<>(0);
	}

	/**
	 * Return the bytecode object names that we want to ignore when reading bytecode for this type
	 *
	 * @return ignored bytecode object list
	 */
	public Set<String> getIgnoredBytecodeProperties() {
		Set<String> partialProps = partialTypes.stream()
				.map(TypeDescriptor::getIgnoredBytecodePropertiesShallow)
				.flatMap(Collection::stream)
				.collect(Collectors.toSet());


		// The union of this type's names and its direct partial types' names, returned as a new
		// set, so changing it does not affect the descriptor.
		Set<String> allProps = new HashSet<>(partialProps.size() + getIgnoredBytecodePropertiesShallow().size());
		allProps.addAll(getIgnoredBytecodePropertiesShallow());
		allProps.addAll(partialProps);

		return allProps;
	}

	public List<String> getConstruct() {
		return construct;
	}

	public void setConstruct(List<String> construct) {
		this.construct = construct;
	}

	public List<String> getConstructPrefix() {
		return constructPrefix;
	}

	public void setConstructPrefix(List<String> constructPrefix) {
		this.constructPrefix = constructPrefix;
	}

	public boolean isContainer() {
		return container;
	}

	public void setContainer(boolean container) {
		this.container = container;
	}
	
	public void setAnonymous(boolean anonymous) {
		this.anonymous = anonymous;
	}
	
	// Tags for XML structure
	public String getXmlTag() {
		return activateOperationOnTypeAndPartial(TypeDescriptor::getXmlTagShallow);
	}

	private String getXmlTagShallow() {
		return xmlTag;
	}

	public String getXmlParent() {
		return activateOperationOnTypeAndPartial(TypeDescriptor::getXmlParentShallow);
	}

	private String getUniqueKeyShallow() {
		return uniqueKey;
	}

	public String getUniqueKey() {
		return activateOperationOnTypeAndPartial(TypeDescriptor::getUniqueKeyShallow);
	}
	
	private String getXmlParentShallow() {
		return xmlParent;
	}

	public void setXmlTag(String xmlTag) {
		this.xmlTag = xmlTag;
	}

	public void setXmlParent(String xmlParent) {
		this.xmlParent = xmlParent;
	}
	
	public void setUniqueKey(String uniqueKey) {
		this.uniqueKey = uniqueKey;
	}

	public List<String> getAllByteCodeProperties() {
		return allByteCodeProperties;
	}

	public void setAllByteCodeProperties(List<String> allByteCodeProperties) {
		this.allByteCodeProperties = allByteCodeProperties;
	}

	/**
	 * Return the bytecode object names that we want to remove when reading bytecode for this type
	 *
	 * @return removed bytecode object list
	 */
	public Set<String> getRemoveBytecodeProperties() {
		Set<String> partialProps = partialTypes.stream()
				.map(TypeDescriptor::getRemoveBytecodePropertiesShallow)
				.flatMap(Collection::stream)
				.collect(Collectors.toSet());


		// The union, in a new set, as with the ignored properties.
		Set<String> allProps = new HashSet<>(partialProps.size() + getRemoveBytecodePropertiesShallow().size());
		allProps.addAll(getRemoveBytecodePropertiesShallow());
		allProps.addAll(partialProps);

		return allProps;
	}

	public Set<String> getRemoveBytecodePropertiesShallow() {
		return removeBytecodeProperties;
	}

	public void setRemoveBytecodeProperties(List<String> removeBytecodeProperties) {
		// Copies into a set, dropping duplicates; a null list throws.
		this.removeBytecodeProperties = new HashSet<>(removeBytecodeProperties.size());
		this.removeBytecodeProperties.addAll(removeBytecodeProperties);
	}

	/**
	 * Set the name of a class whose method can translate between field names defined in the
	 * dictionary vs the field names that can be used in other areas of the system
	 * 
	 * @param transformerClassName
	 */
	public void setNameTransformerClass(final String transformerClassName) {	
		
		// A null class name leaves the current transformer unchanged.
		if (transformerClassName != null) {
			try {
				// The class must have an accessible no-argument constructor and implement
				// NameTransformer. Any failure is rethrown as an unchecked exception.
				Class<?> clazz = Class.forName(transformerClassName);
				NameTransformer transformer = (NameTransformer) clazz.newInstance();
				setTransformer(transformer);
			} catch (Exception e) {
				throw new RuntimeException("Problem parsing " + keyword + "descriptor " + e.getMessage(), e);				
			}
		}	
	}
	
	/**
	 * Find name transformer.  First check the included types before falling back to self.
	 * 
	 * @return the name transformer
	 */
	public NameTransformer getTransformer() {	
		 // Partial types take priority over this type's own transformer, the reverse of the order
		 // used by activateOperationOnTypeAndPartial. The search recurses into each partial type's
		 // own partial types.
		 for (TypeDescriptor t: getPartialTypes()) {
			 if (t.getTransformer() != null) {
				 return t.getTransformer();
			 }
		 }
		 return transformer;
	}

	/**
	 * @param transformer the transformer to set
	 */
	public void setTransformer(NameTransformer transformer) {
		this.transformer = transformer;
	}

}
