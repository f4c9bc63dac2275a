/*
 * Shared function that ignores its input and returns the empty string; runFetch passes it as the
 * log describer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringMapper extends Lambda implements Function1 {
    public static final EmptyStringMapper INSTANCE = new EmptyStringMapper();

    public EmptyStringMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return "";
    }
}
