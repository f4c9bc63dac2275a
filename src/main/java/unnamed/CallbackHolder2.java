/*
 * Abstract base carrying one public no-argument Unit callback, null until assigned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class CallbackHolder2 {
   public Function0<Unit> completionCallback;
}
