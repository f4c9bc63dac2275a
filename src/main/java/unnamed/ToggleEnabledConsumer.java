/*
 * On each emitted InstalmentCardNotActivated state, enables the activate-card control only while
 * no activation is in progress; for example, getActivationInProgress true disables it. Other value
 * types throw ClassCastException.
 */
package unnamed;

public final class ToggleEnabledConsumer extends ResultObserver3 {
    public final CardStateObserver parentHolder;

    public ToggleEnabledConsumer(CardStateObserver parentHolder) {
        this.parentHolder = parentHolder;
    }

    @Override
    public void onNext(Object o) {
        ApplicationState.InstalmentCardNotActivated value = (ApplicationState.InstalmentCardNotActivated) o;
        this.parentHolder.block.activateCard.setEnabled(!value.getActivationInProgress());
    }
}
