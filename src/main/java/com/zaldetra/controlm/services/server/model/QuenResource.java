/*
 * Holds one quantitative resource for JSON output: its name, the ctm it belongs to, a maximum and
 * a current quantity, a type, and workload policies kept as a single string. The constructor sets
 * all six values at once, and each value has a plain getter and setter that store it unchanged.
 */
package com.zaldetra.controlm.services.server.model;

/**
 * A class to present quantitative resources in JSON format -
 * It is used to present or build json object POJO
 */
public class QuenResource {
  /**
   * These fields are package-private, so code in the same package can read or change them without
   * the setters.
   */
  String name,ctm;
  int max, quantity;
  String type,workloadPolicies;
  
  public QuenResource(String name, String ctm, int max, int quantity, String type, String workloadPolicies) {
    this.name = name;
    this.ctm = ctm;
    this.max = max;
    this.quantity = quantity;
    this.type = type;
    this.workloadPolicies = workloadPolicies;
  }
  
  public String getName() {
    return name;
  }

  
  public void setName(String name) {
  
    this.name = name;
  }

  
  public String getCtm() {
    return ctm;
  }

  
  public void setCtm(String ctm) {
  
    this.ctm = ctm;
  }

  
  public int getMax() {
    return max;
  }

  
  public void setMax(int max) {
  
    this.max = max;
  }

  
  public int getQuantity() {
    return quantity;
  }

  
  public void setQuantity(int quantity) {
  
    this.quantity = quantity;
  }

  
  public String getType() {
    return type;
  }

  
  public void setType(String type) {
  
    this.type = type;
  }

  
  public String getWorkloadPolicies() {
    return workloadPolicies;
  }

  
  public void setWorkloadPolicies(String workloadPolicies) {
  
    this.workloadPolicies = workloadPolicies;
  }

  
}
