/*
 * Holds one connection-profile authorization pattern: a profile name and a plugin type, either
 * possibly ending in "*", plus the access-level label of the grant. AuthorizationHelper fills it
 * from filter rows and matches it against profiles; Jackson writes it under the keys "pluginType",
 * "name" and "Privilege".
 */
package com.zaldetra.controlm.services.server.helpers;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import jakarta.xml.bind.annotation.XmlElement;

import java.util.Objects;

public class ConnectionProfileAuth {

    private String pluginType;

    private String name;

    /**
     * A label such as "Full" or "Update" from the helper's level map, not the Thrift enum.
     */
    private String privilege;

    @ApiModelProperty("plug-in Type")
    @JsonProperty("pluginType")
    public String getPluginType() {
        return pluginType;
    }

    @XmlElement
    @JsonProperty("pluginType")
    public void setPluginType(String pluginType) {
        this.pluginType = pluginType;
    }

    @ApiModelProperty("connection profile name")
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @XmlElement
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty("access level (full, update, browse)")
    @JsonProperty("Privilege")
    public String getPrivilege() {
        return privilege;
    }

    @XmlElement
    @JsonProperty("Privilege")
    public void setPrivilege(String privilege) {
        this.privilege = privilege;
    }

    @Override
    public int hashCode() {
        return Objects.hash(pluginType, name, privilege);
    }

    @Override
    public String toString() {
        return "ConnectionProfileAuth{" +
                "controlmServer='" + pluginType + '\'' +
                ", agent='" + name + '\'' +
                ", privilege='" + privilege + '\'' +
                '}';
    }

}
