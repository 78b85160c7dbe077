/*
 * Declares an empty class with no fields and no methods of its own.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

public class ObservableBusinessField {
}
