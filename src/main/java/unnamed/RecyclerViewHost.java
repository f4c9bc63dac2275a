/*
 * Data-binding Observable exposing a RecyclerView adapter, layout manager and presenter, with the
 * callback registration methods redeclared from Observable.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.Observable;

public interface RecyclerViewHost extends Observable {
  RecyclerView.Adapter<?> getAdapter();

  RecyclerView.LayoutManager getLayoutManager();

  EnabledStateControl getPresenter();

  @Override
  void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

  @Override
  void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
