/*
 * Collects one job's conditions into three ordered lists: wait, add and delete. Wait events are
 * interleaved with marker objects for parentheses and OR, so the list reads as an expression. The
 * parentheses and and_or properties are removed from each wait event as they are turned into
 * markers.
 */
package com.zaldetra.controlm.services.server.lang.reverse.flow;

import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;

import java.util.LinkedList;
import java.util.List;

public class JobConditions {
	
	public static final String PARENTHESES_PB = "parentheses";
	public static final String CONDITION_PB = "and_or";
	public static final String OPEN_PARENTHESES = "(";
	public static final String CLOSE_PARENTHESES = ")";
	public static final String CONDITION_JSON_OR = "OR";
	public static final String CONDITION_JSON_AND = "AND";
	
	private List<CtmCodeObject> waitEvents = new LinkedList<>();
	private List<CtmCodeObject> addEvents = new LinkedList<>();
	private List<CtmCodeObject> delEvents = new LinkedList<>();
	
	public void addWaitEvent(CtmCodeObject ev) {
		PropertyValue parentheses = ev.getBytecodeProperty(PARENTHESES_PB);
		PropertyValue operation = ev.getBytecodeProperty(CONDITION_PB);
		// Both properties are read before being deleted, so they appear only as markers and not as
		// fields of the event itself.
		ev.deleteBytecodeProperty(PARENTHESES_PB);
		ev.deleteBytecodeProperty(CONDITION_PB);
		// An open marker goes before the event when the value contains "(", and a close marker
		// goes after it only when the value is exactly ")"; for example "(" with and_or "O" gives
		// "(", event, "OR".
		if(parentheses != null && parentheses.value.toString().contains(OPEN_PARENTHESES)) {
			waitEvents.add(new CtmJsonTypeObject(parentheses.value.toString(), null, true));	
		}
		waitEvents.add(ev);
		if(parentheses != null && parentheses.value.toString().equals(CLOSE_PARENTHESES)) {
			waitEvents.add(new CtmJsonTypeObject(parentheses.value.toString(), null, true));	
		}
		// Only an and_or of "O" adds a marker, placed after the event and any close marker; any
		// other value adds nothing.
		if(operation != null && operation.value.equals("O")) {
			waitEvents.add(new CtmJsonTypeObject(CONDITION_JSON_OR, null, true));	
		}
	}

	public void addAddEvent(CtmCodeObject ev)
	{
		addEvents.add(ev);
	}
	
	public void addDelEvent(CtmCodeObject ev)
	{
		delEvents.add(ev);
	}
	
	public List<CtmCodeObject> getWaitEvents() {
		return waitEvents;
	}

	public List<CtmCodeObject> getAddEvents() {
		return addEvents;
	}

	public List<CtmCodeObject> getDelEvents() {
		return delEvents;
	}
}
