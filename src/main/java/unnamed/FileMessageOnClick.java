package unnamed;

/**
 * The click command of a user's file message row: hands the row to the delegate's listener.
 */
public final class FileMessageOnClick extends SimpleCommand {
    public final FileMessageItem.FileMessageDelegate delegate;
    public final FileMessageItem item;

    public FileMessageOnClick(FileMessageItem.FileMessageDelegate delegate, FileMessageItem item) {
        this.delegate = delegate;
        this.item = item;
    }

    @Override
    public void onExecute(Object value) {
        this.delegate.listener.onItemClick(this.item);
    }
}
