/*
 * Single-method factory that builds a swipe controller for a given RecyclerView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public interface ExpandBinder
{
  RecyclerSwipeController createAdapter( RecyclerView recyclerView );
}
