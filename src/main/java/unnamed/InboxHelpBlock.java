/*
 * Screen block whose subtitle is a lifecycle-bound value built from the inbox arguments. Its
 * toggle state runs a resend action that refreshes the presenter. The presenter only arrives from
 * the injector in onComponentAttached and is null before that, so the action relies on attachment
 * having happened first.
 */
package unnamed;

import kotlin.Unit;

import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

/* compiled from: InboxHelpScreen.kt */
public final class InboxHelpBlock extends BaseBlock implements SubtitledItem, Injectable {
    /**
     * Holds the single KProperty for subtitle, which getSubtitle passes to the delegate as index
     * 0.
     */
    public static final KProperty[] $$delegatedProperties = {StringHelper.propertyReference(InboxHelpBlock.class, "subtitle", "getSubtitle()Ljava/lang/String;", 0)};
    public Refreshable4 presenter = null;
    /**
     * Resolved lazily; SubtitleValue reads the email from the InboxArguments it yields.
     */
    public final Lazy args$delegate = new ArgumentLazy(this, InboxArguments.class);
    public final PropertyDelegate subtitle$delegate;
    public final EnabledStateControl toggleState;

    @Override
    public void onComponentReady(Injector injector) {
    }

    public InboxHelpBlock(BaseScreen.ScreenArgs config) {
        super(config, null);
        LifecycleEvent4.LifecycleInterval interval = LifecycleEvent4.LifecycleInterval.ATTACHED;
        // Both lifecycle intervals are ATTACHED, and this block serves as both lifecycle owners.
        this.subtitle$delegate = new SubtitleValue(this, interval, false, this, interval, false, this);
        // Both Unit-returning lambdas do nothing. Errors go to BlockErrorHandler, and the action's
        // work runs in a ResendCoroutine created with no completion.
        this.toggleState = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new ResendCoroutine(this, null));
    }

    @Override
    public EnabledStateControl getToggleState() {
        return this.toggleState;
    }

    @Override
    public void onComponentAttached(Injector injector) {
        super.onComponentAttached(injector);
        this.presenter = injector.getInstance(Refreshable4.class);
    }

    @Override
    public String getSubtitle() {
        return (String) this.subtitle$delegate.getValue(this, $$delegatedProperties[0]);
    }
}
