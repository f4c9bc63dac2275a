/*
 * Keeps the budget card's state in delegated properties: the overall limit, a string that getTitle
 * returns, a loading flag, and an enabled flag that starts true. The presenter is created lazily
 * from modelProvider, and onComponentAttached fills that field from the injector. Setting the
 * loading flag to false pushes the stored overall limit to the presenter through showContent.
 */
package unnamed;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class BudgetViewModel extends BaseBlock implements AccountLimitsView, EnabledToggle, Injectable {
    public final PropertyDelegate model$delegate;
    public final ReadWriteProperty overallLimit$delegate;
    public final ReadWriteProperty lastMonthSpent$delegate;
    public final ReadWriteProperty hasFocus$delegate;
    public final ReadWriteProperty enabled$delegate;

    public CountingReference<ViewPresenter> modelProvider = null;

    public BudgetViewModel(BaseScreen.ScreenArgs args) {
        super(args, null);
        LifecycleEvent4.LifecycleInterval createdState = LifecycleEvent4.LifecycleInterval.CREATED;
        // Only the second owner and interval pair reaches ModelLazyProperty's superclass; the
        // first pair is ignored.
        model$delegate = new ModelLazyProperty(this, createdState, this, createdState, false, this);

        this.overallLimit$delegate = PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);

        // Starts as the empty string; this delegate is what getTitle reads.
        this.lastMonthSpent$delegate = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
        Boolean initialFocus = Boolean.FALSE;
        String[] emptyKeys = PropertyDelegates.EMPTY_STRINGS;
        StringToIntMapper mapper = BindingPropertyMapper.INSTANCE;
        // The loading flag starts false. Its change hook calls showContent each time a false value
        // arrives.
        this.hasFocus$delegate = new HasFocusObservableProperty(initialFocus, emptyKeys, mapper, true, true, false, initialFocus, emptyKeys, mapper, true, true, false, this);
        // Starts true. BudgetFormBinding reads this value through getEnabled to enable or disable
        // its input.
        this.enabled$delegate = PropertyDelegates.newPropertyDelegate(Boolean.TRUE, null, null, false, false, false, 62);

    }

    @Override
    public Amount2 getOverallLimit() {
        return (Amount2) this.overallLimit$delegate.getValue(this, PROPERTIES[1]);
    }

    @Override
    public String getTitle() {
        return (String) this.lastMonthSpent$delegate.getValue(this, PROPERTIES[2]);
    }

    @Override
    public void setLoading(boolean value) {
        this.hasFocus$delegate.setValue(this, PROPERTIES[3], value);
    }

    @Override
    public boolean isLoading() {
        return (Boolean) this.hasFocus$delegate.getValue(this, PROPERTIES[3]);
    }

    @Override
    public boolean getEnabled() {
        return (Boolean) this.enabled$delegate.getValue(this, PROPERTIES[4]);
    }

    public void setEnabled(boolean value) {
        this.enabled$delegate.setValue(this, PROPERTIES[4], value);
    }

    @Override
    public void setOverallLimit(Amount2 value) {
        this.overallLimit$delegate.setValue(this, PROPERTIES[1], value);
    }

    /**
     * Reading the presenter requires modelProvider to be set already. The limit is sent exactly as
     * stored, which may be null.
     */
    @Override
    public void showContent() {
        ((ViewPresenter) this.model$delegate.getValue(this, PROPERTIES[0])).setLimit((Amount2) this.overallLimit$delegate.getValue(this, PROPERTIES[1]));
    }

    /**
     * Shows a loaded budget's overall limit on the card.
     */
    public void bind(ViewPresenter.ViewState.Data state) {
        // Only the limit is stored here; the presenter receives it later, when showContent runs.
        setOverallLimit(state.getOverallLimit());
    }

    @Override
    public void onComponentAttached(Injector component) {
        super.onComponentAttached(component);
        // This must happen before the presenter is first read, because ModelLazyProperty acquires
        // the presenter from this field.
        this.modelProvider = (CountingReference) component.getTypeInstance(PresenterKeys.PRESENTER);
    }

    @Override
    public void onComponentReady(Injector component) {
    }

    /**
     * Each accessor passes the entry whose index matches its delegate: 0 model, 1 overallLimit, 2
     * lastMonthSpent, 3 hasFocus, 4 enabled.
     */
    public static final KProperty[] PROPERTIES = new KProperty[]{StringHelper.propertyReference(BudgetViewModel.class, "model", "getModel()Lcom/dorrifen/feature/account/summary/budget/model/BudgetModel;", 0), StringHelper.mutablePropertyReference(BudgetViewModel.class, "overallLimit", "getOverallLimit()Lcom/dorrifen/core/api/Money;", 0), StringHelper.mutablePropertyReference(BudgetViewModel.class, "lastMonthSpent", "getLastMonthSpent()Ljava/lang/String;", 0), StringHelper.mutablePropertyReference(BudgetViewModel.class, "hasFocus", "getHasFocus()Z", 0), StringHelper.mutablePropertyReference(BudgetViewModel.class, "enabled", "getEnabled()Z", 0)};
}
