/*
 * A fragment block that shows sections in a RecyclerView, using an adapter and a layout manager
 * provided by lifecycle-bound delegates. The adapter delegate is registered for CREATED and the
 * layout manager delegate for VIEW_CREATED. setSections and setListener each store their value and
 * then rebuild the whole item list from the createSections sequence, drop null items, and swap the
 * result into the adapter with the default differ. Both setters work only while the lifecycle
 * state is within ATTACHED. onComponentAttached fills imageLoader and settings from the injector.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.sequences.SequencesKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class SectionListFragment extends BaseBlock implements AdapterHost2, Injectable {
    /**
     * Entry 0 describes adapter and entry 1 describes layoutManager; each getter passes its
     * matching entry to its delegate.
     */
    public static final KProperty[] delegatedProperties = {StringHelper.propertyReference(SectionListFragment.class, "adapter", "getAdapter()Lcom/evvevan/joompack/recyclerview/adapter/SwappableSectionAdapter;", 0), StringHelper.propertyReference(SectionListFragment.class, "layoutManager", "getLayoutManager()Landroidx/recyclerview/widget/LinearLayoutManager;", 0)};
    public final PropertyDelegate adapter$delegate;
    /**
     * Stays null until onComponentAttached runs.
     */
    public BuildInfo2 imageLoader = null;
    public final PropertyDelegate layoutManager$delegate;
    /**
     * Holds SampleStubs.emptyTotals until setListener replaces it.
     */
    public Repayment listener = SampleStubs.emptyTotals;
    public LoanLimitEventHandler settings = null;
    /**
     * Empty until setSections supplies a list.
     */
    public List<TransactionInfoAndLoanEntireInfo> sections = CollectionsKt.emptyList();

    @Override
    public void onComponentAttached(Injector component) {
        super.onComponentAttached(component);
        this.imageLoader = component.getInstance(BuildInfo2.class);
        this.settings = component.getInstance(LoanLimitEventHandler.class);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return (LinearLayoutManager) this.layoutManager$delegate.getValue(this, delegatedProperties[1]);
    }

    @Override
    public SwappableSectionAdapter getAdapter() {
        return (SwappableSectionAdapter) this.adapter$delegate.getValue(this, delegatedProperties[0]);
    }

    @Override
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        // Each call returns a new pool, so the views it recycles are not shared with any other
        // caller.
        return new RecyclerView.RecycledViewPool();
    }

    @Override
    public void onComponentReady(Injector component) {
    }

    /**
     * Wraps the section's item in an ItemKeyWithValue, with a navigation action built from a
     * LoanSessionFactory for that section. It then adds offsets from the theme: two 16dp values
     * and two 4dp values, in the order addOffsets takes them.
     */
    public static final ItemKey.ItemKeyWithValue createSectionItem(SectionListFragment fragment, TransactionInfoAndLoanEntireInfo section) {
        // A null fragment ends in a NullPointerException before any item is built.
        if (fragment == null) {
            throw null;
        }
        ItemKey.ItemKeyWithValue item = new ItemKey.ItemKeyWithValue(SectionItems.create(section, CoroutineBlockKt.navigateAction(fragment, new LoanSessionFactory(section))));
        int paddingLeft = new ThemeResources(fragment.getContext()).getPadding4dp();
        int paddingTop = new ThemeResources(fragment.getContext()).getPadding4dp();
        SimpleItemDecoration.Companion.addOffsets(item, new ThemeResources(fragment.getContext()).getPadding16dp(), paddingLeft, new ThemeResources(fragment.getContext()).getPadding16dp(), paddingTop);
        return item;
    }

    public final void setSections(List<TransactionInfoAndLoanEntireInfo> sections2) {
        // Outside ATTACHED this throws IllegalStateException and leaves the field unchanged.
        if (LifecycleEvent4.LifecycleInterval.ATTACHED.contains(getLifecycleState())) {
            this.sections = sections2;
            // The new value is assigned first, so the list rebuilt through createSections is
            // generated after it is in place. Every call rebuilds all items, not just the changed
            // ones.
            getAdapter().swap(SequencesKt.toList(SequencesKt.filterNotNull(SequencesKt.sequence((Function2) (scope, continuation) -> CreateSectionsCoroutineKt.createSections((SequenceScope) scope, this, (Continuation) continuation)))), ItemDiffer.DefaultDiffer.DEFAULT);
            return;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    public final void setListener(Repayment repayment) {
        // Same check and rebuild as setSections: outside ATTACHED it throws, and the listener is
        // left unchanged.
        if (LifecycleEvent4.LifecycleInterval.ATTACHED.contains(getLifecycleState())) {
            this.listener = repayment;
            getAdapter().swap(SequencesKt.toList(SequencesKt.filterNotNull(SequencesKt.sequence((Function2) (scope, continuation) -> CreateSectionsCoroutineKt.createSections((SequenceScope) scope, this, (Continuation) continuation)))), ItemDiffer.DefaultDiffer.DEFAULT);
            return;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    public SectionListFragment(BaseScreen.ScreenArgs args) {
        super(args, null);
        LifecycleEvent4.LifecycleInterval created = LifecycleEvent4.LifecycleInterval.CREATED;
        // The delegates are created in the constructor, before any lifecycle state is reached;
        // each is given this fragment as owner.
        this.adapter$delegate = new AdapterDelegate(this, created, false, this, created, false);
        LifecycleEvent4.LifecycleInterval viewCreated = LifecycleEvent4.LifecycleInterval.VIEW_CREATED;
        this.layoutManager$delegate = new LayoutManagerDelegate(this, viewCreated, false, this, viewCreated, false, this);
    }
}
