/*
 * Base for suspend lambdas run as continuations. It keeps the arity given at construction and
 * reports it through getArity.
 */
package unnamed;

import kotlin.jvm.internal.*;

public abstract class SuspendLambda extends InterceptingContinuation implements FunctionBase<Object> {
    public final int arity;

    public SuspendLambda(int i, Continuation<Object> continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override // unnamed.FunctionBase
    public int getArity() {
        return this.arity;
    }

    @Override // java.lang.Object
    public String toString() {
        // With a completion set, the continuation's own description is used. Without one, the
        // lambda is rendered by LambdaRenderer.factory instead.
        if (getCompletion() != null) {
            return super.toString();
        }
        return LambdaRenderer.factory.renderLambdaToString(this);
    }
}
