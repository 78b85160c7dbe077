/*
 * Maps each neighbor-lookup direction to a fixed integer code and a lowercase name, and looks a
 * constant up from that name.
 */
package com.zaldetra.controlm.services.server.RunApi;

/**
 * NeighborhoodDirection to tell how to get different Neighbors of a node.
 *
 */
public enum NeighborhoodDirection {
    /**
     * The integer codes don't follow declaration order: Depend is 0, Radial 1, Predecessor 2.
     */
    Radial(1, "radial"),
    Depend(0, "depend"),
    Predecessor(2, "predecessor");

    private int intValue;
    private String name;

    public int getIntValue() {
        return intValue;
    }
    public String getName() {
        return name;
    }

    NeighborhoodDirection(Integer intValue, String name) {
        this.intValue = intValue;
        this.name = name;
    }

    /**
     * Case-sensitive match on the lowercase name, so "radial" gives Radial but "Radial", an
     * unknown name or null gives null.
     */
    public static NeighborhoodDirection fromName(String v) {
        for (NeighborhoodDirection c : NeighborhoodDirection.values()) {
            if (c.name.equals(v)) {
                return c;
            }
        }
        return null;
    }
}
