/*
 * Read-only view of a host job whose fields are all returned as strings, covering application
 * identity, placement, members and libraries, JCL and the order ID.
 */
package com.zaldetra.controlm.studio.pluginSdk;

public interface IPluginHostJob {

    String getApplType();

    String getApplForm();

    String getApplVer();

    String getCmVer();

    String getJobName();

    String getDataCenter();

    String getNodeId();

    String getNodegroup();

    String getCpuId();

    String getMemname();

    String getMemLib();

    String getOwner();

    String getDescription();

    String getDocMem();

    String getDocLib();

    String getOverLib();

    /**
     * Even the in-stream JCL flag comes back as a string.
     */
    String getUseInstreamJcl();

    String getInstreamJcl();

    String getTaskType();

    String getOrigJobType();

    /**
     * Get Order ID.
     */
    String getOrderId();

}
