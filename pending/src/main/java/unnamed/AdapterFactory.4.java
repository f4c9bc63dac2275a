package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Builds the swipe controller bound to the given RecyclerView.
 */
public interface AdapterFactory
{
  RecyclerSwipeController createAdapter( RecyclerView recyclerView );
}
