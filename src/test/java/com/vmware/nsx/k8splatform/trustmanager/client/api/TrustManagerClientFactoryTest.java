/*
 * Verifies that a Spring context scanning com.vmware.nsx yields a trust manager client whose Feign
 * target uses the configured port.
 */
package com.vmware.nsx.k8splatform.trustmanager.client.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class TrustManagerClientFactoryTest {

    @Test
    public void getClientTargetsConfiguredUrl() {
        // The port is set before the context is built, and the trailing space must not appear in
        // the asserted URL.
        System.setProperty("restclient.trustmanager.port", "8443 ");
        TrustManagerApi client = new AnnotationConfigApplicationContext("com.vmware.nsx")
                .getBean(TrustManagerClientFactory.class).getClient();
        assertEquals("HardCodedTarget(type=TrustManagerApi, url=https://trust-manager:8443/api/v1/platform)",
                client.toString());
    }
}
