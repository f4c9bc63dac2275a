/*
 * Kotlin one-argument function that ignores its argument and always returns the string "Done"; one
 * shared instance is kept in INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FetchResultMapper extends Lambda implements Function1 {

    public FetchResultMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return "Done";
    }

    public static final FetchResultMapper INSTANCE = new FetchResultMapper();
}
