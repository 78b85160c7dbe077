package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One archived job run, flattened into named XML elements whose order is fixed by propOrder;
 * adding a field means adding it to propOrder too or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobMetadata", propOrder = { "ctm", "orderid", "reruncounter", "endedstatus", "library", "folder", "jobname", "app", "subapp", "owner", "nodegroup", "nodeid", "starttime", "endtime", "runtimesec", "cputime", "agentelapsedtime", "statcal", "statcalctm", "statperiod", "jobid", "rulename", "outputtable", "logtable", "orderdate", "rba", "memname", "memlib", "description", "njenode", "commandline", "critical", "cyclic", "tasktype", "apptype", "appform", "cmdata", "datasize" })
public class JobMetadata {

    // Element names in XML are upper-case with underscores, while accessors use the squashed form,
    // so getORDERID maps to ORDER_ID.
    @XmlElement(name = "CTM", required = true)
    protected String ctm;
    @XmlElement(name = "ORDER_ID", required = true)
    protected String orderid;
    // Primitive int, so an absent element reads as 0 and cannot be told apart from a real zero.
    @XmlElement(name = "RERUN_COUNTER")
    protected int reruncounter;
    @XmlElement(name = "ENDED_STATUS", required = true)
    protected String endedstatus;
    @XmlElement(name = "LIBRARY", required = true)
    protected String library;
    @XmlElement(name = "FOLDER", required = true)
    protected String folder;
    @XmlElement(name = "JOB_NAME", required = true)
    protected String jobname;
    @XmlElement(name = "APP", required = true)
    protected String app;
    @XmlElement(name = "SUB_APP", required = true)
    protected String subapp;
    @XmlElement(name = "OWNER", required = true)
    protected String owner;
    @XmlElement(name = "NODE_GROUP", required = true)
    protected String nodegroup;
    @XmlElement(name = "NODE_ID", required = true)
    protected String nodeid;
    // Start and end times travel as plain strings; no date parsing or ordering check happens in
    // this class.
    @XmlElement(name = "START_TIME", required = true)
    protected String starttime;
    @XmlElement(name = "END_TIME", required = true)
    protected String endtime;
    // RUN_TIME_SEC, CPU_TIME and AGENT_ELAPSED_TIME are primitives defaulting to 0 when missing;
    // no unit is enforced by the binding.
    @XmlElement(name = "RUN_TIME_SEC")
    protected int runtimesec;
    @XmlElement(name = "CPU_TIME")
    protected int cputime;
    @XmlElement(name = "AGENT_ELAPSED_TIME")
    protected int agentelapsedtime;
    @XmlElement(name = "STAT_CAL", required = true)
    protected String statcal;
    @XmlElement(name = "STAT_CAL_CTM", required = true)
    protected String statcalctm;
    @XmlElement(name = "STAT_PERIOD", required = true)
    protected String statperiod;
    @XmlElement(name = "JOB_ID", required = true)
    protected String jobid;
    @XmlElement(name = "RULE_NAME", required = true)
    protected String rulename;
    @XmlElement(name = "OUTPUT_TABLE", required = true)
    protected String outputtable;
    @XmlElement(name = "LOG_TABLE", required = true)
    protected String logtable;
    @XmlElement(name = "ORDER_DATE", required = true)
    protected String orderdate;
    @XmlElement(name = "RBA", required = true)
    protected String rba;
    @XmlElement(name = "MEM_NAME", required = true)
    protected String memname;
    @XmlElement(name = "MEM_LIB", required = true)
    protected String memlib;
    @XmlElement(name = "DESCRIPTION", required = true)
    protected String description;
    @XmlElement(name = "NJE_NODE", required = true)
    protected String njenode;
    @XmlElement(name = "COMMAND_LINE", required = true)
    protected String commandline;
    @XmlElement(name = "CRITICAL", required = true)
    protected String critical;
    @XmlElement(name = "CYCLIC", required = true)
    protected String cyclic;
    // Bound as an enum over a string schema type, so an unknown text value in the input does not
    // map to a constant.
    @XmlElement(name = "TASK_TYPE", required = true)
    @XmlSchemaType(name = "string")
    protected TaskTypeEnumType tasktype;
    @XmlElement(name = "APP_TYPE", required = true)
    protected String apptype;
    @XmlElement(name = "APP_FORM", required = true)
    protected String appform;
    @XmlElement(name = "CM_DATA", required = true)
    protected String cmdata;
    // Held as long because sizes may exceed the int range; a missing element reads as 0.
    @XmlElement(name = "DATA_SIZE")
    protected long datasize;

    /**
     * Gets the value of the cTM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTM() {
        return ctm;
    }

    /**
     * Sets the value of the cTM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTM(String value) {
        this.ctm = value;
    }

    /**
     * Gets the value of the orderid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORDERID() {
        return orderid;
    }

    /**
     * Sets the value of the orderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORDERID(String value) {
        this.orderid = value;
    }

    /**
     * Gets the value of the reruncounter property.
     * 
     */
    public int getRERUNCOUNTER() {
        return reruncounter;
    }

    /**
     * Sets the value of the reruncounter property.
     * 
     */
    public void setRERUNCOUNTER(int value) {
        this.reruncounter = value;
    }

    /**
     * Gets the value of the endedstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENDEDSTATUS() {
        return endedstatus;
    }

    /**
     * Sets the value of the endedstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENDEDSTATUS(String value) {
        this.endedstatus = value;
    }

    /**
     * Gets the value of the library property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIBRARY() {
        return library;
    }

    /**
     * Sets the value of the library property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIBRARY(String value) {
        this.library = value;
    }

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFOLDER() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFOLDER(String value) {
        this.folder = value;
    }

    /**
     * Gets the value of the jobname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJOBNAME() {
        return jobname;
    }

    /**
     * Sets the value of the jobname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJOBNAME(String value) {
        this.jobname = value;
    }

    /**
     * Gets the value of the app property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPP() {
        return app;
    }

    /**
     * Sets the value of the app property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPP(String value) {
        this.app = value;
    }

    /**
     * Gets the value of the subapp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUBAPP() {
        return subapp;
    }

    /**
     * Sets the value of the subapp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUBAPP(String value) {
        this.subapp = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOWNER() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOWNER(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the nodegroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNODEGROUP() {
        return nodegroup;
    }

    /**
     * Sets the value of the nodegroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNODEGROUP(String value) {
        this.nodegroup = value;
    }

    /**
     * Gets the value of the nodeid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNODEID() {
        return nodeid;
    }

    /**
     * Sets the value of the nodeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNODEID(String value) {
        this.nodeid = value;
    }

    /**
     * Gets the value of the starttime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTARTTIME() {
        return starttime;
    }

    /**
     * Sets the value of the starttime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTARTTIME(String value) {
        this.starttime = value;
    }

    /**
     * Gets the value of the endtime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENDTIME() {
        return endtime;
    }

    /**
     * Sets the value of the endtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENDTIME(String value) {
        this.endtime = value;
    }

    /**
     * Gets the value of the runtimesec property.
     * 
     */
    public int getRUNTIMESEC() {
        return runtimesec;
    }

    /**
     * Sets the value of the runtimesec property.
     * 
     */
    public void setRUNTIMESEC(int value) {
        this.runtimesec = value;
    }

    /**
     * Gets the value of the cputime property.
     * 
     */
    public int getCPUTIME() {
        return cputime;
    }

    /**
     * Sets the value of the cputime property.
     * 
     */
    public void setCPUTIME(int value) {
        this.cputime = value;
    }

    /**
     * Gets the value of the agentelapsedtime property.
     * 
     */
    public int getAGENTELAPSEDTIME() {
        return agentelapsedtime;
    }

    /**
     * Sets the value of the agentelapsedtime property.
     * 
     */
    public void setAGENTELAPSEDTIME(int value) {
        this.agentelapsedtime = value;
    }

    /**
     * Gets the value of the statcal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATCAL() {
        return statcal;
    }

    /**
     * Sets the value of the statcal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATCAL(String value) {
        this.statcal = value;
    }

    /**
     * Gets the value of the statcalctm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATCALCTM() {
        return statcalctm;
    }

    /**
     * Sets the value of the statcalctm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATCALCTM(String value) {
        this.statcalctm = value;
    }

    /**
     * Gets the value of the statperiod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATPERIOD() {
        return statperiod;
    }

    /**
     * Sets the value of the statperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATPERIOD(String value) {
        this.statperiod = value;
    }

    /**
     * Gets the value of the jobid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJOBID() {
        return jobid;
    }

    /**
     * Sets the value of the jobid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJOBID(String value) {
        this.jobid = value;
    }

    /**
     * Gets the value of the rulename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRULENAME() {
        return rulename;
    }

    /**
     * Sets the value of the rulename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRULENAME(String value) {
        this.rulename = value;
    }

    /**
     * Gets the value of the outputtable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOUTPUTTABLE() {
        return outputtable;
    }

    /**
     * Sets the value of the outputtable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOUTPUTTABLE(String value) {
        this.outputtable = value;
    }

    /**
     * Gets the value of the logtable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOGTABLE() {
        return logtable;
    }

    /**
     * Sets the value of the logtable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOGTABLE(String value) {
        this.logtable = value;
    }

    /**
     * Gets the value of the orderdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORDERDATE() {
        return orderdate;
    }

    /**
     * Sets the value of the orderdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORDERDATE(String value) {
        this.orderdate = value;
    }

    /**
     * Gets the value of the rba property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRBA() {
        return rba;
    }

    /**
     * Sets the value of the rba property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRBA(String value) {
        this.rba = value;
    }

    /**
     * Gets the value of the memname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEMNAME() {
        return memname;
    }

    /**
     * Sets the value of the memname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEMNAME(String value) {
        this.memname = value;
    }

    /**
     * Gets the value of the memlib property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEMLIB() {
        return memlib;
    }

    /**
     * Sets the value of the memlib property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEMLIB(String value) {
        this.memlib = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the njenode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNJENODE() {
        return njenode;
    }

    /**
     * Sets the value of the njenode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNJENODE(String value) {
        this.njenode = value;
    }

    /**
     * Gets the value of the commandline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMMANDLINE() {
        return commandline;
    }

    /**
     * Sets the value of the commandline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMMANDLINE(String value) {
        this.commandline = value;
    }

    /**
     * Gets the value of the critical property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRITICAL() {
        return critical;
    }

    /**
     * Sets the value of the critical property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRITICAL(String value) {
        this.critical = value;
    }

    /**
     * Gets the value of the cyclic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCYCLIC() {
        return cyclic;
    }

    /**
     * Sets the value of the cyclic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCYCLIC(String value) {
        this.cyclic = value;
    }

    /**
     * Gets the value of the tasktype property.
     * 
     * @return
     *     possible object is
     *     {@link TaskTypeEnumType }
     *     
     */
    public TaskTypeEnumType getTASKTYPE() {
        return tasktype;
    }

    /**
     * Sets the value of the tasktype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskTypeEnumType }
     *     
     */
    public void setTASKTYPE(TaskTypeEnumType value) {
        this.tasktype = value;
    }

    /**
     * Gets the value of the apptype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPTYPE() {
        return apptype;
    }

    /**
     * Sets the value of the apptype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPTYPE(String value) {
        this.apptype = value;
    }

    /**
     * Gets the value of the appform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPFORM() {
        return appform;
    }

    /**
     * Sets the value of the appform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPFORM(String value) {
        this.appform = value;
    }

    /**
     * Gets the value of the cmdata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCMDATA() {
        return cmdata;
    }

    /**
     * Sets the value of the cmdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCMDATA(String value) {
        this.cmdata = value;
    }

    /**
     * Gets the value of the datasize property.
     * 
     */
    public long getDATASIZE() {
        return datasize;
    }

    /**
     * Sets the value of the datasize property.
     * 
     */
    public void setDATASIZE(long value) {
        this.datasize = value;
    }

}
