/*
 * Kotlin one-argument function, used through INSTANCE, that picks the status for a starting upload
 * attempt from the current status. ConnectionStateObserver applies it when an upload starts.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;
import kotlin.NoWhenBranchMatchedException;

public final class RetryingStateMapper extends Lambda implements Function1 {
  public static final RetryingStateMapper INSTANCE = new RetryingStateMapper();

  public RetryingStateMapper() {
    super(1);
  }

  @Override
  public Object invoke(Object localImageUploadStatus) {
    // Statuses with ordinal 2 and 3 become RETRYING, those with ordinal 0, 1 and 4 become SENDING.
    switch (((Attachment2.LocalImage.UploadStatus) localImageUploadStatus).ordinal()) {
      case 0:
      case 1:
      case 4:
        return Attachment2.LocalImage.UploadStatus.SENDING;
      case 2:
      case 3:
        return Attachment2.LocalImage.UploadStatus.RETRYING;
      default:
        // Any ordinal outside 0 to 4 ends up here.
        throw new NoWhenBranchMatchedException();
    }
  }
}
