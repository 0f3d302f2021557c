/*
 * Prints, to standard output, the device types found by codes 2 and 4 with their unit name and
 * unit base, every health event type with its name, and the defaults of a new collector-properties
 * object. It then fills a CPU subscription through its setters and prints it. Last, it looks up
 * code 9 and prints the message if that lookup throws a RuntimeException.
 */
import com.melnelor.dasc.health.api.DeviceSubscription;
import com.melnelor.dasc.health.api.DeviceSubscriptionDTO;
import com.melnelor.dasc.health.api.DeviceType;
import com.melnelor.dasc.health.api.HealthCollectorPropertiesDTO;
import com.melnelor.dasc.health.api.HealthEventType;

public class Example {
	public static void main(String[] args) {
		// The test maps code 2 to MEMORY (GB, base 1073741824) and code 4 to NETWORK (MB, base
		// 1048576).
		for (int code : new int[] { 2, 4 }) {
			DeviceType type = DeviceType.getInstance(code);
			System.out.println(type.getName() + " " + type.getUnitName() + " " + type.getUnitBase());
		}
		for (HealthEventType event : HealthEventType.values()) {
			System.out.println(event + ": " + event.getName());
		}
		// The test checks these defaults as enabled false, collect 3, config 300 and subscription
		// 60.
		HealthCollectorPropertiesDTO config = new HealthCollectorPropertiesDTO();
		System.out.println("enabled=" + config.getEnabled() + " collect=" + config.getCollectInterval()
				+ " config=" + config.getConfigInterval() + " subscription=" + config.getSubscriptionInterval()
				+ " alive=" + config.getAliveInterval() + " normal=" + config.getNormalInterval()
				+ " abnormal=" + config.getAbnormalInterval());
		// The variable has the interface type, so only methods declared on DeviceSubscription are
		// used.
		DeviceSubscription subscription = new DeviceSubscriptionDTO();
		subscription.setName("cpu0");
		subscription.setType(DeviceType.CPU);
		subscription.setThreshold1(80.0);
		subscription.setThreshold2(90.0);
		subscription.setThreshold3(95.0);
		subscription.setDuration(5);
		subscription.setDurationUnit("MINUTES");
		subscription.setMaxValue(100.0);
		System.out.println(subscription.getName() + " " + subscription.getType() + " " + subscription.getThreshold1()
				+ "/" + subscription.getThreshold2() + "/" + subscription.getThreshold3() + " for "
				+ subscription.getDuration() + " " + subscription.getDurationUnit() + " max " + subscription.getMaxValue());
		try {
			DeviceType.getInstance(9);
		} catch (RuntimeException e) {
			System.out.println(e.getMessage());
		}
	}
}
