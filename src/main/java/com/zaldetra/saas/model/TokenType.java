/*
 * Lists token kinds; AbstractTokenManagement.createInstance maps each one to its own manager
 * subclass.
 */
package com.zaldetra.saas.model;

public enum TokenType {
    agent,
    user,
    platform,
    ctm,
    DAUserSession
}
