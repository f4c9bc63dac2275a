/*
 * Data binding for a price-details card. The constructor maps seven layout views into an array,
 * clears their tags and registers itself on the root. setVariable and setViewModel store a
 * CheckoutCard and request a rebind. executeBindings takes a snapshot of the dirty flags and
 * clears them under the lock, then pushes the card's three costs into the money views. Bit 1 marks
 * a new view model and bit 2 a full invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dorrifen.core.ui.widget.money.MoneyTextView;

/**
 * Fills three price views from CheckoutCard; the title views carry no binding expressions.
 */
public class ProductSummaryBinding2 extends SectionCardOrderCheckoutPriceDetailsBinding {
    /**
     * Title views with ids but no expressions, mapped to slots 4 to 6; slots 0 to 3 hold the root
     * and the three price views.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        VIEWS_WITH_IDS.put(R.id.productTitle, 4);
        VIEWS_WITH_IDS.put(R.id.deliveryTitle, 5);
        VIEWS_WITH_IDS.put(R.id.totalTitle, 6);
    }

    public ProductSummaryBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 7-slot array, which the private constructor casts into fields by
        // index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEWS_WITH_IDS));
    }

    private ProductSummaryBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MoneyTextView) bindings[2], (TextView) bindings[5], (MoneyTextView) bindings[1], (TextView) bindings[4], (MoneyTextView) bindings[3], (TextView) bindings[6]);
        // -1 sets every bit, but the invalidateAll call at the end of the constructor replaces it
        // with 2.
        this.mDirtyFlags = -1;
        this.subtotalPrice.setTag((Object) null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.discountPrice.setTag((Object) null);
        this.totalPrice.setTag((Object) null);
        root.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // 169 is the only id this binding accepts; any other id returns false to signal that the
        // variable was not consumed.
        if (169 != variableId) {
            return false;
        }
        setViewModel((CheckoutCard) variable);
        return true;
    }

    @Override
    public void setViewModel(CheckoutCard viewModel) {
        // Only the flag update is synchronized; viewModel is read later in executeBindings, after
        // that method has taken its flag snapshot.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 1 is replaced by bit 2; both bits pass the
            // (j & 3) test, so the views still refresh.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        synchronized (this) {
            // Because the flags are read and cleared together under the lock, a concurrent
            // setViewModel either lands in this snapshot or sets a fresh bit for the next pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Amount2 amount = null;
        CheckoutCard priceDetails = this.viewModel;
        Amount2 totalPriceAmount = null;
        Amount2 subtotalPriceAmount = null;
        // With a null card, all three amounts stay null and are still pushed, so the views are
        // cleared. After invalidateAll, j is 2 and 2 & 3 is 2, so all three views are set.
        if ((j & 3) != 0 && priceDetails != null) {
            // Delivery cost feeds subtotalPrice and product cost feeds discountPrice; only
            // totalPrice reads the getter with the matching name.
            subtotalPriceAmount = priceDetails.getDeliveryCost();
            amount = priceDetails.getProductCost();
            totalPriceAmount = priceDetails.getTotalCost();
        }
        if ((j & 3) != 0) {
            this.subtotalPrice.setAmount(subtotalPriceAmount);
            this.discountPrice.setAmount(amount);
            this.totalPrice.setAmount(totalPriceAmount);
        }
    }
}
