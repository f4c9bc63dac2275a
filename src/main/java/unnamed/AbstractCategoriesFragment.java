/*
 * Shows spending categories as sections in a RecyclerView. The presenter and view model come from
 * the injector when the component attaches, while the data, adapter and layout manager live in
 * property delegates that the getters read through. showData stores the new data, builds the
 * section list by running a coroutine sequence, and swaps the result into the adapter. The static
 * helpers give the section-building code the fragment's context, amount formatting and per-item
 * mapping.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequenceScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public abstract class AbstractCategoriesFragment extends BaseBlock implements DataView, Injectable {
    /**
     * Null until onComponentAttached runs; the same applies to viewModel.
     */
    public ExpenseEventHandler presenter;
    public ExpenseData viewModel;
    public final ReadWriteProperty dataProperty;
    public final PropertyDelegate adapterProperty;
    public final PropertyDelegate layoutManagerProperty;
    
    /**
     * The getters rely on this order: index 0 is data, 1 is adapter and 2 is layoutManager.
     */
    public static final KProperty[] delegatedProperties = { 
        StringHelper.mutablePropertyReference(AbstractCategoriesFragment.class, "data", "getData()Lcom/dorrifen/feature/account/summary/screen/Categories;", 0),
        StringHelper.propertyReference(AbstractCategoriesFragment.class, "adapter", "getAdapter()Lcom/evvevan/joompack/recyclerview/adapter/SwappableSectionAdapter;", 0),
        StringHelper.propertyReference(AbstractCategoriesFragment.class, "layoutManager", "getLayoutManager()Landroidx/recyclerview/widget/LinearLayoutManager;", 0)
    };
    
    public abstract ListItem createItemDecorations();
    
    public abstract Transaction.TransactionType createCategoryListener();
    
    @Override
    public void onComponentAttached(final Injector injector) {
        super.onComponentAttached(injector);
        this.presenter = injector.getInstance(ExpenseEventHandler.class);
        this.viewModel = injector.getInstance(ExpenseData.class);
    }
    
    @Override
    public void onComponentReady(final Injector injector) {
    }
    
    @Override
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        // Returns a new pool on each call, so no recycled views are shared between callers.
        return new RecyclerView.RecycledViewPool();
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Read through the delegate that the constructor ties to the VIEW_CREATED interval.
        return (LinearLayoutManager)this.layoutManagerProperty.getValue(this, AbstractCategoriesFragment.delegatedProperties[2]);
    }

    @Override
    public SwappableSectionAdapter getAdapter() {
        // Read through the delegate that the constructor ties to the CREATED interval.
        return (SwappableSectionAdapter)this.adapterProperty.getValue(this, AbstractCategoriesFragment.delegatedProperties[1]);
    }

    @Override
    public SingleChoiceGroup getData() {
        return (SingleChoiceGroup)this.dataProperty.getValue(this, AbstractCategoriesFragment.delegatedProperties[0]);
    }

    public final void showData(final SingleChoiceGroup data, final ExpenseSummary summary, final CardMonth dateOfTheMonth) {
        // The data is stored before the sections are built, so the delegate already holds the new
        // value while createSections runs.
        this.dataProperty.setValue(this, AbstractCategoriesFragment.delegatedProperties[0], data);
        final SwappableSectionAdapter sectionAdapter = this.getAdapter();
        // The sequence is lazy; createSections does not run until toList on the next line consumes
        // it.
        final Sequence blockFlow = SequencesKt.sequence((Function2) (scope, continuation) -> CategorySectionsCoroutineKt.createSections((SequenceScope) scope, this, data, summary, dateOfTheMonth, (Continuation) continuation));
        // toList drains the whole sequence, so the adapter receives a complete list in one swap,
        // compared with the default differ.
        sectionAdapter.swap(SequencesKt.toList(blockFlow), ItemDiffer.DefaultDiffer.DEFAULT);
    }
    
    public AbstractCategoriesFragment(final ScreenArgs screenArgs, final String s, final int n) {
        super(screenArgs, null);
        this.dataProperty = PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);
        // Both delegates get this fragment as owner; the adapter uses the CREATED interval and the
        // layout manager uses VIEW_CREATED.
        this.adapterProperty = new CategoriesAdapterFactory(this, LifecycleEvent4.LifecycleInterval.CREATED, false, this, LifecycleEvent4.LifecycleInterval.CREATED, false);
        this.layoutManagerProperty = new CategoriesLayoutManagerFactory(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false, this);
    }

    public static final ThemeResources contextOf(final AbstractCategoriesFragment abstractCategoriesFragment) {
        return new ThemeResources(abstractCategoriesFragment.getContext());
    }

    public static final String formatCategoryTitle(final AbstractCategoriesFragment abstractCategoriesFragment, final Amount2 amount2) {
        return BindingAdapters.formatAmount(amount2, new ThemeResources(abstractCategoriesFragment.getContext()).getTheme(), true, null);
    }

    /**
     * Pairs each category item with its index through CategoryItemMapper; the returned sequence is
     * lazy, so the mapping runs only as the caller iterates it.
     */
    public static final Sequence createSectionAdapter(final AbstractCategoriesFragment abstractCategoriesFragment, final SingleChoiceGroup singleChoiceGroup, final CardMonth cardMonth) {
        final List<CategoryViewModel> items = singleChoiceGroup.items;
        return SequencesKt.mapIndexed(new WrappedIterable(items), new CategoryItemMapper(abstractCategoriesFragment, singleChoiceGroup, cardMonth));
    }
}
