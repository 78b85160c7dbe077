/*
 * Describes an action that runs a job from a folder: folder and job names, hold and run-now flags,
 * a target folder run id kept in placeInFolder, an optional fail-behaviour object and a list of
 * variables, all bound to JSON by Jackson. Fields start null, and each fluent method sets one
 * field and returns the same instance, so a caller can build the object in one chained expression.
 * The variables list can be replaced whole or grown one item at a time through addVariablesItem,
 * which creates the list on first use. equals, hashCode and toString all cover the same seven
 * fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * RunFolderJobActionData
 */
@ApiModel(description = "HIDDEN")
@Validated

@NotUndefined
public class RunFolderJobActionData {

    /**
     * A JSON null here makes deserialization fail, a missing key leaves the field null, and a null
     * value is left out on output.
     */
    @JsonProperty("actionFailsBehaviour")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls= Nulls.FAIL)
    private ActionFailsBehaviourData actionFailsBehaviour = null;

    @JsonProperty("folderName")
    private String folderName = null;

    /**
     * Boolean wrappers give three states: true, false, or null when the key was never sent.
     */
    @JsonProperty("hold")
    private Boolean hold = null;

    @JsonProperty("runNow")
    private Boolean runNow = null;

    @JsonProperty("jobName")
    private String jobName = null;

    @JsonProperty("placeInFolder")
    private String placeInFolder = null;

    @JsonProperty("variables")
    @Valid
    private List<RuleVariable> variables = null;

    public RunFolderJobActionData actionFailsBehaviour(ActionFailsBehaviourData actionFailsBehaviour) {
        this.actionFailsBehaviour = actionFailsBehaviour;
        return this;
    }

    /**
     * Get actionFailsBehaviour
     *
     * @return actionFailsBehaviour
     **/
    @ApiModelProperty(value = "")

    @Valid

    public ActionFailsBehaviourData getActionFailsBehaviour() {
        return actionFailsBehaviour;
    }

    public void setActionFailsBehaviour(ActionFailsBehaviourData actionFailsBehaviour) {
        this.actionFailsBehaviour = actionFailsBehaviour;
    }

    public RunFolderJobActionData folderName(String folderName) {
        this.folderName = folderName;
        return this;
    }

    /**
     * folder name
     *
     * @return folderName
     **/
    @ApiModelProperty(value = "folder name")

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public RunFolderJobActionData hold(Boolean hold) {
        this.hold = hold;
        return this;
    }

    /**
     * is hold
     *
     * @return hold
     **/
    @ApiModelProperty(value = "is hold")

    public Boolean isHold() {
        // Returns the wrapper, so a caller testing it in an if must handle null, since unboxing a
        // null throws NullPointerException.
        return hold;
    }

    public void setHold(Boolean hold) {
        this.hold = hold;
    }

    public RunFolderJobActionData runNow(Boolean runNow) {
        this.runNow = runNow;
        return this;
    }

    /**
     * is order now
     *
     * @return runNow
     **/
    @ApiModelProperty(value = "is order now")

    public Boolean isRunNow() {
        return runNow;
    }

    public void setRunNow(Boolean runNow) {
        this.runNow = runNow;
    }

    public RunFolderJobActionData jobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    /**
     * job name
     *
     * @return jobName
     **/
    @ApiModelProperty(value = "job name")

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public RunFolderJobActionData placeInFolder(String placeInFolder) {
        this.placeInFolder = placeInFolder;
        return this;
    }

    /**
     * into Folder Run Id
     *
     * @return placeInFolder
     **/
    @ApiModelProperty(value = "into Folder Run Id")

    public String getPlaceInFolder() {
        return placeInFolder;
    }

    public void setPlaceInFolder(String placeInFolder) {
        this.placeInFolder = placeInFolder;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show in this
     * object; passing null clears it.
     */
    public RunFolderJobActionData variables(List<RuleVariable> variables) {
        this.variables = variables;
        return this;
    }

    public RunFolderJobActionData addVariablesItem(RuleVariable variablesItem) {
        // Creating the list only here keeps an untouched object's variables null rather than
        // empty, which matters to equals, because a null list never equals an empty one.
        if (this.variables == null) {
            this.variables = new ArrayList<>();
        }
        // Adds to whatever list is held, so after variables(list) the caller's list grows too, and
        // a list that cannot be modified makes this throw.
        this.variables.add(variablesItem);
        return this;
    }

    /**
     * Get variables
     *
     * @return variables
     **/
    @ApiModelProperty(value = "")

    @Valid

    public List<RuleVariable> getVariables() {
        return variables;
    }

    public void setVariables(List<RuleVariable> variables) {
        this.variables = variables;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass match means instances of a subclass never compare equal to instances of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RunFolderJobActionData runFolderJobActionData = (RunFolderJobActionData) o;
        // Lists compare element by element in order, so the same variables in a different order
        // make the two objects unequal.
        return Objects.equals(this.actionFailsBehaviour, runFolderJobActionData.actionFailsBehaviour) &&
                Objects.equals(this.folderName, runFolderJobActionData.folderName) &&
                Objects.equals(this.hold, runFolderJobActionData.hold) &&
                Objects.equals(this.runNow, runFolderJobActionData.runNow) &&
                Objects.equals(this.jobName, runFolderJobActionData.jobName) &&
                Objects.equals(this.placeInFolder, runFolderJobActionData.placeInFolder) &&
                Objects.equals(this.variables, runFolderJobActionData.variables);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields as equals, keeping equal objects at equal hashes.
        return Objects.hash(actionFailsBehaviour, folderName, hold, runNow, jobName, placeInFolder, variables);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RunFolderJobActionData {\n");

        sb.append("    actionFailsBehaviour: ").append(toIndentedString(actionFailsBehaviour)).append("\n");
        sb.append("    folderName: ").append(toIndentedString(folderName)).append("\n");
        sb.append("    hold: ").append(toIndentedString(hold)).append("\n");
        sb.append("    runNow: ").append(toIndentedString(runNow)).append("\n");
        sb.append("    jobName: ").append(toIndentedString(jobName)).append("\n");
        sb.append("    placeInFolder: ").append(toIndentedString(placeInFolder)).append("\n");
        // A list prints through its own toString, and any line breaks inside it are indented to
        // sit under this key.
        sb.append("    variables: ").append(toIndentedString(variables)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Four spaces after each line break indent every line of a nested value except the first;
        // null prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }
}
