/*
 * Holds one attribute name and its value as two strings, with chaining methods, getters and
 * setters for each. equals, hashCode and toString work over both fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined


public class CTMNameValueSW {
    /**
     * The annotation fixes the JSON key as cTMAttrName, with a lower-case c, regardless of the
     * getter name getCTMAttrName.
     */
    @JsonProperty("cTMAttrName")
    private String cTMAttrName = null;

    @JsonProperty("cTMAttrValue")
    private String cTMAttrValue = null;

    /**
     * Sets the name and returns this, so a pair can be built as new
     * CTMNameValueSW().cTMAttrName("n").cTMAttrValue("v").
     */
    public CTMNameValueSW cTMAttrName(String cTMAttrName) {
        this.cTMAttrName = cTMAttrName;
        return this;
    }


    /**
     * Get cTMAttrName
     * @return cTMAttrName
    **/
    @ApiModelProperty(value = "")

    public String getCTMAttrName() {
        return cTMAttrName;
    }

    /**
     * Stores the name as given; null and empty strings are accepted without checks.
     */
    public void setCTMAttrName(String cTMAttrName) {
        this.cTMAttrName = cTMAttrName;
    }

    public CTMNameValueSW cTMAttrValue(String cTMAttrValue) {
        this.cTMAttrValue = cTMAttrValue;
        return this;
    }


    /**
     * Get cTMAttrValue
     * @return cTMAttrValue
    **/
    @ApiModelProperty(value = "")

    public String getCTMAttrValue() {
        return cTMAttrValue;
    }

    public void setCTMAttrValue(String cTMAttrValue) {
        this.cTMAttrValue = cTMAttrValue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CTMNameValueSW ctMNameValueSW = (CTMNameValueSW) o;
        // Two pairs are equal only when both name and value match, with null matching null.
        return Objects.equals(this.cTMAttrName, ctMNameValueSW.cTMAttrName) &&
                Objects.equals(this.cTMAttrValue, ctMNameValueSW.cTMAttrValue);
    }

    @Override
    public int hashCode() {
        // Hashes name then value, so swapping the two strings generally yields a different hash.
        return Objects.hash(cTMAttrName, cTMAttrValue);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CTMNameValueSW {\n");

        sb.append("    cTMAttrName: ").append(toIndentedString(cTMAttrName)).append("\n");
        sb.append("    cTMAttrValue: ").append(toIndentedString(cTMAttrValue)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Prints "null" for a missing string and indents embedded newlines by four spaces, so a value
     * "x\ny" prints as "x\n    y".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
