/**
 * Puts this package's mapped types and elements in the deployment service's XML namespace.
 */
@XmlSchema(namespace = "http://emws.deployment.impl.server.ai.zaldetra.com/")
package com.zaldetra.ai.server.impl.deployment.emws;

import jakarta.xml.bind.annotation.XmlSchema;
