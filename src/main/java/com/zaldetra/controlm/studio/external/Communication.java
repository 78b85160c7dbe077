/*
 * Spring component that reports no Unicode support: isUnicode always returns false.
 */
package com.zaldetra.controlm.studio.external;

import com.zaldetra.controlm.studio.infrastructure.interfaces.ICommunication;

import org.springframework.stereotype.Component;

@Component
public class Communication implements ICommunication {

    @Override
    public boolean isUnicode() {
        return false;
    }
}
