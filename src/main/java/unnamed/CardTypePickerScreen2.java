/*
 * Drives a screen for picking a card type from an adapter of CardTypeItem sections. The selected
 * index lives in the persisted currentItem delegate, and every change to it runs bindSelectedType,
 * which fills the title, description, price and action-button text from string resources for
 * virtual or plastic cards. The ScreenModel getters expose those delegates, and the back and next
 * actions are exposed as header and footer controls. The next action runs NextCoroutine, which
 * checks the index and commits the chosen type to the tracker, the effect handler, the selector
 * and an optional listener. Three dependencies are null until onComponentAttached injects them.
 * Both the attached-time observer and NextCoroutine use them, so injection has to come first.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.jvm.functions.Function2;
import io.reactivex.Observable;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapterKt;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class CardTypePickerScreen2 extends BaseBlock implements ScreenModel, Injectable {
    /**
     * Metadata passed to each delegate's getValue and setValue. The index order is fixed, for
     * example 2 is selectedTypeTitle, 6 is currentItem and 8 is adapter, and every accessor must
     * pass the entry that belongs to its own delegate.
     */
    public static final KProperty[] DELEGATED_PROPERTIES = {StringHelper.mutableProperty1(CardTypePickerScreen2.class, "infoMessage", "getInfoMessage()Lcom/dorrifen/core/ui/widget/info/InfoMessageViewModel;", 0), StringHelper.mutableProperty1(CardTypePickerScreen2.class, "pickerEnabled", "getPickerEnabled()Ljava/lang/Boolean;", 0), StringHelper.mutableProperty1(CardTypePickerScreen2.class, "selectedTypeTitle", "getSelectedTypeTitle()Ljava/lang/String;", 0), StringHelper.mutableProperty1(CardTypePickerScreen2.class, "selectedTypeDescription", "getSelectedTypeDescription()Ljava/lang/String;", 0), StringHelper.mutableProperty1(CardTypePickerScreen2.class, "selectedTypePrice", "getSelectedTypePrice()Ljava/lang/String;", 0), StringHelper.mutableProperty1(CardTypePickerScreen2.class, "actionButtonTitle", "getActionButtonTitle()Ljava/lang/String;", 0), StringHelper.mutableProperty1(CardTypePickerScreen2.class, "currentItem", "getCurrentItem()I", 0), StringHelper.mutableProperty1(CardTypePickerScreen2.class, "hasManyItems", "getHasManyItems()Z", 0), StringHelper.property1(CardTypePickerScreen2.class, "adapter", "getAdapter()Lcom/evvevan/joompack/recyclerview/adapter/SwappableSectionAdapter;", 0)};
    /**
     * These three fields stay null until onComponentAttached assigns them, so nothing that
     * dereferences them may run before then.
     */
    public PlasticOrderEffectHandler eventHandler = null;
    public CardDesignRouter tracker = null;
    public CardPickerContract cardTypeSelector = null;
    /**
     * Lazily resolves this screen's CardTypePickerArguments. NextCoroutine uses its plugin to find
     * a listener for the picked type.
     */
    public final Lazy routerProvider = new ArgumentLazy(this, CardTypePickerArguments.class);
    /**
     * The back action is returned by getHeader, and the next action by getFooter. Both send
     * failures from their coroutines to BlockErrorHandler.
     */
    public final CoAction backScope = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new CardTypePickerBackCoroutine(this, null));
    public final CoAction nextScope = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new NextCoroutine(null));
    /**
     * infoMessage and pickerEnabled start as null. The four text delegates start as empty strings
     * until bindSelectedType first fills them.
     */
    public final ReadWriteProperty infoMessage = PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);
    public final ReadWriteProperty pickerEnabled = PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);
    public final ReadWriteProperty selectedTypeTitle = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
    public final ReadWriteProperty selectedTypeDescription = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
    public final ReadWriteProperty selectedTypePrice = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
    public final ReadWriteProperty actionButtonTitle = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
    /**
     * Holds the selected position, read and written through getCount and setCount. onValueChanged
     * below passes each new value to bindSelectedType, so the shown texts follow the selection.
     */
    public final ReadWriteProperty currentItem = new PersistedProperty(0, PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false) {
        @Override
        public void onValueChanged(KProperty property, Object newValue) {
            int i;
            // The delegate hands over the new value untyped, so it is unboxed here to an int index
            // into the adapter's items.
            i = ((Number) newValue).intValue();
            bindSelectedType(CardTypePickerScreen2.this, i);
        }
    };
    /**
     * Backs isEnabled and starts as false, so the screen reports itself disabled until something
     * sets this delegate.
     */
    public final ReadWriteProperty hasManyItems = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
    public final PropertyDelegate adapter = new AbstractDataSink(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        @Override
        public Object createValue() {
            // The adapter is built once for the CREATED interval, with one binder registered for
            // each item class. getConfig returns this instance.
            SectionAdapter sectionAdapter = SwappableSectionAdapterKt.swappableSectionAdapter(true);
            sectionAdapter.registerBinder(new CardTypeItem.Plastic.Binder(), CardTypeItem.Plastic.class);
            sectionAdapter.registerBinder(new CardTypeItem.Virtual.Binder(), CardTypeItem.Virtual.class);
            return sectionAdapter;
        }
    };

    public CardTypePickerScreen2(BaseScreen.ScreenArgs arguments) {
        super(arguments, null);
        // listens to picker events while the block is attached
        new AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
            @Override
            public Object create() {
                CardTypePickerScreen2 block = CardTypePickerScreen2.this;
                // cardTypeSelector must already be injected at this point. Selector events are
                // moved to the main scheduler before ResultObserver11 receives them together with
                // this block.
                Observable<CardPickerContract.CardsStateSnapshot> observable = block.cardTypeSelector.observeEvents().observeOn(AppSchedulers.main);
                ResultObserver11 observer = new ResultObserver11(block, block);
                observable.subscribe(observer);
                return observer;
            }
        };
    }

    /**
     * An info message with no image and no title, carrying only the card-limit-exceeded text
     * resource.
     */
    public static final class CardLimitExceededMessage implements NumericValues {
        public final int messageId;

        public CardLimitExceededMessage() {
            this.messageId = CardOrderStrings.account_card_order_check_out_card_limit_exceeded_error;
        }

        @Override
        public Integer getImage() {
            return null;
        }

        @Override
        public Integer getTitle() {
            return null;
        }

        @Override
        public int getMessage() {
            return this.messageId;
        }
    }

    /**
     * The body of the next action. It checks the current index, then commits the selected card
     * type in a fixed order: store it on the tracker, dispatch Expired, call selectCardType, then
     * notify any listener. It finishes with Unit.
     */
    @DebugMetadata(c = "com.dorrifen.feature.card.order.screens.pickcardtype.CardTypePickerBlock$next$1", f = "CardTypePickerScreen.kt", l = {}, m = "invokeSuspend")
    public final class NextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        public EnabledStateControl receiver;

        public NextCoroutine(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            CardTypePickerScreen2 cardTypePickerBlock = CardTypePickerScreen2.this;
            int intValue = ((Number) cardTypePickerBlock.currentItem.getValue(cardTypePickerBlock, CardTypePickerScreen2.DELEGATED_PROPERTIES[6])).intValue();
            int count = CardTypePickerScreen2.this.getConfig().getItemCount();
            // An index outside 0 until getItemCount fails with "Card Type is not selected". For
            // example, index 3 with three items fails, and so does a negative index.
            if (0 <= intValue && intValue < count) {
                ListItem item = CardTypePickerScreen2.this.getConfig().getSection(intValue);
                // Only a CardTypeItem section carries a card, so any other section at the selected
                // position is an error.
                if (item instanceof CardTypeItem) {
                    CheckoutCard card = ((CardTypeItem) item).card;
                    CardTypePickerScreen2.this.tracker.getCardType().put(card.getType());
                    CardTypePickerScreen2.this.eventHandler.dispatch(CardOrderState.Expired.INSTANCE);
                    CardTypePickerScreen2.this.cardTypeSelector.selectCardType(card.getType());
                    // The listener is resolved through the arguments' plugin for this fragment and
                    // may be null. In that case the type has still been stored and selected, but
                    // no callback is made.
                    CardTypePickerListener listener = ((CardTypePickerArguments) CardTypePickerScreen2.this.routerProvider.getValue()).plugin.resolveFromFragment(CardTypePickerScreen2.this);
                    if (listener != null) {
                        listener.onCardTypePicked(card.getType());
                    }
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException(("Unknown section type. Found " + item).toString());
            }
            throw new IllegalStateException("Card Type is not selected".toString());
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // Each start creates a fresh instance and keeps the control it was launched with in
            // receiver.
            NextCoroutine cardTypePickerBlockNext = new NextCoroutine(completion);
            cardTypePickerBlockNext.receiver = (EnabledStateControl) value;
            return (Continuation<Unit>) (Continuation) cardTypePickerBlockNext;
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            // Runs the body right away with Unit as the resumed result, which throwOnFailure lets
            // through.
            return ((NextCoroutine) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Fills the four text delegates for the card at position. Ordinal 0 uses the virtual strings
     * and ordinal 1 the plastic strings. Ordinal 2 throws, because such cards are expected to be
     * filtered out before this point, and any higher ordinal leaves the texts unchanged. In both
     * handled cases the price is the card's product cost formatted by CurrencyFormatter and placed
     * into the shared price string.
     */
    public static final void bindSelectedType(CardTypePickerScreen2 cardTypePickerScreen2, int position) {
        ListItem item = cardTypePickerScreen2.getConfig().items.get(position);
        if (item instanceof CardTypeItem) {
            CheckoutCard card = ((CardTypeItem) item).card;
            int ordinal = card.getType().ordinal();
            if (ordinal == 0) {
                int account_card_order_type_picker_virtual_title = CardOrderStrings.account_card_order_type_picker_virtual_title;
                String string = cardTypePickerScreen2.getContext().getString(account_card_order_type_picker_virtual_title);
                cardTypePickerScreen2.selectedTypeTitle.setValue(cardTypePickerScreen2, DELEGATED_PROPERTIES[2], string);
                int account_card_order_type_picker_virtual_description = CardOrderStrings.account_card_order_type_picker_virtual_description;
                String string2 = cardTypePickerScreen2.getContext().getString(account_card_order_type_picker_virtual_description);
                cardTypePickerScreen2.selectedTypeDescription.setValue(cardTypePickerScreen2, DELEGATED_PROPERTIES[3], string2);
                String price = cardTypePickerScreen2.getContext().getString(CardOrderStrings.account_card_order_type_picker_price, BindingAdapters.formatAmount(card.getProductCost(), CurrencyFormatter.instance, false, null));
                cardTypePickerScreen2.selectedTypePrice.setValue(cardTypePickerScreen2, DELEGATED_PROPERTIES[4], price);
                int account_card_order_type_picker_virtual_action_title = CardOrderStrings.account_card_order_type_picker_virtual_action_title;
                String string3 = cardTypePickerScreen2.getContext().getString(account_card_order_type_picker_virtual_action_title);
                cardTypePickerScreen2.actionButtonTitle.setValue(cardTypePickerScreen2, DELEGATED_PROPERTIES[5], string3);
            } else if (ordinal != 1) {
                if (ordinal == 2) {
                    throw new IllegalStateException("UNRECOGNIZED cards should have been filtered out");
                }
            } else {
                int account_card_order_type_picker_plastic_title = CardOrderStrings.account_card_order_type_picker_plastic_title;
                String string4 = cardTypePickerScreen2.getContext().getString(account_card_order_type_picker_plastic_title);
                cardTypePickerScreen2.selectedTypeTitle.setValue(cardTypePickerScreen2, DELEGATED_PROPERTIES[2], string4);
                int account_card_order_type_picker_plastic_description = CardOrderStrings.account_card_order_type_picker_plastic_description;
                String string5 = cardTypePickerScreen2.getContext().getString(account_card_order_type_picker_plastic_description);
                cardTypePickerScreen2.selectedTypeDescription.setValue(cardTypePickerScreen2, DELEGATED_PROPERTIES[3], string5);
                String price2 = cardTypePickerScreen2.getContext().getString(CardOrderStrings.account_card_order_type_picker_price, BindingAdapters.formatAmount(card.getProductCost(), CurrencyFormatter.instance, false, null));
                cardTypePickerScreen2.selectedTypePrice.setValue(cardTypePickerScreen2, DELEGATED_PROPERTIES[4], price2);
                int account_card_order_type_picker_plastic_action_title = CardOrderStrings.account_card_order_type_picker_plastic_action_title;
                String string6 = cardTypePickerScreen2.getContext().getString(account_card_order_type_picker_plastic_action_title);
                cardTypePickerScreen2.actionButtonTitle.setValue(cardTypePickerScreen2, DELEGATED_PROPERTIES[5], string6);
            }
        } else {
            // A section that is not a CardTypeItem cannot be shown here, so binding fails instead
            // of leaving stale texts in place.
            throw new IllegalStateException(("Unknown section type. Found " + item).toString());
        }
    }

    /**
     * The ScreenModel getters map onto the delegates by what they return, not by their names. The
     * description is the type title, the subtitle is the type description, the title is the price,
     * the label is the action-button text, and isEnabled is hasManyItems.
     */
    @Override
    public String getDescription() {
        return (String) this.selectedTypeTitle.getValue(this, DELEGATED_PROPERTIES[2]);
    }

    @Override
    public SwappableSectionAdapter getConfig() {
        return (SwappableSectionAdapter) this.adapter.getValue(this, DELEGATED_PROPERTIES[8]);
    }

    @Override
    public EnabledStateControl getFooter() {
        return this.nextScope;
    }

    @Override
    public EnabledStateControl getHeader() {
        return this.backScope;
    }

    @Override
    public String getLabel() {
        return (String) this.actionButtonTitle.getValue(this, DELEGATED_PROPERTIES[5]);
    }

    @Override
    public NumericValues getNavigation() {
        // Returns whatever NumericValues is stored in infoMessage, which is null until something
        // sets it.
        return (NumericValues) this.infoMessage.getValue(this, DELEGATED_PROPERTIES[0]);
    }

    @Override
    public Boolean getFlagValue() {
        return (Boolean) this.pickerEnabled.getValue(this, DELEGATED_PROPERTIES[1]);
    }

    @Override
    public String getSubtitle() {
        return (String) this.selectedTypeDescription.getValue(this, DELEGATED_PROPERTIES[3]);
    }

    @Override
    public String getTitle() {
        return (String) this.selectedTypePrice.getValue(this, DELEGATED_PROPERTIES[4]);
    }

    @Override
    public boolean isEnabled() {
        return ((Boolean) this.hasManyItems.getValue(this, DELEGATED_PROPERTIES[7])).booleanValue();
    }

    @Override
    public int getCount() {
        return ((Number) this.currentItem.getValue(this, DELEGATED_PROPERTIES[6])).intValue();
    }

    /**
     * Writing the count updates currentItem, which in turn re-runs bindSelectedType for the new
     * position.
     */
    @Override
    public void setCount(int count) {
        this.currentItem.setValue(this, DELEGATED_PROPERTIES[6], count);
    }

    @Override
    public void onComponentAttached(Injector injector) {
        // The base class attaches first. Only after that are the effect handler, tracker and
        // selector resolved from the injector.
        super.onComponentAttached(injector);
        this.eventHandler = injector.getInstance(PlasticOrderEffectHandler.class);
        this.tracker = injector.getInstance(CardDesignRouter.class);
        this.cardTypeSelector = injector.getInstance(CardPickerContract.class);
    }

    /**
     * Nothing happens here, because all dependency setup is done in onComponentAttached.
     */
    @Override
    public void onComponentReady(Injector injector) {
    }
}
