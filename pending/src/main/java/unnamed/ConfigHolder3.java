/*
 * Single-instance enum holding a shared atomic IntentsHandler reference, initially null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public enum ConfigHolder3 implements ConfigListener {
    INSTANCE;

    public static final AtomicReference<IntentsHandler> CONFIG_REF = new AtomicReference<>(null);
}
