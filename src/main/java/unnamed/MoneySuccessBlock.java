/*
 * Screen block that shows the result of a money action from its arguments: a description, a
 * balance change and whether to show that change. These values sit in property delegates built in
 * the constructor, and PROPERTIES supplies the property passed to each delegate read. Its
 * co-action runs NextStep, which calls the plugin resolved from the arguments or, without one, a
 * default dispatch. Pressing back toggles the same action.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import kotlin.ResultKt;
import kotlin.jvm.functions.*;

public final class MoneySuccessBlock extends BaseBlock implements TransactionItem3 {
    /**
     * Index order matters: 0 plugin, 1 description, 2 balanceChange and 3 showBalanceChange,
     * matching the reads in the getters and NextStep.
     */
    public static final KProperty[] PROPERTIES = {StringHelper.mutablePropertyReference(MoneySuccessBlock.class, "plugin", "getPlugin()Lcom/dorrifen/core/ui/alerts/MoneyActionSuccessPlugin;", 0), StringHelper.mutablePropertyReference(MoneySuccessBlock.class, "description", "getDescription()Ljava/lang/String;", 0), StringHelper.mutablePropertyReference(MoneySuccessBlock.class, "balanceChange", "getBalanceChange()Lcom/dorrifen/core/api/BalanceChange;", 0), StringHelper.mutablePropertyReference(MoneySuccessBlock.class, "showBalanceChange", "getShowBalanceChange()Z", 0)};
    /**
     * Field initializers run after the super constructor returns, so this is ready when the
     * constructor body calls getArguments.
     */
    public final Lazy argumentsLazy = new ArgumentLazy(this, MoneyActionSuccessArguments.class);
    public final CoAction action;
    public final ReadWriteProperty balanceChangeDelegate;
    public final ReadWriteProperty descriptionDelegate;
    public final PropertyDelegate pluginDelegate;
    public final ReadWriteProperty showBalanceChangeDelegate;

    /* compiled from: MoneySuccessScreen.kt */
    @DebugMetadata(c = "com.dorrifen.core.ui.alerts.MoneyActionSuccessBlock$next$1", f = "MoneySuccessScreen.kt", l = {}, m = "invokeSuspend")
    final class NextStep extends SuspendLambda implements Function2<Object, Object, Object> {
        // Set by create from the first argument passed to invoke.
        public EnabledStateControl p$;

        public NextStep(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            NextStep continuation = new NextStep(completion);
            continuation.p$ = (EnabledStateControl) value;
            return (Continuation<Unit>) (Continuation) continuation;
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            // Each invoke builds a fresh NextStep through create and runs it at once, with Unit as
            // the resumed result.
            return ((NextStep) (Continuation) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            // Rethrows if the resumed result carries a failure, before any work is done.
            ResultKt.throwOnFailure($result);
            ActionCallback3 plugin = (ActionCallback3) MoneySuccessBlock.this.pluginDelegate.getValue(MoneySuccessBlock.this, MoneySuccessBlock.PROPERTIES[0]);
            // The plugin is null when the arguments carry no plugin reference, and then this block
            // gets the default dispatch instead.
            if (plugin != null) {
                plugin.invoke();
            } else {
                ModelMappers.dispatchDefault(MoneySuccessBlock.this, null, 1);
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public boolean onBackPressed() {
        // The back press is consumed by returning true, and the action is toggled instead.
        this.action.toggle();
        return true;
    }

    @Override
    public EnabledStateControl getDetails() {
        return this.action;
    }

    public MoneySuccessBlock(BaseScreen.ScreenArgs args) {
        super(args, null);
        LifecycleEvent4.LifecycleInterval interval = LifecycleEvent4.LifecycleInterval.ATTACHED;
        // Both owner slots are this block with the ATTACHED interval; PluginLoader forwards only
        // the second owner, interval and flag to its base.
        this.pluginDelegate = new PluginLoader(this, interval, false, this, interval, false, this);
        this.descriptionDelegate = PropertyDelegates.newPropertyDelegate(getArguments().description, null, null, false, false, false, 62);
        this.balanceChangeDelegate = PropertyDelegates.newPropertyDelegate(getArguments().balanceChange, null, null, false, false, false, 62);
        BalanceChange2 change = getArguments().balanceChange;
        // Shown when either side of the change is non-zero, for example from zero to a non-zero
        // amount; both sides zero give false. balanceChange must be non-null here, since its
        // fields are read.
        this.showBalanceChangeDelegate = PropertyDelegates.newPropertyDelegate(!change.from.isZero() || !change.to.isZero(), null, null, false, false, false, 62);
        this.action = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new NextStep(null));
    }

    /**
     * Static accessor through which PluginLoader reads this block's arguments.
     */
    public static final MoneyActionSuccessArguments access$getArguments$p(MoneySuccessBlock block) {
        return block.getArguments();
    }

    public final MoneyActionSuccessArguments getArguments() {
        return (MoneyActionSuccessArguments) this.argumentsLazy.getValue();
    }

    @Override
    public String getDescription() {
        return (String) this.descriptionDelegate.getValue(this, PROPERTIES[1]);
    }

    @Override
    public BalanceChange2 getBalanceChange() {
        return (BalanceChange2) this.balanceChangeDelegate.getValue(this, PROPERTIES[2]);
    }

    @Override
    public boolean isPending() {
        // Returns the showBalanceChange flag computed in the constructor.
        return ((Boolean) this.showBalanceChangeDelegate.getValue(this, PROPERTIES[3])).booleanValue();
    }
}
