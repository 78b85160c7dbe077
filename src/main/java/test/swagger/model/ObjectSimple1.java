/*
 * Field-less model bound to the XML root name ObjectSimple1 for both Jackson XML and JAXB, and
 * marked for Spring validation; equality, hash code and text depend on no state.
 */
package test.swagger.model;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import org.springframework.validation.annotation.Validated;

/**
 * ObjectSimple1
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ObjectSimple1")
@XmlRootElement(name = "ObjectSimple1")
@XmlAccessorType(XmlAccessType.FIELD) 
@SuppressWarnings("java:S3740") // disable "Raw types should not be used"
public class ObjectSimple1  {

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // With no fields, the exact runtime class alone decides equality, so an instance of a subclass
    // is never equal.
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    return ObjectSimple1.class.hashCode();
  }

  @Override
  public String toString() {
    return "class ObjectSimple1 {\n}";
  }

}
