package unnamed;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Set of checks deciding whether sharing applies to notifications, products, images and item
 * lists.
 */
public interface ShareFilter {
    boolean canHandle(@NonNull BabyloneNotification notification);

    boolean matches(@NonNull PluginHolder<Product> productResult);

    boolean acceptsUri(@NonNull Uri imageUri);

    boolean filterItems(@NonNull List<? extends Wrapper> details, @NonNull WrapperHolder items);

    boolean isEnabled();

    boolean accepts(@NonNull  ResultValue roundedCornerImage);
}
