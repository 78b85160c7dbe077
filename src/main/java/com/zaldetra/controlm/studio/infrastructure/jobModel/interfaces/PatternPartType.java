package com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces;

/**
 * The Enum PatternPartType.
 */
public enum PatternPartType {
    
    /** The Business field. */
    BusinessField,
    
    /** The Control m field. */
    ControlMField,
    
    /** The Internal field. */
    InternalField,
    
    /** The Fixed text. */
    FixedText,
    
    /** The Free text. */
    FreeText
}
