/*
 * Presenter block for an email inbox screen that exposes three actions and a message built from
 * the screen arguments. Each action wraps a suspend body through BindingAdapters.createCoAction
 * with two do-nothing lambdas and a BlockErrorHandler for this block. The inbox action opens an
 * email app or falls back to a market search, the help action passes the argument email to the
 * navigator's onError, and BackAction calls the navigator's onComplete. The navigator is injected
 * in onComponentAttached, so the help and back actions depend on that having happened first.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class EmailInboxBlock extends BaseBlock implements BlockContract, Injectable {

  /**
   * Property handle for message; getMessage passes entry 0 of this array to the delegate.
   */
  public static final KProperty[] $$delegatedProperties = new KProperty[]{
    StringHelper.propertyReference(EmailInboxBlock.class, "message", "getMessage()Ljava/lang/String;", 0),
  };
  /**
   * Yields the InboxArguments whose email both HelpAction and MessageCalc read.
   */
  public final Lazy argsLazy = new ArgumentLazy(this, InboxArguments.class);
  public final EnabledStateControl inboxScope;
  public final EnabledStateControl helpScope;
  public final EnabledStateControl backScope;
  public final PropertyDelegate messageState;
  /**
   * Null until onComponentAttached injects it, and the help and back actions use it without a
   * check.
   */
  public Callback6 navigator = null;

  public EmailInboxBlock(BaseScreen.ScreenArgs args) {
    super(args, null);
    // The message text is produced by MessageCalc from this block's context and the argument
    // email.
    this.messageState = new MessageCalc(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false,
      this, LifecycleEvent4.LifecycleInterval.ATTACHED, false, this);

    // Inbox action body: invoke builds a new instance and calls invokeSuspend at once with a
    // success result, so it returns without suspending.
    @DebugMetadata(
      c = "com.dorrifen.feature.email.inbox.InboxBlock$inbox$1",
      f = "InboxScreen.kt",
      l = {},
      m = "invokeSuspend"
    )
    final class InboxAction extends SuspendLambda implements Function2<Object, Object, Object> {

      public EnabledStateControl scope;

      @Override
      public final Object invoke(Object value, Object completion) {
        InboxAction action = new InboxAction((Continuation) completion);
        action.scope = (EnabledStateControl) value;
        return action.invokeSuspend(Unit.INSTANCE);
      }

      @Override
      public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Selector intent for the main activity of an app in the email category, so the system
        // picks whichever mail app is installed.
        Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN",
          "android.intent.category.APP_EMAIL");
        // NEW_TASK lets the launch work even when the starting context is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
          BaseScreen.startActivity(EmailInboxBlock.this, intent, null, 2, null);
        } catch (ActivityNotFoundException e) {
          // No mail app can be opened, offer one from the market instead
          EmailInboxBlock.openMarketSearch(EmailInboxBlock.this);
        }
        return Unit.INSTANCE;
      }

      public InboxAction(Continuation completion) {
        super(2, completion);
      }

      @Override
      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        InboxAction action = new InboxAction(completion);
        action.scope = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) action;
      }
    }
    // Errors thrown by InboxAction are routed to a BlockErrorHandler bound to this block.
    this.inboxScope = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new InboxAction(null));

    @DebugMetadata(
      c = "com.dorrifen.feature.email.inbox.InboxBlock$help$1",
      f = "InboxScreen.kt",
      l = {},
      m = "invokeSuspend"
    )
    final class HelpAction extends SuspendLambda implements Function2<Object, Object, Object> {

      public EnabledStateControl scope;

      @Override
      public final Object invoke(Object value, Object completion) {
        HelpAction action = new HelpAction((Continuation) completion);
        action.scope = (EnabledStateControl) value;
        return action.invokeSuspend(Unit.INSTANCE);
      }

      @Override
      public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        EmailInboxBlock block = EmailInboxBlock.this;
        // Forwards the email from the screen arguments to the navigator's onError, which needs
        // onComponentAttached to have run.
        block.navigator.onError(((InboxArguments) block.argsLazy.getValue()).email);
        return Unit.INSTANCE;
      }

      public HelpAction(Continuation completion) {
        super(2, completion);
      }

      @Override
      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        HelpAction action = new HelpAction(completion);
        action.scope = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) action;
      }
    }
    this.helpScope = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new HelpAction(null));
    // BackAction is given this block so its body can reach the navigator.
    this.backScope = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new BackAction(this, null));
  }

  @Override
  public String getMessage() {
    // The value comes from MessageCalc through the messageState delegate.
    return (String) this.messageState.getValue(this, $$delegatedProperties[0]);
  }

  @Override
  public EnabledStateControl getInboxScope() {
    return this.inboxScope;
  }

  @Override
  public EnabledStateControl getHelpScope() {
    return this.helpScope;
  }

  @Override
  public EnabledStateControl getBackScope() {
    return this.backScope;
  }

  @Override
  public void onComponentReady(Injector injector) {
  }

  @Override
  public void onComponentAttached(Injector injector) {
    super.onComponentAttached(injector);
    // Each attach replaces any navigator set by an earlier attach.
    this.navigator = injector.getInstance(Callback6.class);
  }

  public static final void openMarketSearch(EmailInboxBlock block) {
    Context context = block.getContext();
    // With no context nothing is launched, so the fallback does nothing.
    if (context != null) {
      Intent intent = new Intent("android.intent.action.VIEW");
      intent.setData(Uri.parse("market://search?q=category:email&c=apps"));
      // Launches the market search for email-category apps through ModelMappers.tryStartActivity.
      ModelMappers.tryStartActivity(context, intent);
    }
  }
}
