/*
 * Holds seven LDAP domain properties: a domain name, a directory search user and password, the
 * communication protocol and server type as strings, a list of host and port pairs, and a list of
 * search base strings. It is a mutable bean with getters, setters and fluent methods that return
 * this, plus add methods that create each list on first use. Only JSON names are declared, with no
 * XML root or NON_NULL annotation of its own, so which properties appear in its JSON form depends
 * on the mapper's inclusion settings. Equality and hashing cover all seven properties.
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
public class LdapDomainSettings {

  @JsonProperty("domainName")
  private String domainName = null;

  @JsonProperty("directorySearchUser")
  private String directorySearchUser = null;

  @JsonProperty("directorySearchPassword")
  private String directorySearchPassword = null;

  /**
   * communicationProtocol and directoryServerType are plain strings; this class does not check
   * either against a set of choices.
   */
  @JsonProperty("communicationProtocol")
  private String communicationProtocol = null;

  @JsonProperty("directoryServerType")
  private String directoryServerType = null;

  @JsonProperty("serverHostNameAndPort")
  @Valid
  private List<HostnamePortPair> serverHostNameAndPort = null;

  @JsonProperty("directorySearchBase")
  @Valid
  private List<String> directorySearchBase = null;

  public LdapDomainSettings domainName(String domainName) {
    this.domainName = domainName;
    return this;
  }


  @ApiModelProperty("")
  public String getDomainName() {
    return domainName;
  }
  public void setDomainName(String domainName) {
    this.domainName = domainName;
  }

  public LdapDomainSettings directorySearchUser(String directorySearchUser) {
    this.directorySearchUser = directorySearchUser;
    return this;
  }


  @ApiModelProperty("")
  public String getDirectorySearchUser() {
    return directorySearchUser;
  }
  public void setDirectorySearchUser(String directorySearchUser) {
    this.directorySearchUser = directorySearchUser;
  }

  public LdapDomainSettings directorySearchPassword(String directorySearchPassword) {
    this.directorySearchPassword = directorySearchPassword;
    return this;
  }


  @ApiModelProperty("")
  public String getDirectorySearchPassword() {
    return directorySearchPassword;
  }
  public void setDirectorySearchPassword(String directorySearchPassword) {
    this.directorySearchPassword = directorySearchPassword;
  }

  public LdapDomainSettings communicationProtocol(String communicationProtocol) {
    this.communicationProtocol = communicationProtocol;
    return this;
  }


  @ApiModelProperty("")
  public String getCommunicationProtocol() {
    return communicationProtocol;
  }
  public void setCommunicationProtocol(String communicationProtocol) {
    this.communicationProtocol = communicationProtocol;
  }

  public LdapDomainSettings directoryServerType(String directoryServerType) {
    this.directoryServerType = directoryServerType;
    return this;
  }


  @ApiModelProperty("")
  public String getDirectoryServerType() {
    return directoryServerType;
  }
  public void setDirectoryServerType(String directoryServerType) {
    this.directoryServerType = directoryServerType;
  }

  /**
   * Keeps the caller's list reference, so later edits on either side affect both, and
   * addServerHostNameAndPortItem appends into that same list.
   */
  public LdapDomainSettings serverHostNameAndPort(List<HostnamePortPair> serverHostNameAndPort) {
    this.serverHostNameAndPort = serverHostNameAndPort;
    return this;
  }

  /**
   * Creates the list on the first call when it is null, then appends in call order; two calls on a
   * new object give a list of two pairs in that order.
   */
  public LdapDomainSettings addServerHostNameAndPortItem(HostnamePortPair serverHostNameAndPortItem) {
    if (this.serverHostNameAndPort == null) {
      this.serverHostNameAndPort = new ArrayList<>();
    }
    this.serverHostNameAndPort.add(serverHostNameAndPortItem);
    return this;
  }


  @ApiModelProperty("")
      @Valid
  public List<HostnamePortPair> getServerHostNameAndPort() {
    return serverHostNameAndPort;
  }
  public void setServerHostNameAndPort(List<HostnamePortPair> serverHostNameAndPort) {
    this.serverHostNameAndPort = serverHostNameAndPort;
  }

  public LdapDomainSettings directorySearchBase(List<String> directorySearchBase) {
    this.directorySearchBase = directorySearchBase;
    return this;
  }

  /**
   * Same lazy creation as the host-port add. Duplicates are kept, since ArrayList does not check
   * for them.
   */
  public LdapDomainSettings addDirectorySearchBaseItem(String directorySearchBaseItem) {
    if (this.directorySearchBase == null) {
      this.directorySearchBase = new ArrayList<>();
    }
    this.directorySearchBase.add(directorySearchBaseItem);
    return this;
  }


  /**
   * Returns the stored list itself, or null when it was never set. An empty list and null are
   * different values and compare unequal in equals.
   */
  @ApiModelProperty("")
  public List<String> getDirectorySearchBase() {
    return directorySearchBase;
  }
  public void setDirectorySearchBase(List<String> directorySearchBase) {
    this.directorySearchBase = directorySearchBase;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test restricts equality to objects of exactly this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LdapDomainSettings ldapDomainSettings = (LdapDomainSettings) o;
    // Compares all seven properties with Objects.equals, so lists compare by contents in order;
    // two objects with the same servers listed in a different order are unequal.
    return Objects.equals(domainName, ldapDomainSettings.domainName) &&
        Objects.equals(directorySearchUser, ldapDomainSettings.directorySearchUser) &&
        Objects.equals(directorySearchPassword, ldapDomainSettings.directorySearchPassword) &&
        Objects.equals(communicationProtocol, ldapDomainSettings.communicationProtocol) &&
        Objects.equals(directoryServerType, ldapDomainSettings.directoryServerType) &&
        Objects.equals(serverHostNameAndPort, ldapDomainSettings.serverHostNameAndPort) &&
        Objects.equals(directorySearchBase, ldapDomainSettings.directorySearchBase);
  }

  @Override
  public int hashCode() {
    return Objects.hash(domainName, directorySearchUser, directorySearchPassword, communicationProtocol, directoryServerType, serverHostNameAndPort, directorySearchBase);
  }

  /**
   * Prints each property on its own line inside a class LdapDomainSettings { } block, with lists
   * shown through their own toString and null shown as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LdapDomainSettings {\n");
    
    sb.append("    domainName: ").append(toIndentedString(domainName)).append("\n");
    sb.append("    directorySearchUser: ").append(toIndentedString(directorySearchUser)).append("\n");
    sb.append("    directorySearchPassword: ").append(toIndentedString(directorySearchPassword)).append("\n");
    sb.append("    communicationProtocol: ").append(toIndentedString(communicationProtocol)).append("\n");
    sb.append("    directoryServerType: ").append(toIndentedString(directoryServerType)).append("\n");
    sb.append("    serverHostNameAndPort: ").append(toIndentedString(serverHostNameAndPort)).append("\n");
    sb.append("    directorySearchBase: ").append(toIndentedString(directorySearchBase)).append("\n");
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
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so a
    // nested multi-line value lines up under its key.
    return o.toString().replace("\n", "\n    ");
  }
}
