/*
 * Builds a Dubbo client proxy for the given interface, naming the consumer application and finding
 * providers through the ZooKeeper registry at zkAddress.
 */
package com.valdanix.util.dubbo;

import org.apache.dubbo.config.*;

public class DubboUtils {

	public static Object getServiceReference(String appName, String zkAddress, Class serviceClass) {
		ReferenceConfig reference = new ReferenceConfig();
		reference.setApplication(new ApplicationConfig(appName));
		reference.setRegistry(new RegistryConfig("zookeeper://" + zkAddress));
		reference.setInterface(serviceClass);
		return reference.get();
	}
}
