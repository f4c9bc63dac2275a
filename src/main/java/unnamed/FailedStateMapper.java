/*
 * Kotlin one-argument function, used through the shared INSTANCE, that ignores the current upload
 * status and always returns FAILED.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class FailedStateMapper extends Lambda implements Function1 {
  public static final FailedStateMapper INSTANCE = new FailedStateMapper();

  public FailedStateMapper() {
    super(1);
  }

  @Override
  public Object invoke(Object localImageUploadStatus) {
    return Attachment2.LocalImage.UploadStatus.FAILED;
  }
}
