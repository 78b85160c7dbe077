package com.zaldetra.controlm.services.server.lang.reverse.flow;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds one named flow from condition edges and walks it as a single chain from its one start
 * node.
 */
public class Flow {
	
	static final Logger log = LoggerFactory.getLogger(Flow.class.getName());
	
	private String flowName;
	private List<FlowEdge> edges;
	private HashMap<FlowNode, FlowEdge> toNode2Edges;
	/**
	 * Each map holds one edge per node. A second edge with the same from or to node replaces the
	 * earlier entry, so the walk follows only the last one.
	 */
	private HashMap<FlowNode, FlowEdge> fromNode2Edges;
	private HashMap<FlowNode, FlowEdge> incompleteFromEdges;
	
	public Flow(String flowName) {
		this.flowName = flowName;
		edges = new LinkedList<>();
		incompleteFromEdges = new HashMap<FlowNode, FlowEdge>();
		toNode2Edges = new HashMap<FlowNode, FlowEdge>();
		fromNode2Edges = new HashMap<FlowNode, FlowEdge>();
	}
	
	/**
	 * An edge with status IN or OUT waits until its counterpart with the same from node arrives. A
	 * matching IN/OUT pair completes the edge. Two INs or two OUTs for one from node throw. Status
	 * BOTH completes at once, and NONE is ignored.
	 */
	public void addEdge(FlowEdge edge) throws BytecodeDecodeException
	{
		log.trace("Adding edge {} to flow {}", edge.toString(), flowName);
		FlowNode from = edge.getFrom();
		FlowEdge incomplete = incompleteFromEdges.get(from);
		FlowEdge.EdgeStatus status = edge.getStatus();
		if (status == FlowEdge.EdgeStatus.IN || status == FlowEdge.EdgeStatus.OUT)
		{
			if (incomplete == null) {
				log.trace("adding edge to incomplete collection");
				incompleteFromEdges.put(from, edge);
			} else {
				FlowEdge.EdgeStatus incompleteStat = incomplete.getStatus();
				if ((incompleteStat == FlowEdge.EdgeStatus.IN && status == FlowEdge.EdgeStatus.OUT)
					|| (incompleteStat == FlowEdge.EdgeStatus.OUT && status == FlowEdge.EdgeStatus.IN)) {
					// The newly arriving edge is stored, not the pending one; both carry the same
					// from node.
					makeEdgeComplete(edge);
				} else {
					String errMsg = "Internal error: found incomplete edge " + incomplete.toString() + " in flow " + flowName 
							+ " with bad status";
					log.error(errMsg);
					throw new BytecodeDecodeException(errMsg);
				}
				
			}
		} else {
			if (status == FlowEdge.EdgeStatus.BOTH) {
				makeEdgeComplete(edge);
			}
		}
	}

	private void makeEdgeComplete(FlowEdge edge) {
		log.trace("edge is complete: both its in & out parts have arrived");
		incompleteFromEdges.remove(edge.getFrom());
		edge.setStatus(FlowEdge.EdgeStatus.BOTH);
		edges.add(edge);
		toNode2Edges.put(edge.getTo(), edge);
		fromNode2Edges.put(edge.getFrom(), edge);
	}
	
	//** Iterator. Flow is sequential, so no need to implement Iterator interface. 
	private FlowNode currNode = null;
	
	private void startIter() throws BytecodeDecodeException 
	{
		log.trace("iterating flow {}", flowName);
		// The start is the from node of any edge that no other edge points to. Zero starts means a
		// cycle; more than one means a broken chain. Both throw.
		List<FlowEdge> startEdges = edges.stream().filter(edge -> (toNode2Edges.get(edge.getFrom()) == null))
				.collect(Collectors.toList());
		if (startEdges.size() != 1) {
			String errMsg = "Flow " + flowName + " is either broken or cyclic. Found " + startEdges.size() + " jobs that are flow starters";
			log.error(errMsg);
			throw new BytecodeDecodeException(errMsg);
		}
		FlowEdge currEdge = startEdges.get(0);
		currNode = currEdge.getFrom();
	}
	
	private void nextIter() 
	{
		FlowEdge edge = fromNode2Edges.get(currNode);
		if (edge == null) {
			// The walk ends at a node that has no outgoing edge.
			currNode = null; // end iteration
		} else {
			currNode = edge.getTo();
		}
	}
	
	/***
	 * Get the flow as a list of strings, starting from the first flow element.
	 * Each element is the node's folder path and job name, separated by ':'.
	 * 
	 * The first prefix.length() characters of every element are removed.
	 * 
	 * @throws BytecodeDecodeException 
	 */
	public List<String> getFlowAsList(String prefix) throws BytecodeDecodeException
	{
		LinkedList<String> flowElements = new LinkedList<>();
		Set<FlowNode> visited = new HashSet<>();
		startIter();
		while (currNode != null) {	
			// Each element must be at least prefix.length() long, or substring throws.
			flowElements.add(currNode.asFlowElement().substring(prefix.length()));
			// a node listed again closes a loop: the walk ends there
			if (!visited.add(currNode)) break;
			nextIter();
		}
		return flowElements;
	}
	
	/***
	 * get flow name
	 */
	public String getFlowName() {
		return flowName;
	}
	
	public String[] getCommonFlowAncestor() throws BytecodeDecodeException
	{	
		return getCommonStrAncestor().split(":");
	}
	
	/**
	 * Returns the longest common prefix of all flow elements, cut back to its last ':' separator.
	 * For example, "a:b:j1" and "a:b:j2" share "a:b:j", which gives "a:b:".
	 */
	public String getCommonStrAncestor() throws BytecodeDecodeException 
	{
		log.trace("Getting common flow ancestor.");
		// buffer flows 
		ArrayList<String> flows = new ArrayList<String>();
		flows.addAll(this.getFlowAsList(""));
		
		// array is empty! This should never happen!
		if(flows.size() == 0) {
			log.trace("No flows found, common ancestor is empty");
			return "";
		}

		// compare flows char by char
		// find the length of the longest common prefix
		int i = 0;
		int j = flows.get(0).length();
		String flow = "";

		for(i = 0; i < j; i++) {
			char c = flows.get(0).charAt(i);
			// compare first characters to all others in list
			for(int k = 1; k < flows.size(); k++){
				if(i >= flows.get(k).length() || flows.get(k).charAt(i) != c) {
					// found a mismatch - end loop!
					log.trace("found mismatch, calculating final ancestor...");
					flow = flows.get(k);
					return getAncestor(flow, i);
				}
			}
		}
				
		// if we got here, then the first flow is a prefix of all other flows, and all characters were equal!
		// this can also be the special case where we have only one flow element
		log.trace("full match for first flow element, calculating final ancestor...");
		flow = flows.get(0);
		return getAncestor(flow, flow.length());
	}
	
	/**
	 * A prefix that contains no ':', or whose only ':' is first or last, is returned as the raw
	 * prefix or as empty. A prefix ending in ':' is returned whole.
	 */
	private String getAncestor(String flowString, int prefixLen) 
	{ 
		String ancestor = flowString.substring(0, prefixLen);
		log.trace("Full prefix is {}", ancestor);
		int idx = ancestor.lastIndexOf(":");
		if (idx < 0) 
		{
			log.trace("Common prefix does not contain separator, common ancestor is empty.");
			return "";
		}
		else if (idx > 0 && idx < ancestor.length()-1) {
			String finalAncestor = ancestor.substring(0, idx+1);
			log.trace("Common prefix is {}.", finalAncestor);
			return finalAncestor;
		}
		else {
			// common ancestor is a full folder name, return it
			log.trace("Common prefix matches full prefix {}.", ancestor);
			return ancestor;
		}
	}
}
