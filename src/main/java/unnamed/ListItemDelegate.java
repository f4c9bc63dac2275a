/*
 * Delegate for one kind of RecyclerView list item S with holder VH. It creates holders, prepares
 * and binds them with a payload list and a saved Parcelable, saves their state, and handles
 * recycling.
 */
package unnamed;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public interface ListItemDelegate<S extends ListItem, VH extends RecyclerView.ViewHolder> {
    boolean canRecycle(VH vh);

    VH createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup);

    void bind(VH vh, S s, List<? extends Object> list, Parcelable parcelable);

    void prepare(VH vh, S s);

    void recycle(VH vh);

    Parcelable saveState(VH vh);
}
