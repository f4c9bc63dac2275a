package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The retry of the FAQ list's error items: a no-argument callback that hands on to the list's
 * retry and returns Unit.
 */
public final class FaqItemCallbacks extends Lambda implements Function0 {
   public final ScreenStateMapper.Retry retry;

   @Override
   public final Object invoke() {
      this.retry.onRetry();
      return Unit.INSTANCE;
   }

   public FaqItemCallbacks(ScreenStateMapper.Retry retry) {
      super(0);
      this.retry = retry;
   }
}
