/*
 * Error screen of the forgot-passcode flow whose title, subtitle and image are chosen once in the
 * constructor from the mode held in its ErrorArguments. The back action is a CoAction that runs a
 * suspend lambda: it executes the plugin from the delegate when one is present, and otherwise
 * falls back to a default dispatch. Navigator and tracker are injected in onComponentAttached, and
 * onPause uses both to record the mode and dispatch a pending state.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class ForgotPasscodeErrorScreen extends BaseBlock implements ScreenItem2, Injectable {
   /**
    * Holds a single property reference, passed as the KProperty argument whenever BackAction reads
    * the plugin delegate.
    */
   public static final KProperty[] delegatedProperties = new KProperty[]{StringHelper.propertyReference(ForgotPasscodeErrorScreen.class, "plugin", "getPlugin()Lcom/dorrifen/feature/passcode/forgot/screen/ErrorPlugin;", 0)};
   /**
    * Stays null until onComponentAttached assigns it from the injector.
    */
   public ForgotFlowEffectHandler navigator;
   public ErrorTracker tracker;
   public final int titleRes;
   public final int subtitleRes;
   public final int imageRes;
   /**
    * The constructor reads this lazy value three times for the switches, so the arguments must be
    * available at construction.
    */
   public final Lazy viewModelLazy;
   /**
    * Built in the constructor with the ATTACHED lifecycle stage and read with
    * delegatedProperties[0].
    */
   public final PropertyDelegate pluginDelegate;
   public final CoAction backScope;

   public final ErrorArguments getViewModel() {
      return (ErrorArguments)this.viewModelLazy.getValue();
   }

   @Override
   public int getTitle() {
      return this.titleRes;
   }

   @Override
   public int getSubtitle() {
      return this.subtitleRes;
   }

   @Override
   public int getIconRes() {
      return this.imageRes;
   }

   @Override
   public void onPause() {
      // Relies on tracker and navigator from onComponentAttached; if that has not run, these calls
      // throw NullPointerException.
      this.tracker.getErrorStatus().put(this.getViewModel().mode);
      this.navigator.dispatch(DocumentSendState.Pending.INSTANCE);
   }

   @Override
   public EnabledStateControl getAction() {
      return this.backScope;
   }

   /**
    * Static accessor that ErrorPluginLoader.createValue uses to reach this screen's
    * ErrorArguments.
    */
   public static final ErrorArguments access$viewModelOf(ForgotPasscodeErrorScreen screen) {
      return screen.getViewModel();
   }

   @Override
   public boolean onBackPressed() {
      // Runs the back action; callers get true every time, so the press is always consumed.
      this.backScope.toggle();
      return true;
   }

   @Override
   public void onComponentReady(Injector injector) {
   }

   @Override
   public void onComponentAttached(Injector injector) {
      // Calls super first, then fetches the two dependencies that onPause uses.
      super.onComponentAttached(injector);
      this.navigator = injector.getInstance(ForgotFlowEffectHandler.class);
      this.tracker = injector.getInstance(ErrorTracker.class);
   }

   public ForgotPasscodeErrorScreen(BaseScreen.ScreenArgs args) {
      super(args, null);
      this.viewModelLazy = new ArgumentLazy(this, ErrorArguments.class);
      // The same stage is passed for both interval arguments of the loader.
      Interval<LifecycleEvent4> stage = LifecycleEvent4.LifecycleInterval.ATTACHED;
      this.pluginDelegate = new ErrorPluginLoader(this, stage, false, this, stage, false, this);

      // Back handling: delegates to the plugin if there is one, otherwise leaves the screen
      @DebugMetadata(c = "com.dorrifen.feature.passcode.forgot.screen.ErrorBlock$back$1", f = "ErrorScreen.kt", l = {}, m = "invokeSuspend")
      final class BackAction extends SuspendLambda implements Function2<Object, Object, Object> {
         // invoke and create store the receiver here, but invokeSuspend never reads it.
         public EnabledStateControl scope;

         @Override
         public final Object invoke(Object receiver, Object continuationArg) {
            Continuation continuation = (Continuation) continuationArg;
            // Each invoke builds a fresh lambda instance, so every run has its own scope and
            // continuation.
            BackAction action = new BackAction(continuation);
            action.scope = (EnabledStateControl) receiver;
            return action.invokeSuspend(Unit.INSTANCE);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            // Rethrows a failed resume result before any plugin work starts.
            ResultKt.throwOnFailure(result);
            ForgotPasscodeErrorScreen screen = ForgotPasscodeErrorScreen.this;
            // Reads the plugin through the same delegate and property reference that the loader
            // serves.
            Callback4 plugin = (Callback4) screen.pluginDelegate.getValue(screen, ForgotPasscodeErrorScreen.delegatedProperties[0]);
            if (plugin != null) {
               plugin.execute();
            } else {
               // With no plugin, falls back to ModelMappers.dispatchDefault with a null second
               // argument.
               ModelMappers.dispatchDefault(ForgotPasscodeErrorScreen.this, null, 1);
            }
            return Unit.INSTANCE;
         }

         public BackAction(Continuation continuation) {
            // Arity 2 matches Function2, which takes a receiver and a continuation.
            super(2, continuation);
         }

         @Override
         public final Continuation<Unit> create(Object receiver, Continuation<?> continuation) {
            BackAction action = new BackAction(continuation);
            action.scope = (EnabledStateControl) receiver;
            return (Continuation<Unit>) (Continuation) action;
         }
      }

      // Must be created before the switches below, since backScope is final and
      // onBackPressed reads it.
      this.backScope = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new BackAction(null));
      // Ordinal 0 maps to the contact-support title, 1 to too-many-attempts, and 2 to KYC in
      // progress; any other ordinal throws. Adding a mode means updating all three switches.
      int titleId;
      switch(this.getViewModel().mode.ordinal()) {
      case 0:
         titleId = PasscodeForgotStrings.passcode_forgot_contact_support_title;
         break;
      case 1:
         titleId = PasscodeForgotStrings.passcode_forgot_contact_support_too_many_attempts_title;
         break;
      case 2:
         titleId = PasscodeForgotStrings.passcode_forgot_kyc_in_progress_title;
         break;
      default:
         throw new AppRuntimeException();
      }

      this.titleRes = titleId;
      int subtitleId;
      // Ordinals 0 and 1 share one subtitle, so only their titles differ. Example: ordinal 1 gives
      // the too-many-attempts title, the shared support subtitle and the support image.
      switch(this.getViewModel().mode.ordinal()) {
      case 0:
         subtitleId = PasscodeForgotStrings.passcode_forgot_contact_support_subtitle;
         break;
      case 1:
         subtitleId = PasscodeForgotStrings.passcode_forgot_contact_support_subtitle;
         break;
      case 2:
         subtitleId = PasscodeForgotStrings.passcode_forgot_kyc_in_progress_subtitle;
         break;
      default:
         throw new AppRuntimeException();
      }

      this.subtitleRes = subtitleId;
      int imageId;
      // Images follow the same split: the support image for 0 and 1, and the FYI image for 2.
      switch(this.getViewModel().mode.ordinal()) {
      case 0:
         imageId = PasscodeForgotDrawables.img_320_support;
         break;
      case 1:
         imageId = PasscodeForgotDrawables.img_320_support;
         break;
      case 2:
         imageId = PasscodeForgotDrawables.img_320_fyi;
         break;
      default:
         throw new AppRuntimeException();
      }

      this.imageRes = imageId;
   }
}
