/*
 * Adds a folder library name and folder name to a schedulable item.
 */
package com.zaldetra.controlm.studio.infrastructure.graphModel;

public interface ISchedulableFolder extends ISchedulable {

    String getFolderLibraryName();

    String getFolderName();
}
