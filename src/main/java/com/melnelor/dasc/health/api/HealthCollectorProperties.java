/*
 * Mutable, serializable settings holder for the health collector: an enabled flag that starts
 * false and six int intervals with built-in defaults, all read and replaced only through getters
 * and setters.
 */
package com.melnelor.dasc.health.api;

import java.io.Serializable;

public class HealthCollectorProperties implements Serializable{
	private Boolean enabled=false;//是否可用

	/**
	 * The defaults of 3, 300 and 60 on these three fields apply until a setter replaces them; this
	 * class fixes no time unit for them.
	 */
	private int collectInterval = 3;

	private int configInterval = 300;

	private int subscriptionInterval = 60;

	/**
	 * These three start at 0, and no setter checks its argument, so zero or negative intervals
	 * pass through unchanged.
	 */
	private int aliveInterval = 0;

	private int normalInterval = 0;

	private int abnormalInterval = 0;

	/**
	 * Returns the boxed Boolean; after setEnabled(null) it is null, and unboxing that in a
	 * condition throws NullPointerException.
	 */
	public Boolean getEnabled() {
		return this.enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public int getCollectInterval() {
		return this.collectInterval;
	}

	public void setCollectInterval(int collectInterval) {
		this.collectInterval = collectInterval;
	}

	public int getConfigInterval() {
		return this.configInterval;
	}

	public void setConfigInterval(int configInterval) {
		this.configInterval = configInterval;
	}

	public int getSubscriptionInterval() {
		return this.subscriptionInterval;
	}

	public void setSubscriptionInterval(int subscriptionInterval) {
		this.subscriptionInterval = subscriptionInterval;
	}

	public int getAliveInterval() {
		return this.aliveInterval;
	}

	public void setAliveInterval(int aliveInterval) {
		this.aliveInterval = aliveInterval;
	}

	public int getNormalInterval() {
		return this.normalInterval;
	}

	public void setNormalInterval(int normalInterval) {
		this.normalInterval = normalInterval;
	}

	public int getAbnormalInterval() {
		return this.abnormalInterval;
	}

	public void setAbnormalInterval(int abnormalInterval) {
		this.abnormalInterval = abnormalInterval;
	}
	
	
}
