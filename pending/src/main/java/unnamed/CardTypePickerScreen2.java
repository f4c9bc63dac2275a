package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.jvm.functions.Function2;
import io.reactivex.Observable;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class CardTypePickerScreen2 extends BaseBlock implements ScreenModel, Injectable {
    /**
     * Index in this array is the key every getValue/setValue call passes: 0 infoMessage, 1
     * pickerEnabled, 2 selectedTypeTitle, 3 selectedTypeDescription, 4 selectedTypePrice, 5
     * actionButtonTitle, 6 currentItem, 7 hasManyItems, 8 adapter. Reordering the entries points
     * accessors at other properties.
     */
    public static final KProperty[] DELEGATED_PROPERTIES = {StringHelper.mutableProperty1(CardTypePickerScreen2.class, "infoMessage", "getInfoMessage()Lcom/dorrifen/core/ui/widget/info/InfoMessageViewModel;", 0), StringHelper.mutableProperty1(CardTypePickerScreen2.class, "pickerEnabled", "getPickerEnabled()Ljava/lang/Boolean;", 0), StringHelper.mutableProperty1(CardTypePickerScreen2.class, "selectedTypeTitle", "getSelectedTypeTitle()Ljava/lang/String;", 0), StringHelper.mutableProperty1(CardTypePickerScreen2.class, "selectedTypeDescription", "getSelectedTypeDescription()Ljava/lang/String;", 0), StringHelper.mutableProperty1(CardTypePickerScreen2.class, "selectedTypePrice", "getSelectedTypePrice()Ljava/lang/String;", 0), StringHelper.mutableProperty1(CardTypePickerScreen2.class, "actionButtonTitle", "getActionButtonTitle()Ljava/lang/String;", 0), StringHelper.mutableProperty1(CardTypePickerScreen2.class, "currentItem", "getCurrentItem()I", 0), StringHelper.mutableProperty1(CardTypePickerScreen2.class, "hasManyItems", "getHasManyItems()Z", 0), StringHelper.property1(CardTypePickerScreen2.class, "adapter", "getAdapter()Lcom/evvevan/joompack/recyclerview/adapter/SwappableSectionAdapter;", 0)};
    /**
     * These three fields stay null until onComponentAttached fills them from the injector. The
     * next action and the event subscription use them with no null check.
     */
    public PlasticOrderEffectHandler eventHandler = null;
    public CardDesignRouter tracker = null;
    public CardPickerContract cardTypeSelector = null;
    public final Lazy routerProvider = new ArgumentLazy(this, CardTypePickerArguments.class);
    public final CoAction backScope = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new BackCoroutine(this, null));
    public final CoAction nextScope = BindingAdapters.createAction(this, null, null, null, new NextCoroutine(null), 7);
    public final ReadWriteProperty infoMessage = PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);
    public final ReadWriteProperty pickerEnabled = PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);
    public final ReadWriteProperty selectedTypeTitle = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
    public final ReadWriteProperty selectedTypeDescription = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
    public final ReadWriteProperty selectedTypePrice = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
    public final ReadWriteProperty actionButtonTitle = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
    /**
     * Starts at index 0. Every write, including through setCount, runs onValueChanged and rebinds
     * the four selected-type texts for the new index.
     */
    public final ReadWriteProperty currentItem = new PersistedProperty(0, PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false) {
        @Override
        public void onValueChanged(KProperty property, Object newValue) {
            int i;
            i = ((Number) newValue).intValue();
            // The index is not range-checked here; bindSelectedType reads items directly with it.
            bindSelectedType(CardTypePickerScreen2.this, i);
        }
    };
    public final ReadWriteProperty hasManyItems = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
    public final PropertyDelegate adapter = new AbstractDataSink(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        @Override
        public Object create() {
            // Built once at the CREATED interval. Full and Compact items each get a factory here;
            // an item of any other class has none.
            SectionAdapter sectionAdapter = StringHelper.newStableIdAdapter(true);
            sectionAdapter.register(new CardTypeItem.Full.Factory(), CardTypeItem.Full.class);
            sectionAdapter.register(new CardTypeItem.Compact.Factory(), CardTypeItem.Compact.class);
            return sectionAdapter;
        }
    };

    public CardTypePickerScreen2(BlockContext.Arguments arguments) {
        super(arguments, null);
        // listens to picker events while the block is attached
        new SubscriptionBinding(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
            @Override
            public Object create() {
                CardTypePickerScreen2 block = CardTypePickerScreen2.this;
                Observable<CardPickerContract.CardsStateSnapshot> observable = block.cardTypeSelector.observeEvents().observeOn(AppSchedulers.MAIN);
                CardPickerEventObserver observer = new CardPickerEventObserver(block, this);
                observable.subscribe(observer);
                return observer;
            }
        };
    }

    /**
     * Message model that carries only a text, with no icon and no action title.
     */
    public static final class CardLimitExceededMessage implements NumericValues {
        public final int messageId;

        public CardLimitExceededMessage() {
            this.messageId = CardOrderStrings.account_card_order_check_out_card_limit_exceeded_error;
        }

        @Override
        public Integer getIconRes() {
            return null;
        }

        @Override
        public Integer getActionTitle() {
            return null;
        }

        @Override
        public int getMessage() {
            return this.messageId;
        }
    }

    /**
     * Body of the next action. It only proceeds when currentItem indexes an existing CardTypeItem.
     * For example, with 0 items, index 0 fails the range check and throws "Card Type is not
     * selected".
     */
    @CoroutineDebugInfo(c = "com.dorrifen.feature.card.order.screens.pickcardtype.CardTypePickerBlock$next$1", f = "CardTypePickerScreen.kt", l = {}, m = "invokeSuspend")
    public final class NextCoroutine extends SuspendBlock implements Function2 {
        public EnabledStateControl receiver;

        public NextCoroutine(SuspendContinuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            com.garsavex.sdk.internal.ResultHelper.throwOnFailure(result);
            CardTypePickerScreen2 cardTypePickerBlock = CardTypePickerScreen2.this;
            int intValue = ((Number) cardTypePickerBlock.currentItem.getValue(cardTypePickerBlock, CardTypePickerScreen2.DELEGATED_PROPERTIES[6])).intValue();
            int count = CardTypePickerScreen2.this.getConfig().getItemCount();
            if (0 <= intValue && intValue < count) {
                ListItem item = CardTypePickerScreen2.this.getConfig().getItem(intValue);
                if (item instanceof CardTypeItem) {
                    Card card = ((CardTypeItem) item).card;
                    // The steps run in this order: store the type on the order, handle the Expired
                    // state, tell the selector, then tell the caller's callback.
                    CardTypePickerScreen2.this.tracker.getCardType().put(card.type);
                    CardTypePickerScreen2.this.eventHandler.dispatch(CardOrderState.Expired.INSTANCE);
                    CardTypePickerScreen2.this.cardTypeSelector.selectCardType(card.type);
                    // The callback may resolve to null; then no listener is told, and next still
                    // finishes normally.
                    Listener listener = ((CardTypePickerArguments) CardTypePickerScreen2.this.routerProvider.getValue()).callback.resolve(CardTypePickerScreen2.this);
                    if (listener != null) {
                        listener.onEvent(card.type);
                    }
                    return Unit.INSTANCE;
                }
                // A non-card item at a valid index is a hard error, not a skip.
                throw new IllegalStateException(("Unknown section type. Found " + item).toString());
            }
            throw new IllegalStateException("Card Type is not selected".toString());
        }

        @Override
        public final SuspendContinuation<Unit> create(Object obj, SuspendContinuation<?> continuation) {
            NextCoroutine cardTypePickerBlockNext = new NextCoroutine(continuation);
            cardTypePickerBlockNext.receiver = (EnabledStateControl) obj;
            return (SuspendContinuation<Unit>) (SuspendContinuation) cardTypePickerBlockNext;
        }

        @Override
        public final Object invoke(Object obj, Object continuation) {
            return ((NextCoroutine) create(obj, (SuspendContinuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Sets the title, description, price and action button text for the item at i. Ordinal 0 uses
     * the virtual strings and 1 the plastic ones. Ordinal 2 throws, and any other ordinal leaves
     * the previous texts in place. Non-card items throw.
     */
    public static final void bindSelectedType(CardTypePickerScreen2 cardTypePickerScreen2, int i) {
        ListItem item = cardTypePickerScreen2.getConfig().items.get(i);
        if (item instanceof CardTypeItem) {
            Card card = ((CardTypeItem) item).card;
            int ordinal = card.type.ordinal();
            if (ordinal == 0) {
                int account_card_order_type_picker_virtual_title = CardOrderStrings.account_card_order_type_picker_virtual_title;
                String string = cardTypePickerScreen2.getEnvironment().getContext().getString(account_card_order_type_picker_virtual_title);
                cardTypePickerScreen2.selectedTypeTitle.setValue(cardTypePickerScreen2, DELEGATED_PROPERTIES[2], string);
                int account_card_order_type_picker_virtual_description = CardOrderStrings.account_card_order_type_picker_virtual_description;
                String string2 = cardTypePickerScreen2.getEnvironment().getContext().getString(account_card_order_type_picker_virtual_description);
                cardTypePickerScreen2.selectedTypeDescription.setValue(cardTypePickerScreen2, DELEGATED_PROPERTIES[3], string2);
                // The price is formatted in the profile's currency and placed into the shared
                // price string, the same way in both branches.
                String price = cardTypePickerScreen2.getContext().getString(CardOrderStrings.account_card_order_type_picker_price, BindingAdapters.formatAmount(card.price, cardTypePickerScreen2.getProfile().getCurrency(), false, null, 6));
                cardTypePickerScreen2.selectedTypePrice.setValue(cardTypePickerScreen2, DELEGATED_PROPERTIES[4], price);
                int account_card_order_type_picker_virtual_action_title = CardOrderStrings.account_card_order_type_picker_virtual_action_title;
                String string3 = cardTypePickerScreen2.getEnvironment().getContext().getString(account_card_order_type_picker_virtual_action_title);
                cardTypePickerScreen2.actionButtonTitle.setValue(cardTypePickerScreen2, DELEGATED_PROPERTIES[5], string3);
            } else if (ordinal != 1) {
                if (ordinal == 2) {
                    throw new IllegalStateException("UNRECOGNIZED cards should have been filtered out");
                }
            } else {
                int account_card_order_type_picker_plastic_title = CardOrderStrings.account_card_order_type_picker_plastic_title;
                String string4 = cardTypePickerScreen2.getEnvironment().getContext().getString(account_card_order_type_picker_plastic_title);
                cardTypePickerScreen2.selectedTypeTitle.setValue(cardTypePickerScreen2, DELEGATED_PROPERTIES[2], string4);
                int account_card_order_type_picker_plastic_description = CardOrderStrings.account_card_order_type_picker_plastic_description;
                String string5 = cardTypePickerScreen2.getEnvironment().getContext().getString(account_card_order_type_picker_plastic_description);
                cardTypePickerScreen2.selectedTypeDescription.setValue(cardTypePickerScreen2, DELEGATED_PROPERTIES[3], string5);
                String price2 = cardTypePickerScreen2.getContext().getString(CardOrderStrings.account_card_order_type_picker_price, BindingAdapters.formatAmount(card.price, cardTypePickerScreen2.getProfile().getCurrency(), false, null, 6));
                cardTypePickerScreen2.selectedTypePrice.setValue(cardTypePickerScreen2, DELEGATED_PROPERTIES[4], price2);
                int account_card_order_type_picker_plastic_action_title = CardOrderStrings.account_card_order_type_picker_plastic_action_title;
                String string6 = cardTypePickerScreen2.getEnvironment().getContext().getString(account_card_order_type_picker_plastic_action_title);
                cardTypePickerScreen2.actionButtonTitle.setValue(cardTypePickerScreen2, DELEGATED_PROPERTIES[5], string6);
            }
        } else {
            throw new IllegalStateException(("Unknown section type. Found " + item).toString());
        }
    }

    /**
     * These getters do not match their names. Description returns the title, subtitle the
     * description, title the price, and label the button text.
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

    /**
     * The enabled state mirrors hasManyItems, which starts false.
     */
    @Override
    public boolean isEnabled() {
        return ((Boolean) this.hasManyItems.getValue(this, DELEGATED_PROPERTIES[7])).booleanValue();
    }

    @Override
    public int getCount() {
        return ((Number) this.currentItem.getValue(this, DELEGATED_PROPERTIES[6])).intValue();
    }

    /**
     * This goes through currentItem, so it also rebinds the texts.
     */
    @Override
    public void setCount(int i) {
        this.currentItem.setValue(this, DELEGATED_PROPERTIES[6], i);
    }

    @Override
    public void onComponentAttached(Injector injector) {
        super.onComponentAttached(injector);
        this.eventHandler = injector.getInstance(PlasticOrderEffectHandler.class);
        this.tracker = injector.getInstance(CardDesignRouter.class);
        this.cardTypeSelector = injector.getInstance(CardPickerContract.class);
    }

    @Override
    public void onComponentReady(Injector injector) {
    }
}
