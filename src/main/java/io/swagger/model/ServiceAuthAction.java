/*
 * Holds five permission flags for actions on a service, read from JSON keys that start with a
 * capital letter and stored in lowercase fields. Each flag can be true, false or null, where null
 * means the key was absent or sent as null. Flags are written either through chaining methods that
 * return this or through void setters, and read through is-prefixed getters. equals, hashCode and
 * toString cover the same five fields in the same order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * active list
 */
@ApiModel(description = "active list")
@Validated
@NotUndefined
public class ServiceAuthAction {
    /**
     * The annotation ties the capitalised key "DrillDown" to the lowercase field; Jackson matches
     * key names case-sensitively by default, so input must use this exact spelling.
     */
    @JsonProperty("DrillDown")
    private Boolean drillDown = null;

    @JsonProperty("Run")
    private Boolean run = null;

    @JsonProperty("Hold")
    private Boolean hold = null;

    @JsonProperty("Resume")
    private Boolean resume = null;

    @JsonProperty("ViewOrderableService")
    private Boolean viewOrderableService = null;

    /**
     * Returns this so that several flags can be set in one chain, for example new
     * ServiceAuthAction().run(true).hold(false).
     */
    public ServiceAuthAction drillDown(Boolean drillDown) {
        this.drillDown = drillDown;
        return this;
    }

    /**
     * Is DrillDown allowed in service
     *
     * @return drillDown
     **/
    @ApiModelProperty("Is DrillDown allowed in service")
    public Boolean isDrillDown() {
        // Returns the Boolean wrapper; unboxing a null result into a boolean throws a
        // NullPointerException, so an unset flag has to be checked for null first.
        return drillDown;
    }

    public void setDrillDown(Boolean drillDown) {
        this.drillDown = drillDown;
    }

    public ServiceAuthAction run(Boolean run) {
        this.run = run;
        return this;
    }

    /**
     * Is Run allowed in service
     *
     * @return run
     **/
    @ApiModelProperty("Is Run allowed in service")
    public Boolean isRun() {
        return run;
    }

    public void setRun(Boolean run) {
        this.run = run;
    }

    public ServiceAuthAction hold(Boolean hold) {
        this.hold = hold;
        return this;
    }

    /**
     * Is Hold allowed in service
     *
     * @return hold
     **/
    @ApiModelProperty("Is Hold allowed in service")
    public Boolean isHold() {
        return hold;
    }

    public void setHold(Boolean hold) {
        this.hold = hold;
    }

    public ServiceAuthAction resume(Boolean resume) {
        this.resume = resume;
        return this;
    }

    /**
     * Is Resume allowed in service
     *
     * @return resume
     **/
    @ApiModelProperty("Is Resume allowed in service")
    public Boolean isResume() {
        return resume;
    }

    public void setResume(Boolean resume) {
        this.resume = resume;
    }

    public ServiceAuthAction viewOrderableService(Boolean viewOrderableService) {
        this.viewOrderableService = viewOrderableService;
        return this;
    }

    /**
     * Is View Orderable Service allowed in service
     *
     * @return viewOrderableService
     **/
    @ApiModelProperty("Is View Orderable Service allowed in service")
    public Boolean isViewOrderableService() {
        return viewOrderableService;
    }

    public void setViewOrderableService(Boolean viewOrderableService) {
        this.viewOrderableService = viewOrderableService;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // ServiceAuthAction; a null argument gives false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServiceAuthAction serviceAuthAction = (ServiceAuthAction) o;
        // Objects.equals counts two nulls as a match, so a flag left unset on both objects does
        // not make them unequal, while null against false does.
        return Objects.equals(this.drillDown, serviceAuthAction.drillDown) &&
            Objects.equals(this.run, serviceAuthAction.run) &&
            Objects.equals(this.hold, serviceAuthAction.hold) &&
            Objects.equals(this.resume, serviceAuthAction.resume) &&
            Objects.equals(this.viewOrderableService, serviceAuthAction.viewOrderableService);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal objects always share a hash code.
        return Objects.hash(drillDown, run, hold, resume, viewOrderableService);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ServiceAuthAction {\n");

        sb.append("    drillDown: ").append(toIndentedString(drillDown)).append("\n");
        sb.append("    run: ").append(toIndentedString(run)).append("\n");
        sb.append("    hold: ").append(toIndentedString(hold)).append("\n");
        sb.append("    resume: ").append(toIndentedString(resume)).append("\n");
        sb.append("    viewOrderableService: ").append(toIndentedString(viewOrderableService)).append("\n");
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
        // Each line break inside a value is followed by four spaces, so "a\nb" becomes "a\n    b"
        // and nested output stays indented.
        return o.toString().replace("\n", "\n    ");
    }


}
