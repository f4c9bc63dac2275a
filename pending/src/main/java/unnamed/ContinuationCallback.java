/*
 * Adapts a callback-style remote call to a suspended coroutine. Each outcome resumes the stored
 * continuation: a successful non-null body resumes with the body, while transport errors,
 * non-successful responses and a null body resume with a failure result.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;

public final class ContinuationCallback implements Callback {
    public final CancellableContinuation continuation;

    public ContinuationCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFailure(RemoteCall call, Throwable t) {
        this.continuation.resumeWith(new Result.Failure(t));
    }

    @Override
    public void onResponse(RemoteCall call, Response response) {
        Throwable httpException;
        // A successful response with a null body is turned into an error, since the caller expects
        // a non-null value.
        if (response.isSuccessful()) {
            Object body = response.body;
            if (body == null) {
                // The request's Invocation tag supplies the method named in the message; e.g.
                // method load on class a.Api gives "Response from a.Api.load was null but response
                // body type was declared as non-null".
                Object tagNullable = Invocation.class.cast(call.request().tags.get(Invocation.class));
                if (tagNullable == null) {
                    Intrinsics.throwNpe();
                    return;
                }
                Method method = ((Invocation) tagNullable).method;
                StringBuilder sb = new StringBuilder();
                sb.append("Response from ");
                Class<?> declaringClass = method.getDeclaringClass();
                sb.append(declaringClass.getName());
                sb.append('.');
                sb.append(method.getName());
                sb.append(" was null but response body type was declared as non-null");
                httpException = new NullValueException(sb.toString());
            } else {
                this.continuation.resumeWith(body);
                return;
            }
        } else {
            httpException = new HttpException(response);
        }
        this.continuation.resumeWith(new Result.Failure(httpException));
    }
}
