/*
 * Hands out remote service references for three vehicle-data interfaces; every getter passes the
 * same application name, the caller's zkAddress and the wanted interface to
 * DubboUtils.getServiceReference, then casts the result.
 */
package com.valdanix.vehicle.data;

import com.valdanix.util.dubbo.DubboUtils;
import com.valdanix.vehicle.data.service.IMultimediaProcessService;
import com.valdanix.vehicle.data.service.IVehicleGpsService;
import com.valdanix.vehicle.data.service.IVehicleStoreService;

public class SDK {

	/**
	 * Every lookup below registers under this one application name.
	 */
	private static final String APP_NAME = "vehicle-data-provider";

	/**
	 * 获取车辆实时信息
	 */
	public static IVehicleStoreService getService(String zkAddress) {
		return (IVehicleStoreService) DubboUtils.getServiceReference(APP_NAME, zkAddress, IVehicleStoreService.class);
	}
	/**
	 * 获取车辆实时、历史信息
	 */
	public static IVehicleGpsService getGpsService(String zkAddress) {
		return (IVehicleGpsService) DubboUtils.getServiceReference(APP_NAME, zkAddress, IVehicleGpsService.class);
	}
	
	/**
	 * Same lookup for the multimedia processing interface.
	 */
	public static IMultimediaProcessService getMultimediaProcessService(String zkAddress){
		return (IMultimediaProcessService) DubboUtils.getServiceReference(APP_NAME, zkAddress,  IMultimediaProcessService.class);
	}
}
