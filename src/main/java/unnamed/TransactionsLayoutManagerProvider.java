/*
 * Lifecycle-bound value source whose createValue builds the sticky-header linear layout manager
 * from the host's context. The second constructor argument is a drawable resolved from the theme's
 * colorOnBackground attribute, or null when the host has no context at that moment. Only owner,
 * span and flag are passed to the superclass.
 */
package unnamed;

import android.content.Context;

import com.dorrifen.core.ui.recycler.sticky.StickyHeadersLinearLayoutManager;

import java.io.Closeable;

public final class TransactionsLayoutManagerProvider extends AbstractDataSink {
  public final TransactionsViewModel host;

  public TransactionsLayoutManagerProvider(
          LifecycleOwner3 outerOwner,
          Interval outerSpan,
          boolean outerFlag,
          LifecycleOwner3 owner,
          Interval span,
          boolean flag,
          TransactionsViewModel host) {
    super(owner, span, flag);
    this.host = host;
  }

  @Override
  public Object createValue() {
    Context context;
    StickyHeadersLinearLayoutManager manager = new StickyHeadersLinearLayoutManager<>(host.getContext(),
            (context = host.getContext()) != null
                    ? ThemeAttributesKt.resolveDrawable(context, Attrs.colorOnBackground)
                    : null);
    boolean closeable = (Object) manager instanceof Closeable;

    return manager;
  }
}
