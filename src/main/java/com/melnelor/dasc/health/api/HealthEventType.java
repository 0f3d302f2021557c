/*
 * Kinds of health events, each giving a display label through getName.
 */
package com.melnelor.dasc.health.api;

public enum HealthEventType {
	INACTIVE, ABNORMAL;

	public String getName() {
		switch (this) {
		case INACTIVE:
			return "服务未收到保活请求";
		case ABNORMAL:
			return "指标异常";
		// Falls back to the constant's own name for any constant without a label.
		default:
			return this.toString(); 
		}

	}
}
