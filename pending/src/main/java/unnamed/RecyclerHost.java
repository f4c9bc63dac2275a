package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Hosts a recycler; adapter and layout manager come from here, presenter from getPresenter.
 */
public interface RecyclerHost extends DocumentBase {

  OnboardingHeaderModel getPresenter();

  @Override
  void onAttached(CallbackSource.Callback originator);

  @Override
  void onDetached(CallbackSource.Callback originator);

  RecyclerView.Adapter<RecyclerView.ViewHolder> getRecyclerAdapter();

  RecyclerView.LayoutManager getRecyclerLayoutManager();
}
