/*
 * Presenter block for a list of payment cards. Its adapter and layout manager come from
 * lifecycle-bound property delegates built in the constructor, and an ObservableBinding combines
 * the card streams from sectionSource. buildItems turns each PaymentCard into a CardPickerItem and
 * marks the one equal to the selected card. The router and the card source are null until
 * onComponentAttached fetches them from the injector.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KProperty;
import kotlin.Unit;

public final class SectionListPresenter extends BaseBlock implements AdapterHost2, Injectable {
    public final PropertyDelegate adapterDelegate;
    public final PropertyDelegate layoutManagerDelegate;
    public PlasticOrderEffectHandler screenRouter = null;
    public OrderActions sectionSource = null;
    /**
     * Property references passed to the delegates: index 0 belongs to the adapter and index 1 to
     * the layout manager, matching getAdapter and getLayoutManager.
     */
    public static final KProperty[] PROPERTIES = {StringHelper.createPropertyReference(SectionListPresenter.class, "adapter", "getAdapter()Lcom/evvevan/joompack/recyclerview/adapter/SwappableSectionAdapter;", 0), StringHelper.createPropertyReference(SectionListPresenter.class, "layoutManager", "getLayoutManager()Landroidx/recyclerview/widget/LinearLayoutManager;", 0)};

    public SectionListPresenter(ScreenArgs arguments) {
        super(arguments, null);
        this.adapterDelegate = (PropertyDelegate)(new PaymentCardAdapterFactory(this, LifecycleEvent4.LifecycleInterval.CREATED, false, this, LifecycleEvent4.LifecycleInterval.CREATED, false));
        // The adapter is bound to the CREATED interval, while the layout manager is bound to
        // VIEW_CREATED.
        this.layoutManagerDelegate = (PropertyDelegate)(new PaymentCardLayoutManagerFactory(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false, this));
        // The binding is not stored in a field; it targets the ATTACHED interval with its flag set
        // true, unlike the two delegates.
        new ObservableBinding(this, LifecycleEvent4.LifecycleInterval.ATTACHED, this, LifecycleEvent4.LifecycleInterval.ATTACHED, true, this);
    }

    public static final List buildItems(SectionListPresenter presenter, List cards, PaymentMethod.PaymentCard selected) {
        // Pre-sizes the list to the card count, or to 10 when cards is not a Collection.
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(cards, 10));

        for (PaymentMethod.PaymentCard card : (List<PaymentMethod.PaymentCard>) cards) {
            Card2 domainCard = card.getCard();
            String label = LazyFactory.DefaultLazyFactory.Companion.maskedSuffix(domainCard.panLastFour);
            // A card is marked selected when it equals selected; when selected is null, no row is
            // marked.
            boolean isSelected = Intrinsics.areEqual(card, selected);
            // Each item's action captures its card, the presenter and the selected card, and its
            // errors go to a BlockErrorHandler bound to this presenter.
            CardPickerItem item = new CardPickerItem(new CardPickerViewModel(domainCard, label, false, true, isSelected, BindingAdapters.createCoAction(presenter, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(presenter), new ActionSuspendLambda(card, null, presenter, selected))));
            destination.add(item);
        }

        return destination;
    }

    @Override
    public RecyclerView.Adapter getAdapter() {
        return (SwappableSectionAdapter)this.adapterDelegate.getValue(this, PROPERTIES[0]);
    }

    @Override
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        // Returns a fresh pool on every call instead of a shared one.
        return new RecyclerView.RecycledViewPool();
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return (LinearLayoutManager)this.layoutManagerDelegate.getValue(this, PROPERTIES[1]);
    }

    @Override
    public void onComponentReady(Injector dependencies) {
    }

    @Override
    public void onComponentAttached(Injector dependencies) {
        super.onComponentAttached(dependencies);
        // sectionSource stays null until this runs, so code that reads it needs the block to be
        // attached first.
        this.screenRouter = dependencies.getInstance(PlasticOrderEffectHandler.class);
        this.sectionSource = dependencies.getInstance(OrderActions.class);
    }
}
