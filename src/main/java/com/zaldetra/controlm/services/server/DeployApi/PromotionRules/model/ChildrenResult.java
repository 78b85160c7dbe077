/*
 * Carries child operations together with an updated path and a list of parent legacy ids. The
 * lists are stored as passed, so this holder and the caller share them.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model;

import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain.PromotionOperation;

import java.util.ArrayList;
import java.util.List;

public class ChildrenResult{

    private final List<PromotionOperation> children;
    private final String updatedPath;
    private final List<String> parentLegacyIds;

    public ChildrenResult(List<PromotionOperation> children, String updatedPath, List<String> parentLegacyIds) {
        this.children = children;
        this.updatedPath = updatedPath;
        this.parentLegacyIds = parentLegacyIds;
    }

    /**
     * Copies both lists into new ArrayLists so the copy can be changed without touching the
     * original, while the operations inside stay shared. A null list makes it throw
     * NullPointerException.
     */
    @Override
    public ChildrenResult clone() {
        return new ChildrenResult(
            new ArrayList<>(getChildren()),
            getUpdatedPath(),
            new ArrayList<>(getParentLegacyIds())
        );
    }

    public List<PromotionOperation> getChildren() {
        return children;
    }

    public String getUpdatedPath() {
        return updatedPath;
    }

    public List<String> getParentLegacyIds() {
        return parentLegacyIds;
    }
}
