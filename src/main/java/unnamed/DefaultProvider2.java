/*
 * Zero-argument Kotlin function whose invoke always returns the shared EmptyItemSource singleton;
 * INSTANCE lets callers reuse one function object.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DefaultProvider2 extends Lambda implements Function0 {
    public static final DefaultProvider2 INSTANCE = new DefaultProvider2();

    public DefaultProvider2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return EmptyItemSource.INSTANCE;
    }
}
