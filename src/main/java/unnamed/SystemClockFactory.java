/*
 * Provider whose get builds a new SystemClock3 on every call. The null check enforces the rule
 * that a non-nullable provision never returns null.
 */
package unnamed;

import dagger.internal.Preconditions;
public final class SystemClockFactory implements Provider2 {
    public static final SystemClockFactory INSTANCE = new SystemClockFactory();

    @Override
    public Object get() {
        SystemClock3 clock = new SystemClock3();
        Preconditions.checkNotNull(clock, "Cannot return null from a non-@Nullable @Provides method");
        return clock;
    }
}
