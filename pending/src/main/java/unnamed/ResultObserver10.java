package unnamed;

public final class ResultObserver10 extends ResultObserver3 {
    public final AmountStreamBinding $description;
    public final BaseBlock $picker;

    public ResultObserver10(BaseBlock picker, AmountStreamBinding description) {
        this.$description = description;
        this.$picker = picker;
    }

    @Override
    public void onError(Throwable th) {
        // Failures go to the picker; the presenter keeps its last description state.
        this.$picker.fail(th);
    }

    @Override
    public void onChanged(Object t) {
        AmountPresenter.AmountDescriptionInfo amountDescriptionInfo = (AmountPresenter.AmountDescriptionInfo) t;
        String description = amountDescriptionInfo.description;
        int color = amountDescriptionInfo.color;
        boolean showDescription = amountDescriptionInfo.showDescription;
        boolean showFeeProgress = amountDescriptionInfo.showFeeProgress;
        // Each field feeds its own presenter delegate. The PROPERTIES indices (3, 4, 6, 5) must
        // match the delegate being set, and they do not follow assignment order.
        AmountPresenter presenter = this.$description.presenter;
        presenter.amountDescription.setValue(presenter, AmountPresenter.PROPERTIES[3], description);
        presenter = this.$description.presenter;
        presenter.amountDescriptionColor.setValue(presenter, AmountPresenter.PROPERTIES[4], color);
        presenter = this.$description.presenter;
        presenter.showAmountDescription.setValue(presenter, AmountPresenter.PROPERTIES[6], showDescription);
        presenter = this.$description.presenter;
        presenter.showFeeProgress.setValue(presenter, AmountPresenter.PROPERTIES[5], showFeeProgress);
    }
}
