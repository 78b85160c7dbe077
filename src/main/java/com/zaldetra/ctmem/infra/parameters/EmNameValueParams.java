/*
 * Wraps a private Properties instance alongside a load method whose body is empty.
 */
package com.zaldetra.ctmem.infra.parameters;

import java.util.Properties;

public class EmNameValueParams {

    private Properties properties = new Properties();

    public void load() {

    }

}
