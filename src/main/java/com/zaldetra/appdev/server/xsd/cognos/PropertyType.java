/*
 * Empty class with no fields or methods; instances carry no data.
 */
package com.zaldetra.appdev.server.xsd.cognos;

public class PropertyType {
}
