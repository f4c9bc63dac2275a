/*
 * Applies each emitted CashbackPickerBlock.BlockState to the screen. Its sections are swapped into
 * the adapter with the default item differ, the subtitle is updated and the footer item is enabled
 * or disabled. Errors go to the presenter's handleError.
 */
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
        // An item of any other type throws ClassCastException here.
        CashbackPickerBlock.BlockState viewState = (CashbackPickerBlock.BlockState) o;
        ((SwappableSectionAdapter) this.screen.getAdapter10()).swap(viewState.getSections(), ItemDiffer.DefaultDiffer.DEFAULT);
        this.screen.setSubtitle(viewState.getSubtitle());
        this.screen.getFooterItem().setEnabled(viewState.getConfirmEnabled());
    }

    @Override
    public void onError(Throwable error) {
        this.presenter.handleError(error);
    }
}
