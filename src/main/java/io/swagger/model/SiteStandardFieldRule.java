/*
 * Holds one site standard rule for a job field as a mutable bean that Jackson reads and writes as
 * JSON and XML, and that bean validation checks. Each property has three accessors: a fluent
 * method that returns this for chaining, a getter and a setter. List properties also have an add
 * method that creates the list on first use. Rules nest through subFields, so validation, equals,
 * hashCode and toString all descend into child rules. The two nested enums carry wire strings that
 * Jackson writes through toString and reads back through fromValue, and strings that match no
 * constant become null.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Site Standard Field Rule
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "SiteStandardFieldRule")
@XmlRootElement(name = "SiteStandardFieldRule")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SiteStandardFieldRule {

    @JsonProperty("fieldName")
    @JacksonXmlProperty(localName = "fieldName")
    private String fieldName = null;

    @JsonProperty("jobType")
    @JacksonXmlProperty(localName = "jobType")
    private String jobType = null;

    @JsonProperty("conditions")
    @JacksonXmlProperty(localName = "conditions")
    @Valid
    private List<SiteStandardCondition> conditions = null;

    /**
     * Follows the same lifecycle as conditions: it is null until assigned or first added to, and
     * each element is cascaded into validation.
     */
    @JsonProperty("attributeConditions")
    @JacksonXmlProperty(localName = "attributeConditions")
    @Valid
    private List<SiteStandardCondition> attributeConditions = null;

    /**
     * For on-do steps, specify the type of on statement this rule applies to. Omit this field for \"any on\"
     */
    public enum OnStatementEnum {
        ENDEDNOTOK("EndedNotOK"),

        ENDED("Ended"),

        ENDEDOK("EndedOK"),

        COMPLETIONSTATUS("CompletionStatus"),

        EXECUTIONSCOUNT("ExecutionsCount"),

        RERUNSCOUNT("RerunsCount"),

        OUTPUTNOTFOUND("OutputNotFound"),

        NOTSUBMITTED("NotSubmitted"),

        ANYPROGRAMSTEP("AnyProgramStep"),

        EVERYPROGRAMSTEP("EveryProgramStep"),

        SPECIFICSTEPNAME("SpecificStepName"),

        SPECIFICRANGENAME("SpecificRangeName"),

        JOBRC("JOBRC"),

        OUTPUTPATTERN("OutputPattern"),

        FAILURESCOUNT("FailuresCount"),

        SPECIFICSTATEMENT("SpecificStatement");

        /**
         * Wire string for the constant, for example EndedNotOK for ENDEDNOTOK. It is emitted by
         * toString and matched exactly, case included, by fromValue.
         */
        private String value;

        OnStatementEnum(String value) {
            this.value = value;
        }

        /**
         * Jackson uses this as the serialized form, so ENDED is written as Ended; fromValue
         * reverses the mapping.
         */
        @Override
        @JsonValue
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans all constants and compares text with each stored value using equals. Text that
         * matches nothing, such as endednotok, an unknown word or null, returns null rather than
         * throwing, so an unrecognized onStatement in the input is read as null.
         */
        @JsonCreator
        public static OnStatementEnum fromValue(String text) {
            for (OnStatementEnum b : OnStatementEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @JsonProperty("onStatement")
    @JacksonXmlProperty(localName = "onStatement")
    private OnStatementEnum onStatement = null;

    /**
     * For on-do steps, specify the type of do action this rule applies to. Omit this field for \"any do\"
     */
    public enum DoActionEnum {
        NOTIFY("Notify"),

        MAIL("Mail"),

        REMEDY("Remedy"),

        SETTOOK("SetToOK"),

        SETTONOTOK("SetToNotOK"),

        RERUNJOB("RerunJob"),

        STOPCYCLICRUN("StopCyclicRun"),

        SETVAR("SetVar"),

        ORDERJOB("OrderJob"),

        SYSOUT("SysOut"),

        CONDITION("Condition"),

        CTBRULE("CtbRule"),

        RESTART("Restart");

        private String value;

        DoActionEnum(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Uses the same exact-match lookup as OnStatementEnum.fromValue: SetToOK resolves to
         * SETTOOK, while settook or an unknown action yields null.
         */
        @JsonCreator
        public static DoActionEnum fromValue(String text) {
            for (DoActionEnum b : DoActionEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @JsonProperty("doAction")
    @JacksonXmlProperty(localName = "doAction")
    private DoActionEnum doAction = null;

    /**
     * NON_ABSENT replaces the class-level NON_NULL for this property and still drops null on
     * output. On input, Nulls.FAIL makes Jackson reject an explicit JSON null with an error, while
     * leaving the property out keeps it null.
     */
    @JsonProperty("restriction")
    @JacksonXmlProperty(localName = "restriction")
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
    private SiteStandardRestriction restriction = null;

    @JsonProperty("subFields")
    @JacksonXmlProperty(localName = "subFields")
    @Valid
    private List<SiteStandardFieldRule> subFields = null;

    /**
     * Boxed, so there are three states: true, false and null when the value is not given, and null
     * is left out of serialized output.
     */
    @JsonProperty("mustHave")
    @JacksonXmlProperty(localName = "mustHave")
    private Boolean mustHave = null;

    /**
     * Assigns the value and returns this so calls can be chained, as in new
     * SiteStandardFieldRule().fieldName(name).mustHave(true); the other fluent methods follow the
     * same pattern.
     */
    public SiteStandardFieldRule fieldName(String fieldName) {
        this.fieldName = fieldName;
        return this;
    }

    /**
     * The name of the field this rule applies to
     *
     * @return fieldName
     **/
    @ApiModelProperty(required = true, value = "The name of the field this rule applies to")
    @NotNull


    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public SiteStandardFieldRule jobType(String jobType) {
        this.jobType = jobType;
        return this;
    }

    /**
     * The job type this rule applies for. Empty job type means it applies to all job types
     *
     * @return jobType
     **/
    @ApiModelProperty(value = "The job type this rule applies for. Empty job type means it applies to all job types")


    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    /**
     * Keeps the given list reference without copying it. Later addConditionsItem calls therefore
     * change the caller's list, and they throw if that list is unmodifiable.
     */
    public SiteStandardFieldRule conditions(List<SiteStandardCondition> conditions) {
        this.conditions = conditions;
        return this;
    }

    /**
     * Creates an ArrayList on first use so items can be added to a rule built without a list.
     * Items, null included, are appended in call order.
     */
    public SiteStandardFieldRule addConditionsItem(SiteStandardCondition conditionsItem) {
        if (this.conditions == null) {
            this.conditions = new ArrayList<>();
        }
        this.conditions.add(conditionsItem);
        return this;
    }

    /**
     * Job fields conditions to limit when this rule applies
     *
     * @return conditions
     **/
    @ApiModelProperty(value = "Job fields conditions to limit when this rule applies")

    @Valid

    public List<SiteStandardCondition> getConditions() {
        return conditions;
    }

    public void setConditions(List<SiteStandardCondition> conditions) {
        this.conditions = conditions;
    }

    public SiteStandardFieldRule attributeConditions(List<SiteStandardCondition> attributeConditions) {
        this.attributeConditions = attributeConditions;
        return this;
    }

    /**
     * Appends to the same list a caller may have passed to attributeConditions or
     * setAttributeConditions, creating an ArrayList only when the field is still null.
     */
    public SiteStandardFieldRule addAttributeConditionsItem(SiteStandardCondition attributeConditionsItem) {
        if (this.attributeConditions == null) {
            this.attributeConditions = new ArrayList<>();
        }
        this.attributeConditions.add(attributeConditionsItem);
        return this;
    }

    /**
     * Multi-instance fields conditions to limit on what items this multi-instance rule applies. Should not be used in Must Have rules
     *
     * @return attributeConditions
     **/
    @ApiModelProperty(
            value = "Multi-instance fields conditions to limit on what items this multi-instance rule applies. Should not be used in Must Have rules")

    @Valid

    public List<SiteStandardCondition> getAttributeConditions() {
        return attributeConditions;
    }

    public void setAttributeConditions(List<SiteStandardCondition> attributeConditions) {
        this.attributeConditions = attributeConditions;
    }

    public SiteStandardFieldRule onStatement(OnStatementEnum onStatement) {
        this.onStatement = onStatement;
        return this;
    }

    /**
     * For on-do steps, specify the type of on statement this rule applies to. Omit this field for \"any on\"
     *
     * @return onStatement
     **/
    @ApiModelProperty(
            value = "For on-do steps, specify the type of on statement this rule applies to. Omit this field for \"any on\"")


    public OnStatementEnum getOnStatement() {
        return onStatement;
    }

    public void setOnStatement(OnStatementEnum onStatement) {
        this.onStatement = onStatement;
    }

    public SiteStandardFieldRule doAction(DoActionEnum doAction) {
        this.doAction = doAction;
        return this;
    }

    /**
     * For on-do steps, specify the type of do action this rule applies to. Omit this field for \"any do\"
     *
     * @return doAction
     **/
    @ApiModelProperty(value = "For on-do steps, specify the type of do action this rule applies to. Omit this field for \"any do\"")


    public DoActionEnum getDoAction() {
        return doAction;
    }

    public void setDoAction(DoActionEnum doAction) {
        this.doAction = doAction;
    }

    public SiteStandardFieldRule restriction(SiteStandardRestriction restriction) {
        this.restriction = restriction;
        return this;
    }

    /**
     * Get restriction
     *
     * @return restriction
     **/
    @ApiModelProperty(value = "")

    @Valid

    public SiteStandardRestriction getRestriction() {
        return restriction;
    }

    public void setRestriction(SiteStandardRestriction restriction) {
        this.restriction = restriction;
    }

    /**
     * The given list is kept as is. The tree must not contain this rule itself, because equals,
     * hashCode and toString walk it recursively.
     */
    public SiteStandardFieldRule subFields(List<SiteStandardFieldRule> subFields) {
        this.subFields = subFields;
        return this;
    }

    /**
     * Appends one child rule, creating the list first if it is still null. Children keep insertion
     * order, which matters to equals.
     */
    public SiteStandardFieldRule addSubFieldsItem(SiteStandardFieldRule subFieldsItem) {
        if (this.subFields == null) {
            this.subFields = new ArrayList<>();
        }
        this.subFields.add(subFieldsItem);
        return this;
    }

    /**
     * Used for list fields to indicate restrictions for items in the list. When mustHave is true, it means the list must contain at least one item with sub-fields that match these restrictions.
     *
     * @return subFields
     **/
    @ApiModelProperty(
            value = "Used for list fields to indicate restrictions for items in the list. When mustHave is true, it means the list must contain at least one item with sub-fields that match these restrictions.")

    @Valid

    public List<SiteStandardFieldRule> getSubFields() {
        return subFields;
    }

    public void setSubFields(List<SiteStandardFieldRule> subFields) {
        this.subFields = subFields;
    }

    public SiteStandardFieldRule mustHave(Boolean mustHave) {
        this.mustHave = mustHave;
        return this;
    }

    /**
     * Specifies if this is a must-have rule. Relevant only for list fields. true indicates that the field must contain at least one item that matches this rule's restriction false (or missing) indicates that when the field has items, all of them must match the rule's restriction
     *
     * @return mustHave
     **/
    @ApiModelProperty(
            value = "Specifies if this is a must-have rule. Relevant only for list fields. true indicates that the field must contain at least one item that matches this rule's restriction false (or missing) indicates that when the field has items, all of them must match the rule's restriction")


    public Boolean isMustHave() {
        return mustHave;
    }

    public void setMustHave(Boolean mustHave) {
        this.mustHave = mustHave;
    }


    /**
     * Compares all nine fields with Objects.equals. Using getClass instead of instanceof means an
     * instance of a subclass never equals a SiteStandardFieldRule.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SiteStandardFieldRule siteStandardFieldRule = (SiteStandardFieldRule) o;
        // List fields compare by order and content. A null conditions list and an empty one are
        // not equal, and the same two conditions in reversed order also differ.
        return Objects.equals(this.fieldName, siteStandardFieldRule.fieldName) &&
                Objects.equals(this.jobType, siteStandardFieldRule.jobType) &&
                Objects.equals(this.conditions, siteStandardFieldRule.conditions) &&
                Objects.equals(this.attributeConditions, siteStandardFieldRule.attributeConditions) &&
                Objects.equals(this.onStatement, siteStandardFieldRule.onStatement) &&
                Objects.equals(this.doAction, siteStandardFieldRule.doAction) &&
                Objects.equals(this.restriction, siteStandardFieldRule.restriction) &&
                Objects.equals(this.subFields, siteStandardFieldRule.subFields) &&
                Objects.equals(this.mustHave, siteStandardFieldRule.mustHave);
    }

    /**
     * Hashes the same nine fields that equals compares, so equal rules get equal hash codes; list
     * order changes the result.
     */
    @Override
    public int hashCode() {
        return Objects.hash(fieldName, jobType, conditions, attributeConditions, onStatement, doAction,
                restriction, subFields, mustHave);
    }

    /**
     * Builds a multi-line dump with one field per line. Nested values such as subFields pass
     * through toIndentedString, which keeps their lines indented under the parent.
     */
    @Override
    public java.lang.String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class SiteStandardFieldRule {\n");

        sb.append("    fieldName: ").append(toIndentedString(fieldName)).append("\n");
        sb.append("    jobType: ").append(toIndentedString(jobType)).append("\n");
        sb.append("    conditions: ").append(toIndentedString(conditions)).append("\n");
        sb.append("    attributeConditions: ").append(toIndentedString(attributeConditions)).append("\n");
        sb.append("    onStatement: ").append(toIndentedString(onStatement)).append("\n");
        sb.append("    doAction: ").append(toIndentedString(doAction)).append("\n");
        sb.append("    restriction: ").append(toIndentedString(restriction)).append("\n");
        sb.append("    subFields: ").append(toIndentedString(subFields)).append("\n");
        sb.append("    mustHave: ").append(toIndentedString(mustHave)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. A child printed as "class X {" / "
        // a: 1" / "}" becomes "class X {" / "        a: 1" / "    }", so each level of nesting
        // adds four more spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
