/*
 * Immutable pair that holds a RecyclerView adapter together with the item decorations meant to go
 * with it.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class AdapterWithDecorations {

    public final RecyclerView.Adapter<RecyclerView.ViewHolder> component1;
    public final List<RecyclerView.ItemDecoration> component2;

    public AdapterWithDecorations(RecyclerView.Adapter<RecyclerView.ViewHolder> component1, List<? extends RecyclerView.ItemDecoration> component2) {
        this.component1 = component1;
        // The cast only narrows the wildcard type. The same list reference is stored, so later
        // changes to the caller's list show here.
        this.component2 = (List<RecyclerView.ItemDecoration>) component2;
    }
}
