/*
 * Mutable holder that pairs a validation engine with the catalog, site-standard name and policy it
 * belongs to, plus a folder strictness flag. Every setter returns this, so an instance can be
 * filled in one chained expression. No value is checked, and fields that are never set stay null
 * or false.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.ctmem.Validation;

public class SiteStandardEngineInfo {
  private String catalogName;
  private ValidationEngine engine;
  private String policyName;
  private Validation.SiteStandardPolicyData policyData;
  private String siteStandardName;
  private boolean folderStrictness;

  public boolean isFolderStrictness() {
    return this.folderStrictness;
  }

  public String getSiteStandardName() {
    return this.siteStandardName;
  }

  public String getPolicyName() {
    return this.policyName;
  }

  public Validation.SiteStandardPolicyData getPolicyData() {
    return this.policyData;
  }

  public String getCatalogName() {
    return this.catalogName;
  }

  public ValidationEngine getEngine() {
    return this.engine;
  }

  public SiteStandardEngineInfo setCatalogName(String catalogName) {
    this.catalogName = catalogName;
    return this;
  }

  public SiteStandardEngineInfo setEngine(ValidationEngine engine) {
    this.engine = engine;
    return this;
  }

  public SiteStandardEngineInfo setPolicyName(String policyName) {
    this.policyName = policyName;
    return this;
  }

  public SiteStandardEngineInfo setPolicyData(Validation.SiteStandardPolicyData policyData) {
    this.policyData = policyData;
    return this;
  }

  public SiteStandardEngineInfo setSiteStandardName(String siteStandardName) {
    this.siteStandardName = siteStandardName;
    return this;
  }

  /**
   * Parameter b is the folder strictness flag that isFolderStrictness returns.
   */
  public SiteStandardEngineInfo setFolderStrictness(boolean b) {
    this.folderStrictness = b;
    return this;
  }

}
