/*
 * Describes a date rule through six independent options: an all-days flag, a list of weekday
 * names, three nested range objects and a list of specific dates. Nothing here enforces that only
 * one option is set or checks the format of any value; each field is stored as given. The two
 * lists are set wholesale through a setter or chained method, or built one item at a time through
 * add methods that create the list on first use. The three nested range properties reject an
 * explicit JSON null and are left out of output when null, and bean validation cascades into them.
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
 * Date rule.
 */
@ApiModel(description = "Date rule.")

@Validated

@NotUndefined
public class ParticipationDate   {
  /**
   * Boolean wrapper with three states: true, false, and null when the rule does not say.
   */
  @JsonProperty("allDays")
  private Boolean allDays = null;

  @JsonProperty("everyWeekDays")
  @Valid
  private List<String> everyWeekDays = null;

  /**
   * With Nulls.FAIL, input such as {"betweenDate": null} fails to deserialize, whereas omitting
   * the key leaves the field null.
   */
  @JsonProperty("betweenDate")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
@JsonSetter(nulls=Nulls.FAIL)

  private BetweenDate betweenDate = null;

  @JsonProperty("betweenDateTime")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
@JsonSetter(nulls=Nulls.FAIL)

  private BetweenDateTime betweenDateTime = null;

  @JsonProperty("betweenWeekDayTime")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
@JsonSetter(nulls=Nulls.FAIL)

  private BetweenWeekDayTime betweenWeekDayTime = null;

  @JsonProperty("onDates")
  @Valid
  private List<String> onDates = null;

  public ParticipationDate allDays(Boolean allDays) {
    this.allDays = allDays;
    return this;
  }

  /**
   * all days.
   * @return allDays
   */
  @ApiModelProperty(value = "all days.")
  public Boolean isAllDays() {
    // Returns the wrapper, which may be null; writing if (rule.isAllDays()) throws
    // NullPointerException when the flag was never set.
    return allDays;
  }

  public void setAllDays(Boolean allDays) {
    this.allDays = allDays;
  }

  public ParticipationDate everyWeekDays(List<String> everyWeekDays) {
    this.everyWeekDays = everyWeekDays;
    return this;
  }

  /**
   * Creates the list lazily, so an instance that never received weekdays keeps null rather than an
   * empty list, and equals treats those two states as different.
   */
  public ParticipationDate addEveryWeekDaysItem(String everyWeekDaysItem) {
    if (this.everyWeekDays == null) {
      this.everyWeekDays = new ArrayList<String>();
    }
    this.everyWeekDays.add(everyWeekDaysItem);
    return this;
  }

  /**
   * every week days. \&quot;SUN\&quot;, \&quot;MON\&quot;, \&quot;TUE\&quot;, \&quot;WED\&quot;, \&quot;THU\&quot;, \&quot;FRI\&quot;, \&quot;SAT\&quot;.
   * @return everyWeekDays
   */
  @ApiModelProperty(value = "every week days. \"SUN\", \"MON\", \"TUE\", \"WED\", \"THU\", \"FRI\", \"SAT\".")
  public List<String> getEveryWeekDays() {
    return everyWeekDays;
  }

  /**
   * Stores the given reference; a later addEveryWeekDaysItem appends to that same list object.
   */
  public void setEveryWeekDays(List<String> everyWeekDays) {
    this.everyWeekDays = everyWeekDays;
  }

  public ParticipationDate betweenDate(BetweenDate betweenDate) {
    this.betweenDate = betweenDate;
    return this;
  }

  /**
   * Get betweenDate
   * @return betweenDate
   */
  @ApiModelProperty(value = "")
  @Valid
  public BetweenDate getBetweenDate() {
    return betweenDate;
  }

  public void setBetweenDate(BetweenDate betweenDate) {
    this.betweenDate = betweenDate;
  }

  public ParticipationDate betweenDateTime(BetweenDateTime betweenDateTime) {
    this.betweenDateTime = betweenDateTime;
    return this;
  }

  /**
   * Get betweenDateTime
   * @return betweenDateTime
   */
  @ApiModelProperty(value = "")
  @Valid
  public BetweenDateTime getBetweenDateTime() {
    return betweenDateTime;
  }

  public void setBetweenDateTime(BetweenDateTime betweenDateTime) {
    this.betweenDateTime = betweenDateTime;
  }

  public ParticipationDate betweenWeekDayTime(BetweenWeekDayTime betweenWeekDayTime) {
    this.betweenWeekDayTime = betweenWeekDayTime;
    return this;
  }

  /**
   * Get betweenWeekDayTime
   * @return betweenWeekDayTime
   */
  @ApiModelProperty(value = "")
  @Valid
  public BetweenWeekDayTime getBetweenWeekDayTime() {
    return betweenWeekDayTime;
  }

  public void setBetweenWeekDayTime(BetweenWeekDayTime betweenWeekDayTime) {
    this.betweenWeekDayTime = betweenWeekDayTime;
  }

  public ParticipationDate onDates(List<String> onDates) {
    this.onDates = onDates;
    return this;
  }

  /**
   * Uses the same lazy creation as the weekday list; items are appended in call order and
   * duplicates are kept, so adding the same string twice gives a two-element list.
   */
  public ParticipationDate addOnDatesItem(String onDatesItem) {
    if (this.onDates == null) {
      this.onDates = new ArrayList<String>();
    }
    this.onDates.add(onDatesItem);
    return this;
  }

  /**
   * Specific dates in format YYYYMMDD.
   * @return onDates
   */
  @ApiModelProperty(value = "Specific dates in format YYYYMMDD.")
  public List<String> getOnDates() {
    return onDates;
  }

  public void setOnDates(List<String> onDates) {
    this.onDates = onDates;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ParticipationDate participationDate = (ParticipationDate) o;
    // List fields compare element by element in order, so ["MON","TUE"] and ["TUE","MON"] make two
    // rules unequal.
    return Objects.equals(this.allDays, participationDate.allDays) &&
        Objects.equals(this.everyWeekDays, participationDate.everyWeekDays) &&
        Objects.equals(this.betweenDate, participationDate.betweenDate) &&
        Objects.equals(this.betweenDateTime, participationDate.betweenDateTime) &&
        Objects.equals(this.betweenWeekDayTime, participationDate.betweenWeekDayTime) &&
        Objects.equals(this.onDates, participationDate.onDates);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the same six fields, consistent with equals, including list order.
    return Objects.hash(allDays, everyWeekDays, betweenDate, betweenDateTime, betweenWeekDayTime, onDates);
  }


  /**
   * Nested range objects print their own multi-line text, which toIndentedString shifts right so
   * it sits under the field name.
   */
  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class ParticipationDate {\n");
    
    sb.append("    allDays: ").append(toIndentedString(allDays)).append("\n");
    sb.append("    everyWeekDays: ").append(toIndentedString(everyWeekDays)).append("\n");
    sb.append("    betweenDate: ").append(toIndentedString(betweenDate)).append("\n");
    sb.append("    betweenDateTime: ").append(toIndentedString(betweenDateTime)).append("\n");
    sb.append("    betweenWeekDayTime: ").append(toIndentedString(betweenWeekDayTime)).append("\n");
    sb.append("    onDates: ").append(toIndentedString(onDates)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Four extra spaces follow every newline, so a nested block's lines move one level deeper than
    // this class's fields.
    return o.toString().replace("\n", "\n    ");
  }
}
