/*
 * Job with a Unit result that reports each failure to the coroutine exception handler for its job,
 * then returns true to mark the error as handled.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlin.Unit;
import kotlin.coroutines.*;

public class UnitJob extends BaseJob<Unit> {
    public UnitJob(CoroutineContext coroutineContext, boolean z) {
        super(coroutineContext, z);
    }

    @Override
    public boolean onError(Throwable th) {
        CoroutineExceptionHandlerKt.handleCoroutineException(this.job, th);
        return true;
    }
}
