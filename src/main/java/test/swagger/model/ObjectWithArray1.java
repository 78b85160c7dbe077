/*
 * Model with four optional lists (ObjectSimple1 items, strings, integers and booleans), each of
 * which can be set whole or grown one element at a time, mapped to JSON and XML, compared by value
 * and printed in an indented form. Every list starts null, and no empty list is created until an
 * add method is called, so a null list and an empty one stay distinct in equals, hashCode and
 * toString.
 */
package test.swagger.model;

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
 * ObjectWithArray1
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ObjectWithArray1")
@XmlRootElement(name = "ObjectWithArray1")
@XmlAccessorType(XmlAccessType.FIELD) 
@SuppressWarnings("java:S3740") // disable "Raw types should not be used"
public class ObjectWithArray1  {
  @JsonProperty("objects1")
  @JacksonXmlProperty(localName ="objects1")
  @Valid
 private List<ObjectSimple1> objects1 = null;

  @JsonProperty("strings1")
  @JacksonXmlProperty(localName ="strings1")
  @Valid
 private List<String> strings1 = null;

  @JsonProperty("int1")
  @JacksonXmlProperty(localName ="int1")
  @Valid
 private List<Integer> int1 = null;

  @JsonProperty("bool1")
  @JacksonXmlProperty(localName ="bool1")
  @Valid
 private List<Boolean> bool1 = null;

  /**
   * Stores the caller's list reference itself, so later changes to that list show up here, and
   * passing null clears the field.
   */
  public ObjectWithArray1 objects1(List<ObjectSimple1> objects1) {
    this.objects1 = objects1;
    return this;
  }

  /**
   * Creates the ArrayList on first use; on a fresh object, addObjects1Item(x) leaves objects1 as a
   * one-element list holding x.
   */
  public ObjectWithArray1 addObjects1Item(ObjectSimple1 objects1Item) {
    if (this.objects1 == null) {
      this.objects1 = new ArrayList<>();
    }
    this.objects1.add(objects1Item);
    return this;
  }

  /**
   * Get objects1
   * @return objects1
  **/
    @ApiModelProperty(value = "")
  @Valid
  
  public List<ObjectSimple1> getObjects1() {
    return objects1;
  }

  public void setObjects1(List<ObjectSimple1> objects1) {
    this.objects1 = objects1;
  }

  public ObjectWithArray1 strings1(List<String> strings1) {
    this.strings1 = strings1;
    return this;
  }

  /**
   * Same lazy creation as addObjects1Item; adding "a" then "b" gives strings1 = [a, b], kept in
   * call order with duplicates retained.
   */
  public ObjectWithArray1 addStrings1Item(String strings1Item) {
    if (this.strings1 == null) {
      this.strings1 = new ArrayList<>();
    }
    this.strings1.add(strings1Item);
    return this;
  }

  /**
   * Get strings1
   * @return strings1
  **/
    @ApiModelProperty(value = "")
  
  public List<String> getStrings1() {
    return strings1;
  }

  public void setStrings1(List<String> strings1) {
    this.strings1 = strings1;
  }

  public ObjectWithArray1 int1(List<Integer> int1) {
    this.int1 = int1;
    return this;
  }

  /**
   * Null items are accepted and stored, since ArrayList permits null elements.
   */
  public ObjectWithArray1 addInt1Item(Integer int1Item) {
    if (this.int1 == null) {
      this.int1 = new ArrayList<>();
    }
    this.int1.add(int1Item);
    return this;
  }

  /**
   * Get int1
   * @return int1
  **/
    @ApiModelProperty(value = "")
  
  public List<Integer> getInt1() {
    return int1;
  }

  public void setInt1(List<Integer> int1) {
    this.int1 = int1;
  }

  public ObjectWithArray1 bool1(List<Boolean> bool1) {
    this.bool1 = bool1;
    return this;
  }

  public ObjectWithArray1 addBool1Item(Boolean bool1Item) {
    if (this.bool1 == null) {
      this.bool1 = new ArrayList<>();
    }
    this.bool1.add(bool1Item);
    return this;
  }

  /**
   * Get bool1
   * @return bool1
  **/
    @ApiModelProperty(value = "")
  
  public List<Boolean> getBool1() {
    return bool1;
  }

  public void setBool1(List<Boolean> bool1) {
    this.bool1 = bool1;
  }


  /**
   * All four lists must match under List.equals, which compares elements in order; an object with
   * int1 null differs from one whose int1 is an empty list.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ObjectWithArray1 objectWithArray1 = (ObjectWithArray1) o;
    return Objects.equals(this.objects1, objectWithArray1.objects1) &&
        Objects.equals(this.strings1, objectWithArray1.strings1) &&
        Objects.equals(this.int1, objectWithArray1.int1) &&
        Objects.equals(this.bool1, objectWithArray1.bool1);
  }

  /**
   * Combines the four list hashes in field order, so objects that are equal under equals always
   * hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(objects1, strings1, int1, bool1);
  }

  /**
   * Each list prints through its own toString, so after addInt1Item(5) the line reads "    int1:
   * [5]", while unset lists print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ObjectWithArray1 {\n");
    
    sb.append("    objects1: ").append(toIndentedString(objects1)).append("\n");
    sb.append("    strings1: ").append(toIndentedString(strings1)).append("\n");
    sb.append("    int1: ").append(toIndentedString(int1)).append("\n");
    sb.append("    bool1: ").append(toIndentedString(bool1)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Lines after the first in the nested text get four extra spaces so they align under this
    // object's fields.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
