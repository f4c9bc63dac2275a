/*
 * Reacts to each Unit emission by reading the selected direction tab from the AccountSummaryBlock
 * error sink and dispatching a screen state to its router. Errors go to handleError.
 */
package unnamed;

import kotlin.Unit;

public final class ActionObserver extends ResultObserver3 {

    public final BaseBlock errorSink;
    public final AbstractObserverHolder sourceHolder;

    public ActionObserver(BaseBlock errorSink, AbstractObserverHolder sourceHolder) {
        super();
        this.sourceHolder = sourceHolder;
        this.errorSink = errorSink;
    }

    @Override
    public void onError(Throwable error) {
        this.errorSink.handleError(error);
    }

    @Override
    public void onNext(Object value) {
        Unit unit = (Unit) value;
        // errorSink must be an AccountSummaryBlock, or this cast throws ClassCastException.
        int ordinal = AccountSummaryBlock.Companion.tabForIndex(((AccountSummaryBlock) this.errorSink).getSelectedDirectionIndex()).ordinal();
        // Tab ordinal 0 dispatches Idle, ordinal 1 dispatches Loading, and any other ordinal
        // dispatches nothing.
        if (ordinal != 0) {
            if (ordinal == 1) {
                ((AccountSummaryBlock) this.errorSink).getRouter().dispatch(ScreenState.Loading.INSTANCE);
            }
            return;
        }
        ((AccountSummaryBlock) this.errorSink).getRouter().dispatch(ScreenState.Idle.INSTANCE);
    }
}
