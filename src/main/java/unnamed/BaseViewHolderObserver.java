/*
 * Empty abstract adapter-data observer, typed by the view holder class it works with.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolderObserver<VH extends RecyclerView.ViewHolder> extends RecyclerView.AdapterDataObserver {

}
