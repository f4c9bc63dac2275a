/*
 * Adapts Retrofit service methods that return CompletableFuture. get inspects the declared return
 * type and picks an adapter, and each adapter's adapt enqueues the call and returns a future that
 * the registered listener later completes. A declared CompletableFuture<Response<Foo>> gets a
 * ResponseCallAdapter with Foo as its type, and any other CompletableFuture<Foo> gets a
 * BodyCallAdapter with Foo. Raw CompletableFuture or raw Response types are rejected with
 * IllegalStateException. Any other return type yields null, which lets Retrofit ask its next
 * factory.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import retrofit2.Retrofit;

public final class CompletableFutureCallAdapterFactory extends CallAdapter.Factory {
    public static final CallAdapter.Factory INSTANCE = new CompletableFutureCallAdapterFactory();

    @Override
    public CallAdapter<?, ?> get(Type returnType,
                                 Annotation[] annotations, Retrofit retrofit) {
        if (TypeUtils.getRawType(returnType) != CompletableFuture.class) {
            return null;
        } else if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException("CompletableFuture return type must be parameterized"
                    + " as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
        } else {
            // getParameterUpperBound takes the first type argument and, for a wildcard such as "?
            // extends Foo", its upper bound, so both declared forms resolve to Foo.
            Type type = TypeUtils.getParameterUpperBound(0, (ParameterizedType) returnType);
            // Anything other than Response is treated as the body type itself, so
            // CompletableFuture<String> yields a BodyCallAdapter for String.
            if (TypeUtils.getRawType(type) != Response.class) {
                return new BodyCallAdapter<>(type);
            } else if (!(type instanceof ParameterizedType)) {
                throw new IllegalStateException("Response must be parameterized"
                        + " as Response<Foo> or Response<? extends Foo>");
            } else {
                Type bodyType = TypeUtils.getParameterUpperBound(0, (ParameterizedType) type);
                return new ResponseCallAdapter<>(bodyType);
            }
        }
    }

    public static final class BodyCallAdapter<R> implements CallAdapter {
        public final Type responseType;

        public BodyCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            return this.responseType;
        }

        @Override
        public Object adapt(RemoteCall call) {
            // The future is built first and given to the listener, so adapt can return it at once
            // while the listener completes it when the enqueued call finishes.
            CancellableFuture future = new CancellableFuture(this, call);
            call.enqueue(new CallbackListener(this, future));
            return future;
        }
    }

    public static final class ResponseCallAdapter<R> implements CallAdapter {
        public final Type responseType;

        public ResponseCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            return this.responseType;
        }

        @Override
        public Object adapt(RemoteCall call) {
            ResponseCancellableFuture future = new ResponseCancellableFuture(this, call);
            call.enqueue(new FutureCompletionListener(this, future));
            return future;
        }
    }
}
