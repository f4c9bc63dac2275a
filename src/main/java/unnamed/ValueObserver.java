/*
 * Pushes each Option of Contact3 into the wrapper's state relay, using SampleStubs.emptyAccount
 * when the Option is empty, and sends errors to the downstream block.
 */
package unnamed;

public final class ValueObserver extends ResultObserver3 {
    public final TransferTargetBlock wrapper;

    public ValueObserver(BaseBlock downstream, TransferTargetBlock wrapper) {
        this.wrapper = wrapper;
        this.downstream = downstream;
    }

    public final BaseBlock downstream;

    @Override
    public void onError(Throwable error) {
        this.downstream.handleError(error);
    }

    @Override
    public void onNext(Object account) {
        // getOrNull gives null for an empty Option, and the next line replaces that null before it
        // reaches the relay.
        Contact3 value = (Contact3) ((Option) account).getOrNull();
        this.wrapper.getStateRelay().accept(value != null ? value : SampleStubs.emptyAccount);
    }
}
