/*
 * Forwards each incoming chat state to the owner's state subject, but skips it when it is the very
 * same object already held, since the check compares references rather than equals.
 */
package unnamed;

public final class CounterStateListener extends ResultObserver3 {
    public final LifecycleHost2 owner;

    public CounterStateListener(LifecycleHost2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onNext(Object it) {
        ChatState state = (ChatState) it;
        if ((ChatState) owner.stateSubject.getValue() != state) {
            owner.stateSubject.onNext(state);
        }
    }
}
