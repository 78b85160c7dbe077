/*
 * Lists the four states a datacenter information sync can be in.
 */
package com.zaldetra.controlm.studio.infrastructure.models;

public enum DatacenterInfoSyncStatus {
	Failure, Success, InProgress, Unsupported
}
