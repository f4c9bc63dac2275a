/*
 * Sets up a RecyclerView once the binding exists: it installs the animator, layout manager,
 * adapter and a fresh view pool, then resets the item decorations recorded in a view tag.
 * Subclasses supply the view through findRecyclerView and must also be SectionRecyclerController.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class RecyclerFragment<B extends ViewDataBinding> extends BindingBlock<B> {
    public abstract RecyclerView findRecyclerView(B binding);

    public RecyclerFragment(Bundle bundle) {
        super(bundle);
    }

    @Override
    public void onBindingReady(B binding, Bundle bundle) {
        RecyclerView findRecyclerView = findRecyclerView(binding);
        findRecyclerView.setItemAnimator(createItemAnimator());
        findRecyclerView.setLayoutManager(createLayoutManager());
        // A subclass that is not a SectionRecyclerController makes this cast throw
        // ClassCastException.
        SectionRecyclerController controller = (SectionRecyclerController) this;
        findRecyclerView.setAdapter(controller.getAdapter());
        // A new pool per binding keeps recycled views from being shared with other lists.
        findRecyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
        RecyclerView findRecyclerView2 = findRecyclerView(getBinding());
        // Remove the decorations stored in the tag, then store an empty list
        Object tag = findRecyclerView2.getTag(R.id.tag_base_recycler_controller_decorations);
        // A missing tag, or one that is not a List, is treated as no decorations.
        if (!(tag instanceof List)) {
            tag = null;
        }
        List list = (List) tag;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            findRecyclerView2.removeItemDecoration((RecyclerView.ItemDecoration) it.next());
        }
        List emptyList = EmptyList.INSTANCE;
        Iterator it2 = emptyList.iterator();
        if (it2.hasNext()) {
            it2.next();
            throw null;
        }
        // Recording the empty list means the next call removes nothing unless decorations are
        // stored again.
        findRecyclerView2.setTag(R.id.tag_base_recycler_controller_decorations, emptyList);
    }

    public RecyclerView.ItemAnimator createItemAnimator() {
        return new DefaultItemAnimator();
    }

    public RecyclerView.LayoutManager createLayoutManager() {
        // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed.
        return new LinearLayoutManager(getActivity(), 1, false);
    }
}
