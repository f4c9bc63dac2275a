/*
 * Builds and refreshes the checkout list for a card order from a lazily created section adapter, a
 * linear layout manager and two coroutine actions that report the user's choices. The fields
 * checkoutState, paymentCardState and deliveryAddressState start as shared SampleStubs sentinels
 * and are compared by identity, so each row shows a placeholder until a real value is assigned.
 * updateSections reads those fields, picks the rows from the card type's ordinal, pads each item
 * and swaps the list into the adapter. The presenter is only set in onComponentAttached, and both
 * actions dereference it, so they must not run before attachment.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapterKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Closeable;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class CheckoutSectionsBlock extends BaseBlock implements AdapterHost2, Injectable {
    /**
     * Lazily creates the section adapter, tied to the CREATED lifecycle interval; it is read
     * through delegateProperties[0].
     */
    public final PropertyDelegate adapterDelegate;
    /**
     * Property references passed to the delegates' getValue; index 0 is the adapter and index 1 is
     * the layout manager, so the order must match those getValue calls.
     */
    public static final KProperty[] delegateProperties = {
            StringHelper.propertyReference(CheckoutSectionsBlock.class, "adapter", "getAdapter()Lcom/evvevan/joompack/recyclerview/adapter/SwappableSectionAdapter;", 0),
            StringHelper.propertyReference(CheckoutSectionsBlock.class, "layoutManager", "getLayoutManager()Landroidx/recyclerview/widget/LinearLayoutManager;", 0)
    };
    /**
     * Lazily creates the layout manager at VIEW_CREATED, because it needs getContext() from the
     * view side.
     */
    public final PropertyDelegate layoutManagerDelegate;
    public final CoAction deliveryAddressAction;
    public final CoAction paymentCardAction;
    /**
     * Null until onComponentAttached; both action lambdas call dispatch on it.
     */
    public PlasticOrderEffectHandler presenter = null;
    public String cardTitle = "";
    /**
     * Identity against SampleStubs.emptyCardStyle decides whether the card row and price row show
     * real content or placeholders.
     */
    public CheckoutCard checkoutState;
    public PaymentMethod.PaymentCard paymentCardState;
    public Address deliveryAddressState;

    public CheckoutSectionsBlock(BaseScreen.ScreenArgs screenArgs) {
        super(screenArgs, null);
        // Sentinels, not null, are the "not chosen yet" markers; the create*Item methods test them
        // with == and not equals.
        this.checkoutState = SampleStubs.emptyCardStyle;
        this.paymentCardState = SampleStubs.emptyTransfer;
        this.deliveryAddressState = SampleStubs.emptyBilling;

        this.adapterDelegate = new AbstractDataSink(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
            @Override
            public SectionAdapter createValue() {
                // Each registerBinder pairs a binder with one CheckoutListItem subclass; any item
                // type that updateSections emits needs a matching registration here.
                SectionAdapter sectionAdapter = SwappableSectionAdapterKt.swappableSectionAdapter(true);
                sectionAdapter.registerBinder(new CheckoutListItem.VirtualCheckoutCard.VirtualCheckoutCardBinder(), CheckoutListItem.VirtualCheckoutCard.class);
                sectionAdapter.registerBinder(new CheckoutListItem.PlasticCheckoutCard.PlasticCheckoutCardBinder(), CheckoutListItem.PlasticCheckoutCard.class);
                sectionAdapter.registerBinder(new CheckoutListItem.TitleItem.TitleBinder(), CheckoutListItem.TitleItem.class);
                sectionAdapter.registerBinder(new CheckoutListItem.DeliveryAddress.DeliveryAddressBinder(), CheckoutListItem.DeliveryAddress.class);
                sectionAdapter.registerBinder(new CheckoutListItem.ActionItem.ActionBinder(), CheckoutListItem.ActionItem.class);
                sectionAdapter.registerBinder(new CheckoutListItem.PaymentMethod.PaymentMethodBinder(), CheckoutListItem.PaymentMethod.class);
                sectionAdapter.registerBinder(new CheckoutListItem.EmptyItem.EmptyBinder(), CheckoutListItem.EmptyItem.class);
                sectionAdapter.registerBinder(new CheckoutListItem.PriceDetails.PriceDetailsBinder(), CheckoutListItem.PriceDetails.class);
                sectionAdapter.registerBinder(new CheckoutListItem.HeaderItem.HeaderBinder(), CheckoutListItem.HeaderItem.class);
                if (sectionAdapter instanceof Closeable) {
                }
                return sectionAdapter;
            }
        };
        // Built from the block's context, so this must not be read before the view exists.
        this.layoutManagerDelegate = new AbstractDataSink(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
            @Override
            public LinearLayoutManager createValue() {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CheckoutSectionsBlock.this.getContext());
                if (linearLayoutManager instanceof Closeable) {
                }
                return linearLayoutManager;
            }
        };
        // Suspend body for the delivery address row: it dispatches Declined to the presenter and
        // then SelfFunction2 through ModelMappers. scope is stored but not read by the body.
        @DebugMetadata(c = "com.dorrifen.feature.card.order.screens.checkout.CheckoutSectionsBlock$deliveryAddressAction$1", f = "CheckoutSectionsBlock.kt", l = {}, m = "invokeSuspend")
        final class DeliveryAddressAction extends SuspendLambda implements Function2<Object, Object, Object> {
            public EnabledStateControl scope;

            @Override
            public final Object invoke(Object value, Object completion) {
                Continuation continuation = (Continuation) completion;
                // Each invocation builds a fresh instance and runs its body at once, so no state
                // carries over between taps.
                DeliveryAddressAction action = new DeliveryAddressAction(continuation);
                action.scope = (EnabledStateControl) value;
                return action.invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                CheckoutSectionsBlock.this.presenter.dispatch(CardOrderState.Declined.INSTANCE);
                ModelMappers.dispatch(CheckoutSectionsBlock.this, SelfFunction2.INSTANCE, null, 2, null);
                return Unit.INSTANCE;
            }

            public DeliveryAddressAction(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object completion, Continuation<?> continuation) {
                DeliveryAddressAction action = new DeliveryAddressAction(continuation);
                action.scope = (EnabledStateControl) completion;
                return (Continuation<Unit>) (Continuation) action;
            }
        }
        // The lambda is built with a null continuation; invoke and create build new instances
        // bound to the real one.
        this.deliveryAddressAction = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new DeliveryAddressAction(null));
        // Same pattern for the payment card row, but it dispatches Reissued and then
        // ReissueCommand.
        @DebugMetadata(c = "com.dorrifen.feature.card.order.screens.checkout.CheckoutSectionsBlock$paymentCardAction$1", f = "CheckoutSectionsBlock.kt", l = {}, m = "invokeSuspend")
        final class PaymentCardAction extends SuspendLambda implements Function2<Object, Object, Object> {
            public EnabledStateControl scope;

            @Override
            public final Object invoke(Object value, Object completion) {
                Continuation continuation = (Continuation) completion;
                PaymentCardAction action = new PaymentCardAction(continuation);
                action.scope = (EnabledStateControl) value;
                return action.invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                CheckoutSectionsBlock.this.presenter.dispatch(CardOrderState.Reissued.INSTANCE);
                ModelMappers.dispatch(CheckoutSectionsBlock.this, ReissueCommand.INSTANCE, null, 2, null);
                return Unit.INSTANCE;
            }

            public PaymentCardAction(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object completion, Continuation<?> continuation) {
                PaymentCardAction action = new PaymentCardAction(continuation);
                action.scope = (EnabledStateControl) completion;
                return (Continuation<Unit>) (Continuation) action;
            }
        }
        this.paymentCardAction = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new PaymentCardAction(null));
    }

    /**
     * Keyed "priceDetails" in both branches, so the slot keeps one key whether it shows a header
     * or the real price details.
     */
    public final CheckoutListItem createPriceDetailsItem() {
        return this.checkoutState == SampleStubs.emptyCardStyle ? new CheckoutListItem.HeaderItem("priceDetails") : new CheckoutListItem.PriceDetails("priceDetails", this.checkoutState);
    }

    /**
     * With a chosen card, the picker shows the card, a masked suffix built from panLastFour and
     * cardTitle, and paymentCardAction runs on tap.
     */
    public final CheckoutListItem createPaymentCardItem() {
        return this.paymentCardState == SampleStubs.emptyTransfer ? new CheckoutListItem.EmptyItem("paymentCard") : new CheckoutListItem.PaymentMethod("paymentCard", new PaymentMethodModel2(new CardPickerViewModel(this.paymentCardState.getCard(), LazyFactory.DefaultLazyFactory.Companion.maskedSuffix(this.paymentCardState.getCard().panLastFour), false, false, false, this.paymentCardAction), this.cardTitle));
    }

    /**
     * Returns a TitleItem for the empty sentinel, otherwise a view by the type's ordinal: 0
     * virtual, 1 plastic, 2 null, and any other value throws.
     */
    public final CheckoutListItem createCheckoutCardItem() {
        CheckoutCard card = this.checkoutState;
        if (card == SampleStubs.emptyCardStyle) {
            return new CheckoutListItem.TitleItem("checkoutCard");
        }
        int ordinal = card.getType().ordinal();
        if (ordinal == 0) {
            return new CheckoutListItem.VirtualCheckoutCard("checkoutCard", createCheckoutCardInfo(card));
        }
        if (ordinal == 1) {
            return new CheckoutListItem.PlasticCheckoutCard("checkoutCard", createCheckoutCardInfo(card));
        }
        if (ordinal != 2) {
            throw new AppRuntimeException();
        }
        // Null for ordinal 2; updateSections gives an empty list for that ordinal and never calls
        // this method there.
        return null;
    }

    /**
     * Rebuilds every row from the current state and replaces the whole adapter list, so after
     * changing any state field, call this to show it.
     */
    public final void updateSections() {
        Iterable iterable;
        SwappableSectionAdapter adapter = (SwappableSectionAdapter) this.adapterDelegate.getValue(this, delegateProperties[0]);
        // Ordinal 0 gives three rows (card, payment, price); ordinal 1 adds a delivery address row
        // second, for four; ordinal 2 gives none.
        int ordinal = this.checkoutState.getType().ordinal();
        if (ordinal == 0) {
            iterable = CollectionsKt.listOf(new CheckoutListItem[]{createCheckoutCardItem(), createPaymentCardItem(), createPriceDetailsItem()});
        } else if (ordinal == 1) {
            // With no address yet, an ActionItem stands in; otherwise the address is shown as a
            // spannable with deliveryAddressAction attached.
            iterable = CollectionsKt.listOf(new CheckoutListItem[]{createCheckoutCardItem(), this.deliveryAddressState == SampleStubs.emptyBilling ? new CheckoutListItem.ActionItem("deliveryAddress") : new CheckoutListItem.DeliveryAddress("deliveryAddress", new DeliveryAddressViewModel(BindingAdapters.addressSpannable(this.deliveryAddressState, getActivity().resourceHelper), this.deliveryAddressAction)), createPaymentCardItem(), createPriceDetailsItem()});
        } else if (ordinal != 2) {
            throw new AppRuntimeException();
        } else {
            iterable = CollectionsKt.emptyList();
        }
        // Presizes from the iterable's size, or 10 if it is not a collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            CheckoutListItem checkoutListItem = (CheckoutListItem) item;
            // The same dimension is read on each pass and passed as the second and fourth offsets,
            // with zero as the first and third.
            int padding = getContext().getResources().getDimensionPixelSize(Dimens.card_checkout_item_padding);
            SimpleItemDecoration.Companion.addOffsets(checkoutListItem, 0, padding, 0, padding);
            arrayList.add(checkoutListItem);
        }
        // Replaces the adapter's items in place, then notifies a full data change, since no finer
        // change events are sent.
        ModelMappers.replaceAll(adapter.items, arrayList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Copies the emptyNotice template, taking the checkout card's type and color, and pairs the
     * result with the card's product cost.
     */
    public final SmallCardModel createCheckoutCardInfo(CheckoutCard card) {
        return new SmallCardModel(Card2.copy$default(SampleStubs.emptyNotice, 0L, card.getType(), null, card.getColor(), null, null, null, null, null, null, null, null, 4085), card.getProductCost());
    }

    @Override
    public RecyclerView.Adapter getAdapter() {
        return (SwappableSectionAdapter) this.adapterDelegate.getValue(this, delegateProperties[0]);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return (LinearLayoutManager) this.layoutManagerDelegate.getValue(this, delegateProperties[1]);
    }

    @Override
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        // A new pool on each call, so no views are shared between lists.
        return new RecyclerView.RecycledViewPool();
    }

    @Override
    public void onComponentAttached(Injector injector) {
        super.onComponentAttached(injector);
        // The presenter comes from the injector here, which is what makes the two actions usable.
        this.presenter = injector.getInstance(PlasticOrderEffectHandler.class);
    }

    @Override
    public void onComponentReady(Injector injector) {
    }
}
