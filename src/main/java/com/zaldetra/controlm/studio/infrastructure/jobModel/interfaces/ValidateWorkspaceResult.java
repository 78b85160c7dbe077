package com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;

import java.util.AbstractMap;
import java.util.ArrayList;

/**
 * The Class ValidateWorkspaceResult.
 */
public class ValidateWorkspaceResult extends
        ArrayList<AbstractMap.SimpleEntry<Object, IValidationResult>> {

    /** The Constant serialVersionUID. */
    static final long serialVersionUID = 868651151319969463L;
}
