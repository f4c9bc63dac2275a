package unnamed;

/**
 * The tap command of an album row: reports the row's item to the delegate's click listener.
 */
public final class ItemClickAction extends SimpleCommand {
    public final MediaCountItem.MediaCountDelegate delegate;
    public final MediaCountItem item;

    public ItemClickAction(MediaCountItem.MediaCountDelegate delegate, MediaCountItem item) {
        this.delegate = delegate;
        this.item = item;
    }

    @Override
    public void onExecute(Object value) {
        this.delegate.clickListener.onClick(this.item);
    }
}
