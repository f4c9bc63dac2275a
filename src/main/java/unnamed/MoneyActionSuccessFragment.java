/*
 * Binding block that inflates a BaseTransactionItemBinding and, once the binding is ready, sets
 * its transaction item to the MoneySuccessBlock read from a BlockDelegate. The delegate is made in
 * the constructor with this fragment as both lifecycle owner and screen.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public class MoneyActionSuccessFragment extends BindingBlock {
    public final PropertyDelegate blockDelegate;
    /**
     * PROPERTIES[0] is the property reference passed to blockDelegate.getValue in bindBlock.
     */
    public static final KProperty[] PROPERTIES = {StringHelper.propertyReference(MoneyActionSuccessFragment.class, "block", "getBlock()Lcom/dorrifen/core/ui/alerts/MoneyActionSuccessBlock;", 0)};

    @Override
    public void onBindingReady(ViewDataBinding viewDataBinding, Bundle bundle) {
        bindBlock((BaseTransactionItemBinding) viewDataBinding);
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return inflateBinding(layoutInflater, viewGroup);
    }

    public MoneyActionSuccessFragment(Bundle arguments) {
        super(arguments);
        Interval<LifecycleEvent4> interval = getInitialLifecycleState();
        // The same initial interval serves as view and background interval. The null name means
        // the block is created without a name.
        this.blockDelegate = new BlockDelegate(this, interval, true, this, interval, true, this, null);
        BindingAdapters.presenterProperty(this, VisibilityState.HIDDEN, false);
    }

    public void bindBlock(BaseTransactionItemBinding binding) {
        binding.setTransactionItem((MoneySuccessBlock) this.blockDelegate.getValue(this, PROPERTIES[0]));
    }

    public BaseTransactionItemBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        // Passing false leaves the inflated view unattached to the container, so the host adds it.
        return BaseTransactionItemBinding.inflate(inflater, container, false);
    }
}
