/*
 * Loads a tree of site-standard field descriptors from a JSON resource once, when the singleton is
 * built, and answers lookups by field name. The top-level entries are kept both as a parsed list
 * and as a name-indexed map. getFieldByName looks only at that map, while getFieldByNameDeep falls
 * back to a depth-first search through the children arrays. searchChildFieldDescriptor and
 * getFieldPossibleValues combine these lookups to reach a child field or its allowed values.
 * FieldDescriptor also decides whether a field applies to a job type and whether a condition
 * operator suits its data type. If loading fails, the error is logged and the map stays empty, so
 * every lookup returns null.
 */
package com.zaldetra.controlm.services.server.helpers;

import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.swagger.model.SiteStandardCondition;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class SiteStandardFieldHelper {

    private static final Logger LOGGER = LoggerFactory.getLogger(SiteStandardFieldHelper.class.getName());

    /**
     * Resource read through ResourceLocator; its content must be a JSON array of FieldDescriptor
     * objects, each of which may nest further descriptors under children.
     */
    private static final String FILE_NAME = "site-standard-field-tree.json";

    /**
     * Both job type constants are compared case-insensitively, so "ZOS" and "dummy" also match.
     */
    private static final String MVS_JOB_TYPE = "zOS";
    private static final String DUMMY_JOB_TYPE = "Dummy";

    /**
     * Eager singleton: init runs while the class is initialized, so the JSON is parsed only once
     * and every caller shares the same tree.
     */
    private static final SiteStandardFieldHelper instance = new SiteStandardFieldHelper();

    /**
     * Start empty so that lookups return null instead of throwing when init fails before assigning
     * them.
     */
    private List<FieldDescriptor> standardFieldsTreeList = new ArrayList<>();
    /**
     * Indexes top-level descriptors only; nested children are reachable only through
     * getFieldByNameDeep.
     */
    private Map<String, FieldDescriptor> standardFieldsTreeMap = new HashMap<String, FieldDescriptor>();

    private SiteStandardFieldHelper() {
        init();
    }

    public static SiteStandardFieldHelper getInstance() {
        return instance;
    }

    private void init() {
        LOGGER.debug("SiteStandardFieldHelper - Init - Start");
        // Any exception while opening, reading or parsing is caught below, so construction of the
        // singleton never fails on a bad resource.
        try (InputStream standardFieldsTreeJson = ResourceLocator.getResource(FILE_NAME);
                Reader reader = new InputStreamReader(standardFieldsTreeJson, StandardCharsets.UTF_8)) {

            Gson gson = new GsonBuilder().create();
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // FieldDescriptor objects rather than maps.
            Type userListType = new TypeToken<ArrayList<FieldDescriptor>>() {
            }.getType();
            standardFieldsTreeList = gson.fromJson(reader, userListType);
            // Collectors.toMap throws IllegalStateException on a duplicate top-level name; that
            // lands in the catch, leaving the map empty while the list keeps the parsed entries.
            standardFieldsTreeMap = standardFieldsTreeList.stream()
                    .collect(Collectors.toMap(FieldDescriptor::getName, item -> item));

            LOGGER.debug("SiteStandardFieldHelper - Init - Done. Fields Count: " + standardFieldsTreeList.size());
        } catch (Exception ex) {
            LOGGER.error("SiteStandardFieldHelper - Failed to init class", ex);
        }

        LOGGER.debug("SiteStandardFieldHelper - Init - End");
    }

    /**
     * Exact, case-sensitive lookup among top-level fields only; returns null when the name is
     * absent.
     */
    public FieldDescriptor getFieldByName(String name) {
        LOGGER.debug(String.format("SiteStandardFieldHelper - getFieldByName - fieldName: %s", name));
        FieldDescriptor field = standardFieldsTreeMap.get(name);
        LOGGER.debug(String.format("SiteStandardFieldHelper - getFieldByName - fieldName: %s  %s", name, field == null ? "not found" : "found"));
        return field;
    }

    // Looks the field up among the top-level fields first, then searches all of their descendants.
    public FieldDescriptor getFieldByNameDeep(String name) {
        // Guards the deep search below, which calls name.equals and so needs a non-null name.
        if(StringUtils.isEmpty(name)) {
            return null;
        }

        if(standardFieldsTreeMap.containsKey(name))
        {
            return standardFieldsTreeMap.get(name);
        }

        // Top-level names were already checked, so this call finds only nested fields; the
        // subtrees are visited in HashMap order, so when a name appears in two subtrees, the one
        // returned does not follow the JSON order.
        return getFieldByNameDeep(name, standardFieldsTreeMap.values().toArray(new FieldDescriptor[standardFieldsTreeMap.size()]));
    }

    /**
     * Pre-order depth-first search: each element is compared before its children are searched, and
     * the first match wins. For example, with fields [A{children [B]}, C], searching "B" fails on
     * A, recurses into [B] and returns B without looking at C. Returns null when nothing matches.
     */
    public FieldDescriptor getFieldByNameDeep(String name, FieldDescriptor[] fields) {
        LOGGER.debug(String.format("SiteStandardFieldHelper - getFieldByNameDeep - fieldName: %s", name));

        FieldDescriptor fieldToRet = null;
        for (FieldDescriptor field : fields) {
            if (name.equals(field.getName())) {
                fieldToRet = field;
                break;
            } else if (null != field.children && field.children.length > 0) {
                fieldToRet = getFieldByNameDeep(name, field.children);
                if (null != fieldToRet) {
                    break;
                }
            }
        }

        LOGGER.debug(String.format("SiteStandardFieldHelper - getFieldByNameDeep - fieldName: %s  %s", name, fieldToRet == null ? "not found" : "found"));
        return fieldToRet;
    }

    /**
     * Returns null both when the field is not found and when it has no children, so callers cannot
     * tell these cases apart.
     */
    public FieldDescriptor[] getFieldChildrenByName(String name) {
        LOGGER.debug(String.format("SiteStandardFieldHelper - getFieldChildrenByName - fieldName: %s", name));

        FieldDescriptor field = getFieldByNameDeep(name);

        LOGGER.debug(String.format("SiteStandardFieldHelper - getFieldChildrenByName - fieldName: %s  %s", name, field == null ? "not found" : "found"));
        return field == null ? null : field.children;
    }

    /**
     * Only the direct children of the resolved field or fields are compared with subFieldName;
     * deeper descendants are not searched. For the root "step", the candidates come from the
     * fields named by onStatement and doAction instead of from rootFieldName.
     */
    public FieldDescriptor searchChildFieldDescriptor(String rootFieldName, String subFieldName, String onStatement, String doAction) {
        LOGGER.debug(String.format("SearchChildFieldDescriptor rootFieldName: %s , subObjFieldName: %s", rootFieldName, subFieldName));

        FieldDescriptor[] treeFieldChildren;

        if ("step".equals(rootFieldName)) {
            FieldDescriptor[] onChildren = getFieldChildrenByName(onStatement);
            FieldDescriptor[] doChildren = getFieldChildrenByName(doAction);

            // ArrayUtils.addAll copies the other array when one side is null and gives null when
            // both are, so a missing ON or DO field still lets the other be searched; ON children
            // come first and win on a name clash.
            treeFieldChildren = ArrayUtils.addAll(onChildren, doChildren);
        } else {
            treeFieldChildren = getFieldChildrenByName(rootFieldName);
        }

        if (treeFieldChildren != null) {
            for (FieldDescriptor fieldDescriptor : treeFieldChildren) {
                if (fieldDescriptor.getName() != null && fieldDescriptor.getName().equals(subFieldName)) {
                    LOGGER.debug("SearchChildFieldDescriptor - Field Found");
                    return fieldDescriptor;
                }
            }
        }

        LOGGER.debug("SearchChildFieldDescriptor - Field Not Found");
        return null;
    }

    /**
     * Without a parent, name must be a top-level field. With a parent, the parent must be
     * top-level; actionType, when given, is searched anywhere in the parent's subtree; name is
     * then searched in the subtree of whichever field was reached.
     */
    public PossibleValue[] getFieldPossibleValues(String parent, String name, String actionType) {
        FieldDescriptor field = null;

        if (!StringUtils.isEmpty(parent)) {
            // An unknown parent or actionType, or a parent without children, yields null.
            FieldDescriptor parentField = getFieldByName(parent);
            if (!StringUtils.isEmpty(actionType) && parentField != null && parentField.children != null) {
                parentField = getFieldByNameDeep(actionType, parentField.children);
            }
            field = (parentField == null || parentField.children == null) ? null : getFieldByNameDeep(name, parentField.children);
        } else {
            field = getFieldByName(name);
        }

        return field == null ? null : field.possibleValues;
    }

    /**
     * Returns false for null, since equalsIgnoreCase(null) is false.
     */
    public static boolean isMvsJobType(String jobType) {
        return MVS_JOB_TYPE.equalsIgnoreCase(jobType);
    }

    private static boolean isDummyJobType(String jobType) {
        return DUMMY_JOB_TYPE.equalsIgnoreCase(jobType);
    }

    /**
     * Gson maps JSON strings to these constants by their exact names; DUMMY has no case in
     * isJobTypeMatchPlatform and so matches every job type.
     */
    public enum Platform {
        All, MVS, DS, DUMMY
    }

    public enum FieldDataType {
        String, Numeric, BooleanYN, Boolean01, Enum, EditableEnum, EditableTimeEnum, OperatorValue
    }

    /**
     * Filled by Gson from the JSON resource, so each field name must match its JSON key; children
     * holds descriptors of the same shape and is null or empty for leaves.
     */
    public class FieldDescriptor {

        protected boolean isRequiredByCTM;
        protected boolean hideDefaultValue;
        protected boolean shouldHaveCustomErrorMessage;

        protected String name;
        protected String description;
        protected String title;
        protected String feature;
        protected String numericUnitsType;

        protected Platform platform;
        protected FieldDataType dataType;

        protected PossibleValue[] possibleValues;
        protected Platform[] hiddenForPlatforms;

        protected boolean hideForConditions;

        protected FieldDescriptor[] children;

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public FieldDescriptor[] getChildren() {
            return children;
        }

        /**
         * A missing dataType reads as String here, but isYNBooleanType and isEnumType test the raw
         * field.
         */
        public FieldDataType getDataType() {
            return dataType == null ? FieldDataType.String : dataType;
        }

        public Platform getPlatform() {
            return platform;
        }

        public String getTitle() {
            // Falls back from title to description to name, skipping null and empty values; for
            // example an empty title with description "Run as" yields "Run as".
            return !StringUtils.isEmpty(title) ? title : !StringUtils.isEmpty(description) ? description : name;
        }

        public PossibleValue[] getPossibleValues() {
            return possibleValues;
        }

        public boolean isYNBooleanType() {
            return dataType == FieldDataType.BooleanYN;
        }

        public boolean isEnumType() {
            return dataType == FieldDataType.Enum || dataType == FieldDataType.EditableEnum || dataType == FieldDataType.EditableTimeEnum;
        }

        public boolean isHideForConditions() {
            return hideForConditions;
        }

        public boolean hasCustomErrorMessage() {
            return shouldHaveCustomErrorMessage;
        }

        public boolean isHideDefaultValue() {
            return hideDefaultValue;
        }

        /**
         * No platform matches every job type. MVS matches an empty, zOS or Dummy job type; DS
         * matches anything except zOS, including empty. For example, platform DS with jobType
         * "ZOS" gives false.
         */
        public boolean isJobTypeMatchPlatform(String jobType) {
            LOGGER.debug(String.format("SiteStandardFieldHelper - isSupportedByJobType - jobType: %s , platform %s", jobType, platform));

            if (platform == null) {
                return true;
            }

            switch (platform) {
            case MVS:
                return StringUtils.isEmpty(jobType) || isMvsJobType(jobType) || isDummyJobType(jobType);
            case DS:
                return !isMvsJobType(jobType);
            case All:
                // All matches only when no job type is given (null or empty).
                return StringUtils.isEmpty(jobType);
            default:
                return true;
            }
        }

        /**
         * Converts the operator text with OperatorEnum.fromValue; any exception during the check
         * is logged at debug level and yields false.
         */
        public boolean isOperatorMatchFieldDataType(String operator) {
            try {
                SiteStandardCondition.OperatorEnum operatorEnum = SiteStandardCondition.OperatorEnum.fromValue(operator);
                boolean matches;

                // Writes the default back onto the descriptor, so later reads of dataType see
                // String instead of null.
                if (dataType == null) {
                    dataType = FieldDataType.String;
                }

                switch (dataType) {
                case String:
                    // Text fields accept every operator except the two ordering comparisons.
                    matches = SiteStandardCondition.OperatorEnum.GREATERTHAN != operatorEnum && SiteStandardCondition.OperatorEnum.LESSTHAN != operatorEnum;
                    break;
                case Numeric:
                    matches = SiteStandardCondition.OperatorEnum.GREATERTHAN == operatorEnum || SiteStandardCondition.OperatorEnum.LESSTHAN == operatorEnum || SiteStandardCondition.OperatorEnum.EQUALS == operatorEnum || SiteStandardCondition.OperatorEnum.DOESNOTEQUAL == operatorEnum ;
                    break;
                case Enum:
                case Boolean01:
                case EditableEnum:
                case BooleanYN:
                    // Enum and boolean types allow only equality tests; EditableTimeEnum and
                    // OperatorValue fall to the default and match no operator.
                    matches = SiteStandardCondition.OperatorEnum.EQUALS == operatorEnum || SiteStandardCondition.OperatorEnum.DOESNOTEQUAL == operatorEnum ;
                    break;
                default:
                    matches = false;
                    break;
                }

                return matches;
            } catch (Exception ex) {
                LOGGER.debug("SiteStandardFieldHelper - isOperatorMatchFieldDataType - Invalid operator: " + operator, ex);
                return false;
            }
        }
    }

    /**
     * One allowed value of a field, read from the possibleValues array in the JSON.
     */
    public class PossibleValue {
        protected String name;
        protected String value;
        protected String description;
        protected Platform platform;
        protected String feature;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public String getDescription() {
            // Falls back to the name when the description is null or empty.
            return StringUtils.isEmpty(description) ? name : description;
        }
    }
}
