/*
 * Wraps the list of descriptor entries that Jackson maps to the JSON key DeployDescriptor. The
 * list is stored and returned as passed, and the setter can replace it.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class DeployDescriptor {
    @JsonProperty("DeployDescriptor")
    private List<DescriptorEntry> deployDescriptor;


    public DeployDescriptor(List<DescriptorEntry> deployDescriptor) {
        this.deployDescriptor = deployDescriptor;
    }

    public List<DescriptorEntry> getDeployDescriptor() {
        return deployDescriptor;
    }
    public void setDeployDescriptor(List<DescriptorEntry> deployDescriptor) {
        this.deployDescriptor = deployDescriptor;
    }
}
