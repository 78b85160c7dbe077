/*
 * A Spring component that keeps type descriptors in a concurrent map keyed by keyword, plus an
 * alias map from alias to real type name that getTypeDescriptor consults first. Callers add
 * descriptors and aliases, then call postProcess. It links each composite type to the partial
 * types found in the map, resolves array targets either exactly or by name prefix (alias names
 * included), and records the XmlElement names of each XML bytecode class. The one-argument
 * overload does the same steps for a single descriptor. Path lookups walk nested ObjectDescriptors
 * from a root type to a leaf and turn bad casts into NoSuchFieldException.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import jakarta.xml.bind.annotation.XmlElement;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class TypesDictionaryImpl implements TypesDictionary {

    static final Logger log = LoggerFactory.getLogger(TypesDictionaryImpl.class.getName());

    /**
     * Matching is an exact, case-sensitive comparison against each constant's name(), so "type" or
     * null returns false.
     */
    public enum ReservedWords {
        Type,
        Comment,
        Anonymous,
        Internal,
        CustomTypeIdentifier,
        Constructor,
        ConstructorPrefix,
        Abstract,
        AtRoot,
        AllowedJsonObjects,
        Container,
        DecodeSupported,
        DecodeSupportMsg,
        IgnoredBytecodeMessages,
        IgnoredBytecodeProperties,
        RemoveBytecodeProperties,
        SubTypes,
        BytecodeType,
        Protocol,
        BytecodeTypeIdentifier,
        DefaultDerivedType,
        Parent,
        NameDomainName,
        Defaults,
        XmlTag,
        Transformer,
        TargetElementName;

        public static boolean contains(String test) {
            for (ReservedWords r : values()) {
                if (r.name().equals(test)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Maps an alias to the real type name. clear() does not empty it, so aliases outlive a reset
     * of the descriptors.
     */
    private ConcurrentHashMap<String, String> aliases = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, TypeDescriptor> typeDescs = new ConcurrentHashMap<>();

    public void clear() {
        typeDescs.clear();
    }

    public void addTypeDescriptor(TypeDescriptor typeDesc) {
        // A descriptor whose keyword is already present replaces the old one. Because
        // ConcurrentHashMap rejects null keys, a null keyword throws NullPointerException.
        typeDescs.put(typeDesc.getKeyword(), typeDesc);
    }

    /**
     * The map is raw and is copied in with putAll, so any null key or value is rejected by
     * ConcurrentHashMap.
     */
    public void addAliases(Map aliases) {
        this.aliases.putAll(aliases);
    }

    public void delTypeDescriptor(String type) {
        typeDescs.remove(type);
    }

    @Override
    public TypeDescriptor getTypeDescriptor(String type) {
        // Aliases are resolved one level only: if an alias maps to another alias, that second name
        // is looked up as it stands.
        String originalTypeName = aliases.get(type);
        if (originalTypeName != null) {
            type = originalTypeName;
        }
        return typeDescs.get(type);
    }

    public String getFieldDescriptorDomainName(String[] path) throws NoSuchFieldException {
        // The cast sits outside getDescriptorPathLeaf's try block, so a leaf of another class
        // surfaces here as ClassCastException, not NoSuchFieldException.
        FieldDescriptor fd = (FieldDescriptor) getDescriptorPathLeaf(path);
        return fd.getDomainName();
    }

    public String getArrayDescriptorPrefix(String[] path) throws NoSuchFieldException {
        ArrayDescriptor ad = (ArrayDescriptor) getDescriptorPathLeaf(path);
        return ad.getArrayEnum().getDomainNamePrefix();
    }

    /**
     * path[0] is the root type name, resolved through aliases. The middle elements name nested
     * object descriptors, and the last element is the leaf keyword. For ["Job","When","Months"],
     * the method descends from Job into When and returns When's Months descriptor. With a
     * two-element path the loop never runs and the leaf is taken straight from the root type.
     */
    private Descriptor getDescriptorPathLeaf(String[] path) throws NoSuchFieldException {
        try {
            ObjectDescriptor currParent = getTypeDescriptor(path[0]);
            for (int i = 1; i < path.length - 1; i++) {
                // The check before each step catches a missing root type or a missing intermediate
                // descriptor before it is dereferenced.
                if (currParent == null) {
                    throw new NoSuchFieldException("Cannot find path in type " + path[0] + " in the dictionary");
                }
                currParent = (ObjectDescriptor) currParent.getDescriptor(path[i]);
            }
            if (currParent == null) {
                throw new NoSuchFieldException("Cannot find path in type " + path[0] + " in the dictionary");
            }
            return currParent.getDescriptor(path[path.length - 1]);
        } catch (ClassCastException ce) {
            throw new NoSuchFieldException("Illegal values in dictionary when searching with path " +
                    Arrays.toString(path) + " for type " + path[0]);
        }
    }

    /**
     * Runs after all descriptors are loaded, because each step resolves names against the whole
     * map. Partial paths are looked up directly, not through aliases, and paths with no descriptor
     * are dropped. Array targets and bytecode properties are resolved after that. An unknown array
     * target throws and stops the remaining steps.
     */
    public void postProcess() throws NoSuchFieldException {
        log.debug("start Dictionary post processing");
        typeDescs.values().stream()
                .filter(Descriptor::isComposite)
                .forEach(compositeTypeDesc ->
                        compositeTypeDesc.getPartialPaths(false)
                                .stream()
                                .map(path -> typeDescs.get(path))
                                .filter(Objects::nonNull)
                                .forEach(partialDesc -> {
                            log.trace("Adding {} as partial type to {}",
                                    partialDesc.getKeyword(), compositeTypeDesc.getKeyword());
                            compositeTypeDesc.addPartialType(partialDesc);
                        }));
        setTargetTypeForArrayDescriptors();
        setAllByteCodeProperties();
        log.debug("Dictionary post processing ended.");
    }

    /**
     * Post-processes one descriptor against the current map. Only this descriptor's own partial
     * types and array targets are updated, so composites elsewhere that could include it are left
     * unchanged.
     */
    public void postProcess(TypeDescriptor typeDesc) throws NoSuchFieldException {
        if (typeDesc.isComposite()) {
            typeDesc.getPartialPaths(false)
                    .stream()
                    .map(path -> typeDescs.get(path))
                    .filter(Objects::nonNull)
                    .forEach(partialDesc -> {
                        log.trace("Adding {} as partial type to {}",
                                partialDesc.getKeyword(), typeDesc.getKeyword());
                        typeDesc.addPartialType(partialDesc);
                    });
        }
        log.debug("start Dictionary post processing");
        setTargetTypeForArrayDescriptor(typeDesc);
        setByteCodeProperties(typeDesc);
        log.debug("Dictionary post processing ended.");
    }

    /**
     * There are three cases. If a target type name is set and found in the map, it becomes the
     * target. If it is set but not found, it is stored as an element name and must read back
     * non-null, or the method throws. Otherwise, if a base name is set, every type whose keyword
     * starts with it is collected. When neither name is set, nothing is done.
     */
    private void setTargetTypeForArrayDescriptor(TypeDescriptor typeDesc) throws NoSuchFieldException {
        DescriptorsCollection arrayDescs = typeDesc.getArrayDescriptors();
        for (Descriptor desc : arrayDescs.values()) {
            // The cast assumes every entry from getArrayDescriptors() is an ArrayDescriptor.
            ArrayDescriptor arrayDesc = (ArrayDescriptor) desc;
            String targetTypeStr = arrayDesc.getTargetTypeStr();
            String targetBaseTypeStr = arrayDesc.getTargetBaseTypeStr();

            if (null != targetTypeStr) {
                TypeDescriptor targetTypeDesc = typeDescs.get(targetTypeStr);
                if (targetTypeDesc != null) {
                    log.trace("setting target type {} for array descriptor {} within type {} ",
                            targetTypeDesc.getKeyword(), arrayDesc.getKeyword(), typeDesc.getKeyword());
                    arrayDesc.setTargetType(targetTypeDesc);
                } else {
                    arrayDesc.setTargetElementName(targetTypeStr);
                    String targetElementName = arrayDesc.getTargetElementName();
                    if (targetElementName == null) {
                        String errMsg = String.format("array descriptor %s has an unknown target type %s ", arrayDesc.getKeyword(),
                                targetTypeStr);
                        log.error(errMsg);
                        throw new NoSuchFieldException(errMsg);
                    }
                }
            } else if (null != targetBaseTypeStr) {
                // The match is a plain startsWith, so base "Job" collects "Job", "Job:Command" and
                // also "JobX". The keys come from a map, so toMap never meets a duplicate.
                Map<String, TypeDescriptor> targetBaseTypeDescriptors = typeDescs.entrySet().stream()
                        .filter(entry -> entry.getKey().startsWith(targetBaseTypeStr))
                        .collect(Collectors.toMap(map -> map.getKey(), map -> map.getValue()));

                addAliasTypes(targetBaseTypeDescriptors);

                arrayDesc.setTargetTypesByBase(targetBaseTypeDescriptors);
            }
        }
    }

    /**
     * Each alias whose real name is among the collected types is added under the alias name,
     * pointing at the same descriptor. For example, alias "Cmd" to "Job:Command" adds "Cmd" only
     * if "Job:Command" was collected.
     */
    private void addAliasTypes(Map<String, TypeDescriptor> targetBaseTypeDescriptors) {
        for (String alias : aliases.keySet()) {
            String realTypeName = aliases.get(alias);
            if (targetBaseTypeDescriptors.containsKey(realTypeName)) {
                targetBaseTypeDescriptors.put(alias, targetBaseTypeDescriptors.get(realTypeName));
            }
        }
    }

    private void setByteCodeProperties(TypeDescriptor typeDesc) {
        // Only descriptors with the XML bytecode protocol and a bytecode class name get a property
        // list; all others are left untouched.
        if (typeDesc.getBytecodeProtocol().equals(TypeDescriptor.BytecodeProtocol.XML) && typeDesc.getBytecodeType() != null) {
            List<String> allByteCodeProperties = getFiledsBytecodeType(typeDesc.getBytecodeType());
            typeDesc.setAllByteCodeProperties(allByteCodeProperties);
        }
    }

    private void setAllByteCodeProperties() {
        typeDescs.values().stream()
                .filter(type -> type.getBytecodeProtocol().equals(TypeDescriptor.BytecodeProtocol.XML) && type.getBytecodeType() != null)
                .forEach(this::setByteCodeProperties);
    }

    private List<String> getFiledsBytecodeType(String profileClassName) {
        List<String> allByteCodeProperties = new ArrayList<>();
        Class<?> profileClass = null;
        try {
            profileClass = Class.forName(profileClassName);
        } catch (ClassNotFoundException e) {
            log.error("Failed to get " + profileClassName, e);
        }
        if (profileClass == null) {
            return allByteCodeProperties;
        }
        for (Field f : profileClass.getDeclaredFields()) {
            XmlElement origAnnotation = f.getAnnotation(XmlElement.class);
            if (origAnnotation != null) {
                String origAnnotationName = origAnnotation.name();
                allByteCodeProperties.add(origAnnotationName);
            }
        }
        return allByteCodeProperties;
    }

    private void setTargetTypeForArrayDescriptors() throws NoSuchFieldException {
        for (TypeDescriptor typeDesc : typeDescs.values()) {
            setTargetTypeForArrayDescriptor(typeDesc);
        }
    }

    public String getFieldDomainName(String type, String keyword) {
        // An unknown type makes getTypeDescriptor return null, so this line throws
        // NullPointerException rather than NoSuchFieldException.
        FieldDescriptor desc = (FieldDescriptor) getTypeDescriptor(type).getDescriptor(keyword);
        return desc.getDomainName();
    }

    public String getArrayDomainNamePrefix(String type, String keyword) {
        ArrayDescriptor desc = (ArrayDescriptor) getTypeDescriptor(type).getDescriptor(keyword);
        // The first two characters are dropped without checking that they are "%%". For example,
        // "%%ABC" yields "ABC", and a prefix shorter than two characters throws
        // StringIndexOutOfBoundsException.
        return desc.getArrayEnum().getDomainNamePrefix().substring("%%".length());
    }

    public List<String> getArrayDomainNamePostfix(String type, String keyword) {
        ArrayDescriptor desc = (ArrayDescriptor) getTypeDescriptor(type).getDescriptor(keyword);
        return desc.getArrayEnum().getDomainNamePostfixes();
    }

    public String getVariableFieldDomainName(String type, String keyword) {
        String domainName = getFieldDomainName(type, keyword);
        // The same two-character strip is applied to a field's domain name.
        return domainName.substring("%%".length());
    }

    @Override
    public List<TypeDescriptor> getTypesHavingProperty(String keyword) {
        // A type is included when its own descriptor lookup for the keyword is non-null. The
        // result order follows the hash map's iteration and is not stable.
        return typeDescs.values().stream()
                .filter(typeDesc -> typeDesc.getDescriptorWithoutIncludedTypes(keyword) != null)
                .collect(Collectors.toList());
    }

    @Override
    public List<TypeDescriptor> getNonAbstractDerivedTypes(TypeDescriptor type) {
        String typeStr = type.getKeyword();
        // Keys are matched with Descriptor.isPartial against the parent's keyword. The parent
        // itself is excluded by a case-insensitive comparison, and abstract matches are dropped.
        List<TypeDescriptor> derivedTypes = typeDescs.keySet()
                .stream()
                .filter(currType -> Descriptor.isPartial(currType, typeStr) && !currType.equalsIgnoreCase(typeStr))
                .map(currType -> typeDescs.get(currType))
                .filter(td -> !td.isAbstracti())
                .collect(Collectors.toList());
        log.trace("{} derived types found for type {}", derivedTypes.size(), type.getKeyword());
        return derivedTypes;
    }

    @Override
    public List<TypeDescriptor> getAbstractDerivedTypes(TypeDescriptor type) {
        String typeStr = type.getKeyword();
        // This is the same key match as getNonAbstractDerivedTypes, but it keeps only the abstract
        // matches.
        List<TypeDescriptor> derivedTypes = typeDescs.keySet()
                .stream()
                .filter(currType -> Descriptor.isPartial(currType, typeStr) && !currType.equalsIgnoreCase(typeStr))
                .map(currType -> typeDescs.get(currType))
                .filter(td -> td.isAbstracti())
                .collect(Collectors.toList());
        log.trace("{} derived types found for type {}", derivedTypes.size(), type.getKeyword());
        return derivedTypes;
    }

    @Override
    public Map<String, String> getAliases() {
        // The live map is returned, so a change made by the caller alters alias resolution for
        // every later lookup.
        return aliases;
    }

}
