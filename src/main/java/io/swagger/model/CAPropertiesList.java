/*
 * Wraps a list of CAProperties items under the JSON key ca_list, which can be built all at once or
 * one item at a time.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined


public class CAPropertiesList {
    @JsonProperty("ca_list")
    @Valid
    private List<CAProperties> caList = null;

    /**
     * Stores the given list itself, so later changes to it by the caller also show up here.
     */
    public CAPropertiesList caList(List<CAProperties> caList) {
        this.caList = caList;
        return this;
    }

    /**
     * Creates the ArrayList on first use. Two calls on a fresh object leave a list of size 2 in
     * insertion order.
     */
    public CAPropertiesList addCaListItem(CAProperties caListItem) {
        if (this.caList == null) {
            this.caList = new ArrayList<CAProperties>();
        }
        this.caList.add(caListItem);
        return this;
    }


    /**
     * list of ca objects
     * @return caList
    **/
    @ApiModelProperty(value = "list of ca objects")
    @Valid

    public List<CAProperties> getCaList() {
        // Returns the internal list, not a copy, so callers who modify it change this object.
        return caList;
    }

    public void setCaList(List<CAProperties> caList) {
        this.caList = caList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CAPropertiesList caPropertiesList = (CAPropertiesList) o;
        // List equality is element by element and order-sensitive, and a null list never equals an
        // empty one.
        return Objects.equals(this.caList, caPropertiesList.caList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(caList);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CAPropertiesList {\n");

        sb.append("    caList: ").append(toIndentedString(caList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
