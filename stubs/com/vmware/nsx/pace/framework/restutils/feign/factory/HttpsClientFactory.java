// Stand-in for the platform framework's class.
package com.vmware.nsx.pace.framework.restutils.feign.factory;

import com.vmware.nsx.pace.framework.restutils.feign.properties.InClusterSslSocketFactoryProperties;

import feign.Feign;

public interface HttpsClientFactory<T> {

    T getClient();

    default Feign.Builder getBuilder(InClusterSslSocketFactoryProperties properties) {
        return Feign.builder();
    }
}
