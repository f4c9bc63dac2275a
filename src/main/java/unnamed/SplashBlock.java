/*
 * Drives a splash screen whose title, description, button text, background and up to five category
 * icons depend on the onboarding result in the screen arguments. A skipped result selects the
 * cashback variant and a top-up result the top-up variant, while any other type throws
 * AppRuntimeException wherever text or the background is chosen. Text and icon values live in
 * property delegates that the getters read through PROPERTIES. Lifecycle sinks fill those
 * delegates, record tracking data and report the open event, and the two actions report the next
 * and back events. The injected trackers and eventSink stay null until onComponentAttached runs,
 * so the sinks and actions need it to have run first.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import com.dorrifen.wallet.R;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class SplashBlock extends BaseBlock implements CardActionsViewModel,
    Injectable {

  /**
   * Computed by their sinks' createValue from the onboarding type and declared read-only in
   * PROPERTIES, so they have no setter.
   */
  public final PropertyDelegate title$delegate;
  public final PropertyDelegate description$delegate;
  /**
   * Mutable delegates, each paired with the PROPERTIES entry of the same name; the Res ones start
   * null and the Transition ones start at 0 until the icon sink writes them.
   */
  public final ReadWriteProperty actionText$delegate;
  public final ReadWriteProperty icons1Res$delegate;
  public final ReadWriteProperty icons1Transition$delegate;
  public final ReadWriteProperty icons2Res$delegate;
  public final ReadWriteProperty icons2Transition$delegate;
  public final ReadWriteProperty icons3Res$delegate;
  public final ReadWriteProperty icons3Transition$delegate;
  public final ReadWriteProperty icons4Res$delegate;
  public final ReadWriteProperty icons4Transition$delegate;
  public final ReadWriteProperty icons5Res$delegate;
  public final ReadWriteProperty icons5Transition$delegate;

  /**
   * Drawable id chosen once in the constructor from the onboarding type.
   */
  public final int backgroundRes;

  public final CoAction backAction;

  public final CoAction nextAction;

  /**
   * Both are assigned in onComponentAttached, which must have run before any sink or action that
   * dereferences them.
   */
  public InjectableTarget trackers = null;
  public SplashScreenEventHandler eventSink = null;
  /**
   * Reads SplashArguments for this block on first use; getViewModel casts the result.
   */
  public final Lazy viewModel$delegate = new ArgumentLazy(this, SplashArguments.class);
  /**
   * Kotlin property metadata passed to every delegate call. Indices 0 to 12 follow the delegate
   * order (title, description, actionText, then Res and Transition for icons 1 to 5), so each
   * getter and setter must use the matching index.
   */
  public static final KProperty[] PROPERTIES = new KProperty[]{
      StringHelper.readOnlyProperty(SplashBlock.class, "title", "getTitle()Ljava/lang/String;",
          0),
      StringHelper.readOnlyProperty(SplashBlock.class, "description",
          "getDescription()Ljava/lang/String;",
          0),
      StringHelper.mutableProperty(SplashBlock.class, "actionText",
          "getActionText()Ljava/lang/String;",
          0),
      StringHelper.mutableProperty(SplashBlock.class, "icons1Res",
          "getIcons1Res()Ljava/lang/Integer;",
          0),
      StringHelper.mutableProperty(SplashBlock.class, "icons1Transition",
          "getIcons1Transition()I",
          0),
      StringHelper.mutableProperty(SplashBlock.class, "icons2Res",
          "getIcons2Res()Ljava/lang/Integer;",
          0),
      StringHelper.mutableProperty(SplashBlock.class, "icons2Transition",
          "getIcons2Transition()I",
          0),
      StringHelper.mutableProperty(SplashBlock.class, "icons3Res",
          "getIcons3Res()Ljava/lang/Integer;",
          0),
      StringHelper.mutableProperty(SplashBlock.class, "icons3Transition",
          "getIcons3Transition()I",
          0),
      StringHelper.mutableProperty(SplashBlock.class, "icons4Res",
          "getIcons4Res()Ljava/lang/Integer;",
          0),
      StringHelper.mutableProperty(SplashBlock.class, "icons4Transition",
          "getIcons4Transition()I",
          0),
      StringHelper.mutableProperty(SplashBlock.class, "icons5Res",
          "getIcons5Res()Ljava/lang/Integer;",
          0),
      StringHelper.mutableProperty(SplashBlock.class, "icons5Transition",
          "getIcons5Transition()I",
          0)};
  /**
   * Assigns every delegate before registering the sinks that write to them, and reads the view
   * model eagerly to pick backgroundRes, so an unknown onboarding type makes construction fail.
   */
  public SplashBlock(BaseScreen.ScreenArgs args) {
    super(args, null);
    // Resolves the title under the CREATED interval: a skipped result gives the cashback title, a
    // top-up result the top-up title, and anything else throws.
    this.title$delegate = new AbstractDataSink(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
      @Override
      public Object createValue() {
        OnboardingResult type = SplashBlock.viewModelOf(SplashBlock.this).type;
        String text;
        if (Intrinsics.areEqual(type, OnboardingResult.OnboardingSkipped.INSTANCE)) {
          text = SplashBlock.this.getContext().getString(R.string.splash_cashback_title);
        } else {
          if (!(type instanceof OnboardingResult.OnboardingTopup)) {
            throw new AppRuntimeException();
          }
          text = SplashBlock.this.getContext().getString(R.string.splash_topup_title);
        }

        return text;
      }
    };
    // Uses the same three-way choice as the title, applied to the description strings.
    this.description$delegate = new AbstractDataSink(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
      @Override
      public Object createValue() {
        OnboardingResult type = SplashBlock.viewModelOf(SplashBlock.this).type;
        String text;
        if (Intrinsics.areEqual(type, OnboardingResult.OnboardingSkipped.INSTANCE)) {
          text = SplashBlock.this.getContext()
              .getString(R.string.splash_cashback_description);
        } else {
          if (!(type instanceof OnboardingResult.OnboardingTopup)) {
            throw new AppRuntimeException();
          }
          text = SplashBlock.this.getContext()
              .getString(R.string.splash_topup_description);
        }

        return text;
      }
    };
    // Starts as an empty string; the CREATED sink below replaces it with the next-button text.
    this.actionText$delegate = PropertyDelegates.newPropertyDelegate(
        "",
        null,
        null,
        false,
        false,
        false,
        62
    );
    OnboardingResult type = this.getViewModel().type;
    int img_320_cashback_two;
    if (Intrinsics.areEqual(type, OnboardingResult.OnboardingSkipped.INSTANCE)) {
      img_320_cashback_two = DrawableIds.img_320_cashback_two;
    } else {
      if (!(type instanceof OnboardingResult.OnboardingTopup)) {
        throw new AppRuntimeException();
      }

      img_320_cashback_two = DrawableIds.img_320_topup;
    }

    this.backgroundRes = img_320_cashback_two;
    this.icons1Res$delegate = PropertyDelegates.newPropertyDelegate(
        null,
        null,
        null,
        false,
        false,
        false,
        62
    );
    this.icons1Transition$delegate = PropertyDelegates.newPropertyDelegate(
        0,
        null,
        null,
        false,
        false,
        false,
        62
    );
    this.icons2Res$delegate = PropertyDelegates.newPropertyDelegate(
        null,
        null,
        null,
        false,
        false,
        false,
        62
    );
    this.icons2Transition$delegate = PropertyDelegates.newPropertyDelegate(
        0,
        null,
        null,
        false,
        false,
        false,
        62
    );
    this.icons3Res$delegate = PropertyDelegates.newPropertyDelegate(
        null,
        null,
        null, false,
        false,
        false,
        62
    );
    this.icons3Transition$delegate = PropertyDelegates.newPropertyDelegate(
        0,
        null,
        null,
        false,
        false,
        false,
        62
    );
    this.icons4Res$delegate = PropertyDelegates.newPropertyDelegate(
        null,
        null,
        null,
        false,
        false,
        false,
        62
    );
    this.icons4Transition$delegate = PropertyDelegates.newPropertyDelegate(
        0,
        null,
        null,
        false,
        false,
        false,
        62
    );
    this.icons5Res$delegate = PropertyDelegates.newPropertyDelegate(
        null,
        null,
        null,
        false,
        false,
        false,
        62
    );
    this.icons5Transition$delegate = PropertyDelegates.newPropertyDelegate(
        0,
        null,
        null,
        false,
        false,
        false, 62
    );

    /**
     * Back action.
     */
    final class BackSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
      /**
       * Set from the value passed to invoke or create; invokeSuspend does not read it.
       */
      public EnabledStateControl scope;

      @Override
      public final Object invoke(Object value, Object completion) {
        // Each invocation runs on a fresh copy carrying the given scope, so one lambda instance
        // can be invoked repeatedly.
        Continuation continuation = (Continuation) completion;
        BackSuspendLambda copyState = new BackSuspendLambda(continuation);
        copyState.scope = (EnabledStateControl) value;
        return copyState.invokeSuspend(Unit.INSTANCE);
      }

      @Override
      public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before any event is sent.
        ResultKt.throwOnFailure(result);
        // Reports the back event, then performs the block's default dispatch.
        SplashBlock.this.eventSink.dispatch(ActionState.CopyState.INSTANCE);
        ModelMappers.dispatchDefault(SplashBlock.this, null, 1);
        return Unit.INSTANCE;
      }

      public BackSuspendLambda(Continuation completion) {
        super(2, completion);
      }

      @Override
      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        BackSuspendLambda copyState = new BackSuspendLambda(completion);
        copyState.scope = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) copyState;
      }
    }
    // Both callbacks do nothing and return Unit; failures are routed to a BlockErrorHandler bound
    // to this block.
    this.backAction = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this),
        new BackSuspendLambda(null));

    /**
     * Next action: opens the navigation given by the arguments, or closes the screen.
     */
    final class NextSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
      public EnabledStateControl scope;

      @Override
      public final Object invoke(Object value, Object completion) {
        Continuation continuation = (Continuation) completion;
        NextSuspendLambda copyState = new NextSuspendLambda(continuation);
        copyState.scope = (EnabledStateControl) value;
        return copyState.invokeSuspend(Unit.INSTANCE);
      }

      @Override
      public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Reports the next event first; the plugin in the arguments then picks the navigation, and
        // a null result falls back to the same default dispatch the back action uses.
        SplashBlock.this.eventSink.dispatch(ActionState.SharedState.INSTANCE);
        SplashBlock block = SplashBlock.this;
        ActionListener2 navigationType = block.getViewModel().plugin.resolveFromFragment(block);
        if (navigationType != null) {
          navigationType.onAction();
        } else {
          ModelMappers.dispatchDefault(SplashBlock.this, null, 1);
        }

        return Unit.INSTANCE;
      }

      public NextSuspendLambda(Continuation completion) {
        super(2, completion);
      }

      @Override
      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        NextSuspendLambda copyState = new NextSuspendLambda(completion);
        copyState.scope = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) copyState;
      }
    }
    this.nextAction = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this),
        new NextSuspendLambda(null));
    // On CREATED, records the account source, the onboarding type and an id of "1" in the tracker
    // stores, then sets the button text by the same skipped or top-up rule; trackers must already
    // be injected.
    new AbstractDataSink(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
      @Override
      public Object createValue() {
        SplashBlock.this.trackers.getSourceStore().put(KycEmailSource.ACCOUNT);
        SplashBlock
            .this
            .trackers
            .getTypeStore()
            .put(SplashBlock.this.getViewModel().type);
        StringField cache = SplashBlock.this.trackers.getIdStore();
        // Writes straight into the field's backing store under its key.
        cache.store.putString(cache.key, "1");
        SplashBlock block = SplashBlock.this;
        OnboardingResult type = block.getViewModel().type;
        String text;
        if (Intrinsics.areEqual(type, OnboardingResult.OnboardingSkipped.INSTANCE)) {
          text = SplashBlock.this.getContext().getString(R.string.splash_cashback_next);
        } else {
          if (!(type instanceof OnboardingResult.OnboardingTopup)) {
            throw new AppRuntimeException();
          }
          text = SplashBlock.this.getContext().getString(R.string.splash_topup_next);
        }

        block.actionText$delegate.setValue(block, PROPERTIES[2], text);
        return Unit.INSTANCE;
      }
    };
    // Reports the open event when the ACTIVATED interval is reached.
    new AbstractDataSink(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) {
      @Override
      public Object createValue() {
        SplashBlock.this.eventSink.dispatch(ActionState.OpenState.INSTANCE);
        return Unit.INSTANCE;
      }
    };
    // A skipped result, or a top-up with no categories, shows only the gift icon in slot 1 and
    // leaves every offset at 0; any other type leaves all slots unchanged without throwing.
    new AbstractDataSink(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
      @Override
      public Object createValue() {
        OnboardingResult type = SplashBlock.viewModelOf(SplashBlock.this).type;
        if (Intrinsics.areEqual(type, OnboardingResult.OnboardingSkipped.INSTANCE)) {
          SplashBlock block = SplashBlock.this;
          Integer giftIcon = DrawableIds.ic_emoji_gift;
          block.icons1Res$delegate.setValue(block, PROPERTIES[3], giftIcon);
        } else if (type instanceof OnboardingResult.OnboardingTopup) {
          OnboardingResult.OnboardingTopup topup = (OnboardingResult.OnboardingTopup) type;
          if (topup.getCategories().isEmpty()) {
            SplashBlock block = SplashBlock.this;
            Integer giftIcon = DrawableIds.ic_emoji_gift;
            block.icons1Res$delegate.setValue(block, PROPERTIES[3], giftIcon);
          } else {
            SplashBlock block = SplashBlock.this;
            // At most five categories are shown; size is half the screen width in pixels and is
            // the step between neighbouring offsets.
            List iconsDivide = CollectionsKt.take(topup.getCategories(), 5);
            int size = block.getContext().getResources().getDisplayMetrics().widthPixels / 2;
            int count = iconsDivide.size();

            // Each shown icon is shifted so that the group stays centered.
            FilterItem category1 = (FilterItem) CollectionsKt.getOrNull(iconsDivide, 0);
            TransactionFilter icon1Type;
            Integer icon1Res;
            // A missing category, or one without a type, leaves the slot's icon null.
            if (category1 != null && (icon1Type = category1.type) != null) {
              icon1Res = TransactionFilterKt.getIcon(icon1Type);
            } else {
              icon1Res = null;
            }
            block.icons1Res$delegate.setValue(block, PROPERTIES[3], icon1Res);
            // Because the list here is non-empty and capped at five, count is 1 to 5. Slot i
            // (1-based) gets (count - (2i - 1)) * size when count >= i, and 0 otherwise. With 3
            // categories and a 1080-pixel width (size 540), slots 1 to 3 get 1080, 0 and -1080,
            // and slots 4 and 5 get 0.
            int transOffset1 = count != 1 && count != 2 && count != 3 && count != 4 && count != 5
                ? 0 : (count - 1) * size;
            block.icons1Transition$delegate.setValue(block, PROPERTIES[4], transOffset1);

            FilterItem category2 = (FilterItem) CollectionsKt.getOrNull(iconsDivide, 1);
            TransactionFilter icon2Type;
            Integer icon2Res;
            if (category2 != null && (icon2Type = category2.type) != null) {
              icon2Res = TransactionFilterKt.getIcon(icon2Type);
            } else {
              icon2Res = null;
            }
            block.icons2Res$delegate.setValue(block, PROPERTIES[5], icon2Res);
            int transOffset2 = count != 2 && count != 3 && count != 4 && count != 5
                ? 0 : (count - 3) * size;
            block.icons2Transition$delegate.setValue(block, PROPERTIES[6], transOffset2);

            FilterItem category3 = (FilterItem) CollectionsKt.getOrNull(iconsDivide, 2);
            TransactionFilter icon3Type;
            Integer icon3Res;
            if (category3 != null && (icon3Type = category3.type) != null) {
              icon3Res = TransactionFilterKt.getIcon(icon3Type);
            } else {
              icon3Res = null;
            }
            block.icons3Res$delegate.setValue(block, PROPERTIES[7], icon3Res);
            int transOffset3 = count != 3 && count != 4 && count != 5
                ? 0 : (count - 5) * size;
            block.icons3Transition$delegate.setValue(block, PROPERTIES[8], transOffset3);

            FilterItem category4 = (FilterItem) CollectionsKt.getOrNull(iconsDivide, 3);
            TransactionFilter icon4Type;
            Integer icon4Res;
            if (category4 != null && (icon4Type = category4.type) != null) {
              icon4Res = TransactionFilterKt.getIcon(icon4Type);
            } else {
              icon4Res = null;
            }
            block.icons4Res$delegate.setValue(block, PROPERTIES[9], icon4Res);
            int transOffset4 = count != 4 && count != 5 ? 0 : (count - 7) * size;
            block.icons4Transition$delegate.setValue(block, PROPERTIES[10], transOffset4);

            FilterItem category5 = (FilterItem) CollectionsKt.getOrNull(iconsDivide, 4);
            Integer icon5Res = null;
            if (category5 != null) {
              TransactionFilter icon5Type = category5.type;
              if (icon5Type != null) {
                icon5Res = TransactionFilterKt.getIcon(icon5Type);
              }
            }
            block.icons5Res$delegate.setValue(block, PROPERTIES[11], icon5Res);
            // Non-zero only with five categories, giving -4 * size; in that case the five slots
            // get 4, 2, 0, -2 and -4 times size.
            int transOffset5 = count == 5 ? (count - 9) * size : 0;
            block.icons5Transition$delegate.setValue(block, PROPERTIES[12], transOffset5);
          }
        }

        return Unit.INSTANCE;
      }
    };
  }

  /**
   * Returns the arguments loaded by viewModel$delegate, resolving them on the first call.
   */
  public final SplashArguments getViewModel() {
    return (SplashArguments) this.viewModel$delegate.getValue();
  }

  /**
   * Static accessor that the anonymous sinks use to reach the view model.
   */
  public static final SplashArguments viewModelOf(SplashBlock block) {
    return block.getViewModel();
  }

  /**
   * Calls the superclass first, then takes trackers and eventSink from the injector; both feed the
   * sinks and the two actions.
   */
  @Override
  public void onComponentAttached(Injector injector) {
    super.onComponentAttached(injector);
    this.trackers = injector.getInstance(InjectableTarget.class);
    this.eventSink = injector.getInstance(SplashScreenEventHandler.class);

  }

  /**
   * Nothing further is needed once the component is ready.
   */
  @Override
  public void onComponentReady(Injector injector) {
  }

  @Override
  public int getBackgroundRes() {
    return this.backgroundRes;
  }

  /**
   * Each getter reads through its delegate with the matching PROPERTIES entry.
   */
  @Override
  public String getTitle() {
    return (String) this.title$delegate.getValue(this, PROPERTIES[0]);
  }

  @Override
  public String getDescription() {
    return (String) this.description$delegate.getValue(this, PROPERTIES[1]);
  }

  @Override
  public String getActionText() {
    return (String) this.actionText$delegate.getValue(this, PROPERTIES[2]);
  }

  @Override
  public Integer getIcons1Res() {
    return (Integer) this.icons1Res$delegate.getValue(this, PROPERTIES[3]);
  }

  /**
   * Transition values come back as a Number and are unboxed to int; they stay 0 unless the icon
   * sink sets them.
   */
  @Override
  public int getIcons1Transition() {
    return ((Number) this.icons1Transition$delegate.getValue(this, PROPERTIES[4])).intValue();
  }

  @Override
  public Integer getIcons2Res() {
    return (Integer) this.icons2Res$delegate.getValue(this, PROPERTIES[5]);
  }

  @Override
  public int getIcons2Transition() {
    return ((Number) this.icons2Transition$delegate.getValue(this, PROPERTIES[6])).intValue();
  }

  @Override
  public Integer getIcons3Res() {
    return (Integer) this.icons3Res$delegate.getValue(this, PROPERTIES[7]);
  }

  @Override
  public int getIcons3Transition() {
    return ((Number) this.icons3Transition$delegate.getValue(this, PROPERTIES[8])).intValue();
  }

  @Override
  public Integer getIcons4Res() {
    return (Integer) this.icons4Res$delegate.getValue(this, PROPERTIES[9]);
  }

  @Override
  public int getIcons4Transition() {
    return ((Number) this.icons4Transition$delegate.getValue(this, PROPERTIES[10])).intValue();
  }

  @Override
  public Integer getIcons5Res() {
    return (Integer) this.icons5Res$delegate.getValue(this, PROPERTIES[11]);
  }

  @Override
  public int getIcons5Transition() {
    return ((Number) this.icons5Transition$delegate.getValue(this, PROPERTIES[12])).intValue();
  }

  /**
   * Both actions are the CoActions built in the constructor, returned as EnabledStateControl.
   */
  @Override
  public EnabledStateControl getBackAction() {
    return this.backAction;
  }

  @Override
  public EnabledStateControl getNextAction() {
    return this.nextAction;
  }
}
