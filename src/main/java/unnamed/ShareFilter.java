/*
 * Predicates that decide whether sharing applies to a notification, product, image URI, document
 * list with chat media, or attachment, plus an on/off switch.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.util.List;

public interface ShareFilter {
    boolean canHandle(@NonNull BabyloneNotification notification);

    boolean matches(@NonNull ActivityRef<Product> productResult);

    boolean acceptsUri(@NonNull Uri imageUri);

    boolean filterItems(@NonNull List<? extends Document> details, @NonNull ChatMedia items);

    boolean isEnabled();

    boolean accepts(@NonNull  BabyloneAttachment roundedCornerImage);
}
