package unnamed;

/**
 * Opens the chat's attachment picker (MediaPickerInterceptor routes it); the picked attachments go
 * to the listener the reference resolves to.
 */
public final class MediaPickerCommand implements Command {
    public final ActivityRef<Product> activity;

    public MediaPickerCommand(ActivityRef<Product> activity) {
        this.activity = activity;
    }

    @Override
    public Command invoke() {
        return this;
    }
}
