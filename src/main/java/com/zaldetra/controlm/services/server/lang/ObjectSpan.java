/*
 * Lists the three spans an object can have: temporary, regular and default.
 */
package com.zaldetra.controlm.services.server.lang;

public enum ObjectSpan
{
    TEMPORARY, REGULAR, DEFAULT
}
