/*
 * Holds one device subscription as a serializable bean: a name, a device type, three thresholds, a
 * duration with its unit, and a maximum value. Every field is a boxed type, so each stays null
 * until set, and the test shows an unset threshold survives serialization as null. Getters and
 * setters store and return values as given, with no checks.
 */
package com.melnelor.dasc.health.api;

import java.io.Serializable;

public class DeviceSubscriptionDTO implements DeviceSubscription, Serializable {
	/**
	 * Serialized data is read back only while this id matches the class.
	 */
	private static final long serialVersionUID = 1L;

	private String name;

	private DeviceType type;

	/**
	 * No order between the three thresholds is enforced.
	 */
	private Double threshold1;

	private Double threshold2;

	private Double threshold3;

	private Integer duration;

	/**
	 * A free-text unit such as "MINUTES", not checked against any fixed set.
	 */
	private String durationUnit;

	private Double maxValue;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public DeviceType getType() {
		return this.type;
	}

	public void setType(DeviceType type) {
		this.type = type;
	}

	public Double getThreshold1() {
		return this.threshold1;
	}

	public void setThreshold1(Double threshold1) {
		this.threshold1 = threshold1;
	}

	public Double getThreshold2() {
		return this.threshold2;
	}

	public void setThreshold2(Double threshold2) {
		this.threshold2 = threshold2;
	}

	public Double getThreshold3() {
		return this.threshold3;
	}

	public void setThreshold3(Double threshold3) {
		this.threshold3 = threshold3;
	}

	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public String getDurationUnit() {
		return this.durationUnit;
	}

	public void setDurationUnit(String durationUnit) {
		this.durationUnit = durationUnit;
	}

	public Double getMaxValue() {
		return this.maxValue;
	}

	public void setMaxValue(Double maxValue) {
		this.maxValue = maxValue;
	}
}
