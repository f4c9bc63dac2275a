/*
 * Hands out one fixed CallEventListener: create ignores the call it is given and returns the same
 * delegate every time.
 */
package unnamed;

public final class ConstantProviderFactory implements CallEventListener.Factory {
    public final CallEventListener delegate;

    public ConstantProviderFactory(CallEventListener listener) {
        this.delegate = listener;
    }

    @Override
    public CallEventListener create(TrackedCall call) {
        return this.delegate;
    }
}
