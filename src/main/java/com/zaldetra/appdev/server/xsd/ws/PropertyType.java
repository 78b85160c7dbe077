/*
 * Empty class with no fields or methods; it carries no data.
 */
package com.zaldetra.appdev.server.xsd.ws;

public class PropertyType {
}
