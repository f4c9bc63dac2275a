/*
 * Function from Throwable to Unit with an extra onError hook; subclasses implement both invoke and
 * onError.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ThrowableCallback implements Function1<Throwable, Unit> {
    public abstract void onError(Throwable throwable);
}
