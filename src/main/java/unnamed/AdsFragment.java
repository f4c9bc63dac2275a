/*
 * Shows a horizontal list of fixed ad cards. Two lifecycle-bound delegates supply the adapter and
 * the layout manager, and the getters read them through the $$delegatedProperties entries, index 0
 * for the adapter and 1 for the layout manager. AdViewModel holds one card's two amounts, image
 * and top margin; AdItem wraps it with a key; AdItemBinder inflates the card binding and hands it
 * that view model.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import kotlin.reflect.KProperty;

public final class AdsFragment extends BaseBlock implements AdapterHost2 {
    /**
     * Property references passed to each delegate's getValue; the getters depend on this order,
     * adapter first and layoutManager second.
     */
    public static final KProperty[] $$delegatedProperties = {
            StringHelper.propertyReference(AdsFragment.class, "adapter",
                    "getAdapter()Lcom/evvevan/joompack/recyclerview/adapter/SwappableSectionAdapter;", 0),
            StringHelper.propertyReference(AdsFragment.class, "layoutManager",
                    "getLayoutManager()Landroidx/recyclerview/widget/LinearLayoutManager;", 0)};

    public final PropertyDelegate adapterDelegate;

    public final PropertyDelegate layoutManagerDelegate;

    public AdsFragment(BaseScreen.ScreenArgs args) {
        super(args, null);
        // The adapter delegate is tied to the CREATED interval, with this fragment as lifecycle
        // owner and as the source of the items.
        this.adapterDelegate = new AdsAdapterInitializer(
                this,
                LifecycleEvent4.LifecycleInterval.CREATED,
                false,
                this,
                LifecycleEvent4.LifecycleInterval.CREATED,
                false,
                this
        );
        // The layout manager delegate uses VIEW_CREATED instead, and its value is built from the
        // fragment's context.
        this.layoutManagerDelegate = new AdsLayoutManagerInitializer(
                this,
                LifecycleEvent4.LifecycleInterval.VIEW_CREATED,
                false,
                this,
                LifecycleEvent4.LifecycleInterval.VIEW_CREATED,
                false,
                this);
    }

    /**
     * Builds seven fixed ads from a fixed-size list; each passes mask 2, so its key is its image
     * id, and its top margin is 0 or the fragment's large or small spacing.
     */
    public static final List createItems(AdsFragment fragment) {
        return Arrays.asList(new AdItem[]{
                new AdItem(new AdViewModel(new Amount2(50L, 0, Amount2.DEFAULT_CURRENCY), new Amount2(12L, 750000000, Amount2.DEFAULT_CURRENCY),
                        Drawables.img_144_bag, 0), null, 2),
                new AdItem(new AdViewModel(new Amount2(150L, 0, Amount2.DEFAULT_CURRENCY), new Amount2(38L, 250000000, Amount2.DEFAULT_CURRENCY),
                        Drawables.img_144_nike, fragment.getSpacing().large()), null, 2),
                new AdItem(new AdViewModel(new Amount2(40L, 0, Amount2.DEFAULT_CURRENCY), new Amount2(10L, 200000000, Amount2.DEFAULT_CURRENCY),
                        Drawables.img_144_headphones, fragment.getSpacing().small()), null, 2),
                new AdItem(new AdViewModel(new Amount2(100L, 0, Amount2.DEFAULT_CURRENCY), new Amount2(25L, 500000000, Amount2.DEFAULT_CURRENCY),
                        Drawables.img_144_chair, 0), null, 2),
                new AdItem(new AdViewModel(new Amount2(30L, 0, Amount2.DEFAULT_CURRENCY), new Amount2(7L, 650000000, Amount2.DEFAULT_CURRENCY),
                        Drawables.img_144_gamepad, fragment.getSpacing().large()), null, 2),
                new AdItem(new AdViewModel(new Amount2(190L, 0, Amount2.DEFAULT_CURRENCY), new Amount2(48L, 450000000, Amount2.DEFAULT_CURRENCY),
                        Drawables.img_144_camera, 0), null, 2),
                new AdItem(new AdViewModel(new Amount2(20L, 0, Amount2.DEFAULT_CURRENCY), new Amount2(5L, 100000000, Amount2.DEFAULT_CURRENCY),
                        Drawables.img_144_vase, fragment.getSpacing().small()), null, 2)});
    }

    @Override
    public RecyclerView.Adapter getAdapter() {
        // Reads the adapter delegate with property reference 0 and casts the value to
        // SectionAdapter.
        return ((SectionAdapter) this.adapterDelegate.getValue(this, $$delegatedProperties[0]));
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Reads the layout manager delegate with property reference 1; AdsLayoutManagerInitializer
        // builds a LinearLayoutManager, so the cast matches.
        return ((LinearLayoutManager) this.layoutManagerDelegate.getValue(this, $$delegatedProperties[1]));
    }

    @Override
    public RecyclerView.RecycledViewPool getRecycledViewPool(){
        // Each call returns a new pool, so no recycled views are shared between calls.
        return new RecyclerView.RecycledViewPool();
    }

    public static final class AdViewModel {
        public final Amount2 payment;
        public final Amount2 total;
        public final int image;
        public final int marginTop;

        /**
         * Parameters come total first, then payment, matching the order createItems passes the two
         * amounts.
         */
        public AdViewModel(Amount2 total, Amount2 payment, int image, int marginTop) {
            this.total = total;
            this.payment = payment;
            this.image = image;
            this.marginTop = marginTop;
        }

        @Override
        public String toString() {
            return "AdViewModel(total=" + this.total + ", payment=" + this.payment + ", image=" + this.image + ", marginTop=" + this.marginTop + ")";
        }

        @Override
        public int hashCode() {
            Amount2 amount = this.total;
            // Combines total, payment, image and marginTop with factor 31, counting a null amount
            // as 0: with both amounts null, image 1 and margin 0, the result is ((0 + 0) * 31 + 1)
            // * 31 + 0 = 31.
            int result = (amount != null ? amount.hashCode() : 0) * 31;
            amount = this.payment;
            return ((result + (amount != null ? amount.hashCode() : 0)) * 31 + this.image) * 31 + this.marginTop;
        }

        @Override
        public boolean equals(Object other) {
            // Equal when it is the same object, or another AdViewModel whose amounts compare equal
            // null-safely and whose image and margin match, which keeps it consistent with
            // hashCode.
            if (this != other) {
                if (other instanceof AdViewModel) {
                    AdViewModel model = (AdViewModel) other;
                    if (Intrinsics.areEqual(this.total, model.total) && Intrinsics.areEqual(this.payment, model.payment) && this.image == model.image && this.marginTop == model.marginTop) {
                        return true;
                    }

                    return false;
                }

                return false;
            }

            return true;
        }
    }

    public static final class AdItem extends ListItem {
        public final AdViewModel viewModel;
        public final String title;

        /**
         * The key is the image id string under mask bit 2, otherwise null, so two ads with the
         * same image share a key.
         */
        @Override
        public String getKey(){
            return this.title;
        }

        public AdItem(AdViewModel viewModel, String title, int mask) {
            super();
            // The given title is not used; with bit 2 of the mask the image id serves as the title.
            title = (mask & 2) != 0 ? String.valueOf(viewModel.image) : null;
            this.viewModel = viewModel;
            this.title = title;
        }

        public static final class AdItemBinder extends BindingItem {
            @Override
            public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
                // Passing false leaves attaching the inflated view to its parent to the caller.
                return SectionLoanLandingAdBinding.inflate(inflater, group, false);
            }

            /**
             * Both casts require the item to be an AdItem and the binding to come from
             * createBinding above.
             */
            @Override
            public void bindData(ViewDataBinding binding, ListItem item) {
                ((SectionLoanLandingAdBinding) binding).setData(((AdItem) item).viewModel);
            }
        }
    }
}
