/*
 * Describes a time-of-day rule as either an all-hours flag or a nested time range, held as two
 * independent fields with no check here that only one is set. Chained methods return this for
 * building, and equals, hashCode and toString cover both fields.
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
 * Participation Time. Can&#39;t be used together with BetweenDateTime and BetweenWeekDayTime
 */
@ApiModel(description = "Participation Time. Can't be used together with BetweenDateTime and BetweenWeekDayTime")

@Validated

@NotUndefined
public class ParticipationTime   {
  /**
   * Boolean wrapper where null means unset, so unboxing isAllHours() in a condition throws
   * NullPointerException when the flag was never assigned.
   */
  @JsonProperty("allHours")
  private Boolean allHours = null;

  @JsonProperty("betweenTime")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
@JsonSetter(nulls=Nulls.FAIL)

  private BetweenTime betweenTime = null;

  public ParticipationTime allHours(Boolean allHours) {
    this.allHours = allHours;
    return this;
  }

  /**
   * all hours.
   * @return allHours
   */
  @ApiModelProperty(value = "all hours.")
  public Boolean isAllHours() {
    return allHours;
  }

  public void setAllHours(Boolean allHours) {
    this.allHours = allHours;
  }

  public ParticipationTime betweenTime(BetweenTime betweenTime) {
    this.betweenTime = betweenTime;
    return this;
  }

  /**
   * Get betweenTime
   * @return betweenTime
   */
  @ApiModelProperty(value = "")
  @Valid
  public BetweenTime getBetweenTime() {
    return betweenTime;
  }

  public void setBetweenTime(BetweenTime betweenTime) {
    this.betweenTime = betweenTime;
  }


  /**
   * The getClass check keeps subclass instances unequal, and both fields compare null-safely.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ParticipationTime participationTime = (ParticipationTime) o;
    return Objects.equals(this.allHours, participationTime.allHours) &&
        Objects.equals(this.betweenTime, participationTime.betweenTime);
  }

  @Override
  public int hashCode() {
    return Objects.hash(allHours, betweenTime);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class ParticipationTime {\n");
    
    sb.append("    allHours: ").append(toIndentedString(allHours)).append("\n");
    sb.append("    betweenTime: ").append(toIndentedString(betweenTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns "null" for an unset field; otherwise continuation lines are indented by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
