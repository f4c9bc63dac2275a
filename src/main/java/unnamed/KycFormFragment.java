/*
 * A screen block that shows the KYC form as a RecyclerView list. Its adapter and layout manager
 * come from lazy delegates tied to lifecycle intervals. A SectionsInitializer created in the
 * constructor, tied to the ATTACHED interval, fills the adapter with rows. onComponentAttached
 * takes the view model from the injector, and the build methods create the offset-decorated rows
 * that SectionsInitializer arranges for each KYC vendor.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.reflect.KProperty;
import unnamed.LifecycleEvent4.LifecycleInterval;
import kotlin.reflect.*;

public final class KycFormFragment extends BaseBlock implements AdapterHost2, Injectable {
    /**
     * Property references given to the delegates: index 0 is the adapter and index 1 is the layout
     * manager. SectionsInitializer also reads index 0 directly.
     */
    public static final KProperty[] delegates = {StringHelper.createPropertyReference(KycFormFragment.class, "adapter", "getAdapter()Lcom/evvevan/joompack/recyclerview/adapter/SwappableSectionAdapter;", 0), StringHelper.createPropertyReference(KycFormFragment.class, "layoutManager", "getLayoutManager()Landroidx/recyclerview/widget/LinearLayoutManager;", 0)};
    public final PropertyDelegate adapterDelegate = new AdapterInitializer(this, LifecycleInterval.CREATED, false, this, LifecycleInterval.CREATED, false);
    /**
     * The layout manager delegate is tied to VIEW_CREATED and is given this fragment, whose
     * context builds the manager.
     */
    public final PropertyDelegate layoutManagerDelegate = new LayoutManagerInitializer(this, LifecycleInterval.VIEW_CREATED, false, this, LifecycleInterval.VIEW_CREATED, false, this);
    public KycVendorProvider viewModel = null;

    public KycFormFragment(BaseScreen.ScreenArgs screenArgs) {
        super(screenArgs, null);
        // The initializer is not stored here. It reads viewModel, which stays null until
        // onComponentAttached sets it.
        new SectionsInitializer(this, LifecycleInterval.ATTACHED, true, this, LifecycleInterval.ATTACHED, true, this);
    }

    @Override
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        // Returns a new pool on every call, so separate calls never share one.
        return new RecyclerView.RecycledViewPool();
    }

    @Override
    public RecyclerView.Adapter getAdapter() {
        // The cast assumes the delegate's value is a SwappableSectionAdapter, which
        // AdapterInitializer supplies.
        return (SwappableSectionAdapter) this.adapterDelegate.getValue(this, delegates[0]);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return (LinearLayoutManager) this.layoutManagerDelegate.getValue(this, delegates[1]);
    }

    public final AccountDetailsItem.HeaderItem buildDescriptionSection() {
        AccountDetailsItem.HeaderItem headerItem = new AccountDetailsItem.HeaderItem("description");
        // Standard padding goes in the first and third offsets, titlePadding in the second and 0
        // in the last; titlePadding's value must be a Number.
        SimpleItemDecoration.Companion.addOffsets(headerItem, getDimensions().getPadding(), ((Number) getDimensions().titlePadding.getValue()).intValue(), getDimensions().getPadding(), 0);
        return headerItem;
    }

    public final AccountDetailsItem.TextItem buildTitleSection() {
        AccountDetailsItem.TextItem textItem = new AccountDetailsItem.TextItem("title");
        SimpleItemDecoration.Companion.addOffsets(textItem, getDimensions().getPadding(), ((Number) getDimensions().titlePadding.getValue()).intValue(), getDimensions().getPadding(), 0);
        return textItem;
    }

    public final AccountDetailsItem.ValueItem buildInfoSection() {
        // The info row, key "1", holds a PhotoDocumentItem, and its second offset is the large
        // padding.
        AccountDetailsItem.ValueItem valueItem = new AccountDetailsItem.ValueItem("1", new PhotoDocumentItem());
        SimpleItemDecoration.Companion.addOffsets(valueItem, getDimensions().getPadding(), getDimensions().getLargePadding(), getDimensions().getPadding(), 0);
        return valueItem;
    }

    public final AccountDetailsItem.ValueItem buildActionSection() {
        // The action row, key "2", uses standard padding for its first three offsets.
        AccountDetailsItem.ValueItem valueItem = new AccountDetailsItem.ValueItem("2", new KycActionContent());
        SimpleItemDecoration.Companion.addOffsets(valueItem, getDimensions().getPadding(), getDimensions().getPadding(), getDimensions().getPadding(), 0);
        return valueItem;
    }

    @Override
    public void onComponentAttached(Injector injector) {
        super.onComponentAttached(injector);
        // Sets viewModel, which SectionsInitializer reads to choose the row layout.
        this.viewModel = injector.getInstance(KycVendorProvider.class);
    }

    @Override
    public void onComponentReady(Injector injector) {
    }
}
