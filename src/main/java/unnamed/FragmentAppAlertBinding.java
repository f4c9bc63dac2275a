package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.wallet.R;

/**
 * Binding of fragment_app_alert, the list AppAlertFragment shows its alerts in; the block that owns
 * the list gives it its adapter, layout manager, item animator and view pool.
 */
public abstract class FragmentAppAlertBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    protected RedAlertHost mBlock;

    protected FragmentAppAlertBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static FragmentAppAlertBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (FragmentAppAlertBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_app_alert, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setBlock(RedAlertHost block);
}
