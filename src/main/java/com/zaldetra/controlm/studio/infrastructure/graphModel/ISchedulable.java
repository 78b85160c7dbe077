/*
 * Identifies a schedulable item by data center, id and parent id, and reports its table-kind
 * flags.
 */
package com.zaldetra.controlm.studio.infrastructure.graphModel;

public interface ISchedulable extends Cloneable{

    String getDataCenter();

    String getId();

    String getParentId();

    boolean getIsTable();

    boolean getIsSmartTable();

    boolean getIsSubTable();
}
