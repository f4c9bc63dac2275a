/*
 * List item keyed by a type string, plus the delegate that shows it in a RecyclerView. The adapter
 * inflates an ExpandingSectionBinding, gives it a lifecycle owner built from binder and callbacks,
 * and on bind or prepare puts its one factory model into the binding. Holders are reported as not
 * recyclable, save no state and need no cleanup on recycle.
 */
package unnamed;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ExpandingItem
extends ListItem {
    public final String type;

    public ExpandingItem() {
        this.type = "expanding";
    }

    @Override
    public String getKey() {
        // The key is the type string, so any two items of the same type share a key.
        return this.type;
    }

    // Bit 1 of the mask selects the default type.
    public ExpandingItem(String type, int defaultsMask) {
        // e.g. mask 1 or 3 ignores the given type and keys the item "expanding"; mask 0 or 2 keeps
        // the argument.
        this.type = (defaultsMask & 1) != 0 ? "expanding" : type;
    }

    public static final class ExpandingItemAdapter<L extends Navigable<L>>
    implements ListItemDelegate {
        public final Interval<L> callbacks;
        public final LifecycleOwner3<L> binder;
        public final ExpandingSectionModel factory;

        public ExpandingItemAdapter(ExpandingSectionModel model, LifecycleOwner3<L> lifecycleOwner3, Interval<L> interval) {
            this.factory = model;
            this.binder = lifecycleOwner3;
            this.callbacks = interval;
        }

        @Override
        public void bind(RecyclerView.ViewHolder viewHolder, ListItem listItem, List payloads, Parcelable state) {
            // Payloads and saved state are ignored; binding is the same work as prepare.
            this.prepare((ViewHolder)viewHolder, (ExpandingItem)listItem);
        }

        @Override
        public boolean canRecycle(RecyclerView.ViewHolder viewHolder) {
            ViewHolder viewHolder2 = (ViewHolder)viewHolder;
            // Returns false for every holder, whatever it shows.
            return false;
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            ExpandingSectionBinding binding = ExpandingSectionBinding.inflate(layoutInflater, viewGroup, false);
            // Each inflated binding gets a fresh ControllerLifecycleOwner over binder and
            // callbacks, which the binding uses for lifecycle-aware data.
            binding.setLifecycleOwner(new ControllerLifecycleOwner<>(this.binder, this.callbacks));
            return new ViewHolder(binding);
        }

        @Override
        public void prepare(RecyclerView.ViewHolder viewHolder, ListItem listItem) {
            ViewHolder viewHolder2 = (ViewHolder)viewHolder;
            ExpandingItem item = (ExpandingItem)listItem;
            ExpandingSectionBinding expandingSectionBinding = viewHolder2.binding;
            // The item is not read; all holders show the same factory model, and the identity
            // check skips rebinding a holder that already has it. executePendingBindings applies
            // the model at once instead of on the next frame.
            if (expandingSectionBinding.model != this.factory) {
                expandingSectionBinding.setModel(this.factory);
                expandingSectionBinding.executePendingBindings();
            }
        }

        @Override
        public void recycle(RecyclerView.ViewHolder viewHolder) {
            ViewHolder viewHolder2 = (ViewHolder)viewHolder;
        }

        @Override
        public Parcelable saveState(RecyclerView.ViewHolder viewHolder) {
            ViewHolder viewHolder2 = (ViewHolder)viewHolder;
            // No per-holder state is saved, so nothing is restored later.
            return null;
        }
    }

    public static final class ViewHolder
    extends BaseViewHolder {
        public final ExpandingSectionBinding binding;

        public ViewHolder(ExpandingSectionBinding expandingSectionBinding) {
            super(expandingSectionBinding.getRoot());
            this.binding = expandingSectionBinding;
        }
    }

}
