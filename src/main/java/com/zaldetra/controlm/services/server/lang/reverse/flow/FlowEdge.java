/*
 * A directed link between two FlowNodes with a status recording which halves have been seen: IN or
 * OUT for a single side, BOTH once paired, and NONE until a side is set.
 */
package com.zaldetra.controlm.services.server.lang.reverse.flow;

public class FlowEdge {
	
	public enum EdgeStatus { IN, OUT, BOTH, NONE };
	
	private FlowNode from;
	private FlowNode to;
	private EdgeStatus status;
	
	public FlowEdge() {
		status = EdgeStatus.NONE;
	}
	
	public void setStatus(EdgeStatus status) {
		this.status = status;
	}
	
	public EdgeStatus getStatus() {
		return this.status;
	}
	
	public void setFrom(FlowNode from) {
		this.from = from;
	}
	
	public void setTo(FlowNode to) {
		this.to = to;
	}
	
	public FlowNode getFrom() {
		return from;
	}
	
	public FlowNode getTo() {
		return to;
	}
	
	@Override
	public String toString() {
		return "FlowEdge [from=" + from + ", to=" + to + ", status=" + status + "]";
	}
}
