package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class CardViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public final T binding;

    public CardViewHolder(T binding) {
        // The binding's root view becomes the holder's item view.
        super(binding.getRoot());
        this.binding = binding;
    }
}
