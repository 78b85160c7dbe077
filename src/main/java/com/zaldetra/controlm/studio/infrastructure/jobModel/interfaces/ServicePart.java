package com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces;

/**
 * The Enum ServicePart.
 */
public enum ServicePart {
    
    /** The None. */
    None,
    
    /** The Part. */
    Part,
    
    /** The Late. */
    Late,
    
    /** The Critical. */
    Critical,
    
    /** The Late and critical. */
    LateAndCritical
}
