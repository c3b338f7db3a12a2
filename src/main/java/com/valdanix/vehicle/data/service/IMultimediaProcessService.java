/*
 * Empty service interface, with no methods, that SDKTest implements and exports over Dubbo.
 */
package com.valdanix.vehicle.data.service;

public interface IMultimediaProcessService {}
