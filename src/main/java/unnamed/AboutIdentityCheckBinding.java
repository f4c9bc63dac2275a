/*
 * Abstract data-binding base for the kyc_about_identity_check layout. It exposes an included
 * progress-button binding and a RecyclerView, plus a host variable that generated subclasses
 * receive through setHost. inflate goes through the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;

public abstract class AboutIdentityCheckBinding extends ViewDataBinding {

    public final ProgressButtonBinding progressButton;
    public final RecyclerView recyclerView;

    public AboutIdentityCheckHost host;

    public abstract void setHost(AboutIdentityCheckHost aboutIdentityCheckHost);

    public AboutIdentityCheckBinding(Object object, View view, int localFieldCount, ProgressButtonBinding progressButtonBinding, RecyclerView recyclerView) {
        super(object, view, localFieldCount);
        this.progressButton = progressButtonBinding;
        // The included progress-button binding is registered with setContainedBinding so that the
        // parent binding manages it; a null include is skipped.
        ProgressButtonBinding progressButtonBinding2 = this.progressButton;
        if (progressButtonBinding2 != null) {
            setContainedBinding(progressButtonBinding2);
        }
        this.recyclerView = recyclerView;
    }

    /**
     * attachToParent decides whether the inflated root is added to viewGroup; the result is cast
     * to this base type.
     */
    public static AboutIdentityCheckBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (AboutIdentityCheckBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds3.kyc_about_identity_check, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
