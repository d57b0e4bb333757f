package com.vmware.nsx.k8splatform.trustmanager.client.api;

/**
 * TrustManagerApi is the Feign interface of the trust manager service.
 */
public interface TrustManagerApi {
}
