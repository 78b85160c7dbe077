/*
 * Reports whether communication runs in Unicode mode.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

public interface ICommunication {
    boolean isUnicode();
}
