/*
 * A ConfigProvider4 that reports disabled and returns null for both default and fallback config.
 */
package unnamed;

public final class EmptyConfigProvider implements ConfigProvider4 {
	@Override
	public final boolean isEnabled() {
		return false;
	}

	@Override
	public final MessageLite getDefaultConfig() {
		return null;
	}

	@Override
	public final ConfigValue getFallbackConfig() {
		return null;
	}
}
