/*
 * Holds one agent name with its ctmName, an eligibility flag and a message to report alongside it.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

public class SpecificAgentDetails {

    private String ctmName;
    private String agentName;
    private boolean isEligible;
    private String message;

    /**
     * Starts as not eligible with an empty message, so eligibility must be granted explicitly with
     * setEligible.
     */
    public SpecificAgentDetails(String ctm_name, String agent_name){
        ctmName = ctm_name;
        agentName = agent_name;
        isEligible = false;
        message = "";
    }

    /**
     * Leaves every string null and isEligible false.
     */
    public SpecificAgentDetails() { }

    public String getCtmName() {
        return ctmName;
    }

    public void setCtmName(String ctmName) {
        this.ctmName = ctmName;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public boolean isEligible() {
        return isEligible;
    }

    public void setEligible(boolean eligible) {
        isEligible = eligible;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
