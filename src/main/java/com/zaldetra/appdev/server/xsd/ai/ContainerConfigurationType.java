/*
 * Holds container settings bound from XML: host and port, list-size limits, thread bounds and idle
 * time, load and cleanup timings, JVM options, job and retry limits, a temp folder path, a log
 * output limit and several flags. The defaultValue strings live only in the annotations; with no
 * field initializers, an instance built with new holds 0, false or null until set or unmarshalled.
 * Primitive fields can't show that an element was absent, whereas the boxed maxActiveJobs can be
 * null. propOrder fixes the order of all nineteen elements.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerConfiguration_type", propOrder = {
    "containerHost",
    "port",
    "maxListEntries",
    "maxObjectBrowserEntries",
    "jettyMinThreads",
    "jettyMaxThreads",
    "jettyMaxIdleTime",
    "loadTTL",
    "cleanupTime",
    "jvmOption",
    "maxActiveJobs",
    "logDatePrefix",
    "numberOfRetries",
    "retryInterval",
    "agentsTempFolder",
    "execLogMaxOutputLines",
    "keepTempScriptFile",
    "getUserEnvOnRunAs",
    "onStmtModeLegacy"
})
public class ContainerConfigurationType {

    // Annotated default localhost, but a new instance still holds null here until it is set or
    // read from XML.
    @XmlElement(name = "ContainerHost", required = true, defaultValue = "localhost")
    protected String containerHost;
    // Annotated default 38080, yet as a primitive int the field starts at 0, and a document
    // without Port can't be told apart from Port 0.
    @XmlElement(name = "Port", defaultValue = "38080")
    protected int port;
    @XmlElement(name = "MaxListEntries", defaultValue = "150")
    protected int maxListEntries;
    @XmlElement(name = "MaxObjectBrowserEntries", defaultValue = "1000")
    protected int maxObjectBrowserEntries;
    // The min and max thread counts are separate ints; this class does not enforce that min is at
    // most max. Annotated defaults are 1 and 255.
    @XmlElement(name = "JettyMinThreads", defaultValue = "1")
    protected int jettyMinThreads;
    @XmlElement(name = "JettyMaxThreads", defaultValue = "255")
    protected int jettyMaxThreads;
    @XmlElement(name = "JettyMaxIdleTime", defaultValue = "2000")
    protected int jettyMaxIdleTime;
    @XmlElement(name = "LoadTTL", defaultValue = "10")
    protected int loadTTL;
    @XmlElement(name = "CleanupTime", defaultValue = "1")
    protected int cleanupTime;
    @XmlElement(name = "JvmOption", required = true, defaultValue = "")
    protected String jvmOption;
    // The only boxed numeric field: a missing MaxActiveJobs leaves null rather than 0, so unboxing
    // it into an int without a check throws NullPointerException. The annotated 01 is a valid
    // xsd:int form equal to 1.
    @XmlElement(name = "MaxActiveJobs", defaultValue = "01")
    protected Integer maxActiveJobs;
    @XmlElement(name = "LogDatePrefix", required = true, defaultValue = "")
    protected String logDatePrefix;
    // Retry count and interval are both annotated 5 but, as ints, become 0 when their elements are
    // absent.
    @XmlElement(name = "NumberOfRetries", defaultValue = "5")
    protected int numberOfRetries;
    @XmlElement(name = "RetryInterval", defaultValue = "5")
    protected int retryInterval;
    // Required path string with an annotated default folder; like the other String fields it is
    // null on a new instance.
    @XmlElement(name = "AgentsTempFolder", required = true, defaultValue = "/shared/CONTROL-M/Agents")
    protected String agentsTempFolder;
    @XmlElement(name = "ExecLogMaxOutputLines", defaultValue = "100")
    protected int execLogMaxOutputLines;
    @XmlElement(name = "KeepTempScriptFile", defaultValue = "false")
    protected boolean keepTempScriptFile;
    // Java booleans start false, so this field, annotated true, reads false on a new instance
    // until set.
    @XmlElement(name = "GetUserEnvOnRunAs", defaultValue = "true")
    protected boolean getUserEnvOnRunAs;
    // Kept as a String, so this class accepts any text here, not only the annotated default N.
    @XmlElement(name = "OnStmtModeLegacy", required = true, defaultValue = "N")
    protected String onStmtModeLegacy;

    public String getContainerHost() {
        return containerHost;
    }

    public void setContainerHost(String value) {
        this.containerHost = value;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int value) {
        this.port = value;
    }

    public int getMaxListEntries() {
        return maxListEntries;
    }

    public void setMaxListEntries(int value) {
        this.maxListEntries = value;
    }

    public int getMaxObjectBrowserEntries() {
        return maxObjectBrowserEntries;
    }

    public void setMaxObjectBrowserEntries(int value) {
        this.maxObjectBrowserEntries = value;
    }

    public int getJettyMinThreads() {
        return jettyMinThreads;
    }

    public void setJettyMinThreads(int value) {
        this.jettyMinThreads = value;
    }

    public int getJettyMaxThreads() {
        return jettyMaxThreads;
    }

    public void setJettyMaxThreads(int value) {
        this.jettyMaxThreads = value;
    }

    public int getJettyMaxIdleTime() {
        return jettyMaxIdleTime;
    }

    public void setJettyMaxIdleTime(int value) {
        this.jettyMaxIdleTime = value;
    }

    public int getLoadTTL() {
        return loadTTL;
    }

    public void setLoadTTL(int value) {
        this.loadTTL = value;
    }

    public int getCleanupTime() {
        return cleanupTime;
    }

    public void setCleanupTime(int value) {
        this.cleanupTime = value;
    }

    public String getJvmOption() {
        return jvmOption;
    }

    public void setJvmOption(String value) {
        this.jvmOption = value;
    }

    public Integer getMaxActiveJobs() {
        return maxActiveJobs;
    }

    public void setMaxActiveJobs(Integer value) {
        this.maxActiveJobs = value;
    }

    public String getLogDatePrefix() {
        return logDatePrefix;
    }

    public void setLogDatePrefix(String value) {
        this.logDatePrefix = value;
    }

    public int getNumberOfRetries() {
        return numberOfRetries;
    }

    public void setNumberOfRetries(int value) {
        this.numberOfRetries = value;
    }

    public int getRetryInterval() {
        return retryInterval;
    }

    public void setRetryInterval(int value) {
        this.retryInterval = value;
    }

    public String getAgentsTempFolder() {
        return agentsTempFolder;
    }

    public void setAgentsTempFolder(String value) {
        this.agentsTempFolder = value;
    }

    public int getExecLogMaxOutputLines() {
        return execLogMaxOutputLines;
    }

    public void setExecLogMaxOutputLines(int value) {
        this.execLogMaxOutputLines = value;
    }

    public boolean isKeepTempScriptFile() {
        return keepTempScriptFile;
    }

    public void setKeepTempScriptFile(boolean value) {
        this.keepTempScriptFile = value;
    }

    public boolean isGetUserEnvOnRunAs() {
        return getUserEnvOnRunAs;
    }

    public void setGetUserEnvOnRunAs(boolean value) {
        this.getUserEnvOnRunAs = value;
    }

    public String getOnStmtModeLegacy() {
        return onStmtModeLegacy;
    }

    public void setOnStmtModeLegacy(String value) {
        this.onStmtModeLegacy = value;
    }

}
