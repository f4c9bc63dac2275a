/*
 * Screen block for choosing a card design. It holds bound properties for the selected index, the
 * two title texts and the picker flag, a section adapter listing CardDesignItem rows, and back and
 * next actions. Setting the selected index runs applySelectedDesign through SelectedItemProperty,
 * which looks up the CardColor at that position and sets both titles. The three service fields
 * stay null until onComponentAttached, and the next action and the item subscription both use
 * them. Every property accessor passes an entry of the static properties array, so that array's
 * order must stay in step with the indexes the accessors use.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class PlasticDesignPickerBlock extends BaseBlock implements ListItemState, Injectable {

  /**
   * Indexes: 0 currentItem, 1 selectedDesignTitle, 2 actionButtonTitle, 3 pickerEnabled, 4
   * adapter.
   */
  public static final KProperty[]               properties;

  /**
   * Null until onComponentAttached. NextCoroutine uses all three and ItemsOwner.create uses
   * sectionsInteractor, so neither may run before injection.
   */
  public ItemStore                              sectionsInteractor         = null;
  public PlasticOrderEffectHandler              screenRouter               = null;
  public CardDesignRouter                       cardDesignRouter           = null;

  /**
   * Resolved on its first getValue call. NextCoroutine casts the result to
   * CheckoutPlasticCardArguments to reach its plugin.
   */
  public final Lazy                             pickerModelLazy            = new ArgumentLazy(this, CheckoutPlasticCardArguments.class);

  public final ReadWriteProperty                currentItemProperty;
  public final ReadWriteProperty                selectedDesignTitleProperty;
  public final ReadWriteProperty                actionButtonTitleProperty;
  public final ReadWriteProperty                pickerEnabledProperty;

  public final EnabledStateControl              backScope;

  public final EnabledStateControl              nextScope;

  public final PropertyDelegate                 adapterDelegate;

  public PlasticDesignPickerBlock(BaseScreen.ScreenArgs args) {
    super(args, null);
    // Index 0 is passed both as the property's own initial value and as the value handed to
    // PersistedProperty.
    Integer initialItem = 0;
    String[] keys = PropertyDelegates.EMPTY_STRINGS;
    BindingPropertyMapper mapper = BindingPropertyMapper.INSTANCE;
    // Passing this lets each change of the index call applySelectedDesign on this block.
    currentItemProperty = new SelectedItemProperty(initialItem, keys, mapper, true, true, false, initialItem, keys, mapper, true, true, false, this);
    // Both titles start as empty strings, while pickerEnabled starts as null, so getPickerEnabled
    // can return null.
    selectedDesignTitleProperty = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
    actionButtonTitleProperty = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
    pickerEnabledProperty = PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);
    // Back action: both control lambdas just return Unit, errors go to BlockErrorHandler and the
    // body is DesignPickerBackCoroutine bound to this block.
    backScope = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new DesignPickerBackCoroutine(this, null));
    // NextCoroutine is an inner class, so it reaches this block's fields through the enclosing
    // instance rather than a constructor argument.
    nextScope = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new NextCoroutine(null));
    // SectionListFactory builds the adapter value that getSectionList reads through properties[4].
    adapterDelegate = new SectionListFactory(this, LifecycleEvent4.LifecycleInterval.CREATED, false, this, LifecycleEvent4.LifecycleInterval.CREATED, false);
    // subscribes to the item list; the holder itself is not kept
    new ItemsOwner(this, LifecycleEvent4.LifecycleInterval.ATTACHED, this, LifecycleEvent4.LifecycleInterval.ATTACHED, true, this);
  }

  public static final void applySelectedDesign(PlasticDesignPickerBlock block, int selectedItemIndex) {
    int designOrdinal;
    String selectedDesignTitle;
    String actionButtonTitle;
    // Example: if position 2 holds a CardDesignItem whose design has ordinal 1, the blue title and
    // the blue action title are set.
    designOrdinal = block.getSection(block.getSectionList(), selectedItemIndex).ordinal();

    // CardColor ordinals: red, blue, white, black
    switch (designOrdinal) {
      case 0:
        selectedDesignTitle = block.getContext().getString(CardOrderStrings.card_order_select_design_red);
        block.setSelectedDesignTitle(selectedDesignTitle);
        actionButtonTitle = block.getContext().getString(CardOrderStrings.card_order_select_design_red_action_title);
        block.setActionButtonTitle(actionButtonTitle);
        break;
      case 1:
        selectedDesignTitle = block.getContext().getString(CardOrderStrings.card_order_select_design_blue);
        block.setSelectedDesignTitle(selectedDesignTitle);
        actionButtonTitle = block.getContext().getString(CardOrderStrings.card_order_select_design_blue_action_title);
        block.setActionButtonTitle(actionButtonTitle);
        break;
      case 2:
        selectedDesignTitle = block.getContext().getString(CardOrderStrings.card_order_select_design_white);
        block.setSelectedDesignTitle(selectedDesignTitle);
        actionButtonTitle = block.getContext().getString(CardOrderStrings.card_order_select_design_white_action_title);
        block.setActionButtonTitle(actionButtonTitle);
        break;
      case 3:
        selectedDesignTitle = block.getContext().getString(CardOrderStrings.card_order_select_design_black);
        block.setSelectedDesignTitle(selectedDesignTitle);
        actionButtonTitle = block.getContext().getString(CardOrderStrings.card_order_select_design_black_action_title);
        block.setActionButtonTitle(actionButtonTitle);
        break;
      default:
        // A CardColor ordinal above 3 lands here and throws, so each design value needs its own
        // case.
        throw new AppRuntimeException();
    }

  }

  public final CardColor getSection(SectionAdapter adapter, final int position) {
    ListItem section = adapter.getSection(position);
    // A position holding any other item type, or null, fails here with IllegalStateException
    // naming what was found.
    if (!(section instanceof CardDesignItem)) {
      String message = "Unknown section type. Found " + section;
      throw new IllegalStateException(message.toString());
    }
    return ((CardDesignItem)section).design;
  }


  @Override
  public void onComponentAttached(Injector injector) {
    super.onComponentAttached(injector);
    // Each service is fetched once per attach and replaces whatever was stored before.
    this.sectionsInteractor = injector.getInstance(ItemStore.class);
    this.screenRouter = injector.getInstance(PlasticOrderEffectHandler.class);
    this.cardDesignRouter = injector.getInstance(CardDesignRouter.class);
  }

  @Override
  public void onComponentReady(Injector injector) {
  }


  /**
   * getTitle hands out the back action control, and getSubtitle hands out the next action control,
   * not text.
   */
  @Override
  public EnabledStateControl getTitle() {
    return this.backScope;
  }

  @Override
  public EnabledStateControl getSubtitle() {
    return this.nextScope;
  }

  public final SectionAdapter getSectionList() {
    return (SectionAdapter)this.adapterDelegate.getValue(this, properties[4]);
  }

  @Override
  public int getCount() {
    // The count is the selected index, and setCount writes the same property whose onValueChanged
    // refreshes the titles.
    return ((Number)this.currentItemProperty.getValue(this, properties[0])).intValue();
  }

  @Override
  public void setCount(int item) {
    this.currentItemProperty.setValue(this, properties[0], item);
  }

  @Override
  public String getSelectedDesignTitle() {
    return (String)this.selectedDesignTitleProperty.getValue(this, properties[1]);
  }

  public void setSelectedDesignTitle(String title) {
    this.selectedDesignTitleProperty.setValue(this, properties[1], title);
  }

  public void setActionButtonTitle(String title) {
    this.actionButtonTitleProperty.setValue(this, properties[2], title);
  }

  @Override
  public String getActionButtonTitle() {
    return (String)this.actionButtonTitleProperty.getValue(this, properties[2]);
  }

  @Override
  public Boolean getPickerEnabled() {
    return (Boolean)this.pickerEnabledProperty.getValue(this, properties[3]);
  }

  static
  {
    // The first four references are mutable and the adapter reference is read-only.
    KProperty[] propertyKProperties = new KProperty[] {
      StringHelper.mutablePropertyReference(PlasticDesignPickerBlock.class, "currentItem", "getCurrentItem()I", 0), 
      StringHelper.mutablePropertyReference(PlasticDesignPickerBlock.class, "selectedDesignTitle", "getSelectedDesignTitle()Ljava/lang/String;", 0), 
      StringHelper.mutablePropertyReference(PlasticDesignPickerBlock.class, "actionButtonTitle", "getActionButtonTitle()Ljava/lang/String;", 0), 
      StringHelper.mutablePropertyReference(PlasticDesignPickerBlock.class, "pickerEnabled", "getPickerEnabled()Ljava/lang/Boolean;", 0), 
      StringHelper.propertyReference(PlasticDesignPickerBlock.class, "adapter", "getAdapter()Lcom/evvevan/joompack/recyclerview/adapter/SwappableSectionAdapter;", 0)};
    properties = propertyKProperties;
  }

  @DebugMetadata(c = "com.dorrifen.feature.card.order.screens.pickplasticdesign.CardDesignPickerBlock$next$1", f = "PlasticDesignPickerScreen.kt", l = {}, m = "invokeSuspend")
  private final class NextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public EnabledStateControl receiver;

    @Override
    public final Object invoke(Object value, Object continuation) {
      Continuation completion = (Continuation) continuation;
      NextCoroutine coroutine = new NextCoroutine(completion);
      coroutine.receiver = (EnabledStateControl) value;
      // invoke skips create's path and calls invokeSuspend directly with Unit, which always passes
      // throwOnFailure.
      return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      NextCoroutine coroutine = new NextCoroutine(completion);
      coroutine.receiver = (EnabledStateControl) value;
      return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      SectionAdapter sectionList = getSectionList();
      PlasticDesignPickerBlock block = PlasticDesignPickerBlock.this;
      KProperty kProperty = PlasticDesignPickerBlock.properties[0];
      // Resolves the CardColor at the current index and throws IllegalStateException if that row
      // is not a CardDesignItem.
      CardColor section = getSection(sectionList, ((Number)block.currentItemProperty.getValue(block, kProperty)).intValue());

      // The design is first put into the router's store, then Ready is dispatched, then the
      // interactor saves it.
      cardDesignRouter.getCardDesign().put(section);
      screenRouter.dispatch(CardOrderState.Ready.INSTANCE);
      sectionsInteractor.save(section);
      // The plugin may return a callback for this block. When it returns null, the default
      // dispatch runs, as it does for the back action.
      VoidCallback nextAction = ((CheckoutPlasticCardArguments)pickerModelLazy.getValue()).plugin.resolveFromFragment(PlasticDesignPickerBlock.this);
      if (nextAction != null) {
        nextAction.run();
      } else {
        ModelMappers.dispatchDefault(PlasticDesignPickerBlock.this, null, 1);
      }
      return Unit.INSTANCE;
    }

    NextCoroutine(Continuation continuation) {
      super(2, continuation);
    }
  }
}
