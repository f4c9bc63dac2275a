/*
 * Each ApplicationState this observer receives is turned into a terms reference, built from the
 * state's terms id, and set on the adapter held by the listener's terms block.
 */
package unnamed;

public final class DebtUpdateObserver extends ResultObserver3 {
    public final TermsStateObserver listener;

    public DebtUpdateObserver(TermsStateObserver termsStateObserver) {
        this.listener = termsStateObserver;
    }

    @Override
    public void onNext(Object result) {
        // The cast expects every emitted value to be an ApplicationState; any other type throws
        // ClassCastException here.
        ApplicationState applicationState = (ApplicationState) result;
        TermsSectionsBlock block = this.listener.block;
        // A terms id of zero means there is nothing to reference.
        ((ParcelableAdapter) block.termsDownloader.getValue(block, TermsSectionsBlock.delegatedProperties[0]))
                .setTermsReference(applicationState.getTerms().id != 0L ? new TermsReference(applicationState.getTerms().id) : null);
    }
}
