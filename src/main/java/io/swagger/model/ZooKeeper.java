/*
 * Holds the address data of one ZooKeeper server: an id, a host name and four port numbers. Each
 * value is a nullable wrapper type, and null means the value was not supplied. Jackson maps each
 * field to the JSON key given in its @JsonProperty. Callers set values through the chained fluent
 * methods or the plain setters and read them through the getters. This class does no range or
 * format checking. equals, hashCode and toString cover all six fields in the same order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * ZooKeeper server data
 */
@Validated      
@NotUndefined


public class ZooKeeper  {
  
  /**
   * Integer rather than int, so an absent id stays null and can be told apart from 0.
   */
  @JsonProperty("zookeeperId")
  private Integer zookeeperId = null;

  /**
   * Accepted as any string, including empty; no host name format is checked here.
   */
  @JsonProperty("zookeeperServerHost")
  private String zookeeperServerHost = null;

  /**
   * All four port fields are nullable Integers with no check on range, so values outside 0 to
   * 65535 pass through this class unchanged.
   */
  @JsonProperty("zookeeperAdminServerPort")
  private Integer zookeeperAdminServerPort = null;

  @JsonProperty("zookeeperClientPort")
  private Integer zookeeperClientPort = null;

  @JsonProperty("zookeeperLeaderPort")
  private Integer zookeeperLeaderPort = null;

  @JsonProperty("zookeeperLeaderElectionPort")
  private Integer zookeeperLeaderElectionPort = null;

  /**
   * Each fluent method assigns its field and returns this, so a full server can be built in one
   * expression, e.g. new ZooKeeper().zookeeperId(1).zookeeperClientPort(2181).
   */
  public ZooKeeper zookeeperId(Integer zookeeperId) {
    this.zookeeperId = zookeeperId;
    return this;
  }

  /**
   * zookeeper Id
   * @return zookeeperId
  **/
  @ApiModelProperty(value = "zookeeper Id")
    public Integer getZookeeperId() {
    // May return null; a caller that unboxes the value into an int gets a NullPointerException.
    return zookeeperId;
  }

  /**
   * Plain setters exist alongside the fluent methods for frameworks that need void setters; both
   * forms write the same field.
   */
  public void setZookeeperId(Integer zookeeperId) {
    this.zookeeperId = zookeeperId;
  }

  public ZooKeeper zookeeperServerHost(String zookeeperServerHost) {
    this.zookeeperServerHost = zookeeperServerHost;
    return this;
  }

  /**
   * zookeeper Server Host
   * @return zookeeperServerHost
  **/
  @ApiModelProperty(value = "zookeeper Server Host")
    public String getZookeeperServerHost() {
    return zookeeperServerHost;
  }

  public void setZookeeperServerHost(String zookeeperServerHost) {
    this.zookeeperServerHost = zookeeperServerHost;
  }

  public ZooKeeper zookeeperAdminServerPort(Integer zookeeperAdminServerPort) {
    this.zookeeperAdminServerPort = zookeeperAdminServerPort;
    return this;
  }

  /**
   * zookeeper Admin Server Port
   * @return zookeeperAdminServerPort
  **/
  @ApiModelProperty(value = "zookeeper Admin Server Port")
    public Integer getZookeeperAdminServerPort() {
    // Like every port getter here, it returns the stored Integer as is, possibly null.
    return zookeeperAdminServerPort;
  }

  public void setZookeeperAdminServerPort(Integer zookeeperAdminServerPort) {
    this.zookeeperAdminServerPort = zookeeperAdminServerPort;
  }

  public ZooKeeper zookeeperClientPort(Integer zookeeperClientPort) {
    this.zookeeperClientPort = zookeeperClientPort;
    return this;
  }

  /**
   * zookeeper Client Port
   * @return zookeeperClientPort
  **/
  @ApiModelProperty(value = "zookeeper Client Port")
    public Integer getZookeeperClientPort() {
    return zookeeperClientPort;
  }

  public void setZookeeperClientPort(Integer zookeeperClientPort) {
    this.zookeeperClientPort = zookeeperClientPort;
  }

  public ZooKeeper zookeeperLeaderPort(Integer zookeeperLeaderPort) {
    this.zookeeperLeaderPort = zookeeperLeaderPort;
    return this;
  }

  /**
   * zookeeper Leader Port
   * @return zookeeperLeaderPort
  **/
  @ApiModelProperty(value = "zookeeper Leader Port")
    public Integer getZookeeperLeaderPort() {
    return zookeeperLeaderPort;
  }

  public void setZookeeperLeaderPort(Integer zookeeperLeaderPort) {
    this.zookeeperLeaderPort = zookeeperLeaderPort;
  }

  public ZooKeeper zookeeperLeaderElectionPort(Integer zookeeperLeaderElectionPort) {
    this.zookeeperLeaderElectionPort = zookeeperLeaderElectionPort;
    return this;
  }

  /**
   * zookeeper Leader Election Port
   * @return zookeeperLeaderElectionPort
  **/
  @ApiModelProperty(value = "zookeeper Leader Election Port")
    public Integer getZookeeperLeaderElectionPort() {
    return zookeeperLeaderElectionPort;
  }

  public void setZookeeperLeaderElectionPort(Integer zookeeperLeaderElectionPort) {
    this.zookeeperLeaderElectionPort = zookeeperLeaderElectionPort;
  }


  /**
   * Two servers are equal only when all six fields match, with Objects.equals treating two nulls
   * as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses an exact class match, so a subclass instance is never equal to a plain ZooKeeper.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ZooKeeper zooKeeper = (ZooKeeper) o;
    return Objects.equals(this.zookeeperId, zooKeeper.zookeeperId) &&
        Objects.equals(this.zookeeperServerHost, zooKeeper.zookeeperServerHost) &&
        Objects.equals(this.zookeeperAdminServerPort, zooKeeper.zookeeperAdminServerPort) &&
        Objects.equals(this.zookeeperClientPort, zooKeeper.zookeeperClientPort) &&
        Objects.equals(this.zookeeperLeaderPort, zooKeeper.zookeeperLeaderPort) &&
        Objects.equals(this.zookeeperLeaderElectionPort, zooKeeper.zookeeperLeaderElectionPort);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals so that equal objects share a hash; with all six null the
    // result is 31^6 = 887503681.
    return Objects.hash(zookeeperId, zookeeperServerHost, zookeeperAdminServerPort, zookeeperClientPort, zookeeperLeaderPort, zookeeperLeaderElectionPort);
  }

  @Override
  public String toString() {
    // Prints one labelled line per field, e.g. a client port of 2181 appears as "
    // zookeeperClientPort: 2181".
    StringBuilder sb = new StringBuilder();
    sb.append("class ZooKeeper {\n");
    
    sb.append("    zookeeperId: ").append(toIndentedString(zookeeperId)).append("\n");
    sb.append("    zookeeperServerHost: ").append(toIndentedString(zookeeperServerHost)).append("\n");
    sb.append("    zookeeperAdminServerPort: ").append(toIndentedString(zookeeperAdminServerPort)).append("\n");
    sb.append("    zookeeperClientPort: ").append(toIndentedString(zookeeperClientPort)).append("\n");
    sb.append("    zookeeperLeaderPort: ").append(toIndentedString(zookeeperLeaderPort)).append("\n");
    sb.append("    zookeeperLeaderElectionPort: ").append(toIndentedString(zookeeperLeaderElectionPort)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields appear as the word null rather than causing an exception.
    if (o == null) {
      return "null";
    }
    // Any embedded newline gains four spaces of indent, so a multi-line value stays nested under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
