package com.garsavex.sdk.internal;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The countdowns running on the screens; a registration is removed once its countdown is over.
 */
public final class TimerRegistry {
    public static final Set<Registration> RUNNING = new LinkedHashSet<>();

    public static synchronized Registration register(final Object countdown) {
        Registration registration = new Registration() {
            @Override
            public void remove() {
                synchronized (TimerRegistry.class) {
                    RUNNING.remove(this);
                }
            }
        };
        RUNNING.add(registration);
        return registration;
    }

    /**
     * A countdown known to the registry.
     */
    public interface Registration {
        void remove();
    }
}
