package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Section model giving a title, a RecyclerView adapter and a layout manager, plus change listener
 * registration.
 */
public interface SectionViewModel2 extends ChangeObservable {
  @Override
  void addListener(ChangeObservable.Callback callback);
  
  RecyclerView.Adapter<RecyclerView.ViewHolder> getAdapter();
  
  RecyclerView.LayoutManager getLayoutManager();
  
  EnabledStateControl getModel();
  
  String getTitle();
  
  @Override
  void removeListener(ChangeObservable.Callback callback);
}
