/*
 * A result entry that wraps a single queue name-value map object under the JSON and XML property
 * queue_map. The Java field is named queueMap, so the annotations, not the field name, define the
 * wire name. A chaining writer and a setter assign it. The @Valid mark on the getter cascades
 * validation into the map object. equals, hashCode and toString all depend on that object's own
 * implementations.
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

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated

@NotUndefined
@JacksonXmlRootElement(localName = "QueuePopValueResultItem")
@XmlRootElement(name = "QueuePopValueResultItem")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QueuePopValueResultItem 
{
    /**
     * NON_ABSENT at field level overrides the class rule for this property and drops null when
     * writing. Nulls.FAIL makes Jackson reject an explicit JSON null for queue_map with an
     * exception while reading. A missing property simply leaves the field null.
     */
    @JsonProperty("queue_map")
    @JacksonXmlProperty(localName = "queue_map")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls=Nulls.FAIL)
    private FifoQueueNameValueMap queueMap = null;

    public QueuePopValueResultItem queueMap(FifoQueueNameValueMap queueMap) {
        this.queueMap = queueMap;
        return this;
    }

    /**
     * Get queueMap
     * @return queueMap
    **/
    @ApiModelProperty(value = "")
  @Valid
    public FifoQueueNameValueMap getQueueMap() {
        return queueMap;
    }

    /**
     * The setter bypasses the FAIL rule above, so Java code can still store null here.
     */
    public void setQueueMap(FifoQueueNameValueMap queueMap) {
        this.queueMap = queueMap;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueuePopValueResultItem queuePopValueResultItem = (QueuePopValueResultItem) o;
        // Equality relies on FifoQueueNameValueMap.equals, and two wrappers with no map set are
        // equal.
        return Objects.equals(this.queueMap, queuePopValueResultItem.queueMap);
    }

    @Override
    public int hashCode() {
        return Objects.hash(queueMap);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class QueuePopValueResultItem {\n");
        
        sb.append("    queueMap: ").append(toIndentedString(queueMap)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }
}
