/*
 * Holds descriptors keyed by id, so iteration follows ascending id and a later descriptor with an
 * equal id replaces the earlier one.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import java.util.Map;
import java.util.TreeMap;

public class DescriptorsCollection extends TreeMap<Integer, Descriptor> {
	
	private static final long serialVersionUID = 1L;

	/**
	 * The map keys are ignored; only each descriptor's own id decides its slot.
	 */
	public static DescriptorsCollection fromMap(Map<String, Descriptor> descMap)
	{
		DescriptorsCollection descs = new DescriptorsCollection();
		for (Descriptor desc : descMap.values()) {
			descs.addDesc(desc);
		}
		return descs;
	}
	
	public void addDesc(Descriptor desc) {
		put(desc.getId(), desc);
	}

	public boolean exists(Descriptor desc) { return containsKey(desc.getId()); }
	
	@SuppressWarnings("StringBufferReplaceableByString")
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        for (Descriptor desc : values()) 
        {
            // Every keyword gets a trailing space; an empty collection yields an empty string.
            sb.append(desc.getKeyword()).append(" ");
        }
        return sb.toString();
    }
}
