package unnamed;

/**
 * Reports that the user started typing into a field: the first text change after the watcher is
 * added dispatches its event (an input-start event) to the screen's analytics handler; later
 * changes report nothing. A screen adds a new watcher each time it is activated.
 */
public final class TextWatcherAdapter extends SimpleTextWatcher {
    public final AnalyticsEventHandler<AbstractNamed> handler;
    public final AbstractNamed event;
    public boolean reported;

    public TextWatcherAdapter(AnalyticsEventHandler<?> handler, AbstractNamed event) {
        this.handler = (AnalyticsEventHandler<AbstractNamed>) handler;
        this.event = event;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!reported) {
            reported = true;
            handler.dispatch(event);
        }
    }
}
