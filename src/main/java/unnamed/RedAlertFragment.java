/*
 * Shows red alert events as a RecyclerView list. An AlertObserver is created for the ATTACHED
 * interval, and the adapter and layout manager come from lazy factory delegates tied to CREATED
 * and VIEW_CREATED. showAlert and hideAlert edit alertsById and then rebuild the adapter's items
 * from it with a full change notification. launchAlert starts a coroutine for an event in this
 * fragment's scope.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.collections.CollectionsKt;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class RedAlertFragment extends BaseBlock implements RedAlertHost, Injectable {
    /**
     * Descriptors passed to the delegates' getValue; index 0 is the adapter and index 1 the layout
     * manager, and getAdapter and getLayoutManager rely on that order.
     */
    public static final /* synthetic */ KProperty[] $$delegatedProperties = {StringHelper.createAndRegisterTka(RedAlertFragment.class, "adapter", "getAdapter()Lcom/evvevan/joompack/recyclerview/adapter/SwappableSectionAdapter;", 0), StringHelper.createAndRegisterTka(RedAlertFragment.class, "layoutManager", "getLayoutManager()Landroidx/recyclerview/widget/LinearLayoutManager;", 0)};
    public final PropertyDelegate adapterLazy;
    /**
     * Keyed by sequenceId. LinkedHashMap keeps insertion order, which fixes display order, and
     * putting an existing id again replaces its item without moving it.
     */
    public final LinkedHashMap<Long, ListItem> alertsById;
    public final DefaultItemAnimator itemAnimator;
    public final PropertyDelegate layoutManagerLazy;
    public ItemSource presenter;

    public RedAlertFragment(ScreenArgs screenArgs) {
        super(screenArgs, null);
        this.adapterLazy = new RedAlertAdapterFactory(this, LifecycleEvent4.LifecycleInterval.CREATED, false, this, LifecycleEvent4.LifecycleInterval.CREATED, false);
        this.layoutManagerLazy = new RedAlertLayoutManagerFactory(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false, this);
        DefaultItemAnimator defaultItemAnimator = new DefaultItemAnimator();
        defaultItemAnimator.setAddDuration(250L);
        defaultItemAnimator.setRemoveDuration(250L);
        this.itemAnimator = defaultItemAnimator;
        // Only constructed, never stored; its base holder gets this fragment as owner with
        // computeOnStart set to true.
        new AlertObserver(this, LifecycleEvent4.LifecycleInterval.ATTACHED, this, LifecycleEvent4.LifecycleInterval.ATTACHED, true, this);
        this.alertsById = new LinkedHashMap<>();
    }

    /**
     * Launches an AppAlertScheduleCoroutine for the event in the fragment's own coroutine scope
     * with the default start mode; a null fragment throws before anything launches.
     */
    public static final void launchAlert(RedAlertFragment fragment, RedAlertEvent redAlertEvent) {
        if (fragment == null) {
            throw null;
        }
        kotlinx.coroutines.BuildersKt.launch(fragment, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new AppAlertScheduleCoroutine(fragment, redAlertEvent).invoke(scope, continuation));
    }

    public static final void showAlert(RedAlertFragment fragment, RedAlertEvent redAlertEvent) {
        if (fragment == null) {
            throw null;
        }
        Log2.tag("RedAlert").debug("show(" + redAlertEvent + ")");
        Map map = fragment.alertsById;
        Long id = redAlertEvent.sequenceId;
        RedAlertItem item = new RedAlertItem(String.valueOf(redAlertEvent.sequenceId), redAlertEvent);
        // The bottom offset equals the root view's bottom inset, so an activity must be present
        // and its root view must be an InsetsHost, or this line throws.
        SimpleItemDecoration.Companion.addOffsets(item, 0, 0, 0, ((InsetsHost) fragment.getActivity().findViewById(CoreViewIds.root)).getInsets().bottom);
        map.put(id, item);
        SwappableSectionAdapter adapter = fragment.getAdapter();
        // Example: ids inserted as 1, 2, 3 give values [1, 2, 3], and ReversedList wraps them
        // before they replace adapter.items.
        List list = CollectionsKt.toList(fragment.alertsById.values());
        ReversedList reversedList = new ReversedList<>(list);
        ModelMappers.replaceAll(adapter.items, reversedList);
        adapter.notifyDataSetChanged();
    }

    public static final void hideAlert(RedAlertFragment fragment, RedAlertEvent redAlertEvent) {
        if (fragment == null) {
            throw null;
        }
        Log2.tag("RedAlert").debug("hide(" + redAlertEvent + ")");
        // An unknown sequenceId leaves the map unchanged, but the list is still rebuilt and the
        // adapter still notified.
        fragment.alertsById.remove(Long.valueOf(redAlertEvent.sequenceId));
        SwappableSectionAdapter adapter = fragment.getAdapter();
        List list = CollectionsKt.toList(fragment.alertsById.values());
        ReversedList reversedList = new ReversedList<>(list);
        ModelMappers.replaceAll(adapter.items, reversedList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        // Each call returns a new pool, so this list shares no recycled views with other lists
        // through it.
        return new RecyclerView.RecycledViewPool();
    }

    @Override
    public RecyclerView.ItemAnimator getItemAnimator() {
        return this.itemAnimator;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // The delegate's value comes from RedAlertLayoutManagerFactory.createValue, which reads
        // this fragment's context.
        return (LinearLayoutManager) this.layoutManagerLazy.getValue(this, $$delegatedProperties[1]);
    }

    @Override
    public SwappableSectionAdapter getAdapter() {
        return (SwappableSectionAdapter) this.adapterLazy.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public void onComponentAttached(Injector injector) {
        super.onComponentAttached(injector);
        // AlertObserver.create reads presenter, so the injector must be able to supply ItemSource
        // here.
        this.presenter = injector.getInstance(ItemSource.class);
    }

    /**
     * Nothing to do here; presenter is already assigned in onComponentAttached.
     */
    @Override
    public void onComponentReady(Injector injector) {
    }
}
