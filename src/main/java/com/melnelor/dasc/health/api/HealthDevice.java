/*
 * Contract for one monitored device: name, description, DeviceType and alias, each exposed through
 * a getter and setter.
 */
package com.melnelor.dasc.health.api;

public interface HealthDevice {
	String getName();

	void setName(String name);

	String getDesc();

	void setDesc(String desc);

	DeviceType getType();

	void setType(DeviceType type);

	// 服务设备别名
	String getAlias();

	void setAlias(String alias);
}
