/*
 * Subclass adding only a serialVersionUID, which pins its serialized form version.
 */
package com.melnelor.dasc.health.api;

public class HealthCollectorPropertiesDTO extends HealthCollectorProperties {
	private static final long serialVersionUID = -4053002583284116720L;
	
	
}
