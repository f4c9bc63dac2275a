/*
 * Abstract handler that takes a Throwable through handleError and is invocable as a Kotlin
 * function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ErrorHandler extends HandlerNodeBase implements Function1<Throwable, Unit> {
    public abstract void handleError(Throwable error);
}
