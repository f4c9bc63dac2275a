/*
 * Turns a prepared remote call into the value a service method returns, in one of three ways
 * chosen by subclass. Every variant keeps the request factory, call factory and body converter
 * from the shared constructor, and its adapt first passes the call through its result adapter.
 * AdaptedCall returns what that adapter gives back. The two suspend variants treat the adapter's
 * output as a call to enqueue, and they tie it to the Kotlin continuation passed as the last
 * invocation argument. They differ only in the cancel handler and callback classes they attach to
 * the call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import retrofit2.KotlinExtensions;
import okhttp3.ResponseBody;

public abstract class ApiServiceMethod<ResponseT, ReturnT> extends ServiceMethodBase<ReturnT> {
   public final RequestFactory requestFactory;

   public final HttpCall.Factory callFactory;

   public final Converter<ResponseBody, ResponseT> responseConverter;

   public ApiServiceMethod(
      RequestFactory requestFactory, HttpCall.Factory callFactory, Converter<ResponseBody, ResponseT> responseConverter
   ) {
      this.requestFactory = requestFactory;
      this.callFactory = callFactory;
      this.responseConverter = responseConverter;
   }

   /**
    * The call arrives with the raw invocation arguments. AdaptedCall ignores args, but both
    * suspend variants read its last element, so args must hold at least one element there.
    */
   public abstract ReturnT adapt(RemoteCall<ResponseT> call, Object[] args);

   public static final class AdaptedCall<ResponseT, ReturnT> extends ApiServiceMethod<ResponseT, ReturnT> {
      public final ResultAdapter<ResponseT, ReturnT> adapter;

      public AdaptedCall(RequestFactory requestFactory, HttpCall.Factory callFactory,
                  Converter<ResponseBody, ResponseT> responseConverter, ResultAdapter<ResponseT, ReturnT> adapter
      ) {
         super(requestFactory, callFactory, responseConverter);
         this.adapter = adapter;
      }

      @Override
      public ReturnT adapt(RemoteCall<ResponseT> call, Object[] args) {
         return this.adapter.adapt(call);
      }
   }

   public static final class SuspendBodyCall<ResponseT> extends ApiServiceMethod<ResponseT, Object> {
      public final ResultAdapter<ResponseT, RemoteCall<ResponseT>> adapter;
      /**
       * Used only in adapt, to pick between the nullable and the plain pair of handler and
       * callback.
       */
      public final boolean isNullable;

      public SuspendBodyCall(RequestFactory requestFactory,
                      HttpCall.Factory callFactory,
                      Converter<ResponseBody, ResponseT> responseConverter,
                      ResultAdapter<ResponseT, RemoteCall<ResponseT>> adapter,
                      boolean isNullable
      ) {
         super(requestFactory, callFactory, responseConverter);
         this.adapter = adapter;
         this.isNullable = isNullable;
      }

      @Override
      public Object adapt(RemoteCall<ResponseT> call, Object[] args) {
         RemoteCall adaptedCall = this.adapter.adapt(call);
         // The last argument of a suspend call is its continuation.
         Continuation continuation = (Continuation) args[args.length - 1];

         try {
            Object result;
            // The two branches differ only in the handler and callback classes wrapped around the
            // adapted call. The continuation setup and the enqueue order are the same in both.
            if (this.isNullable) {
               // IntrinsicsKt.intercepted wraps the caller's continuation with its dispatcher
               // interceptor, so a resume from the callback goes through that dispatcher.
               CancellableContinuation cancellable = new CancellableContinuation<>(IntrinsicsKt.intercepted(continuation), 1);
               cancellable.l(new NullableCancelHandler(adaptedCall));
               adaptedCall.enqueue(new NullableContinuationCallback(cancellable));
               result = cancellable.n();
            } else {
               CancellableContinuation cancellable = new CancellableContinuation<>(IntrinsicsKt.intercepted(continuation), 1);
               cancellable.l(new CancelHandler(adaptedCall));
               adaptedCall.enqueue(new ContinuationCallback(cancellable));
               result = cancellable.n();
            }

            return result;
         } catch (Exception e) {
            // suspendAndThrow delivers the exception through the continuation after suspending,
            // not by throwing from this frame. An exception during setup or enqueue therefore
            // reaches the caller as a failed suspend call.
            return KotlinExtensions.suspendAndThrow(e, continuation);
         }
      }
   }

   public static final class SuspendResponseCall<ResponseT> extends ApiServiceMethod<ResponseT, Object> {
      public final ResultAdapter<ResponseT, RemoteCall<ResponseT>> adapter;

      public SuspendResponseCall(RequestFactory requestFactory,
                          HttpCall.Factory callFactory,
                          Converter<ResponseBody, ResponseT> responseConverter,
                          ResultAdapter<ResponseT, RemoteCall<ResponseT>> adapter
      ) {
         super(requestFactory, callFactory, responseConverter);
         this.adapter = adapter;
      }

      @Override
      public Object adapt(RemoteCall<ResponseT> call, Object[] args) {
         // Same flow as SuspendBodyCall, but with a single pair of handler and callback and no
         // nullable branch.
         RemoteCall adaptedCall = this.adapter.adapt(call);
         Continuation continuation = (Continuation) args[args.length - 1];

         try {
            CancellableContinuation cancellable = new CancellableContinuation<>(IntrinsicsKt.intercepted(continuation), 1);
            cancellable.l(new CallCancelHandler(adaptedCall));
            adaptedCall.enqueue(new ResumeCallback(cancellable));
            return cancellable.n();
         } catch (Exception e) {
            return KotlinExtensions.suspendAndThrow(e, continuation);
         }
      }
   }
}
