/*
 * Empty class: it declares no fields or methods and holds nothing.
 */
package com.zaldetra.appdev.server.xsd.aws;

public class PropertyType {
}
