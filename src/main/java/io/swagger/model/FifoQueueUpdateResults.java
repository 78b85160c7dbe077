/*
 * Holds the outcome of an update: a status object, an error object, two Long values named from and
 * to, and a list of per-item results, mapped to JSON and XML through Jackson and JAXB field
 * binding. Fields start null and null fields are left out of the output, so a reply carries only
 * what was set. The two nested objects reject an explicit JSON null on input, while the two
 * numbers and the list accept it. Values are set with chained fluent methods, plain setters, or an
 * add method that builds the list on demand, and equals, hashCode and toString all cover the same
 * five fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "FifoQueueUpdateResults")
@XmlRootElement(name = "FifoQueueUpdateResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FifoQueueUpdateResults {

    /**
     * Nulls.FAIL makes an explicit JSON null here a deserialization error; an absent key still
     * leaves the field null.
     */
    @JsonProperty("completed_status")
    @JacksonXmlProperty(localName = "completed_status")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
    private ResultsStatus completedStatus = null;

    @JsonProperty("error")
    @JacksonXmlProperty(localName = "error")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
    private ApiThrowable error = null;

    /**
     * Nullable Long; this class checks neither its range nor any ordering against to.
     */
    @JsonProperty("from")
    @JacksonXmlProperty(localName = "from")
    private Long from = null;

    @JsonProperty("results")
    @JacksonXmlProperty(localName = "results")
    @Valid
    private List<QueueUpdateResultItem> results = null;

    @JsonProperty("to")
    @JacksonXmlProperty(localName = "to")
    private Long to = null;

    public FifoQueueUpdateResults completedStatus(ResultsStatus completedStatus) {
        this.completedStatus = completedStatus;
        return this;
    }

    
    /**
     * Get completedStatus
     * @return completedStatus
     **/
    @Valid
    @ApiModelProperty(value = "")
    public ResultsStatus getCompletedStatus() {
        return completedStatus;
    }

    public void setCompletedStatus(ResultsStatus completedStatus) {
        this.completedStatus = completedStatus;
    }

    public FifoQueueUpdateResults error(ApiThrowable error) {
        this.error = error;
        return this;
    }

    
    /**
     * Get error
     * @return error
     **/
    @Valid
    @ApiModelProperty(value = "")
    public ApiThrowable getError() {
        return error;
    }

    public void setError(ApiThrowable error) {
        this.error = error;
    }

    public FifoQueueUpdateResults from(Long from) {
        this.from = from;
        return this;
    }

    
    /**
     * Get from
     * @return from
     **/

    @ApiModelProperty(value = "")
    public Long getFrom() {
        return from;
    }

    public void setFrom(Long from) {
        this.from = from;
    }

    /**
     * Stores the caller's list without copying, so later changes to it show here, and
     * addResultsItem appends into that same list.
     */
    public FifoQueueUpdateResults results(List<QueueUpdateResultItem> results) {
        this.results = results;
        return this;
    }

    public FifoQueueUpdateResults addResultsItem(QueueUpdateResultItem resultsItem) {
        // Builds the list on the first add only, so an object with no results omits the key on
        // output; three adds on a fresh object give a three-element ArrayList in call order.
        if (this.results == null) {
            this.results = new ArrayList<>();
        }
        this.results.add(resultsItem);
        return this;
    }

    
    /**
     * Get results
     * @return results
     **/
    @Valid
    @ApiModelProperty(value = "")
    public List<QueueUpdateResultItem> getResults() {
        return results;
    }

    public void setResults(List<QueueUpdateResultItem> results) {
        this.results = results;
    }

    public FifoQueueUpdateResults to(Long to) {
        this.to = to;
        return this;
    }

    
    /**
     * Get to
     * @return to
     **/

    @ApiModelProperty(value = "")
    public Long getTo() {
        return to;
    }

    public void setTo(Long to) {
        this.to = to;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass instead of instanceof keeps subclass instances unequal to this class and keeps
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FifoQueueUpdateResults fifoQueueUpdateResults = (FifoQueueUpdateResults) o;
        // Each field is compared with Objects.equals, so two nulls count as equal, and the results
        // lists must hold equal items in the same order.
        return Objects.equals(this.completedStatus, fifoQueueUpdateResults.completedStatus) &&
                Objects.equals(this.error, fifoQueueUpdateResults.error) &&
                Objects.equals(this.from, fifoQueueUpdateResults.from) &&
                Objects.equals(this.results, fifoQueueUpdateResults.results) &&
                Objects.equals(this.to, fifoQueueUpdateResults.to);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, which keeps equal objects on equal hash
        // codes.
        return Objects.hash(completedStatus, error, from, results, to);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FifoQueueUpdateResults {\n");
        
        sb.append("    completedStatus: ").append(toIndentedString(completedStatus)).append("\n");
        sb.append("    error: ").append(toIndentedString(error)).append("\n");
        sb.append("    from: ").append(toIndentedString(from)).append("\n");
        // The results list prints through its own toString, and line breaks inside items get the
        // extra four-space indent.
        sb.append("    results: ").append(toIndentedString(results)).append("\n");
        sb.append("    to: ").append(toIndentedString(to)).append("\n");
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
        // For example "A {\n    b: 1\n}" becomes "A {\n        b: 1\n    }", so each nested line
        // moves four spaces right while the first line stays where it is.
        return o.toString().replace("\n", "\n    ");
    }

}
