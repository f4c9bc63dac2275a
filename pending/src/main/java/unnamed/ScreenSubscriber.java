package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;

public final class ScreenSubscriber extends ResultObserver3 {
    public final BaseBlock presenter;
    public final CashbackPickerBlock screen;

    public ScreenSubscriber(BaseBlock baseBlock, CashbackPickerBlock screen) {
        this.presenter = baseBlock;
        this.screen = screen;
    }

    @Override
    public void onNext(Object o) {
        // Each emission is a full BlockState. Sections, subtitle and the confirm control's enabled
        // flag are all replaced from it.
        CashbackPickerBlock.BlockState viewState = (CashbackPickerBlock.BlockState) o;
        CashbackPickerBlock screen = this.screen;
        SwappableSectionAdapter.setSections$default((SwappableSectionAdapter) screen.adapter.getValue(screen, CashbackPickerBlock.properties[2]), viewState.sections, false, null, 6, null);
        this.screen.subtitle.setValue(this.screen, CashbackPickerBlock.properties[1], viewState.subtitle);
        this.screen.confirmScope.setEnabled(viewState.confirmEnabled);
    }

    @Override
    public void onError(Throwable th) {
        // Errors are shown by the presenter, not the screen.
        this.presenter.handleError(th);
    }
}
