/*
 * Screen block that lists card actions in a RecyclerView. Three CoActions wrap suspend lambdas
 * that call PaymentActions, the adapter and layout manager come from lifecycle-scoped delegates,
 * and a CardStateObserver links payment events to the block. router and actions arrive from the
 * injector in onComponentAttached and must be set before buildItems or any action runs.
 */
package unnamed;

import kotlin.Unit;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KProperty;

public final class TabCardActionsBlock extends BaseBlock implements AdapterHost2, Injectable {
    /**
     * Property references passed to the delegates' getValue; index 0 is the adapter and index 1
     * the layout manager.
     */
    public static final KProperty[] $$delegatedProperties = {StringHelper.propertyReference(TabCardActionsBlock.class, "adapter", "getAdapter()Lcom/evvevan/joompack/recyclerview/adapter/SwappableSectionAdapter;", 0), StringHelper.propertyReference(TabCardActionsBlock.class, "layoutManager", "getLayoutManager()Landroidx/recyclerview/widget/LinearLayoutManager;", 0)};
    public BuildInfo2 router;
    public PaymentActions actions = null;
    /**
     * Each CoAction is built from this block, a true flag, two lambdas that only return Unit, a
     * BlockErrorHandler for this block and the suspend lambda that does the work.
     */
    public final CoAction instantPromptLoans = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new InstantPromptLoansAction(this, null));
    public final CoAction activateCard = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new ActivateCardAction(this, null));
    public final CoAction termsAndConditions = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new TermsAction(this, null));
    /**
     * The adapter holder uses the CREATED interval and the layout manager holder VIEW_CREATED,
     * both with computeOnStart false.
     */
    public final PropertyDelegate adapterHolder = new AdapterFactory(this, LifecycleEvent4.LifecycleInterval.CREATED, false, this, LifecycleEvent4.LifecycleInterval.CREATED, false, this);
    public final PropertyDelegate layoutManagerHolder = new LayoutManagerFactory(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false, this);

    public TabCardActionsBlock(BaseScreen.ScreenArgs screenArgs) {
        super(screenArgs, null);
        // Constructed only for its side effects; the instance is not kept here
        new CardStateObserver(this, LifecycleEvent4.LifecycleInterval.CREATED, this, LifecycleEvent4.LifecycleInterval.CREATED, true, this);
    }

    @Override
    public void onComponentAttached(Injector injector) {
        super.onComponentAttached(injector);
        // router must be set here before buildItems runs, because buildItems reads
        // router.isInstant.
        this.router = injector.getInstance(BuildInfo2.class);
        this.actions = injector.getInstance(PaymentActions.class);
    }

    @Override
    public void onComponentReady(Injector injector) {
    }

    /**
     * Builds two or three items in order: the instant prompt loans row only when router.isInstant
     * is true, the activate button padded on all four sides, then the terms row titled "terms".
     * With isInstant false the list holds two items.
     */
    public static final List buildItems(TabCardActionsBlock block) {
        ArrayList arrayList = new ArrayList(2);
        if (block.router.isInstant) {
            arrayList.add(new ActionListItem(block.instantPromptLoans));
        }
        int i = LoanStringIds.loans_card_activate_button_title;
        String string = block.getContext().getString(i);
        ButtonItem buttonItem = new ButtonItem("", string, block.activateCard);
        SimpleItemDecoration.Companion.addOffsets(buttonItem, block.getDimensions().getPadding(), block.getDimensions().getPadding(), block.getDimensions().getPadding(), block.getDimensions().getPadding());
        arrayList.add(buttonItem);
        arrayList.add(new TitledItem(new TermsItem(block.termsAndConditions), "terms"));
        return arrayList;
    }

    @Override
    public RecyclerView.Adapter getAdapter() {
        return (SwappableSectionAdapter) this.adapterHolder.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        // A new pool is returned on every call, so separate callers never share one through this
        // method.
        return new RecyclerView.RecycledViewPool();
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return (LinearLayoutManager) this.layoutManagerHolder.getValue(this, $$delegatedProperties[1]);
    }
}
