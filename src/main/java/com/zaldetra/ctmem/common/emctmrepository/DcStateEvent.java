/*
 * Spring application event reporting that a data center moved from one DCState to another,
 * carrying the data center name and its owner.
 */
package com.zaldetra.ctmem.common.emctmrepository;

import org.springframework.context.ApplicationEvent;

public class DcStateEvent extends ApplicationEvent {

	public enum DCState {
		NONE, ADDED, DELETED, CONNECTED, DISCONNECTED, CTM_AVAIL, CTM_UNAVAIL;

		/**
		 * Gives display text: CTM_AVAIL and CTM_UNAVAIL read as words with spaces, and NONE or any
		 * other value falls back to "NONE".
		 */
		@Override
		public String toString() {
			switch (this) {
			case ADDED:
				return "ADDED";
			case DELETED:
				return "DELETED";
			case CONNECTED:
				return "CONNECTED";
			case DISCONNECTED:
				return "DISCONNECTED";
			case CTM_AVAIL:
				return "CTM AVAILABLE";
			case CTM_UNAVAIL:
				return "CTM NOT AVAILABLE";
			case NONE:
			default:
				return "NONE";
			}
		}

	}

	/**
	 * Set once in the constructor; the class offers only getters.
	 */
	private DCState fromState, toState;
	private String ownedBy;
	private String dc;

	public DcStateEvent(Object source, DCState fromState, DCState toState,
			String dc, String ownedBy) {
		super(source);
		this.fromState = fromState;
		this.toState = toState;
		this.dc = dc;
		this.ownedBy = ownedBy;
	}

	@Override
	public String toString() {
		return "State change event: [fromState=" + fromState + ", toState="
				+ toState + ", data center =" + dc + ", ownedBy =" + ownedBy
				+ "]";
	}

	public String getDc() {
		return dc;
	}

	public DCState getToState() {
		return toState;
	}

	public DCState getFromState() {
		return fromState;
	}

	public String getOwnedBy() {
		return ownedBy;
	}
}
