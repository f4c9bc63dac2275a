/*
 * A screen block that shows a list of document types in a RecyclerView. Its adapter, its layout
 * manager and the row-filling SectionsLoader are each tied to a lifecycle interval through
 * AbstractDataSink subclasses. The view model they read is injected when the component attaches.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class SectionListFragment2 extends BaseBlock implements AdapterHost2, Injectable {

    /**
     * Index 0 names the adapter property and index 1 the layout manager; the delegates and
     * SectionsLoader look values up with these entries.
     */
    public static final KProperty[] properties = new KProperty[]{StringHelper.createAndRegisterTka(SectionListFragment2.class, "adapter", "getAdapter()Lcom/evvevan/joompack/recyclerview/adapter/SwappableSectionAdapter;", 0), StringHelper.createAndRegisterTka(SectionListFragment2.class, "layoutManager", "getLayoutManager()Landroidx/recyclerview/widget/LinearLayoutManager;", 0)};
    public DocumentTypeSelector viewModel;
    public final PropertyDelegate adapterDelegate;
    public final PropertyDelegate layoutManagerDelegate;

    public SectionListFragment2(BaseScreen.ScreenArgs screenArgs) {
        super(screenArgs, null);
        // Stays null until onComponentAttached injects it, and SectionsLoader dereferences it when
        // it builds rows.
        this.viewModel = null;
        LifecycleEvent4.LifecycleInterval created;
        LifecycleEvent4.LifecycleInterval createdAlias = created = LifecycleEvent4.LifecycleInterval.CREATED;
        this.adapterDelegate = new DocumentTypeAdapterProvider(this, created, false, this, createdAlias, false);
        LifecycleEvent4.LifecycleInterval viewCreated;
        LifecycleEvent4.LifecycleInterval viewCreatedAlias = viewCreated = LifecycleEvent4.LifecycleInterval.VIEW_CREATED;
        // Tied to VIEW_CREATED, which is later than the adapter's CREATED interval.
        this.layoutManagerDelegate = new DocumentTypeLayoutManagerProvider(this, viewCreated, false, this, viewCreatedAlias, false, this);
        LifecycleEvent4.LifecycleInterval attached;
        LifecycleEvent4.LifecycleInterval attachedAlias = attached = LifecycleEvent4.LifecycleInterval.ATTACHED;
        // The loader is not kept in a field; it is tied to ATTACHED with its flags set to true,
        // unlike the two providers above.
        new SectionsLoader(this, attached, true, this, attachedAlias, true, this);
    }

    @Override
    public RecyclerView.Adapter getAdapter() {
        return (SwappableSectionAdapter) this.adapterDelegate.getValue(this, properties[0]);
    }

    @Override
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        // Each call returns a new pool, so no views are shared between lists that ask for one.
        return new RecyclerView.RecycledViewPool();
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return (LinearLayoutManager) this.layoutManagerDelegate.getValue(this, properties[1]);
    }

    @Override
    public void onComponentAttached(Injector u) {
        super.onComponentAttached(u);
        this.viewModel = u.getInstance(DocumentTypeSelector.class);

    }

    @Override
    public void onComponentReady(Injector u) {
    }

}
