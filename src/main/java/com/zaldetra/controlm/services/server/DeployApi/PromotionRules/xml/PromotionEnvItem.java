package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.xml;

/**
 * Represents a promotion environment item: a named rule promoting definitions from a source
 * environment to a target environment.
 */
public class PromotionEnvItem {
    
    /**
     * Set through the setters after construction. Each field is null until its setter is called.
     */
    private String name;
    private String sourceName;
    private String targetName;
    /**
     * Stays null when the item has no PromotionRule element.
     */
    private PromotionRule promotionRule;
    
    // Getters and Setters
    public String getName() { return name; }
    /**
     * The setters accept null and overwrite without any check.
     */
    public void setName(String name) { this.name = name; }
    
    public String getSourceName() { return sourceName; }
    public void setSourceName(String sourceName) { this.sourceName = sourceName; }
    
    public String getTargetName() { return targetName; }
    public void setTargetName(String targetName) { this.targetName = targetName; }
    
    public PromotionRule getPromotionRule() { return promotionRule; }
    /**
     * Passing null restores the state of an item without a PromotionRule element.
     */
    public void setPromotionRule(PromotionRule promotionRule) { this.promotionRule = promotionRule; }
}
