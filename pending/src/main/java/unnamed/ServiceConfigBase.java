/*
 * Abstract base whose subclasses supply a policy, a priority and an availability flag, which
 * toString reports as named fields. Equality is by identity and hashCode keeps the inherited
 * value, so the two stay consistent; both are final, so subclasses cannot change this.
 * getDefaultConfig ignores its map and returns the one shared ky9.b built around an UnusedConfig.
 */
package unnamed;

import java.util.Map;

public abstract class ServiceConfigBase extends by9.c {

    public static final ky9.b DEFAULT_CONFIG;

    static {
        UnusedConfig marker = new UnusedConfig();
        DEFAULT_CONFIG = new ky9.b(marker);
    }

    public ky9.b getDefaultConfig(Map<String, ?> map) {
        return ServiceConfigBase.DEFAULT_CONFIG;
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    public abstract String getPolicy();

    public abstract int getPriority();

    public abstract boolean isAvailable();

    @Override
    public final boolean equals(Object object) {
        return this == object;
    }

    @Override
    public final String toString() {
        ut1 stringBuilder = dm0.g2(this);
        stringBuilder.d("policy", getPolicy());
        stringBuilder.a("priority", getPriority());
        stringBuilder.c("available", isAvailable());
        return stringBuilder.toString();
    }

    // Placeholder config whose only purpose is its description.
    public static final class UnusedConfig {
        @Override
        public final String toString() {
            return "service config is unused";
        }
    }
}
