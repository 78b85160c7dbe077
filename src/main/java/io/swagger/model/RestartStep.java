/*
 * A plain data holder that names a restart point by two optional strings, pgm and proc, and binds
 * them to JSON or XML under the element name RestartStep. Callers fill it either through the
 * chainable pgm(...) and proc(...) methods or through the void setters, and equality, hashing and
 * the text form all use both fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "start from specific step. HIDDEN.")

@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "RestartStep")
@XmlRootElement(name = "RestartStep")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RestartStep  {
  
  /**
   * May stay null; the class-level NON_NULL rule then drops the property from JSON output instead
   * of writing null.
   */
  @JsonProperty("pgm")
  @JacksonXmlProperty(localName = "pgm")
  private String pgm = null;

  @JsonProperty("proc")
  @JacksonXmlProperty(localName = "proc")
  private String proc = null;

  /**
   * Returns this so calls can be chained, e.g. new RestartStep().pgm("A").proc("B"); setPgm does
   * the same assignment without returning anything.
   */
  public RestartStep pgm(String pgm) {
    this.pgm = pgm;
    return this;
  }

  /**
   * program step
   * @return pgm
  **/
  @ApiModelProperty("program step")
  public String getPgm() {
    return pgm;
}

  public void setPgm(String pgm) {
    this.pgm = pgm;
}

  public RestartStep proc(String proc) {
    this.proc = proc;
    return this;
  }

  /**
   * proc step
   * @return proc
  **/
  @ApiModelProperty("proc step")
  public String getProc() {
    return proc;
}

  public void setProc(String proc) {
    this.proc = proc;
}





  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // RestartStep, even with the same pgm and proc.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RestartStep restartStep = (RestartStep) o;
    return Objects.equals(this.pgm, restartStep.pgm) &&
        Objects.equals(this.proc, restartStep.proc);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields equals compares, so equal objects hash alike; a null field
    // adds 0 to the hash.
    return Objects.hash(pgm, proc);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RestartStep {\n");
    
    sb.append("    pgm: ").append(toIndentedString(pgm)).append("\n");
    sb.append("    proc: ").append(toIndentedString(proc)).append("\n");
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
    // Indents nested lines so multi-line values sit inside the braces: "x\ny" becomes "x\n    y",
    // while null gives the text "null".
    return o.toString().replace("\n", "\n    ");
}
}
