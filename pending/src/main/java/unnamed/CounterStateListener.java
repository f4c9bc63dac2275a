package unnamed;

public final class CounterStateListener extends ResultObserver3 {
    public final CounterStateOwner owner;

    public CounterStateListener(CounterStateOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onNext(Object it) {
        ChatState state = (ChatState) it;
        // Compares by reference: equal but distinct states are still re-emitted.
        if ((ChatState) owner.stateSubject.getValue() != state) {
            owner.stateSubject.onNext(state);
        }
    }
}
