/*
 * Data binding for a row that shows an amount, a title or a progress bar, plus a subtitle, all
 * taken from an ItemBlock view model. Setting the view model or invalidating sets dirty bits and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and writes
 * the values to the views. Bit 0x1 means the view model changed and 0x2 means everything is
 * invalid. Bits 0x4 to 0x20 exist only inside one bind pass, to record whether the amount is
 * present.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;
import androidx.databinding.DataBindingComponent;

public class MoneyProgressBinding extends BaseMoneyProgressBinding {

    /**
     * Starts with all bits set, but invalidateAll in the constructor replaces it with 0x2.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout container;
    public final TextView titleText;
    public final MaterialProgressBar progressBar;

    public MoneyProgressBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings finds the 5 bound views of the layout; indexes 0 to 4 are cast to concrete
        // view types below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private MoneyProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MoneyTextView) bindings[2], (TextView) bindings[1]);
        this.amountView.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.progressBar = (MaterialProgressBar) bindings[4];
        this.progressBar.setTag(null);
        this.subtitleView.setTag(null);
        // Tagging the root with this binding lets the binding be looked up again from the view.
        root.setTag(BindingTags.dataBinding, this);
        // Marks everything dirty, so the first pass binds all views.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 169 is accepted, and its value must be an ItemBlock; any other id
        // returns false.
        if (169 == variableId) {
            setViewModel((ItemBlock) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are replaced; 0x2 alone is enough
                // to pass the 0x3 checks in executeBindings.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public void setViewModel(ItemBlock viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // OR keeps any pending full invalidation while adding the view-model bit.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass stay
            // set for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean isAmountViewVisible = false;
        ItemBlock viewModel = this.viewModel;
        Amount2 amount = null;
        String subtitle = null;
        boolean amountIsNull = false;
        String title = null;

        // 0x3 covers both the view-model bit and the full-invalidation bit.
        if((dirtyFlags & 0x3L) != 0) {

                // With no view model, title, subtitle and amount all stay null, so the amount view
                // is hidden.
                if (viewModel != null) {
                    title = viewModel.title;
                    subtitle = viewModel.error;
                    amount = viewModel.amount;
                }

                isAmountViewVisible = amount != null;
                amountIsNull = amount == null;

            if((dirtyFlags & 0x3L) != 0) {
                // These bits live only in the local copy: 0x8 and 0x20 record a missing amount,
                // and 0x4 and 0x10 a present one.
                if(amountIsNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // title shown when there is no amount and a title is set
        boolean isTitleTextVisible = (dirtyFlags & 0x20L) != 0 && title != null;
        // progress shown when there is no amount and no title
        boolean isProgressVisible = (dirtyFlags & 0x8L) != 0 && title == null;

        // Example: a null view model gives a null amount and a null title, so only the progress
        // bar shows. A model with title "Fee" and no amount shows the title instead, and any
        // non-null amount hides both.
        if ((dirtyFlags & 0x3L) != 0) {
            if(!amountIsNull) {
                isProgressVisible = false;
            }

            if(!amountIsNull) {
                isTitleTextVisible = false;
            }
        } else {
            // With no dirty bit, no view is written, so both flags are simply reset.
            isProgressVisible = false;
            isTitleTextVisible = false;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The amount, title and subtitle are written on every dirty pass, even for views that
            // end up hidden.
            this.amountView.setAmount(amount);
            ModelMappers.setVisibilityFromFlags(this.amountView, isAmountViewVisible, null);
            this.titleText.setText(title);
            ModelMappers.setVisibilityFromFlags(this.titleText, isTitleTextVisible, null);
            ModelMappers.setVisibilityFromFlags(this.progressBar, isProgressVisible, null);
            this.subtitleView.setText(subtitle);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }
}
