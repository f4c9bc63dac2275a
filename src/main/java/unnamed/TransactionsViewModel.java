/*
 * Hosts a sticky-header RecyclerView list of transactions inside a lifecycle-aware block. The
 * adapter and layout manager come from property delegates and are read through getAdapter and
 * getLayoutManager. The constructor also sets up a subscriber to progress updates that activates
 * at VIEW_CREATED. onComponentAttached pulls the config store and view model from the injector,
 * and buildItems turns an ordinary state into list items.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.functions.Function2;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.recycler.sticky.StickyHeadersLinearLayoutManager;

import java.util.List;

import kotlin.reflect.KProperty;

public final class TransactionsViewModel extends BaseBlock implements AdapterHost2, Injectable {
  /**
   * The adapter delegate is scoped to the CREATED interval.
   */
  public final PropertyDelegate adapterDelegate = new TransactionsAdapterProvider(
          this, LifecycleEvent4.LifecycleInterval.CREATED, false,
          this, LifecycleEvent4.LifecycleInterval.CREATED, false);
  /**
   * The layout manager delegate is scoped to VIEW_CREATED and reads the host context when it
   * builds its value.
   */
  public final PropertyDelegate layoutManagerDelegate = new TransactionsLayoutManagerProvider(
          this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false,
          this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false, this);

  /**
   * Indices 0 and 1 are used by getAdapter and getLayoutManager, so reorder both together.
   */
  public static final KProperty[] PROPERTIES =
          { StringHelper.createAndRegisterTka(
                  TransactionsViewModel.class,
                  "adapter",
                  "getAdapter()Lcom/dorrifen/feature/loan/screen/ordinary/TransactionsInfoBlock$TransactionsInfoAdapter;",
                  0), StringHelper.createAndRegisterTka(
                  TransactionsViewModel.class,
                  "layoutManager",
                  "getLayoutManager()Lcom/dorrifen/core/ui/recycler/sticky/StickyHeadersLinearLayoutManager;",
                  0) };


  /**
   * Both stay null until onComponentAttached. The event subscriber dereferences viewModel when it
   * creates its stream.
   */
  public BuildInfo2 configStore = null;
  public ProgressSource viewModel = null;

  public TransactionsViewModel(ScreenArgs args) {
    super(args, null);
    // constructed for its side effects only
    new TransactionsEventSubscriber(
            this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED,
            this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this);
  }

  @Override
  public RecyclerView.Adapter getAdapter() {
    return (TransactionsAdapter) adapterDelegate.getValue(this, PROPERTIES[0]);
  }

  @Override
  public RecyclerView.LayoutManager getLayoutManager() {
    return (StickyHeadersLinearLayoutManager) layoutManagerDelegate.getValue(this, PROPERTIES[1]);
  }

  @Override
  public RecyclerView.RecycledViewPool getRecycledViewPool() {
    // Each call returns a new pool, so separate calls never share recycled views through it.
    return new RecyclerView.RecycledViewPool();
  }

  @Override
  public void onComponentAttached(Injector injector) {
    super.onComponentAttached(injector);
    configStore = injector.getInstance(BuildInfo2.class);
    viewModel = injector.getInstance(ProgressSource.class);
  }

  @Override
  public void onComponentReady(Injector injector) {
  }

  /**
   * Both branches build a lazy Sequence and copy it into a List right away, so callers get a fully
   * built list. An empty transactions list uses the sequence from CreateEmptySectionsCoroutine
   * instead of the data sections.
   */
  public static final List<ListItem> buildItems(TransactionsViewModel block, ApplicationState.Ordinary state2) {
    List<ListItem> items;
    if (state2.getTransactionsInfo().isEmpty()) {
      CreateEmptySectionsCoroutine coroutine =
              new CreateEmptySectionsCoroutine(block, state2);
      Sequence itemsProvider = SequencesKt.sequence((Function2) coroutine);
      items = SequencesKt.toList(itemsProvider);
    } else {
      Sequence itemsProvider = CreateDataSectionsCoroutineKt.createDataSections(block, state2.getTransactionsInfo());
      items = SequencesKt.toList(itemsProvider);
    }
    return items;
  }


  /**
   * Creates a new ThemeResources from the block's context on every call.
   */
  public static final ThemeResources getHost(TransactionsViewModel block) {
      return new ThemeResources(block.getContext());
  }


  public final static class TransactionsAdapter extends SwappableSectionAdapter implements com.dorrifen.core.ui.recycler.sticky.StickyHeaders {
    @Override
    public boolean isStickyHeader(int position) {
      // A row sticks as a header only when its item is a SectionHeader. position must be a valid
      // index into items.
      return (ListItem) this.items.get(position) instanceof SectionHeader;
    }
  }

}
