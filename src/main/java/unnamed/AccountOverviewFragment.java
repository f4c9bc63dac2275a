/*
 * Shows the account overview as a RecyclerView block. Its adapter, layout manager and section list
 * come from lifecycle-bound providers created in the constructor: the adapter for CREATED, the
 * layout manager for VIEW_CREATED and the sections for ATTACHED. onComponentAttached injects
 * config, and SectionsProvider reads it to decide whether the loans card appears. That provider's
 * createValue therefore needs config already set, or it fails on null.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class AccountOverviewFragment extends BaseBlock implements AdapterHost2, Injectable {
   /**
    * Keys passed to each delegate's getValue: index 0 is the adapter, index 1 the layout manager.
    * SectionsProvider also reads index 0.
    */
   public static final KProperty[] $$delegatedProperties = new KProperty[]{StringHelper.propertyReference(AccountOverviewFragment.class, "adapter", "getAdapter()Lcom/evvevan/joompack/recyclerview/adapter/SwappableSectionAdapter;", 0), StringHelper.propertyReference(AccountOverviewFragment.class, "layoutManager", "getLayoutManager()Landroidx/recyclerview/widget/LinearLayoutManager;", 0)};
   public LoanAvailability config = null;
   public final PropertyDelegate adapter$delegate;
   public final PropertyDelegate layoutManager$delegate;

   @Override
   public RecyclerView.Adapter getAdapter() {
      return (SwappableSectionAdapter)this.adapter$delegate.getValue(this, $$delegatedProperties[0]);
   }

   @Override
   public RecyclerView.RecycledViewPool getRecycledViewPool() {
      // Returns a new pool on every call, so no views are shared through it.
      return new RecyclerView.RecycledViewPool();
   }

   @Override
   public RecyclerView.LayoutManager getLayoutManager() {
      return (LinearLayoutManager)this.layoutManager$delegate.getValue(this, $$delegatedProperties[1]);
   }

   @Override
   public void onComponentAttached(Injector component) {
      super.onComponentAttached(component);
      this.config = component.getInstance(LoanAvailability.class);
   }

   @Override
   public void onComponentReady(Injector component) {
   }

   public AccountOverviewFragment(BaseScreen.ScreenArgs args) {
      super(args, AboutBenefitsBlock.class.getName());
      this.adapter$delegate = new AccountOverviewAdapterProvider(this, LifecycleEvent4.LifecycleInterval.CREATED, false, this, LifecycleEvent4.LifecycleInterval.CREATED, false);
      this.layoutManager$delegate = new AccountOverviewLayoutManagerProvider(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false, this);
      // Not kept in a field; its createValue replaces the adapter's items with the overview
      // sections.
      new SectionsProvider(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true, this, LifecycleEvent4.LifecycleInterval.ATTACHED, true, this);
   }
}
