/*
 * Wraps a list of WorkspaceFolder items as one JSON or XML document under a folders element. The
 * list starts null and is omitted from JSON until it is set or the first item is added, with
 * addFoldersItem creating it on demand. Equality, hashing and printing all delegate to the list.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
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

/**
 * WorkspaceFolders
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "WorkspaceFolders")
@XmlRootElement(name = "WorkspaceFolders")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkspaceFolders {
  @JsonProperty("folders")
  @JacksonXmlProperty(localName = "folders")
  @Valid
  private List<WorkspaceFolder> folders = null;

  /**
   * Stores the given list reference itself, so later addFoldersItem calls add to the caller's
   * list.
   */
  public WorkspaceFolders folders(List<WorkspaceFolder> folders) {
    this.folders = folders;
    return this;
  }

  public WorkspaceFolders addFoldersItem(WorkspaceFolder foldersItem) {
    // Creates the list on the first add, so adding to a fresh object gives a one-element list
    // instead of failing on null.
    if (this.folders == null) {
      this.folders = new ArrayList<WorkspaceFolder>();
    }
    this.folders.add(foldersItem);
    return this;
  }

   /**
   * Get folders
   * @return folders
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<WorkspaceFolder> getFolders() {
    return folders;
  }

  public void setFolders(List<WorkspaceFolder> folders) {
    this.folders = folders;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkspaceFolders workspaceFolders = (WorkspaceFolders) o;
    // List equality is element by element in order, so the same folders in a different order make
    // the two objects unequal.
    return Objects.equals(this.folders, workspaceFolders.folders);
  }

  @Override
  public int hashCode() {
    return Objects.hash(folders);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkspaceFolders {\n");
    
    sb.append("    folders: ").append(toIndentedString(folders)).append("\n");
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
    // A multi-line list printout gets each later line shifted four spaces to sit under the folders
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
