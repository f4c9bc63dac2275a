package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Callbacks registered here are ChangeObservable callbacks.
 */
public interface RecyclerViewHost extends ExtendedQueryCallback {
  RecyclerView.Adapter<?> getAdapter();

  RecyclerView.LayoutManager getLayoutManager();

  EnabledStateControl getPresenter();

  @Override
  void addCallback(ChangeObservable.Callback callback);

  @Override
  void removeCallback(ChangeObservable.Callback callback);
}
