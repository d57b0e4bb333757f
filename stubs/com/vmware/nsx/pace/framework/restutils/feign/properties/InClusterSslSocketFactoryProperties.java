// Stand-in for the platform framework's class.
package com.vmware.nsx.pace.framework.restutils.feign.properties;

import org.springframework.stereotype.Component;

@Component
public class InClusterSslSocketFactoryProperties {
}
