/*
 * Carries an event's name, ctm value and date as plain strings, all set by the constructor and
 * each readable or replaceable on its own.
 */
package com.zaldetra.controlm.services.server.model;

/**
 * A class used to transform the json objects to POJO
 */
public class EventData {

  String name, ctm,date;
    
public EventData(String name, String ctm, String date) {
  this.name = name;
  this.ctm = ctm;
  this.date = date;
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
public String getDate() {
  return date;
}
public void setDate(String date) {
  this.date = date;
}
    
}
