/*
 * Builds the TrustManagerApi client for an in-cluster HTTPS service. The service name, port and
 * path prefix come from configuration, with defaults, and are joined into a base URL. The builder
 * from getBuilder, set up with the injected SSL socket factory properties, then targets that URL.
 */
package com.vmware.nsx.k8splatform.trustmanager.client.api;

import com.vmware.nsx.pace.framework.restutils.feign.factory.HttpsClientFactory;
import com.vmware.nsx.pace.framework.restutils.feign.properties.InClusterSslSocketFactoryProperties;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * TrustManagerClientFactory is a utility for generating TrustManagerApi instance.
 */
@Service
public class TrustManagerClientFactory implements HttpsClientFactory<TrustManagerApi> {

    @Autowired
    private InClusterSslSocketFactoryProperties sslSocketFactoryProperties;

    @Value("${restclient.trustmanager.servicename:trust-manager}")
    private String serviceName;

    /**
     * Used as the port in the base URL.
     */
    @Value("${restclient.trustmanager.port:443}")
    private int port;

    @Value("${restclient.trustmanager.prefix:/api/v1/platform}")
    private String prefix;

    /**
     * Gets the client.
     *
     * @return the client
     */
    @Override
    public TrustManagerApi getClient() {
       String baseUrl = String.format("https://%s:%s%s", serviceName, port, prefix);
       return getBuilder(sslSocketFactoryProperties)
             .target(TrustManagerApi.class, baseUrl);
    }
}
