/*
 * Contract describing one server: identity, alias, network card details and the HealthDevice
 * collection it exposes, each replaceable through setters.
 */
package com.melnelor.dasc.health.api;

import java.util.Collection;

public interface ServerInfo {
	public abstract Collection<SimpleNetcardInfo> getNetCardInfo();

	public abstract void setNetCardInfo(Collection<SimpleNetcardInfo> netCardInfo);

	public abstract String getAlias();

	public abstract void setAlias(String alias);

	String getIdentity();

	void setIdentity(String identity);

	Collection<HealthDevice> getDevices();

	void setDevices(Collection<HealthDevice> devices);
}
