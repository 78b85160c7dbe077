package com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces;

/**
 * Tells in which environments an application field is supported.
 */
public enum ApplicationFieldsEnvironment {
    No,             // Does not support nor active.
    All,            // Supported in definition and active environment.
    Definition,     // Only supported in definition environment. (Do checking for not empty value of the data in active environment)
    Active          // Only supported in active environment. (Do checking for empty data in definition environment)
}
