/*
 * Observable view model for a list section that supplies a title, an EnabledStateControl model,
 * and a RecyclerView adapter and layout manager.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.Observable;

public interface SectionViewModel2 extends Observable {
  @Override
  void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
  
  RecyclerView.Adapter<RecyclerView.ViewHolder> getAdapter();
  
  RecyclerView.LayoutManager getLayoutManager();
  
  EnabledStateControl getModel();
  
  String getTitle();
  
  @Override
  void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
