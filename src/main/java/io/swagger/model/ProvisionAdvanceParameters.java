/*
 * A serializable bundle of optional settings for provisioning an agent: a Java home, a connection
 * initiator, a tag, a communication protocol, a primary and secondary server host name, and a
 * server port. Jackson maps it to and from JSON and XML, and JAXB can also bind it. Every field
 * starts null and stays null until a fluent method or a setter assigns it. Because of the
 * class-level NON_NULL rule, unset fields are left out of serialized output entirely. equals,
 * hashCode and toString all walk the same seven fields, so adding a field means updating all
 * three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated

@NotUndefined
@JacksonXmlRootElement(localName = "ProvisionAdvanceParameters")
@XmlRootElement(name = "ProvisionAdvanceParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProvisionAdvanceParameters 
{
    /**
     * JSON and XML use the same element name for each field. Since JAXB access is FIELD, JAXB
     * binds these private fields directly rather than going through the getters.
     */
    @JsonProperty("javaHome")
    @JacksonXmlProperty(localName = "javaHome")
    private String javaHome = null;

    /**
     * Kept as a free-form String: nothing here checks it against the values listed in the getter's
     * documentation or normalizes letter case, so any text, including an empty string, round-trips
     * unchanged.
     */
    @JsonProperty("connectionInitiator")
    @JacksonXmlProperty(localName = "connectionInitiator")
    private String connectionInitiator = null;

    @JsonProperty("tag")
    @JacksonXmlProperty(localName = "tag")
    private String tag = null;

    /**
     * Also a free-form String. Nothing here enforces the host and port requirements that the
     * getter documentation describes for each protocol.
     */
    @JsonProperty("communicationProtocol")
    @JacksonXmlProperty(localName = "communicationProtocol")
    private String communicationProtocol = null;

    @JsonProperty("serverHostName")
    @JacksonXmlProperty(localName = "serverHostName")
    private String serverHostName = null;

    /**
     * A boxed Integer, so null (not sent) can be told apart from 0. No range check is made:
     * negative numbers or values above 65535 are stored as given.
     */
    @JsonProperty("serverPort")
    @JacksonXmlProperty(localName = "serverPort")
    private Integer serverPort = null;

    @JsonProperty("secondaryServerHostName")
    @JacksonXmlProperty(localName = "secondaryServerHostName")
    private String secondaryServerHostName = null;

    /**
     * Each field has two writers. The fluent form assigns the field and returns this, so calls can
     * be chained, e.g. new ProvisionAdvanceParameters().javaHome(path).serverPort(7005). The set
     * form makes the same assignment but returns nothing, for bean-style callers.
     */
    public ProvisionAdvanceParameters javaHome(String javaHome) {
        this.javaHome = javaHome;
        return this;
    }

    /**
     * The JRE that will be used to install and run the agent
     * @return javaHome
    **/
    @ApiModelProperty(value = "The JRE that will be used to install and run the agent")
  
    public String getJavaHome() {
        return javaHome;
    }

    /**
     * Passing null clears the value, and the field is then omitted from serialized output.
     */
    public void setJavaHome(String javaHome) {
        this.javaHome = javaHome;
    }

    public ProvisionAdvanceParameters connectionInitiator(String connectionInitiator) {
        this.connectionInitiator = connectionInitiator;
        return this;
    }

    /**
     * Which component is allowed to initiate the connection [ServerToAgent | AgentToServer | BothAllowed]. Parameters start with capital letter.  HIDDEN.
     * @return connectionInitiator
    **/
    @ApiModelProperty(value = "Which component is allowed to initiate the connection [ServerToAgent | AgentToServer | BothAllowed]. Parameters start with capital letter.  HIDDEN.")
  
    public String getConnectionInitiator() {
        return connectionInitiator;
    }

    public void setConnectionInitiator(String connectionInitiator) {
        this.connectionInitiator = connectionInitiator;
    }

    public ProvisionAdvanceParameters tag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Logical name that is used to label specific Control-M/Agents into a group with a specific authorization level.  HIDDEN.
     * @return tag
    **/
    @ApiModelProperty(value = "Logical name that is used to label specific Control-M/Agents into a group with a specific authorization level.  HIDDEN.")
  
    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public ProvisionAdvanceParameters communicationProtocol(String communicationProtocol) {
        this.communicationProtocol = communicationProtocol;
        return this;
    }

    /**
     * The communication protocol for the agent. - TCP (default): Requires 'host' and 'port' - HTTPS: Requires 'host' and 'port'. Supported for server version 9.0.27 and up.  HIDDEN. 
     * @return communicationProtocol
    **/
    @ApiModelProperty(value = "The communication protocol for the agent. - TCP (default): Requires 'host' and 'port' - HTTPS: Requires 'host' and 'port'. Supported for server version 9.0.27 and up.  HIDDEN. ")
  
    public String getCommunicationProtocol() {
        return communicationProtocol;
    }

    public void setCommunicationProtocol(String communicationProtocol) {
        this.communicationProtocol = communicationProtocol;
    }

    public ProvisionAdvanceParameters serverHostName(String serverHostName) {
        this.serverHostName = serverHostName;
        return this;
    }

    /**
     * Control-M/Server name (in case it has an alias or multiple network interfaces).  HIDDEN.
     * @return serverHostName
    **/
    @ApiModelProperty(value = "Control-M/Server name (in case it has an alias or multiple network interfaces).  HIDDEN.")
  
    public String getServerHostName() {
        return serverHostName;
    }

    public void setServerHostName(String serverHostName) {
        this.serverHostName = serverHostName;
    }

    public ProvisionAdvanceParameters serverPort(Integer serverPort) {
        this.serverPort = serverPort;
        return this;
    }

    /**
     * Control-M/Server port to communicate with the agent.  HIDDEN.
     * @return serverPort
    **/
    @ApiModelProperty(value = "Control-M/Server port to communicate with the agent.  HIDDEN.")
  
    public Integer getServerPort() {
        return serverPort;
    }

    public void setServerPort(Integer serverPort) {
        this.serverPort = serverPort;
    }

    public ProvisionAdvanceParameters secondaryServerHostName(String secondaryServerHostName) {
        this.secondaryServerHostName = secondaryServerHostName;
        return this;
    }

    /**
     * The secondary Control-M/Server host used in High Availability (HA) configurations.  HIDDEN.
     * @return secondaryServerHostName
    **/
    @ApiModelProperty(value = "The secondary Control-M/Server host used in High Availability (HA) configurations.  HIDDEN.")
  
    public String getSecondaryServerHostName() {
        return secondaryServerHostName;
    }

    public void setSecondaryServerHostName(String secondaryServerHostName) {
        this.secondaryServerHostName = secondaryServerHostName;
    }


    /**
     * Two instances are equal only when their runtime classes are identical. A subclass instance
     * is therefore never equal to a plain instance, even when every field matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProvisionAdvanceParameters provisionAdvanceParameters = (ProvisionAdvanceParameters) o;
        // Objects.equals makes each comparison null-safe: two unset fields compare equal, and an
        // unset field never equals a set one. For example, serverPort null versus 0 gives false.
        return Objects.equals(this.javaHome, provisionAdvanceParameters.javaHome) &&
                Objects.equals(this.connectionInitiator, provisionAdvanceParameters.connectionInitiator) &&
                Objects.equals(this.tag, provisionAdvanceParameters.tag) &&
                Objects.equals(this.communicationProtocol, provisionAdvanceParameters.communicationProtocol) &&
                Objects.equals(this.serverHostName, provisionAdvanceParameters.serverHostName) &&
                Objects.equals(this.serverPort, provisionAdvanceParameters.serverPort) &&
                Objects.equals(this.secondaryServerHostName, provisionAdvanceParameters.secondaryServerHostName);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects always produce equal
        // hash codes. Objects.hash treats null entries as 0.
        return Objects.hash(javaHome, connectionInitiator, tag, communicationProtocol, serverHostName, serverPort, secondaryServerHostName);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces a readable multi-line dump with one indented "name: value" line per field.
        // Unset fields print as the word null rather than being skipped, unlike serialization.
        sb.append("class ProvisionAdvanceParameters {\n");
        
        sb.append("    javaHome: ").append(toIndentedString(javaHome)).append("\n");
        sb.append("    connectionInitiator: ").append(toIndentedString(connectionInitiator)).append("\n");
        sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
        sb.append("    communicationProtocol: ").append(toIndentedString(communicationProtocol)).append("\n");
        sb.append("    serverHostName: ").append(toIndentedString(serverHostName)).append("\n");
        sb.append("    serverPort: ").append(toIndentedString(serverPort)).append("\n");
        sb.append("    secondaryServerHostName: ").append(toIndentedString(secondaryServerHostName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text "null" for absent values, so toString never throws on unset fields.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first so nested multi-line values stay aligned under their
        // label. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
