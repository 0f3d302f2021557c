/*
 * Declares an empty serializable class whose serialVersionUID is fixed at 1.
 */
package com.melnelor.dasc.health.api;

import java.io.Serializable;

public class HealthKPI implements Serializable {
	private static final long serialVersionUID = 1L;
}
