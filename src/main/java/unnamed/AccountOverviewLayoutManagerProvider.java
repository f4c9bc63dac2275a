/*
 * Supplies the overview list's LinearLayoutManager, built from the owning fragment's context. It
 * reads getContext when createValue runs, so it must not run before the fragment has a context.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Closeable;

public final class AccountOverviewLayoutManagerProvider extends AbstractDataSink {
   public final AccountOverviewFragment this$0;

   @Override
   public Object createValue() {
      LinearLayoutManager layoutManager = new LinearLayoutManager(this.this$0.getContext());
      boolean closeable = layoutManager instanceof Closeable;
      return layoutManager;
   }

   public AccountOverviewLayoutManagerProvider(LifecycleOwner3 owner, Interval interval, boolean flag, LifecycleOwner3 targetOwner, Interval targetInterval, boolean targetFlag, AccountOverviewFragment fragment) {
      super(targetOwner, targetInterval, targetFlag);
      this.this$0 = fragment;
   }
}
