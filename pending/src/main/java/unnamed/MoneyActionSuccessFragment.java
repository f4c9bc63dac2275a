package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import kotlin.reflect.KProperty;
import kotlin.reflect.*;

/**
 * Screen that shows the money action success block, hidden at first.
 */
public class MoneyActionSuccessFragment extends BindingBlock {
    public final PropertyDelegate blockDelegate;
    /**
     * The one property the block delegate serves; its index 0 is read in bindBlock.
     */
    public static final KProperty[] PROPERTIES = {StringHelper.propertyReference(MoneyActionSuccessFragment.class, "block", "getBlock()Lcom/dorrifen/core/ui/alerts/MoneyActionSuccessBlock;", 0)};

    @Override
    public void onBindingReady(ViewDataBinding viewDataBinding, Bundle bundle) {
        bindBlock((MoneyActionSuccessBinding) viewDataBinding);
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return inflateBinding(layoutInflater, viewGroup);
    }

    public MoneyActionSuccessFragment(Bundle arguments) {
        super(arguments);
        Interval<LifecycleState> interval = lifecycleInterval();
        // The block is created through the delegate tied to the lifecycle interval of this screen.
        this.blockDelegate = new BlockDelegate(this, interval, true, this, interval, true, this, null);
        // Starts hidden, without animation, before any view exists.
        VisibilityHelper.applyVisibilityState(this, VisibilityState.HIDDEN, false, 2);
    }

    public void bindBlock(MoneyActionSuccessBinding binding) {
        // The block is created on first read and reused after that.
        binding.setBlock((MoneyActionSuccessBlock) this.blockDelegate.getValue(this, PROPERTIES[0]));
    }

    public MoneyActionSuccessBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        // Not attached to the container here; the parent adds the view itself.
        return MoneyActionSuccessBinding.inflate(inflater, container, false);
    }
}
