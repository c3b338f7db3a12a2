/*
 * Starts an in-process ZooKeeper, exports this object as a Dubbo provider for each service
 * interface, then checks that SDK lookups through that registry return services.
 */
package com.valdanix.vehicle.data;

import com.valdanix.vehicle.data.service.*;
import org.apache.curator.test.TestingServer;
import org.apache.dubbo.config.*;

public class SDKTest implements IVehicleStoreService, IVehicleGpsService, IMultimediaProcessService {

	public void testLookups() throws Exception {
		String zk = new TestingServer().getConnectString();
		// Only directly declared interfaces are listed, here the three service types.
		for (Class type : getClass().getInterfaces()) {
			ServiceConfig service = new ServiceConfig();
			service.setApplication(new ApplicationConfig("vehicle-data-provider"));
			service.setRegistry(new RegistryConfig("zookeeper://" + zk));
			service.setInterface(type);
			service.setRef(this);
			service.export();
		}
		// These assertions check nothing unless the JVM runs with -ea.
		assert SDK.getService(zk) != null;
		assert SDK.getGpsService(zk) != null;
		assert SDK.getMultimediaProcessService(zk) != null;
	}
}
