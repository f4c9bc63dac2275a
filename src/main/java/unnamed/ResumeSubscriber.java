/*
 * Subscribes a ResumeObserver, built around this holder, to the start events of the manager's
 * resumeSignals. create() returns the observer as the created value, so each start event reaches
 * this holder while that value lives.
 */
package unnamed;

public final class ResumeSubscriber extends AbstractObserverHolder {
    public final ChatStateManager manager;

    public ResumeSubscriber(LifecycleOwner3 owner, LifecycleOwner3 owner2, Interval interval, boolean computeOnStart, ChatStateManager chatStateManager) {
        super(owner2, interval, computeOnStart);
        this.manager = chatStateManager;
    }

    @Override
    public Object create() {
        ChatStateManager chatStateManager = this.manager;
        ResumeObserver observer = new ResumeObserver(this);
        chatStateManager.resumeSignals.startEvents().subscribe(observer);
        return observer;
    }
}
