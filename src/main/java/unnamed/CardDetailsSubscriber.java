/*
 * Observer that takes each emitted User and passes its identityStatus to
 * ReplaceCardFragment.handleCardState for the listener's fragment.
 */
package unnamed;

public final class CardDetailsSubscriber extends BaseObserver {


    public final ObserveCardTask listener;

    public CardDetailsSubscriber(ObserveCardTask listener) {
        this.listener = listener;
    }


    @Override
    public void onNext(Object data) {
        User it = (User) data;

        ReplaceCardFragment.handleCardState(listener.fragment, it.identityStatus);
    }
}
