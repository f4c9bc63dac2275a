/*
 * Holds the resume state for retrofit's suspendAndThrow coroutine: label records where execution
 * continues, and savedState keeps a value across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import retrofit2.KotlinExtensions;

@DebugMetadata(c = "retrofit2/KotlinExtensions", f = "KotlinExtensions.kt", l = {112, 119}, m = "suspendAndThrow")
public final class SuspendAndThrowContinuation extends ContinuationImpl {
    public int label;
    public Object savedState;

    public SuspendAndThrowContinuation(Continuation<Object> completion) {
        super(completion);
    }


    public Object result;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so suspendAndThrow reuses this
        // continuation instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return KotlinExtensions.suspendAndThrow(null, this);
    }
}
