/*
 * On each emitted picker state, builds picker items from the owning observer's fragment and that
 * state, then submits them to the same fragment.
 */
package unnamed;

public final class ResultSubscriber5 extends ResultObserver3 {
    public final PickerStateObserver owner;

    public ResultSubscriber5(PickerStateObserver parent) {
        this.owner = parent;
    }

    @Override
    public void onNext(Object value) {
        PickerState state = (PickerState) value;
        PickerFragment fragment = this.owner.fragment;
        fragment.submitItems(PickerFragment.buildPickerItems(fragment, state));
    }
}
