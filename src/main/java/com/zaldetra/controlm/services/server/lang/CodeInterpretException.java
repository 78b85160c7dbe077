/*
 * Exception that carries a list of interpreter messages instead of one text. Each constructor
 * fills that list from a given list, a single message, an exception, or a text with an optional
 * JSON location. getMessage and toString both join the messages through genMessage, and only
 * toString adds line numbers.
 */
package com.zaldetra.controlm.services.server.lang;

import com.fasterxml.jackson.core.JsonLocation;

import java.util.Iterator;

public class CodeInterpretException extends Exception {

  private static final long serialVersionUID = 3329436672112036478L;

  private InterpretMessages msgs;

  public CodeInterpretException(InterpretMessages msgs) {
      this.msgs = msgs;
  }

  public CodeInterpretException(InterpretMessage msg){
      msgs = new InterpretMessages();
      msgs.add(msg);
  }

  public CodeInterpretException(Exception e) {
      // The wrapped exception becomes the cause and is also turned into the single message.
      super (e);
      msgs = new InterpretMessages();
      InterpretMessage msg = new InterpretMessage(e);
      msgs.add(msg);
  }

  public CodeInterpretException(Exception e, InterpretMessages msgs) {
      super (e);
      // Appends a message for e to the list the caller passed in, so that list changes as well.
      this.msgs = msgs;
      InterpretMessage msg = new InterpretMessage(e);
      this.msgs.add(msg);
  }

  public InterpretMessages getMsgs(){ return msgs; }

  public CodeInterpretException(String msg, Throwable cause, JsonLocation loc) {
      super (cause);
      InterpretMessage imsg = new InterpretMessage(msg);
      imsg.setLocation(loc);
      msgs = new InterpretMessages();
      msgs.add(imsg);
  }

  public CodeInterpretException(String msg, JsonLocation loc) {
      InterpretMessage imsg = new InterpretMessage(msg);
      imsg.setLocation(loc);
      msgs = new InterpretMessages();
      msgs.add(imsg);
  }

  public CodeInterpretException(String msg) {
      InterpretMessage imsg = new InterpretMessage(msg);
      msgs = new InterpretMessages();
      msgs.add(imsg);
  }

  @Override
  public String getMessage(){
      return genMessage(false);
  }

  @Override
  public String toString(){
      return genMessage(true);
  }

  public String genMessage(boolean withLocation){
      StringBuilder sb = new StringBuilder();
      Iterator<InterpretMessage> iter = msgs.iterator();
      while (iter.hasNext()){
          InterpretMessage msg = iter.next();
          sb.append(msg.toString());
          if (withLocation && msg.getLocation() != null){
              sb.append(" at line: ").append(msg.getLocation().getLineNr());
          }
          // The platform line separator goes only between messages; an empty list gives an empty
          // string.
          if (iter.hasNext()){
              sb.append(System.getProperty("line.separator"));
          }
      }

      return sb.toString();
  }

}
