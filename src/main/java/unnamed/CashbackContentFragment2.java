/*
 * Screen block that shows cashback content in a RecyclerView. Its four state values (showContent,
 * newPeriodAction, adapter, layoutManager) live in delegates looked up by index in
 * delegatedProperties. The adapter and layout manager are produced by their factories, bound to
 * the VIEW_CREATED interval. Static helpers build the list content: one text item per transaction,
 * one section header per period and a new-period action widget. onComponentAttached must run
 * before coordinator and config are read, since both stay null until then.
 */
package unnamed;

import kotlin.Unit;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import java.util.List;
import java.util.Objects;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class CashbackContentFragment2 extends BaseBlock implements Injectable, CashbackContentView {
    /**
     * Index order is fixed: 0 showContent, 1 newPeriodAction, 2 adapter, 3 layoutManager. Every
     * getter and setter passes the matching index.
     */
    public static final KProperty[] delegatedProperties = {StringHelper.mutablePropertyReference(CashbackContentFragment2.class, "showContent", "getShowContent()Z", 0), StringHelper.mutablePropertyReference(CashbackContentFragment2.class, "newPeriodAction", "getNewPeriodAction()Lcom/dorrifen/core/ui/foundation/Action;", 0), StringHelper.propertyReference(CashbackContentFragment2.class, "adapter", "getAdapter()Lcom/dorrifen/feature/cashback/content/block/CashbackContentDataBlock$CashbackContentAdapter;", 0), StringHelper.propertyReference(CashbackContentFragment2.class, "layoutManager", "getLayoutManager()Landroidx/recyclerview/widget/LinearLayoutManager;", 0)};
    public final PropertyDelegate adapter$delegate;
    public final ReadWriteProperty newPeriodActionState$delegate;
    public final PropertyDelegate layoutManager$delegate;
    public final ReadWriteProperty showContentState$delegate;

    /**
     * Both fields stay null until onComponentAttached fills them from the injector.
     */
    public CashbackEventHandler coordinator = null;
    public BuildInfo2 config = null;

    /**
     * Marks a row as a sticky header only when the item at that position is a SectionHeader, so
     * period headers stay pinned while their rows scroll.
     */
    public static final class CashbackContentAdapter extends com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter implements com.dorrifen.core.ui.recycler.sticky.StickyHeaders {
        @Override
        public boolean isStickyHeader(int position) {
            return this.items.get(position) instanceof SectionHeader;
        }
    }

    public CashbackContentFragment2(ScreenArgs screenArgs) {
        super(screenArgs, null);
        LifecycleEvent4.LifecycleInterval lifecycleInterval = LifecycleEvent4.LifecycleInterval.VIEW_CREATED;
        // showContent starts as true; newPeriodAction, on the next line, starts as null.
        this.showContentState$delegate = PropertyDelegates.newPropertyDelegate(Boolean.TRUE, null, null, false, false, false, 62);
        this.newPeriodActionState$delegate = PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);
        // The adapter and layout manager are both tied to VIEW_CREATED, and each value comes from
        // its factory's createValue.
        this.adapter$delegate = new CashbackContentAdapterFactory(this, lifecycleInterval, false, this, lifecycleInterval, false);
        LifecycleEvent4.LifecycleInterval lifecycleInterval2 = LifecycleEvent4.LifecycleInterval.VIEW_CREATED;
        this.layoutManager$delegate = new CashbackContentLayoutManagerFactory(this, lifecycleInterval2, false, this, lifecycleInterval2, false, this);
    }

    /**
     * The item id is transactionId plus "-cashback-transaction", so transaction "42" gets
     * "42-cashback-transaction". A navigate action to CashbackProvider is attached only when
     * withAction is true; otherwise it is null.
     */
    public static final ContentItem.TextItem createTransactionItem(CashbackContentFragment2 cashbackContentFragment2, Transaction transaction, boolean withAction) {
        if (cashbackContentFragment2 != null) {
            return new ContentItem.TextItem(transaction.transactionId + "-cashback-transaction", TransactionItemMappers.toContent(transaction, new ThemeResources(cashbackContentFragment2.getContext()), false, BindingAdapters.formatResendDateTimeShort(transaction.dateTime, cashbackContentFragment2.getContext()), withAction ? CoroutineBlockKt.navigateAction(cashbackContentFragment2, new CashbackProvider(transaction)) : null));
        }
        // throw null raises NullPointerException when no fragment is given.
        throw null;
    }

    public static final Sequence<ListItem> createBlockList(CashbackContentFragment2 cashbackContentFragment2, List<UserCashbackStatus> list) {
        Objects.requireNonNull(cashbackContentFragment2);
        // flatMap is lazy: each status is expanded into items by ListMapper only as the sequence
        // is iterated, and an empty list yields an empty sequence.
        return SequencesKt.flatMap(new WrappedIterable(list), new ListMapper(cashbackContentFragment2));
    }

    public static final TitledBindingItem buildNewPeriodAction(CashbackContentFragment2 cashbackContentFragment2, CashbackPeriod contentParams) {
        // The description shows the full month of the period's lower endpoint. Both state
        // callbacks of the action are no-ops, failures go to BlockErrorHandler, and the work runs
        // in CashbackNewItemGetCoroutine.
        NewPeriodWidgetModel newPeriodWidgetModel = new NewPeriodWidgetModel(new ThemeResources(cashbackContentFragment2.getContext()), new TextHolder(cashbackContentFragment2.getContext().getString(CashbackStrings.cashback_new_period_description, BindingAdapters.formatFullMonth(contentParams.period.lowerEndpoint()))), BindingAdapters.createCoAction(cashbackContentFragment2, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(cashbackContentFragment2), new CashbackNewItemGetCoroutine(cashbackContentFragment2, contentParams, null)));
        TitledBindingItem titledBindingItem = new TitledBindingItem(newPeriodWidgetModel, null, 2);
        int padding = new ThemeResources(cashbackContentFragment2.getContext()).getPadding16dp();
        // The 16dp padding goes into the first and third offset slots, with zero in the other two.
        SimpleItemDecoration.Companion.addOffsets(titledBindingItem, padding, 0, padding, 0);
        return titledBindingItem;
    }

    public static final SectionHeader createContentItem(CashbackContentFragment2 cashbackContentFragment2, CashbackPeriod contentParams) {
        Objects.requireNonNull(cashbackContentFragment2);
        // The header key is the ListRow class name followed by the period id, so period id 7 gives
        // that name with 7 appended. The title is the full month of the period's start.
        return new SectionHeader(BindingAdapters.formatFullMonth(contentParams.period.lowerEndpoint()), ListRow.class.getName() + contentParams.id);
    }

    @Override
    public void onComponentAttached(Injector injector) {
        super.onComponentAttached(injector);
        // Runs after the superclass step; the coordinator and config are resolved once here and
        // kept.
        this.coordinator = injector.getInstance(CashbackEventHandler.class);
        this.config = injector.getInstance(BuildInfo2.class);
    }

    @Override
    public void onComponentReady(Injector injector) {
    }

    @Override // unnamed.CashbackContentView
    public boolean getShowContent() {
        // The delegate stores a Boolean, which is cast and unboxed here.
        return ((Boolean) this.showContentState$delegate.getValue(this, delegatedProperties[0])).booleanValue();
    }

    @Override // unnamed.CashbackContentView
    public EnabledStateControl getNewPeriodAction() {
        return (EnabledStateControl) this.newPeriodActionState$delegate.getValue(this, delegatedProperties[1]);
    }

    @Override // unnamed.CashbackContentView
    public CashbackContentAdapter getAdapter() {
        return (CashbackContentFragment2.CashbackContentAdapter) this.adapter$delegate.getValue(this, delegatedProperties[2]);
    }

    @Override // unnamed.CashbackContentView
    public androidx.recyclerview.widget.LinearLayoutManager getLayoutManager() {
        return (androidx.recyclerview.widget.LinearLayoutManager) this.layoutManager$delegate.getValue(this, delegatedProperties[3]);
    }

    public void setShowContent(boolean showContent) {
        this.showContentState$delegate.setValue(this, delegatedProperties[0], Boolean.valueOf(showContent));
    }

    public void setNewPeriodAction(EnabledStateControl enabledStateControl) {
        this.newPeriodActionState$delegate.setValue(this, delegatedProperties[1], enabledStateControl);
    }
}
