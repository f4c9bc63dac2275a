package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Callbacks registered here are ChangeObservable callbacks.
 */
public interface RecyclerViewHost extends ChangeObservable {
  RecyclerView.Adapter<?> getAdapter();

  RecyclerView.LayoutManager getLayoutManager();

  EnabledStateControl getPresenter();

  @Override
  void addListener(ChangeObservable.Callback callback);

  @Override
  void removeListener(ChangeObservable.Callback callback);
}
