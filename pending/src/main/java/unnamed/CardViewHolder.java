package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class CardViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public final T binding;

    public CardViewHolder(T binding) {
        // The binding's view, held in field f, becomes the holder's item view.
        super(binding.f);
        this.binding = binding;
    }
}
