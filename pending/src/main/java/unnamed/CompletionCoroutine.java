/*
 * A two-argument suspend lambda whose body looks up the PaymentFlowListener of the captured
 * TopupSourceBlock through getPlugin4, calls onCancel on it when one is set, and returns Unit.
 * create and invoke each build a fresh instance over the same view model and bind the first
 * argument to scope. invoke then runs the body inline rather than going through invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;

public final class CompletionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public EnabledStateControl scope;
   public final TopupSourceBlock viewModel;

   @Override
   public final Object invoke(Object value, Object completion) {
      Continuation continuation = (Continuation) completion;
      CompletionCoroutine coroutine = new CompletionCoroutine(continuation, this.viewModel);
      coroutine.scope = (EnabledStateControl) value;
      ResultKt.throwOnFailure(Unit.INSTANCE);
      PaymentFlowListener listener = TopupSourceBlock.getPlugin4(coroutine.viewModel);
      if (listener != null) {
         listener.onCancel();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows the failure carried by the resume result, so onCancel is skipped when the
      // coroutine resumes with an exception.
      ResultKt.throwOnFailure(result);
      PaymentFlowListener listener = TopupSourceBlock.getPlugin4(this.viewModel);
      if (listener != null) {
         listener.onCancel();
      }

      return Unit.INSTANCE;
   }

   public CompletionCoroutine(Continuation continuation, TopupSourceBlock viewModel) {
      // Arity 2 matches the Function2 interface this class implements.
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      CompletionCoroutine coroutine = new CompletionCoroutine(completion, this.viewModel);
      coroutine.scope = (EnabledStateControl) value;
      return (Continuation<Unit>) (Continuation) coroutine;
   }
}
