/*
 * Holds a run-as user name together with a server name and a host or host group, and maps them to
 * capitalised JSON keys that differ from the Java field names. Fields start null and are set
 * through chained fluent methods or plain setters. equals and hashCode cover all three fields, so
 * two entries match only when server, user and host all match.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * RunasUserAuth
 */
@Validated

@NotUndefined
public class RunasUserAuth {

    /**
     * The JSON key differs in case from the field name, and this annotation is what ties the two
     * together on input and output.
     */
    @JsonProperty("ControlmServer")
    private String controlmServer = null;

    @JsonProperty("RunasUser")
    private String runasUser = null;

    @JsonProperty("Host")
    private String host = null;

    /**
     * Returns this so server, user and host can be set in one chain.
     */
    public RunasUserAuth controlmServer(String controlmServer) {
        this.controlmServer = controlmServer;
        return this;
    }

    /**
     * control-M server name
     *
     * @return controlmServer
     **/
    @ApiModelProperty(value = "control-M server name")

    public String getControlmServer() {
        return controlmServer;
    }

    public void setControlmServer(String controlmServer) {
        this.controlmServer = controlmServer;
    }

    public RunasUserAuth runasUser(String runasUser) {
        this.runasUser = runasUser;
        return this;
    }

    /**
     * runas user
     *
     * @return runasUser
     **/
    @ApiModelProperty(value = "runas user")

    public String getRunasUser() {
        return runasUser;
    }

    public void setRunasUser(String runasUser) {
        this.runasUser = runasUser;
    }

    public RunasUserAuth host(String host) {
        this.host = host;
        return this;
    }

    /**
     * HOst or host group value
     *
     * @return host
     **/
    @ApiModelProperty(value = "HOst or host group value")

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check keeps subclass instances from ever comparing equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RunasUserAuth runasUserAuth = (RunasUserAuth) o;
        // Comparison is exact and case-sensitive for every String, so host names that differ only
        // in case count as different.
        return Objects.equals(this.controlmServer, runasUserAuth.controlmServer) &&
                Objects.equals(this.runasUser, runasUserAuth.runasUser) &&
                Objects.equals(this.host, runasUserAuth.host);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so instances work as keys in hash-based
        // collections; changing a field after insertion changes the hash.
        return Objects.hash(controlmServer, runasUser, host);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RunasUserAuth {\n");

        sb.append("    controlmServer: ").append(toIndentedString(controlmServer)).append("\n");
        sb.append("    runasUser: ").append(toIndentedString(runasUser)).append("\n");
        sb.append("    host: ").append(toIndentedString(host)).append("\n");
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
        // Four spaces go after each line break so multi-line values stay indented; null prints as
        // the text null.
        return o.toString().replace("\n", "\n    ");
    }
}
