/*
 * Screen block that shows the card front after a virtual card order and offers a next step. The
 * constructor seeds a placeholder card state in a property delegate, builds the next-action
 * control and creates a CardInfoSubscription on VIEW_CREATED. That subscription combines
 * repository streams and uses buildCardState to turn them into display state. The repository is
 * set in onComponentAttached and must be there before the subscription reads it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.drawable.Drawable;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class VirtualCardOrderSuccessBlock extends BaseBlock implements NavigationView, Injectable {

  /**
   * Lazily resolved view model; getViewModel and NextStepCoroutine read its cardId and
   * routerProvider from here.
   */
  public final Lazy viewModelLazy = new ArgumentLazy(this, CardInfoViewModel.class);

  /**
   * Null until onComponentAttached runs; CardInfoSubscription.create dereferences it.
   */
  public CardRepository navigator;

  /**
   * Holds the displayed card state, starting at initialState; getCardInfo reads it through
   * cardInfoProperties[0].
   */
  public final ReadWriteProperty cardInfoDelegate;

  public static final KProperty[] cardInfoProperties;

  public final EnabledStateControl scope;

  static {
    // A single property descriptor for cardInfo, passed as the KProperty argument when the
    // delegate is read.
    cardInfoProperties = new KProperty[]{StringHelper.createAndRegisterPka(VirtualCardOrderSuccessBlock.class, "cardInfo", "getCardInfo()Lcom/dorrifen/core/ui/widget/card/CardSecureFrontInfo;", 0)};
  }

  public VirtualCardOrderSuccessBlock(BaseScreen.ScreenArgs p) {
    super(p, null);

    // Placeholder: an active white virtual debit card with empty expiry, name and number, no logo
    // and the flag set to true.
    CardSecureFrontInfo cardSecureFrontInfo = new CardSecureFrontInfo(
        Card2.CardStatus.ACTIVE,
        Card2.CardType.VIRTUAL,
        Card2.ProductType.DEBIT,
        CardColor.WHITE,
        "",
        "",
        "",
        null,
        true,
        BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new CardFrontSecureInfoStub(null)),
        NoOpAction.INSTANCE);

    // Assigned before the delegate is built on the next line, because the delegate is seeded with
    // it.
    this.initialState = cardSecureFrontInfo;

    this.cardInfoDelegate = PropertyDelegates.newPropertyDelegate(this.initialState, null, null, false, false, false, 62);
    this.scope = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new NextStepCoroutine(null));

    LifecycleEvent4.LifecycleInterval lifecycleInterval =
        LifecycleEvent4.LifecycleInterval.VIEW_CREATED;
    // The subscription is not stored in a field. The block passes itself as owner, lifecycle owner
    // and block, with VIEW_CREATED as both intervals.
    new CardInfoSubscription(
        this,
        lifecycleInterval,
        this,
        lifecycleInterval,
        true,
        this);
  }

  public final CardSecureFrontInfo initialState;

  /**
   * Called with the combined card and secure card. A secure card equal to
   * SampleStubs.emptyTransaction yields the same placeholder object as initialState. Otherwise it
   * builds the real state: the expiry is formatted as month and year, or "" if formatting gives
   * null, and the flag is false. The action is a CardInfoAction bound to this secure card.
   */
  public static final CardSecureFrontInfo buildCardState(VirtualCardOrderSuccessBlock block, Card2 card, SecureCard t) {

    CardSecureFrontInfo cardSecureFrontInfo;
    if (Intrinsics.areEqual(t, SampleStubs.emptyTransaction)) {
      cardSecureFrontInfo = block.initialState;
    } else {
      String expirationDate = t.expirationDate.format(DateUtils2.MONTH_YEAR_FORMAT);
      Drawable logo = null;
      // Without a context, such as when the block is not attached, the logo stays null.
      Context context = block.getContext();
      if (context != null) {
        // the brand logo is picked from the digits of the card number
        String pan = t.pan;
        StringBuilder builder = new StringBuilder();
        int length = pan.length();
        // Example: pan "1234 5678-90" reduces to "1234567890" before brand detection.
        for (int i = 0; i < length; i++) {
          char charAt = pan.charAt(i);
          if (Character.isDigit(charAt)) {
            builder.append(charAt);
          }
        }
        logo = context.getDrawable(CardBrandResolver.detect(builder.toString()).drawable);
      }
      cardSecureFrontInfo = new CardSecureFrontInfo(
          card.status,
          card.type,
          Card2.ProductType.DEBIT,
          card.design,
          expirationDate == null ? "" : expirationDate,
          t.cardholderName,
          t.pan,
          logo,
          false,
          BindingAdapters.createCoAction(block, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(block), new CardInfoAction(block, t, null)),
          NoOpAction.INSTANCE);
    }

    return cardSecureFrontInfo;
  }

  @Override
  public EnabledStateControl getNextAction() {

    // The next-action control built in the constructor, which runs NextStepCoroutine.
    return this.scope;
  }

  @DebugMetadata(c = "com.dorrifen.feature.card.order.screens.success.VirtualCardOrderSuccessBlock$next$1", f = "VirtualCardOrderSuccessScreen.kt", l = {}, m = "invokeSuspend")
  final class NextStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl receiver;

    @Override
    public final Object invoke(Object value, Object completion) {
      return ((NextStepCoroutine) (Continuation) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      NextStepCoroutine suspendLambda = new NextStepCoroutine(completion);
      suspendLambda.receiver = (EnabledStateControl) value;
      return (Continuation<Unit>) (Continuation) suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);

      // If the view model's routerProvider yields a router for this block, the card id is handed
      // to it. Otherwise ModelMappers.dispatchDefault is used for this block.
      LongListener router = ((CardInfoViewModel) viewModelLazy.getValue()).routerProvider.resolveFromFragment(
          VirtualCardOrderSuccessBlock.this);
      if (router != null) {

        router.onValue(VirtualCardOrderSuccessBlock.getViewModel(VirtualCardOrderSuccessBlock.this).cardId);

      } else {

        ModelMappers.dispatchDefault(VirtualCardOrderSuccessBlock.this, null, 1);
      }
      return Unit.INSTANCE;
    }

    NextStepCoroutine(Continuation continuation) {
      super(2, continuation);
    }
  }

  public static final CardInfoViewModel getViewModel(VirtualCardOrderSuccessBlock block) {
    return (CardInfoViewModel) block.viewModelLazy.getValue();
  }

  @Override
  public void onComponentAttached(Injector injector) {
    super.onComponentAttached(injector);

    // Supplies the repository that CardInfoSubscription.create uses for both card streams.
    this.navigator = injector.getInstance(CardRepository.class);
  }

  @Override
  public void onComponentReady(Injector injector) {
  }

  @Override
  public CardSecureFrontInfo getCardInfo() {
    return (CardSecureFrontInfo) this.cardInfoDelegate.getValue(this, cardInfoProperties[0]);
  }
}
