/*
 * Empty class with no fields, methods or state of its own.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

public class ObservableFoldersList {
}
