package unnamed;

/**
 * Flips HeaderCardBlock's card each time the presenter asks for it (the card actions' flip).
 */
public final class UpdatesObserver extends ResultObserver3 {
    public final HeaderCardBlock.ActivatedSubscriber owner;

    public UpdatesObserver(HeaderCardBlock.ActivatedSubscriber owner) {
        this.owner = owner;
    }

    @Override
    public void onNext(Object value) {
        this.owner.header.flipJob.toggle();
    }
}
