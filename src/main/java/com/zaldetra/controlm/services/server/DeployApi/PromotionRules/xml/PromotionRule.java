package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.xml;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a promotion rule containing find and update items.
 */
public class PromotionRule {
    
    /**
     * The list starts empty, so addFindAndUpdateItem works without setup. setUpdateRows(null)
     * would make later adds throw.
     */
    private List<FindAndUpdateItem> updateRows = new ArrayList<>();
    
    private boolean canMoveUpdateItemUp;
    private boolean canMoveUpdateItemDown;
    
    // Getters and Setters
    public List<FindAndUpdateItem> getUpdateRows() { return updateRows; }
    /**
     * The given list is stored, not copied, so later changes by the caller show up here.
     */
    public void setUpdateRows(List<FindAndUpdateItem> updateRows) { this.updateRows = updateRows; }
    
    // Can move update item up
    public boolean isCanMoveUpdateItemUp() { return canMoveUpdateItemUp; }
    public void setCanMoveUpdateItemUp(boolean canMoveUpdateItemUp) { this.canMoveUpdateItemUp = canMoveUpdateItemUp; }
    
    // Can move update item down
    public boolean isCanMoveUpdateItemDown() { return canMoveUpdateItemDown; }
    public void setCanMoveUpdateItemDown(boolean canMoveUpdateItemDown) { this.canMoveUpdateItemDown = canMoveUpdateItemDown; }
    
    public void addFindAndUpdateItem(FindAndUpdateItem item) {
        // Rows keep the order of their end tags in the XML, which for top-level items is document
        // order.
        this.updateRows.add(item);
    }
}
