/*
 * Contract for a per-device monitoring subscription: a name and DeviceType, three nullable Double
 * thresholds, a duration with a separate unit string, and a maximum value, each read and replaced
 * through accessors.
 */
package com.melnelor.dasc.health.api;

public interface DeviceSubscription {
	String getName();

	void setName(String name);

	DeviceType getType();

	void setType(DeviceType type);

	Double getThreshold1();

	void setThreshold1(Double threshold1);

	Double getThreshold2();

	void setThreshold2(Double threshold2);

	Double getThreshold3();

	void setThreshold3(Double threshold3);

	Integer getDuration();

	void setDuration(Integer duration);

	String getDurationUnit();

	void setDurationUnit(String durationUnit);

	Double getMaxValue();

	void setMaxValue(Double maxValue);
}
