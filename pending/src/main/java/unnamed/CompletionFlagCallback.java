package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Sets a boolean flag to true once the callback completes.
 */
public class CompletionFlagCallback extends CallbackBase {
  public final AtomicBoolean mFlag;

  /**
   * The factory argument is not kept; only the flag is stored.
   */
  public CompletionFlagCallback(PartialDiskCacheFactory partialDiskCacheFactory, AtomicBoolean flag) {
    super();
    mFlag = flag;
  }

  @Override
  public void onComplete() {
    // Completion only ever sets the flag; it is never reset here.
    mFlag.set(true);
  }
}
