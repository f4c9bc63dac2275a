package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorrifen.core.ui.widget.card.PaymentMethodCardLayout;

/**
 * Binding of the section_card_order_checkout_payment_method layout (tag
 * "layout/section_card_order_checkout_payment_method_0"): the row's title and the paying card.
 * Only the two views the abstract keeps are looked up; the image and subtitle are passed as null.
 * Dirty bits: 1 paymentMethod (BR 169), 2 a full rebind. The model is a plain value, so no
 * observable is registered.
 */
public class SectionCardOrderCheckoutPaymentMethodBinding extends CardOrderPaymentMethodBinding {
    public long mDirtyFlags;
    public final LinearLayout root;

    public SectionCardOrderCheckoutPaymentMethodBinding(DataBindingComponent dataBindingComponent, View view) {
        // Three slots: the root, the title and the payment method card.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, null));
    }

    private SectionCardOrderCheckoutPaymentMethodBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (AppCompatImageView) null, (TextView) bindings[1], (TextView) null, (PaymentMethodCardLayout) bindings[2]);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.title.setTag(null);
        this.paymentMethodCard.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void setPaymentMethod(PaymentMethodModel2 value) {
        this.mPaymentMethod = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is the row's model; other ids are not this layout's.
        if (169 == variableId) {
            setPaymentMethod((PaymentMethodModel2) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PaymentMethodModel2 paymentMethod = this.mPaymentMethod;
        String title = null;
        CardPickerViewModel card = null;
        if ((dirtyFlags & 3L) != 0 && paymentMethod != null) {
            title = paymentMethod.title;
            card = paymentMethod.card;
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.title, title);
            this.paymentMethodCard.setModel(card);
        }
    }
}
