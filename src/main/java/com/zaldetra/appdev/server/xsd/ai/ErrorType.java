/*
 * Empty class: no fields or methods, so it holds no values.
 */
package com.zaldetra.appdev.server.xsd.ai;

public class ErrorType {
}
