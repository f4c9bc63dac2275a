/*
 * An Observable binding source that exposes an onboarding header presenter, plus the adapter and
 * layout manager a RecyclerView needs. Listeners register through the Observable callback methods.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.Observable;

public interface RecyclerHost extends Observable {

  OnboardingHeaderModel getPresenter();

  @Override
  void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback originator);

  @Override
  void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback originator);

  RecyclerView.Adapter<RecyclerView.ViewHolder> getRecyclerAdapter();

  RecyclerView.LayoutManager getRecyclerLayoutManager();
}
