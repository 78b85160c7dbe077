/*
 * Carries ten optional Boolean flags, each bound to JSON and XML under its own annotated name.
 * Every flag is a boxed Boolean that starts as null, so each has three states: true, false or
 * unset. The class-level NON_NULL rule keeps unset flags out of serialized output. Each flag has a
 * chaining method, an is-prefixed getter and a setter, and each of these touches only its own
 * field. equals, hashCode and toString cover all ten fields in declaration order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * NON_NULL applies to every field here, because no field declares its own inclusion rule.
 */
@Validated
@NotUndefined


@JacksonXmlRootElement(localName = "BypassOptionAttributes")

@XmlRootElement(name = "BypassOptionAttributes")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class BypassOptionAttributes {
    /**
     * Boxed rather than primitive, so "not sent" (null) stays distinct from false. Every other
     * flag in the class follows the same pattern.
     */
    @JsonProperty("timeLimits")
    @JacksonXmlProperty(localName = "timeLimits")
    private Boolean timeLimits = null;

    @JsonProperty("waitForEvents")
    @JacksonXmlProperty(localName = "waitForEvents")
    private Boolean waitForEvents = null;

    @JsonProperty("resourcesFromPool")
    @JacksonXmlProperty(localName = "resourcesFromPool")
    private Boolean resourcesFromPool = null;

    @JsonProperty("lockResources")
    @JacksonXmlProperty(localName = "lockResources")
    private Boolean lockResources = null;

    /**
     * The XML element name matches the JSON key exactly, so both formats use the same long name.
     */
    @JsonProperty("workloadPolicyAndHostRestrictions")
    @JacksonXmlProperty(localName = "workloadPolicyAndHostRestrictions")
    private Boolean workloadPolicyAndHostRestrictions = null;

    @JsonProperty("schedulingEnvironment")
    @JacksonXmlProperty(localName = "schedulingEnvironment")
    private Boolean schedulingEnvironment = null;

    @JsonProperty("pipes")
    @JacksonXmlProperty(localName = "pipes")
    private Boolean pipes = null;

    @JsonProperty("pause")
    @JacksonXmlProperty(localName = "pause")
    private Boolean pause = null;

    @JsonProperty("runJobAsDummy")
    @JacksonXmlProperty(localName = "runJobAsDummy")
    private Boolean runJobAsDummy = null;

    @JsonProperty("runJobWithoutPostProcessing")
    @JacksonXmlProperty(localName = "runJobWithoutPostProcessing")
    private Boolean runJobWithoutPostProcessing = null;

    /**
     * Returns this so flags can be chained. For example, new
     * BypassOptionAttributes().runJobAsDummy(true).pause(false) leaves the other eight flags null,
     * and only those two keys are written out.
     */
    public BypassOptionAttributes timeLimits(Boolean timeLimits) {
        this.timeLimits = timeLimits;
        return this;
    }


    /**
     * Get timeLimits
     * @return timeLimits
    **/
    @ApiModelProperty(value = "")

    public Boolean isTimeLimits() {
        // Returns the boxed value unchanged. A caller that unboxes it, as in if
        // (attrs.isTimeLimits()), throws NullPointerException when the flag was never set.
        return timeLimits;
    }

    /**
     * Passing null resets the flag to unset, which removes it from serialized output again.
     */
    public void setTimeLimits(Boolean timeLimits) {
        this.timeLimits = timeLimits;
    }

    public BypassOptionAttributes waitForEvents(Boolean waitForEvents) {
        this.waitForEvents = waitForEvents;
        return this;
    }


    /**
     * Get waitForEvents
     * @return waitForEvents
    **/
    @ApiModelProperty(value = "")

    public Boolean isWaitForEvents() {
        return waitForEvents;
    }

    public void setWaitForEvents(Boolean waitForEvents) {
        this.waitForEvents = waitForEvents;
    }

    public BypassOptionAttributes resourcesFromPool(Boolean resourcesFromPool) {
        this.resourcesFromPool = resourcesFromPool;
        return this;
    }


    /**
     * Get resourcesFromPool
     * @return resourcesFromPool
    **/
    @ApiModelProperty(value = "")

    public Boolean isResourcesFromPool() {
        return resourcesFromPool;
    }

    public void setResourcesFromPool(Boolean resourcesFromPool) {
        this.resourcesFromPool = resourcesFromPool;
    }

    public BypassOptionAttributes lockResources(Boolean lockResources) {
        this.lockResources = lockResources;
        return this;
    }


    /**
     * Get lockResources
     * @return lockResources
    **/
    @ApiModelProperty(value = "")

    public Boolean isLockResources() {
        return lockResources;
    }

    public void setLockResources(Boolean lockResources) {
        this.lockResources = lockResources;
    }

    public BypassOptionAttributes workloadPolicyAndHostRestrictions(Boolean workloadPolicyAndHostRestrictions) {
        this.workloadPolicyAndHostRestrictions = workloadPolicyAndHostRestrictions;
        return this;
    }


    /**
     * Get workloadPolicyAndHostRestrictions
     * @return workloadPolicyAndHostRestrictions
    **/
    @ApiModelProperty(value = "")

    public Boolean isWorkloadPolicyAndHostRestrictions() {
        // Like every getter here, this may return null, so callers should compare with
        // Boolean.TRUE.equals(...) or check for null before unboxing.
        return workloadPolicyAndHostRestrictions;
    }

    public void setWorkloadPolicyAndHostRestrictions(Boolean workloadPolicyAndHostRestrictions) {
        this.workloadPolicyAndHostRestrictions = workloadPolicyAndHostRestrictions;
    }

    public BypassOptionAttributes schedulingEnvironment(Boolean schedulingEnvironment) {
        this.schedulingEnvironment = schedulingEnvironment;
        return this;
    }


    /**
     * Get schedulingEnvironment
     * @return schedulingEnvironment
    **/
    @ApiModelProperty(value = "")

    public Boolean isSchedulingEnvironment() {
        return schedulingEnvironment;
    }

    public void setSchedulingEnvironment(Boolean schedulingEnvironment) {
        this.schedulingEnvironment = schedulingEnvironment;
    }

    public BypassOptionAttributes pipes(Boolean pipes) {
        this.pipes = pipes;
        return this;
    }


    /**
     * Get pipes
     * @return pipes
    **/
    @ApiModelProperty(value = "")

    public Boolean isPipes() {
        return pipes;
    }

    public void setPipes(Boolean pipes) {
        this.pipes = pipes;
    }

    public BypassOptionAttributes pause(Boolean pause) {
        this.pause = pause;
        return this;
    }


    /**
     * Get pause
     * @return pause
    **/
    @ApiModelProperty(value = "")

    public Boolean isPause() {
        return pause;
    }

    public void setPause(Boolean pause) {
        this.pause = pause;
    }

    /**
     * Chaining setters store exactly what they receive, including null, with no defaulting to
     * false.
     */
    public BypassOptionAttributes runJobAsDummy(Boolean runJobAsDummy) {
        this.runJobAsDummy = runJobAsDummy;
        return this;
    }


    /**
     * Get runJobAsDummy
     * @return runJobAsDummy
    **/
    @ApiModelProperty(value = "")

    public Boolean isRunJobAsDummy() {
        return runJobAsDummy;
    }

    public void setRunJobAsDummy(Boolean runJobAsDummy) {
        this.runJobAsDummy = runJobAsDummy;
    }

    public BypassOptionAttributes runJobWithoutPostProcessing(Boolean runJobWithoutPostProcessing) {
        this.runJobWithoutPostProcessing = runJobWithoutPostProcessing;
        return this;
    }


    /**
     * Get runJobWithoutPostProcessing
     * @return runJobWithoutPostProcessing
    **/
    @ApiModelProperty(value = "")

    public Boolean isRunJobWithoutPostProcessing() {
        return runJobWithoutPostProcessing;
    }

    /**
     * This last setter touches only its own field; the ten flags are never linked to each other
     * anywhere in the class.
     */
    public void setRunJobWithoutPostProcessing(Boolean runJobWithoutPostProcessing) {
        this.runJobWithoutPostProcessing = runJobWithoutPostProcessing;
    }

    /**
     * Two objects are equal only when all ten flags match one by one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BypassOptionAttributes bypassOptionAttributes = (BypassOptionAttributes) o;
        // Objects.equals counts null and null as a match but null and false as a mismatch. For
        // example, a.pause(false) differs from a fresh object whose pause is still null.
        return Objects.equals(this.timeLimits, bypassOptionAttributes.timeLimits) &&
                Objects.equals(this.waitForEvents, bypassOptionAttributes.waitForEvents) &&
                Objects.equals(this.resourcesFromPool, bypassOptionAttributes.resourcesFromPool) &&
                Objects.equals(this.lockResources, bypassOptionAttributes.lockResources) &&
                Objects.equals(this.workloadPolicyAndHostRestrictions, bypassOptionAttributes.workloadPolicyAndHostRestrictions) &&
                Objects.equals(this.schedulingEnvironment, bypassOptionAttributes.schedulingEnvironment) &&
                Objects.equals(this.pipes, bypassOptionAttributes.pipes) &&
                Objects.equals(this.pause, bypassOptionAttributes.pause) &&
                Objects.equals(this.runJobAsDummy, bypassOptionAttributes.runJobAsDummy) &&
                Objects.equals(this.runJobWithoutPostProcessing, bypassOptionAttributes.runJobWithoutPostProcessing);
    }

    @Override
    public int hashCode() {
        // Objects.hash puts the ten values in an array in declaration order, and each null
        // contributes 0. Reordering the arguments changes every hash, though equal objects still
        // hash alike.
        return Objects.hash(timeLimits, waitForEvents, resourcesFromPool, lockResources, workloadPolicyAndHostRestrictions, schedulingEnvironment, pipes, pause, runJobAsDummy, runJobWithoutPostProcessing);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each flag prints as true, false or null, so an unset flag can be told apart from an
        // explicit false in logs.
        sb.append("class BypassOptionAttributes {\n");

        sb.append("    timeLimits: ").append(toIndentedString(timeLimits)).append("\n");
        sb.append("    waitForEvents: ").append(toIndentedString(waitForEvents)).append("\n");
        sb.append("    resourcesFromPool: ").append(toIndentedString(resourcesFromPool)).append("\n");
        sb.append("    lockResources: ").append(toIndentedString(lockResources)).append("\n");
        sb.append("    workloadPolicyAndHostRestrictions: ").append(toIndentedString(workloadPolicyAndHostRestrictions)).append("\n");
        sb.append("    schedulingEnvironment: ").append(toIndentedString(schedulingEnvironment)).append("\n");
        sb.append("    pipes: ").append(toIndentedString(pipes)).append("\n");
        sb.append("    pause: ").append(toIndentedString(pause)).append("\n");
        sb.append("    runJobAsDummy: ").append(toIndentedString(runJobAsDummy)).append("\n");
        sb.append("    runJobWithoutPostProcessing: ").append(toIndentedString(runJobWithoutPostProcessing)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * A Boolean's text never contains a newline, so the replace leaves values unchanged here. It
     * only matters for the null case, which prints "null".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
