/*
 * Copies each emitted amount-description value onto the presenter held by the binding, and hands
 * stream errors to the picker block.
 */
package unnamed;

public final class ResultObserver10 extends ResultObserver3 {
    public final AmountStreamBinding $description;
    public final BaseBlock $picker;

    public ResultObserver10(BaseBlock picker, AmountStreamBinding description) {
        this.$description = description;
        this.$picker = picker;
    }

    @Override
    public void onError(Throwable error) {
        this.$picker.handleError(error);
    }

    @Override
    public void onNext(Object t) {
        // This cast is unchecked, so any emission of another type throws ClassCastException.
        AmountDescriptionPresenter.AmountDescriptionInfo amountDescriptionInfo = (AmountDescriptionPresenter.AmountDescriptionInfo) t;
        String description = amountDescriptionInfo.description;
        int color = amountDescriptionInfo.descriptionTextColor;
        boolean showDescription = amountDescriptionInfo.showDescription;
        boolean showFeeProgress = amountDescriptionInfo.showFeeProgress;
        // The presenter is read again from the binding before each setter. Each setValue call
        // writes one property, keyed by its own PROPERTIES slot (3, 4, 6, then 5), so any change
        // must keep each index paired with its property.
        AmountDescriptionPresenter presenter = this.$description.presenter;
        presenter.amountDescriptionProperty.setValue(presenter, AmountDescriptionPresenter.PROPERTIES[3], description);
        presenter = this.$description.presenter;
        presenter.amountDescriptionColorProperty.setValue(presenter, AmountDescriptionPresenter.PROPERTIES[4], color);
        presenter = this.$description.presenter;
        presenter.showAmountDescriptionProperty.setValue(presenter, AmountDescriptionPresenter.PROPERTIES[6], showDescription);
        presenter = this.$description.presenter;
        // Fee progress is written last, after visibility, with slot 5 even though it follows slot
        // 6.
        presenter.showFeeProgressProperty.setValue(presenter, AmountDescriptionPresenter.PROPERTIES[5], showFeeProgress);
    }
}
