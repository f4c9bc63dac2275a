/*
 * Fragment block for a recipient list. It gives its host a section adapter and a linear layout
 * manager through lazily created delegates, and it also has helpers for date text and item
 * spacing. The adapter delegate uses the CREATED interval and the layout manager delegate uses
 * VIEW_CREATED, and each getter reads its delegate with the matching KProperty from
 * propertyDelegates.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.text.StringsKt;
import org.threeten.bp.LocalDate;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class RecipientListFragment extends BaseBlock implements AdapterHost2 {
    /**
     * Index 0 describes adapter and index 1 describes layoutManager, and the getters pass these
     * entries to getValue, so this order must match them.
     */
    public static final KProperty[] propertyDelegates = {StringHelper.createAndRegisterTka(RecipientListFragment.class, "adapter", "getAdapter()Lcom/evvevan/joompack/recyclerview/adapter/SwappableSectionAdapter;", 0), StringHelper.createAndRegisterTka(RecipientListFragment.class, "layoutManager", "getLayoutManager()Landroidx/recyclerview/widget/LinearLayoutManager;", 0)};
    public final PropertyDelegate adapterDelegate;
    public final PropertyDelegate layoutManagerDelegate;

    public RecipientListFragment(BaseScreen.ScreenArgs screenArgs) {
        super(screenArgs, null);
        this.adapterDelegate = new AdapterProvider(this, LifecycleEvent4.LifecycleInterval.CREATED, false, this, LifecycleEvent4.LifecycleInterval.CREATED, false);
        // The fragment passes itself as the last argument so the provider can read its context
        // when it builds the layout manager.
        this.layoutManagerDelegate = new LayoutManagerProvider(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false, this);
        // Read but not used.
        Amount2 zeroAmount = SampleStubs.zeroAmount;
        PaymentMethod.PaymentCard emptyTransfer = SampleStubs.emptyTransfer;
    }

    public final String formatNonBreaking(LocalDate safeCast) {
        // The formatted date has every ordinary space swapped for a no-break space, so the text
        // does not wrap inside the date; the false argument keeps the match case-sensitive.
        return StringsKt.replace(BindingAdapters.formatLoanDate(safeCast, getContext()), ' ', '\u00a0', false);
    }

    @Override
    public RecyclerView.Adapter getAdapter() {
        // The cast relies on this delegate holding the SwappableSectionAdapter built by
        // AdapterProvider.
        return (SwappableSectionAdapter) this.adapterDelegate.getValue(this, propertyDelegates[0]);
    }

    @Override
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        // A new pool is created on every call, so two calls never return the same pool.
        return new RecyclerView.RecycledViewPool();
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return (LinearLayoutManager) this.layoutManagerDelegate.getValue(this, propertyDelegates[1]);
    }

    public final ListItem applyInsets(ListItem applyInsets) {
        // Only the last offset gets a nonzero value, the small spacing; the other three are 0, and
        // the same item is returned so calls can be chained.
        SimpleItemDecoration.Companion.addOffsets(applyInsets, 0, 0, 0, getSpacing().small());
        return applyInsets;
    }
}
