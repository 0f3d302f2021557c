/*
 * Reporting contract keyed by hostname: a host sends server info, alive signals and normal or
 * abnormal KPI collections, and fetches collector configuration and its device subscriptions.
 */
package com.melnelor.dasc.health.api;

import java.util.Collection;
import java.util.List;

public interface HealthReportPubSvc {
	public abstract void reportServerInfo(String serverInfoStr);

	/**
	 * Declares checked reflective-instantiation exceptions, so every caller must catch or rethrow
	 * them.
	 */
	public abstract HealthCollectorPropertiesDTO getConfig()
			throws InstantiationException, IllegalAccessException;

	public abstract void reportAlive(String hostname);

	public abstract List<DeviceSubscriptionDTO> getServerSubscribeInfo(String hostname);

	public abstract void reportNormal(String hostname,
			Collection<HealthKPI> healthInfoList);

	public abstract void reportAbnormal(String hostname,
			Collection<HealthKPI> faultHealthKPIList);
	
	
}
