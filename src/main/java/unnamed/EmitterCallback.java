/*
 * Kotlin one-argument function that forwards each item it receives to an RxJava emitter's onNext
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.reactivex.*;
import kotlin.jvm.internal.Lambda;

public final class EmitterCallback extends Lambda
                                   implements Function1 {
 public final Emitter emitter;

 public EmitterCallback(Emitter emitter) {
  // Declares arity one to Lambda.
  super(1);
    this.emitter = emitter;
 }

    @Override
    public Object invoke(Object item) {
  emitter.onNext(item);
  return Unit.INSTANCE;
 }
}
