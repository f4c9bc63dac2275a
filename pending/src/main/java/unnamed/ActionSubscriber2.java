/*
 * Forwards stream errors to the target block. On the first value received it atomically sets the
 * holder's shared started flag and pushes the idle state to the relay, doing so only once.
 */
package unnamed;

public final class ActionSubscriber2 extends ResultObserver3 {
    public final ActionHolder holder;
    public final BaseBlock target;

    public ActionSubscriber2(final BaseBlock target, final ActionHolder holder) {
        this.holder = holder;
        this.target = target;
    }

    @Override
    public void onError(final Throwable throwable) {
        this.target.handleError(throwable);
    }

    @Override
    public void onNext(final Object o) {
        final String s = (String) o;
        // getAndSet reads and sets in one step, so later or concurrent values find true and never
        // emit Idle again.
        if (!this.holder.state.started.getAndSet(true)) {
            this.holder.state.relay.accept(VerifyState.Idle.INSTANCE);
        }
    }
}
