/*
 * Holds the settings of a run-command action: a command or command path, the return codes that
 * count as success kept as one string, and an optional fail-behaviour object, all bound to JSON by
 * Jackson through the field annotations. Every field starts null. Each fluent method sets one
 * field and returns the same instance so calls can chain, and the plain setters do the same
 * without returning anything. equals, hashCode and toString all read the same three fields, so a
 * new field has to be added to all three.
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

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * RunCommandActionData
 */
@ApiModel(description = "HIDDEN")
@Validated

@NotUndefined
public class RunCommandActionData {

    /**
     * An explicit JSON null for this key makes deserialization fail, while a missing key leaves
     * the field null; on output the key is left out while the value is null.
     */
    @JsonProperty("actionFailsBehaviour")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls= Nulls.FAIL)
    private ActionFailsBehaviourData actionFailsBehaviour = null;

    @JsonProperty("commandPath")
    private String commandPath = null;

    @JsonProperty("successfulReturnCodes")
    private String successfulReturnCodes = null;

    /**
     * Returns this so calls chain, e.g. new
     * RunCommandActionData().commandPath(p).successfulReturnCodes(c).
     */
    public RunCommandActionData actionFailsBehaviour(ActionFailsBehaviourData actionFailsBehaviour) {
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
        // Returned as stored; the @Valid above makes bean validation check the nested object's own
        // constraints, and a null value is skipped by that cascade.
        return actionFailsBehaviour;
    }

    public void setActionFailsBehaviour(ActionFailsBehaviourData actionFailsBehaviour) {
        this.actionFailsBehaviour = actionFailsBehaviour;
    }

    public RunCommandActionData commandPath(String commandPath) {
        this.commandPath = commandPath;
        return this;
    }

    /**
     * command or command path
     *
     * @return commandPath
     **/
    @ApiModelProperty(value = "command or command path")

    public String getCommandPath() {
        return commandPath;
    }

    public void setCommandPath(String commandPath) {
        this.commandPath = commandPath;
    }

    public RunCommandActionData successfulReturnCodes(String successfulReturnCodes) {
        this.successfulReturnCodes = successfulReturnCodes;
        return this;
    }

    /**
     * successful return codes
     *
     * @return successfulReturnCodes
     **/
    @ApiModelProperty(value = "successful return codes")

    public String getSuccessfulReturnCodes() {
        return successfulReturnCodes;
    }

    public void setSuccessfulReturnCodes(String successfulReturnCodes) {
        this.successfulReturnCodes = successfulReturnCodes;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of a subclass never equals an instance
        // of this class, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RunCommandActionData runCommandActionData = (RunCommandActionData) o;
        return Objects.equals(this.actionFailsBehaviour, runCommandActionData.actionFailsBehaviour) &&
                Objects.equals(this.commandPath, runCommandActionData.commandPath) &&
                Objects.equals(this.successfulReturnCodes, runCommandActionData.successfulReturnCodes);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects always give equal
        // hashes.
        return Objects.hash(actionFailsBehaviour, commandPath, successfulReturnCodes);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RunCommandActionData {\n");

        // The nested object is passed through toIndentedString so its own lines sit under this
        // key.
        sb.append("    actionFailsBehaviour: ").append(toIndentedString(actionFailsBehaviour)).append("\n");
        sb.append("    commandPath: ").append(toIndentedString(commandPath)).append("\n");
        sb.append("    successfulReturnCodes: ").append(toIndentedString(successfulReturnCodes)).append("\n");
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
        // Adds four spaces after each line break, so a nested value printing lines "A" and "B"
        // comes out as "A" then "    B", lined up under its key; a null value prints as the text
        // null.
        return o.toString().replace("\n", "\n    ");
    }
}
