/*
 * Supplies the adapter, layout manager and recycled view pool that a RecyclerView host needs.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public interface AdapterHost2 {
   
   RecyclerView.RecycledViewPool getRecycledViewPool();
   
   RecyclerView.Adapter<RecyclerView.ViewHolder> getAdapter();
   
   RecyclerView.LayoutManager getLayoutManager();
}
