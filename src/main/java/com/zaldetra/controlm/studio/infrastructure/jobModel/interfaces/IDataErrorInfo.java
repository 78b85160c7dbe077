package com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces;

/**
 * The Interface IDataErrorInfo.
 */
public interface IDataErrorInfo {
    
    /**
     * Gets the error.
     *
     * @return the error
     */
    String getError();
    
    /**
     * Gets the error.
     *
     * @param propertyName the property name
     * @return the error
     */
    String getError(String propertyName);
}
