/*
 * Declares an empty class; MsgVirtualFields uses it as the Java field type of the business fields
 * list entry.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

public class ObservableFolderClientData {
}
