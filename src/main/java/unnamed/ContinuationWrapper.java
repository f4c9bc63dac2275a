/*
 * Continuation that forwards every result unchanged to the wrapped continuation. It reports as its
 * context the first CoroutineContext passed in, not the wrapped continuation's own. Two further
 * constructor values are stored in public final fields.
 */
package unnamed;

import kotlin.coroutines.*;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContinuationWrapper implements Continuation {

  public final CoroutineContext context;
  public final Continuation continuation;
  public final Object initCapturedValue;
  public final Object capturedResult;

  public ContinuationWrapper(CoroutineContext coroutineContext, Continuation continuation,
      CoroutineContext coroutineContext2, Object obj, Function2 delegate,
      Object obj2) {
    this.context = coroutineContext;
    this.continuation = continuation;
    this.initCapturedValue = obj;
    this.capturedResult = obj2;
  }

  public CoroutineContext getContext() {
    return this.context;
  }

  public void resumeWith(Object result) {
    this.continuation.resumeWith(result);
  }
}
