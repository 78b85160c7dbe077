/*
 * Builds descriptor objects from dictionary entries, each given as a keyword plus a map of parsed
 * values. createDescriptor picks a builder by the map's "Type" value, then applies settings shared
 * by every kind, such as Mandatory, DomainName, LegacyId, IgnoreContext and the version bounds.
 * The object builder walks its own map and hands every key it does not reserve back to
 * createDescriptor, so nested definitions are built recursively and each nested result is also
 * passed to the injected legacy-id manager. Malformed entries fail at once with RuntimeException,
 * ClassCastException, NullPointerException or NotImplementedException instead of being skipped.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import com.zaldetra.controlm.services.server.lang.ArrayEnumeration;
import com.zaldetra.controlm.services.server.lang.descriptor.argtypes.ArgTypes;
import com.zaldetra.controlm.services.server.lang.descriptor.argtypes.BooleanStringType;
import com.zaldetra.controlm.services.server.lang.field.CustomFieldIdentifier;
import com.zaldetra.controlm.services.server.lang.field.Transformer;
import com.zaldetra.controlm.services.server.lang.object.CustomIdentifier;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.NotImplementedException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring service so the legacy-id manager can be injected; apart from that field
 * and the static logger it keeps no state between calls.
 */
@Service
public class DescriptorFactory {
  /**
   * Used for trace output while walking object keys and to log padding errors just before they are
   * thrown.
   */
  final static Logger log = LoggerFactory.getLogger(DescriptorFactory.class.getName());
  
  /**
   * Called only from createObjectDescriptor, once per nested descriptor after it is added, with
   * the nested descriptor, its keyword, its raw values and the parent keyword.
   */
  @Autowired
  LegacyIdManager legacyIdsManager;

  /**
     * create one descriptor
     *
     * @param keyword  keyword - name in the dictionary
     * @param values  values extracted from the dictionary
     */

    public Descriptor createDescriptor(String keyword, Map<String, Object> values) {
        // A missing "Type" leaves descType null, and switching on a null String throws
        // NullPointerException before any builder runs; the match is case-sensitive.
        String descType = (String) values.get("Type");
        // Unchecked cast that yields null when the key is absent; the list is passed only to the
        // field, calculated field and array builders.
        List<String> consumedBySubTypes = getStringList(values, "ConsumedBySubType");
        Descriptor desc;
        switch (descType) {
            case "FieldDescriptor":
                desc = createFieldDescriptor(keyword, values, consumedBySubTypes);
                break;
            case "CalculatedFieldDescriptor":
                desc = createCalculatedFieldDescriptor(keyword, values, consumedBySubTypes);
                break;
            case "ComplexTypesArrayDescriptor":
                desc = createComplexTypeArrayDescriptor(keyword, values);
                break;
            case "ArrayDescriptor":
                desc = createArrayDescriptor(keyword, values, consumedBySubTypes);
                break;
            case "ObjectDescriptor":
                desc = createObjectDescriptor(keyword, values);
                break;
            case "SLAServiceActionsObjectDescriptor":
                desc = createSLAServiceActionsObjectDescriptor(keyword, values);
                break;
            case "TypesArrayDescriptor":
                desc = createTypesArrayDescriptor(keyword, values);
                break;
            case "SapStepsObjectDescriptor":
                // The SAP steps kind reads nothing from the map beyond the common settings applied
                // below.
                desc = new SapStepsObjectDescriptor(keyword);
                break;
            default:
                throw new RuntimeException("Unknown descriptor type: " + descType);
        }

        // The settings from here on apply to every kind. Each cast throws ClassCastException if
        // the dictionary holds another type, e.g. Mandatory given as the string "yes" instead of a
        // boolean.
        Boolean mandatory = (Boolean) values.get("Mandatory");
        if (mandatory != null) {
            desc.setMandatory(mandatory);
        }

        // set XML encode pattern if defined
        String xmlEncodePattern = (String) values.get("XmlEncodePattern");
        if (xmlEncodePattern != null) {
            desc.setXmlEncodePattern(xmlEncodePattern);
        }

        // set global domainname if present
        String domainName = (String) values.get("DomainName");
        if (domainName != null) {
            desc.setDomainName(domainName);
        }

        // set legacy id if present
        String legacyId = (String) values.get("LegacyId");
        if (legacyId != null) {
            desc.setLegacyId(legacyId);
        }

        // IgnoreContext may be a single name or a list of names; each must match a
        // Descriptor.IgnoreContext constant exactly, since valueOf throws IllegalArgumentException
        // for anything else.
        if (values.get("IgnoreContext") instanceof String) {
            desc.addIgnoreContext(Descriptor.IgnoreContext.valueOf(values.get("IgnoreContext").toString()));
        } else {
            //set IgnoreContext
            List ignoreContextLst = (List) values.get("IgnoreContext");
            if (ignoreContextLst != null) {
                for (Object ignoreContext : ignoreContextLst) {
                    desc.addIgnoreContext(Descriptor.IgnoreContext.valueOf((String) ignoreContext));
                }
            }
        }

        // set minimal em version
        desc.setMinEmVersion((String) values.get("MinEmVersion"));

        // Unlike the optional keys above, this and the neighbouring version setters run
        // unconditionally, so an absent key passes null to the descriptor.
        desc.setMinEmVersionSaas((String) values.get("MinEmVersionSaas"));

        // set maximal em version
        desc.setMaxEmVersion((String) values.get("MaxEmVersion"));

        // set minAapiVersion version
        desc.setMinAapiVersion((String) values.get("MinAapiVersion"));

        // set minAapiVersionSaas version
        desc.setMinAapiVersionSaas((String) values.get("MinAapiVersionSaas"));

        return desc;
    }

  /**
   * Creates a complex types array descriptor. A complex types array is an array
   * whose name per instance is the concatenation of {@code domainNamePrefix}
   * and the correct {@code domainNamePostFix}.
   *
   * @param keyword  keyword in the dictionary file
   * @param values   inner elements in the dictionary file
   */
  private Descriptor createComplexTypeArrayDescriptor(String keyword, Map<String, Object> values) {
    // Missing keys yield null here; the prefix, postfixes and counter size are handed to
    // ArrayEnumeration without checks.
    String domainNamePrefix = (String) values.get("DomainNamePrefix");

    String typeContainedStr = (String) values.get("Of");
    Boolean asSubObject = (Boolean) values.get("AsSubObject");
    // the portions that would be appended to the prefix
    List<String> domainNamePostfixes = getStringList(values, "DomainNamePostFix");

    Integer counterSize = (Integer) values.get("CounterSize");

    // Complex type arrays use no JSON postfixes and no index at the end of the property name,
    // unlike the enumerated branch of createArrayDescriptor.
    ArrayEnumeration enumInfo = new ArrayEnumeration(domainNamePrefix, domainNamePostfixes, null, counterSize, false);

    ComplexTypesArrayDescriptor desc = new ComplexTypesArrayDescriptor(keyword, typeContainedStr, enumInfo);
    // AsSubObject is applied only when present and true; absent or false leaves the descriptor's
    // own default.
    if ((asSubObject != null) && (asSubObject)) {
      desc.setAsSubObject(true);
    }
    return desc;
  }

  /**
   * Creates a types array
   *
   * @param keyword  keyword in the dictionary file
   * @param values   inner elements in the dictionary file
   */
  private Descriptor createTypesArrayDescriptor(String keyword, Map<String, Object> values) {
    String typeContainedStr = (String) values.get("Of");
    String sizeProp = (String) values.get("SizeProperty");
    TypesArrayDescriptor desc = new TypesArrayDescriptor(keyword, typeContainedStr, sizeProp);
    // Same AsSubObject rule as for complex type arrays: only an explicit true changes the
    // descriptor.
    Boolean asSubObject = (Boolean) values.get("AsSubObject");
    if ((asSubObject != null) && (asSubObject)) {
      desc.setAsSubObject(true);
    }

    return desc;
  }

  /**
   * Creates calculated field descriptor
   *
   * @param keyword  keyword in the dictionary file
   * @param values   inner elements in the dictionary file
   */
  private Descriptor createCalculatedFieldDescriptor(String keyword, Map<String, Object> values, List<String> consumedBySubTypeStr) {
    CalculatedFieldDescriptor.OPER oper;
    String operStr = (String) values.get("Operator");
    String domainName = (String) values.get("DomainName");
    // Only three operator names map to an OPER value; any other value, including one with
    // different casing, throws, and a missing Operator throws NullPointerException from the
    // switch.
    switch (operStr) {
      case "ArgsPatterns":
        oper = CalculatedFieldDescriptor.OPER.ARGS_PATTERNS;
        break;
      case "Pattern":
        oper = CalculatedFieldDescriptor.OPER.PATTERN;
        break;
      case "Match":
        oper = CalculatedFieldDescriptor.OPER.MATCH;
        break;
      default:
        throw new RuntimeException("internal error: Only Pattern and ArgsPatterns operators are supported for calculated field descriptor");
    }
    // Arguments are required; the null check runs before the cast below so a missing list reports
    // the keyword instead of failing later.
    Object args = values.get("Arguments");
    if (args == null) {
      throw new RuntimeException("internal error: no arguments for " + keyword);
    }
    Boolean removeExtraSpacesInDecode = (Boolean) values.get("RemoveExtraSpacesInDecode");
    Map<String, ?> rawMapping = (Map<String, ?>) values.get("Mapping");
    FieldDescriptorMapping fdMapping = null;
    if (rawMapping != null) {
      // The mapping is built with the RemoveExtraSpacesInDecode flag exactly as read, which may be
      // null.
      fdMapping = FieldDescriptorMapping.build(rawMapping, removeExtraSpacesInDecode);
    }

    //the arguments are an array of hashmap with the key as the arg name and the value as either the default
    //or a map holding the default and the regex
    List<String> argsList = new LinkedList<>();
    List<String> defsList = new LinkedList<>();
    List<String> regexList = new LinkedList<>();

    // Each list element must be a LinkedHashMap whose first entry is read; a string value is the
    // default, a map value supplies Default and Regex. Example: [{host: "localhost"}, {port:
    // {Default: "80", Regex: "\d+"}}] gives args [host, port], defaults [localhost, 80] and
    // regexes [\d+], since string-form arguments add no regex entry.
    for (LinkedHashMap<String, Object> argObj : (List<LinkedHashMap<String, Object>>) args) {
      String arg = argObj.keySet().iterator().next();
      argsList.add(arg);
      Object value = argObj.values().iterator().next();
      if (value instanceof String) {
        defsList.add((String) value);
      } else {
        LinkedHashMap<String, Object> valueParams = (LinkedHashMap<String, Object>) value;
        defsList.add((String) valueParams.get("Default"));
        regexList.add((String) valueParams.get("Regex"));
      }
    }
    CalculatedFieldDescriptor desc = new CalculatedFieldDescriptor(keyword, domainName, oper, argsList, defsList, regexList, consumedBySubTypeStr, fdMapping);

    // MatchRegex is set even when absent, passing null.
    String matchRegex = (String) values.get("MatchRegex");
    desc.setMatchRegex(matchRegex);

    String pat = (String) values.get("Pattern");
    // The pattern is checked only after the descriptor is built, so a missing Pattern throws and
    // the built descriptor is dropped rather than returned half-configured.
    if (pat == null) {
      throw new RuntimeException("internal error: no pattern for " + keyword);
    }
    desc.setPattern(pat);

    return desc;
  }

  private Descriptor createFieldDescriptor(String keyword, Map<String, Object> values, List<String> consumedBySubTypeStr) {
    String domainName = (String) values.get("DomainName");
    //Optional argument
    String argTypeStr = (String) values.get("ArgType");
    String legacyId = (String) values.get("LegacyId");

    // Encrypted and AllowControlCharacter default to false when absent; a non-Boolean value throws
    // ClassCastException when cast.
    boolean encrypted = false;
    if (values.get("Encrypted") != null) {
      encrypted = (Boolean) values.get("Encrypted");
    }


    boolean isAllowControlCharacter = false;
    if (values.get("AllowControlCharacter") != null) {
      isAllowControlCharacter = (Boolean) values.get("AllowControlCharacter");
    }

    // ArgType is matched case-insensitively and defaults to String: "integer" gives Integer.class,
    // while an unrecognised name such as "Date" stays String.class without an error.
    Class<?> argType = String.class;
    if ((argTypeStr != null) && argTypeStr.equalsIgnoreCase("Boolean")) {
      argType = Boolean.class;
    } else if ((argTypeStr != null) && argTypeStr.equalsIgnoreCase("Integer")) {
      argType = Integer.class;
    } else if ((argTypeStr != null) && argTypeStr.equalsIgnoreCase(ArgTypes.BOOLEAN_STRING.getArgType())) {
      argType = BooleanStringType.class;
    }
    @SuppressWarnings("unchecked")
    Map<String, ?> rawMapping = (Map<String, ?>) values.get("Mapping");
    Boolean removeExtraSpacesInDecode = (Boolean) values.get("RemoveExtraSpacesInDecode");
    FieldDescriptorMapping fdMapping = null;
    if (rawMapping != null) {
      fdMapping = FieldDescriptorMapping.build(rawMapping, removeExtraSpacesInDecode);
    }
    // FieldAliases stays null when absent and otherwise reaches the constructor as a raw,
    // unchecked list.
    List fieldAliases = null;
    if (values.get("FieldAliases") != null) {
      fieldAliases = (List) values.get("FieldAliases");
    }

    FieldDescriptor desc = new FieldDescriptor(fieldAliases, keyword, domainName, argType, fdMapping, encrypted, consumedBySubTypeStr, isAllowControlCharacter, legacyId);

    // get Custom Field Identifier if exists
    String customFieldIdentifierClassName = (String) values.get("CustomFieldIdentifier");
    // The named class is loaded reflectively and needs an accessible no-argument constructor and
    // must implement CustomFieldIdentifier; any failure, including a wrong class type, is rethrown
    // with the keyword in the message.
    if (customFieldIdentifierClassName != null) {
      try {
        Class<?> clazz = Class.forName(customFieldIdentifierClassName);
        CustomFieldIdentifier customFieldIdentifier = (CustomFieldIdentifier) clazz.newInstance();
        desc.setCustomFieldIdentifier(customFieldIdentifier);
      } catch (Exception e) {
        throw new RuntimeException("Problem parssing " + keyword + "descriptor " + e.getMessage(), e);
      }

    }


    Object transVal = values.get("Transformation");
    // Only the exact string DsectStyle changes the transformation type; any other value, or none,
    // leaves it unchanged.
    if ("DsectStyle".equals(transVal)) {
      desc.setTransType(FieldDescriptor.TranformationType.DSECT);
    }

    String trueValue = (String) values.get("True");
    if (trueValue != null) {
      desc.setTrueValue(trueValue);
    }
    String falseValue = (String) values.get("False");
    if (falseValue != null) {
      desc.setFalseValue(falseValue);
    }
    Object prefix = values.get("DomainNamePrefix");
    if (prefix != null) {
      desc.setDomainNamePrefix((String) prefix);
    }

    // StrictMapping is applied only when present and must then be a Boolean.
    Object strict = values.get("StrictMapping");
    if (strict != null) {
      desc.setStrictMapping((Boolean) strict);
    }

    // get Transformer if exists
    String transfomerClassName = (String) values.get("Transformer");
    // Same reflective loading as the custom field identifier above, here for a Transformer
    // implementation.
    if (transfomerClassName != null) {
      try {
        Class<?> clazz = Class.forName(transfomerClassName);
        Transformer transformer = (Transformer) clazz.newInstance();
        desc.setTransformer(transformer);
      } catch (Exception e) {
        throw new RuntimeException("Problem parsing " + keyword + "descriptor " + e.getMessage(), e);
      }

    }

    Object decodeSupported = values.get("DecodeSupported");
    if (decodeSupported != null) {
      desc.setDecodeSupported((Boolean) decodeSupported);
    }

    Object def = values.get("Default");
    if (def != null) {
      desc.setDefvalue((String) def);
    }
    Object pad = values.get("Padding");
    // Padding must be a map; createPadInfo parses it and also rejects settings it recognises but
    // does not support.
    if (pad != null) {
      if (pad instanceof Map) {
        @SuppressWarnings("unchecked")
        PaddingInfo padInfo = createPadInfo((Map<String, Object>) values.get("Padding"));
        desc.setPad(padInfo);
      } else {
        throw new RuntimeException("internal error: Padding info is corrupt");
      }
    }
    // Regex must likewise be a map and is handed to RegexInfo as is.
    Object regex = values.get("Regex");
    if (regex != null) {
      if (regex instanceof Map) {
        @SuppressWarnings("unchecked")
        RegexInfo reg = new RegexInfo((Map<String, Object>) regex);
        desc.setReg(reg);
      } else {
        throw new RuntimeException("internal error: Regex info is corrupt");
      }
    }

    // createDescriptor also applies XmlEncodePattern after this builder returns, with the same
    // value.
    Object xmlEncodePattern = values.get("XmlEncodePattern");
    if (xmlEncodePattern != null) {
      desc.setXmlEncodePattern((String) xmlEncodePattern);
    }

    // The flag is stored on the descriptor as well as being used when the mapping was built above.
    if (removeExtraSpacesInDecode != null) {
      desc.setRemoveExtraSpacesInDecode(removeExtraSpacesInDecode);
    }

    return desc;
  }

  /**
   * create padding information
   *
   * @param pad padding map represtation
   * @return return populated padding information
   */
  private PaddingInfo createPadInfo(Map<String, Object> pad) {
    // createFieldDescriptor only calls this with a non-null map, so the null branch returns null
    // only for other callers.
    if (pad != null) {
      PaddingInfo pInfo = new PaddingInfo();
      Object len = pad.get("Length");
      if (len != null) {
        // Length must already be an Integer, e.g. 8; the string "8" is logged and rejected.
        if (len instanceof Integer) {
          pInfo.setLength((Integer) len);
        } else {
          String err = "Internal error: padding length should be an integer";
          log.error(err);
          throw new RuntimeException(err);
        }
      }

      Object padTypeStr = pad.get("Type");
      if (padTypeStr != null) {
        if (padTypeStr instanceof String) {
          // Names are case-sensitive; an unrecognised name sets nothing here and leaves whatever
          // pad type PaddingInfo already holds for the check below.
          switch ((String) padTypeStr) {
            case "Numeric":
              pInfo.setPadType(PaddingInfo.PAD_TAI.NUMERIC);
              break;
            case "String":
              pInfo.setPadType(PaddingInfo.PAD_TAI.STRING);
              break;
            case "Auto":
              pInfo.setPadType(PaddingInfo.PAD_TAI.AUTO);
              break;
            default:
              //do nothing
              break;
          }

          // Only NUMERIC passes: "Numeric" succeeds, while "String" and "Auto" are parsed and then
          // rejected with NotImplementedException.
          if (pInfo.getPadType() != PaddingInfo.PAD_TAI.NUMERIC) {
            throw new NotImplementedException("Only Numeric padding is supported for now");
          }

        } else {
          String err = "Internal error: padding type should be a string";
          log.error(err);
          throw new RuntimeException(err);
        }

      }

      Object trim = pad.get("Trim");
      if (trim != null) {
        if (trim instanceof Boolean) {
          // Trim false is accepted; Trim true is stored and then rejected as unsupported, so the
          // returned info never has trim set.
          pInfo.setTrim((Boolean) trim);
          if (pInfo.isTrim()) {
            throw new NotImplementedException("Trim is not yet supported");
          }
        } else {
          String err = "Internal error: trim should be boolean";
          log.error(err);
          throw new RuntimeException(err);
        }

      }

      return pInfo;
    }
    return null;
  }

  /**
   * Unchecked cast helper: returns null for an absent key and checks no element types, so a
   * non-string element fails only when later read as a String.
   */
  private static List<String> getStringList(Map<String, Object> values, String key) {
      return (List<String>) values.get(key);
  }

  private static Map<String, String> getStringMap(Map<String, Object> values, String key) {
    return (Map<String, String>) values.get(key);
  }

  private Descriptor createArrayDescriptor(String keyword, Map<String, Object> values, List<String> consumedBySubTypeStr) {
    String domainNamePrefix = (String) values.get("DomainNamePrefix");
    String targetType = (String) values.get("TargetType");
    String TargetElementName = (String) values.get("TargetElementName");
    String targetBaseType = (String) values.get("TargetBaseType");
    String elementDomainObjectName = (String) values.get("ElementDomainObjectName");

    //complex generic array
    if (targetType != null) {
      ArrayDescriptor desc = new ArrayDescriptor(null, keyword, targetType, consumedBySubTypeStr, values, null);
      desc.setElementDomainObjectName(elementDomainObjectName);
      return desc;
    } else if (TargetElementName != null) {
      ArrayDescriptor desc = new ArrayDescriptor(null, keyword, TargetElementName, consumedBySubTypeStr, values, null);
      desc.setElementDomainObjectName(elementDomainObjectName);
      return desc;
    } else if (targetBaseType != null) {
      ArrayDescriptor desc = new ArrayDescriptor(null, keyword, targetBaseType, consumedBySubTypeStr, null);
      desc.setElementDomainObjectName(elementDomainObjectName);
      return desc;
    }

    //else - simple array

    String domainName = (String) values.get("DomainName");
    String legacyId = (String) values.get("LegacyId");

    // Without DomainNamePrefix this is a simple array; since all three target keys are null at
    // this point, DomainName must be present or the entry is rejected.
    if (domainNamePrefix == null) {
      if ((domainName != null) || (TargetElementName != null)) {
        ArrayDescriptor desc = new ArrayDescriptor(domainName, keyword, consumedBySubTypeStr, legacyId);
        Object valuePrefix = values.get("ValuePrefix");
        if (valuePrefix != null) {
          desc.setValuePrefix((String) valuePrefix);
        }
        // get Transformer if exists
        String transfomerClassName = (String) values.get("Transformer");
        if (transfomerClassName != null) {
          try {
            Class<?> clazz = Class.forName(transfomerClassName);
            Transformer transformer = (Transformer) clazz.newInstance();
            desc.setTransformer(transformer);
          } catch (Exception e) {
            throw new RuntimeException("Problem parsing " + keyword + "descriptor " + e.getMessage(), e);
          }
        }

        String joiner = (String) values.get("Joiner");
        if (joiner != null) {
          desc.setJoiner(joiner);
        }

        // ComplexArray is applied only when present and must then be a Boolean.
        Object complexArray = values.get("ComplexArray");
        if (complexArray != null) {
          desc.setComplexArray((Boolean) complexArray);
        }

        desc.setDomainName(domainName);
        desc.setLegacyId(legacyId);
        desc.setElementDomainObjectName(elementDomainObjectName);
        return desc;
      } else {
        throw new RuntimeException("internal error in " + keyword + ": Simple array descriptor must have a domain name");
      }
    }

    // With a prefix, element names are enumerated by ArrayEnumeration from the prefix, postfixes,
    // JSON postfixes and counter size; DomainName and LegacyId are optional in this branch.
    List<String> domainNameJsonPostfixes = getStringList(values, "DomainNameJsonPostFix");

    List<String> domainNamePostfixes = getStringList(values, "DomainNamePostFix");
    
    Integer counterSize = (Integer) values.get("CounterSize");

    // Absent means false; a present value must be a Boolean.
    boolean useIndexAtTheEndOfPropertyName= values.get("UseIndexAtTheEndOfPropertyName") != null
            && (Boolean) values.get("UseIndexAtTheEndOfPropertyName");

    ArrayEnumeration enumInfo = new ArrayEnumeration(domainNamePrefix, domainNamePostfixes, domainNameJsonPostfixes, counterSize, useIndexAtTheEndOfPropertyName);

    ArrayDescriptor desc = new ArrayDescriptor(domainName, keyword, enumInfo, consumedBySubTypeStr, legacyId);

    Object decodeSupported = values.get("DecodeSupported");
    if (decodeSupported != null) {
      desc.setDecodeSupported((Boolean) decodeSupported);
    }

    desc.setDomainNamePrefix(domainNamePrefix);
    if (domainName != null) {
      desc.setDomainName(domainName);
    }
    if (legacyId != null) {
      desc.setLegacyId(legacyId);
    }

    desc.setElementDomainObjectName(elementDomainObjectName);
    return desc;

  }

  @SuppressWarnings("unchecked")
  private Descriptor createObjectDescriptor(String keyword, Map<String, Object> values) {
    ObjectDescriptor objDesc = new ObjectDescriptor(keyword);
    Set<Map.Entry<String, Object>> objectDescriptorsEntries = values.entrySet();
    // Entries are handled in the map's iteration order, so nested descriptors are added in that
    // order. Listed keys configure the object itself; every other key is treated as a nested
    // descriptor.
    for (Map.Entry<String, Object> objectDescriptorEntry : objectDescriptorsEntries) {
        String innerKeyword = objectDescriptorEntry.getKey();
        log.trace("inner keyword {}", innerKeyword);

        switch (innerKeyword) {
            case "Type":
                //skip
                break;
            // Each key/value pair of the Identifier map becomes one IdentifierCriteria, e.g.
            // {Type: Job} adds a criterion with name Type and value Job.
            case "Identifier":
                Map<String, String> decodeTriggers = (Map<String, String>) objectDescriptorEntry.getValue();
                for (Map.Entry<String, String> trigEnt : decodeTriggers.entrySet()) {
                    IdentifierCriteria crit = new IdentifierCriteria();
                    crit.name = trigEnt.getKey();
                    crit.value = trigEnt.getValue();
                    objDesc.addToIdentifier(crit);
                }
                break;
            case "DecodeSupported":
                objDesc.setDecodeSupported((Boolean) objectDescriptorEntry.getValue());
                break;
            case "ExistenceProperty":
                objDesc.setExistenceProperty((String) objectDescriptorEntry.getValue());
                break;
            case "ExistenceValue":
                objDesc.setExistenceValue((String) objectDescriptorEntry.getValue());
                break;
            // Reads the same value through values.get and instantiates it reflectively, like the
            // custom field identifier, wrapping any failure with the keyword.
            case "CustomIdentifier":
                // get Custom Identifier if exists
                String customIdentifierClassName = (String) values.get("CustomIdentifier");
                if (customIdentifierClassName != null) {
                    try {
                        Class<?> clazz = Class.forName(customIdentifierClassName);
                        CustomIdentifier customIdentifier = (CustomIdentifier) clazz.newInstance();
                        objDesc.setCustomIdentifier(customIdentifier);
                    } catch (Exception e) {
                        throw new RuntimeException("Problem parssing " + keyword + "descriptor " + e.getMessage(), e);
                    }
                }
                break;
            case "SubTypes":
                Map<String, Object> subtypes = (Map<String, Object>) values.get("SubTypes");
                for (Map.Entry<String, Object> subtypesEntry : subtypes.entrySet()) {
                    String subType = subtypesEntry.getKey();
                    log.trace("sub type {}", subType);
                    Map<String, Object> subTypeMap = (Map<String, Object>) subtypesEntry.getValue();
                    String domainName = (String) subTypeMap.get("DomainName");
                    String legacyId = (String) subTypeMap.get("LegacyId");
                    String altdomainName = (String) subTypeMap.get("AltDomainName");
                    Boolean repeated = (Boolean) subTypeMap.get("Repeated");
                    // DomainName is required per sub type, Repeated defaults to true and
                    // AutoCreated to false; e.g. a sub type with only DomainName set is added as
                    // repeated and not auto-created.
                    if (domainName == null) {
                        throw new RuntimeException("Dictionary error: sub type "+subType+" has no domain name");
                    }
                    if (repeated == null) {
                        repeated = Boolean.TRUE;
                    }
                    Boolean created = (Boolean) subTypeMap.get("AutoCreated");
                    if (created == null) {
                        created = Boolean.FALSE;
                    }
                    objDesc.addSubType(new SubType(subType, domainName, altdomainName, repeated.booleanValue(), created.booleanValue(), legacyId));
                }
                break;
            case "AllowedJsonObjects":
                List<Map<?,?>> subObjRelations = (List<Map<?,?>>) values.get("AllowedJsonObjects");
                // Relations are keyed by name, so a repeated name keeps only the last relation
                // listed.
                Map<String, JsonSubObjectRelation> relations = new HashMap<>();
                for (Map<?,?> relationMap: subObjRelations) {
                    String name = (String) relationMap.get("name");
                    String consumedBySubObj = (String) relationMap.get("consumedBySubObj");
                    relations.put(name, new JsonSubObjectRelation(name, consumedBySubObj));
                }
                objDesc.addAllowedJsonObjects(relations);
                break;
            case "IgnoreContext":
                // Same single-name-or-list handling as in createDescriptor, except list items go
                // through toString before valueOf.
                if (objectDescriptorEntry.getValue() instanceof String) {
                    objDesc.addIgnoreContext(Descriptor.IgnoreContext.valueOf(objectDescriptorEntry.getValue().toString()));
                } else {
                    //set IgnoreContext
                    ((List<?>) objectDescriptorEntry.getValue()).stream().forEach(t -> objDesc.addIgnoreContext(Descriptor.IgnoreContext.valueOf(t.toString())));
                }
                break;
            case "MinEmVersion":
                objDesc.setMinEmVersion((String) objectDescriptorEntry.getValue());
                break;
            case "MinEmVersionSaas":
                objDesc.setMinEmVersionSaas((String) objectDescriptorEntry.getValue());
                break;
            case "MaxEmVersion":
                objDesc.setMaxEmVersion((String) objectDescriptorEntry.getValue());
                break;
            case "MinAapiVersion":
                objDesc.setMinAapiVersion((String) objectDescriptorEntry.getValue());
                break;
            case "MinAapiVersionSaas":
                objDesc.setMinAapiVersionSaas((String) objectDescriptorEntry.getValue());
                break;
            case "XmlEncodePattern":
                objDesc.setXmlEncodePattern((String) objectDescriptorEntry.getValue());
                break;
            default:
                // recursive descriptors
                Map<String, Object> innerValues = (Map<String, Object>) objectDescriptorEntry.getValue();
                Descriptor innerDesc = createDescriptor(innerKeyword, innerValues);
                objDesc.addDescriptor(innerDesc);
                legacyIdsManager.populateLegacyIdFromDesc(innerDesc, innerKeyword, innerValues, keyword);
                break;
        }
    }
    return objDesc;
  }

  /**
   * The values map is ignored; the descriptor is built from the keyword alone, and
   * createDescriptor then applies the common settings.
   */
  private Descriptor createSLAServiceActionsObjectDescriptor(String keyword, @SuppressWarnings("unused") Map<String, Object> values) {
    return new SLAServiceActionsObjectDescriptor(keyword);
  }


}
