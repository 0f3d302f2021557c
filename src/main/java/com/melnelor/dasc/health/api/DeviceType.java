/*
 * Fixed set of monitored device kinds, each carrying a numeric code, display name, unit label and
 * unit base; getInstance maps a stored numeric code back to its constant.
 */
package com.melnelor.dasc.health.api;

public enum DeviceType {
	CPU(1, "CPU", "%", 100L),
	MEMORY(2, "内存", "GB", 1024L * 1024 * 1024),
	STORE(3, "存储", "GB", 1024L * 1024 * 1024),
	NETWORK(4, "网络", "MB", 1024L * 1024);
    
	int value;
	String name;
	String unitName;
	Long unitBase;

	DeviceType(int value, String name, String unitName, Long unitBase) {
		this.value = value;
		this.name = name;
		this.unitName = unitName;
		this.unitBase = unitBase;
	}

	/**
	 * Linear scan over values(); an unknown code such as 5 throws RuntimeException rather than
	 * returning null.
	 */
	public static DeviceType getInstance(int value) {
		for (DeviceType type : DeviceType.values()) {
			if (type.value == value) {
				return type;
			}
		}
		throw new RuntimeException("设备类型中不存在值为【" + value + "】的类型");
	}

	public String getName() {
		return name;
	}

	public int getValue() {
		return value;
	}

	public String getUnitName() {
		return unitName;
	}

	public Long getUnitBase() {
		return unitBase;
	}

	
	
}
