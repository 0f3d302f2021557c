/*
 * JUnit 4 tests for the health API: device type lookup by code, event type names, collector
 * defaults, and Java serialization of collector properties and subscriptions. The roundTrip helper
 * writes an object into memory and reads it back, so each serialization test compares a fresh copy
 * against the values set before.
 */
package com.melnelor.dasc.health.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class HealthApiTest {
	/**
	 * The cast from readObject is unchecked, so a wrong type would surface only where the caller
	 * assigns the result.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffered data before the bytes are taken below.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void deviceTypeByCode() {
		// Rows are indexed by code minus 1, so code 1 gives CPU and code 4 gives NETWORK. The L
		// suffix makes each base a Long, because assertEquals compares these boxed values with
		// equals.
		Object[][] expected = { { DeviceType.CPU, "%", 100L }, { DeviceType.MEMORY, "GB", 1073741824L },
				{ DeviceType.STORE, "GB", 1073741824L }, { DeviceType.NETWORK, "MB", 1048576L } };
		for (int code = 1; code <= 4; code++) {
			DeviceType type = DeviceType.getInstance(code);
			assertSame(expected[code - 1][0], type);
			assertEquals(expected[code - 1][1], type.getUnitName());
			assertEquals(expected[code - 1][2], type.getUnitBase());
		}
		// fail() throws an AssertionError, which this catch does not trap, so the test fails if
		// code 99 is accepted.
		try {
			DeviceType.getInstance(99);
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage().contains("99"));
		}
	}

	@Test
	public void eventTypeNames() {
		// The file must be compiled with an encoding that reads these literals correctly.
		assertEquals("服务未收到保活请求", HealthEventType.INACTIVE.getName());
		assertEquals("指标异常", HealthEventType.ABNORMAL.getName());
	}

	@Test
	public void collectorPropertiesDefaultsAndRoundTrip() throws Exception {
		HealthCollectorPropertiesDTO config = new HealthCollectorPropertiesDTO();
		assertEquals(Boolean.FALSE, config.getEnabled());
		assertEquals(3, config.getCollectInterval());
		assertEquals(300, config.getConfigInterval());
		assertEquals(60, config.getSubscriptionInterval());
		// Only the sum of these three defaults is asserted.
		assertEquals(0, config.getAliveInterval() + config.getNormalInterval() + config.getAbnormalInterval());
		// A null enabled value must be accepted and must come back null after the round trip.
		config.setEnabled(null);
		config.setCollectInterval(5);
		config.setAbnormalInterval(7);
		HealthCollectorPropertiesDTO copy = roundTrip(config);
		assertNull(copy.getEnabled());
		assertEquals(5, copy.getCollectInterval());
		assertEquals(7, copy.getAbnormalInterval());
	}

	@Test
	public void subscriptionRoundTrip() throws Exception {
		DeviceSubscription subscription = new DeviceSubscriptionDTO();
		subscription.setName("eth0");
		subscription.setType(DeviceType.NETWORK);
		subscription.setThreshold1(50.0);
		// threshold2 is left unset so the copy must return null for it.
		subscription.setThreshold3(90.0);
		subscription.setDuration(5);
		subscription.setDurationUnit("MINUTES");
		subscription.setMaxValue(1000.0);
		DeviceSubscription copy = roundTrip(subscription);
		assertEquals("eth0", copy.getName());
		assertSame(DeviceType.NETWORK, copy.getType());
		// A delta of 0 demands an exact match. The Double is unboxed here, so a null would throw
		// rather than fail the assertion.
		assertEquals(50.0, copy.getThreshold1(), 0);
		assertNull(copy.getThreshold2());
		assertEquals(90.0, copy.getThreshold3(), 0);
		assertEquals(Integer.valueOf(5), copy.getDuration());
		assertEquals("MINUTES", copy.getDurationUnit());
		assertEquals(1000.0, copy.getMaxValue(), 0);
	}
}
