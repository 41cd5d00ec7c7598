/*
 * Pairs a config source with its handler and fixes the rest to shared defaults, so every instance
 * gets DefaultPolicy.INSTANCE, TimeoutConstants.TIMEOUT and TimeoutConstants.NONE.
 */
package unnamed;

public final class TimedConfig {
    public final ConfigSource config;
    public final ConfigHandler handler;
    public final Policy policy;
    public final long timeout;
    public final long delay;

    public TimedConfig(ConfigSource config, ConfigHandler handler) {
        DefaultPolicy policyConfig = DefaultPolicy.INSTANCE;
        long timeoutDuration = TimeoutConstants.TIMEOUT;
        long delayDuration = TimeoutConstants.NONE;
        this.config = config;
        this.handler = handler;
        this.policy = policyConfig;
        this.timeout = timeoutDuration;
        this.delay = delayDuration;
    }
}
