package unnamed;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * The chat screen's hook, registered while its view is attached: it takes the incoming chat
 * notifications (no system notification is posted while the chat is on screen) and leaves every
 * other check to the default.
 */
public final class ViewAttachedTask implements ShareFilter {
    public final ChatFragment fragment;

    public ViewAttachedTask(ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean canHandle(@NonNull BabyloneNotification notification) {
        return true;
    }

    @Override
    public boolean matches(@NonNull ActivityRef<Product> productResult) {
        return false;
    }

    @Override
    public boolean acceptsUri(@NonNull Uri imageUri) {
        return false;
    }

    @Override
    public boolean filterItems(@NonNull List<? extends Document> details, @NonNull ChatMedia items) {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean accepts(@NonNull BabyloneAttachment roundedCornerImage) {
        return false;
    }
}
