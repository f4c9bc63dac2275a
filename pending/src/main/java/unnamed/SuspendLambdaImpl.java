/*
 * An abstract base that stores a fixed arity for getArity. While getCompletion returns null, it
 * renders itself through LambdaRenderer instead of the superclass toString.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaImpl extends sia implements ika<Object> {
    public final int arity;

    @Override
    public int getArity() {
        return this.arity;
    }

    public SuspendLambdaImpl(int arity2, Continuation<Object> continuation) {
        super(continuation);
        this.arity = arity2;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? LambdaRenderer.instance.render(this) : super.toString();
    }
}
