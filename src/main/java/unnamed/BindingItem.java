/*
 * List item delegate whose view holders wrap a data binding. Subclasses supply the binding in
 * createBinding and fill it in bindData. bind and prepare both call bindData and then
 * executePendingBindings, and recycling unbinds. By default holders are not recyclable and save no
 * state.
 */
package unnamed;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BindingItem<B extends ViewDataBinding, S extends ListItem> implements ListItemDelegate {
    public abstract B createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup);

    @Override
    public void bind(RecyclerView.ViewHolder holder, ListItem items, List payloads, Parcelable parcelable) {
        // The casts assume holders made by createViewHolder and items of type S. The cast to S is
        // unchecked and erased, so a wrong item type fails only where a subclass uses it.
        bindBinding((BindingViewHolder) holder, (S) items, payloads, parcelable);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return new BindingViewHolder<>(createBinding(layoutInflater, viewGroup));
    }

    public void bindBinding(BindingViewHolder<B> holder, S s, List<? extends Object> payloads, Parcelable parcelable) {
        bindData(holder.binding, s);
        // Forces the binding to apply now, so the views are current before the holder is shown
        // rather than on the next frame.
        holder.binding.executePendingBindings();
    }

    public boolean isRecyclableBinding(BindingViewHolder<B> bindingViewHolder) {
        // The default false makes canRecycle false for every holder unless a subclass overrides
        // it.
        return false;
    }

    public Parcelable saveStateBinding(BindingViewHolder<B> bindingViewHolder) {
        return null;
    }

    @Override
    public boolean canRecycle(RecyclerView.ViewHolder holder) {
        return isRecyclableBinding((BindingViewHolder) holder);
    }

    public void recycleBinding(BindingViewHolder<B> holder) {
        // Detaches the binding from the data it observes when the holder is recycled.
        holder.binding.unbind();
    }

    @Override
    public void recycle(RecyclerView.ViewHolder holder) {
        recycleBinding((BindingViewHolder) holder);
    }

    @Override
    public Parcelable saveState(RecyclerView.ViewHolder viewHolder) {
        return saveStateBinding((BindingViewHolder) viewHolder);
    }

    @Override
    public void prepare(RecyclerView.ViewHolder viewHolder, ListItem listItem) {
        BindingViewHolder<B> bindingViewHolder = (BindingViewHolder<B>) viewHolder;
        // Same steps as bindBinding, without payloads or saved state.
        bindData(bindingViewHolder.binding, (S) listItem);
        bindingViewHolder.binding.executePendingBindings();
    }

    /**
     * Empty by default, so a subclass that does not override it leaves the views unfilled.
     */
    public void bindData(B binding, S item) {
    }
}
