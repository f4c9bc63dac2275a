package unnamed;

import android.content.Context;

import com.dorrifen.core.ui.recycler.sticky.StickyHeadersLinearLayoutManager;

import java.io.Closeable;

/**
 * Builds the sticky-header layout manager. The outer arguments are ignored, and only the inner
 * ones reach super.
 */
public final class LayoutManagerProvider extends AbstractDataSink {
  public final TransactionsViewModel host;

  public LayoutManagerProvider(
          LifecycleOwner3 outerOwner,
          LifecycleSpan outerSpan,
          boolean outerFlag,
          LifecycleOwner3 owner,
          LifecycleSpan span,
          boolean flag,
          TransactionsViewModel host) {
    super(owner, span, flag);
    this.host = host;
  }

  @Override
  public Object create() {
    Context context;
    // The theme drawable is resolved only when the host has a context; otherwise null is passed.
    StickyHeadersLinearLayoutManager manager = new StickyHeadersLinearLayoutManager<>(host.getContext(),
            (context = host.getContext()) != null
                    ? ThemeAttributesKt.resolveDrawable(context, Attrs.colorOnBackground)
                    : null,
            null, 4);
    boolean closeable = (Object) manager instanceof Closeable;

    return manager;
  }
}
