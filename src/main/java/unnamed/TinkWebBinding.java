package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvevan.widget.scriminsets.ScrimInsetsFrameLayout;

/**
 * Binding for the loan_tink_web layout: the web view, the error content container and the root
 * container. The model stays null until its setter runs.
 */
public abstract class TinkWebBinding extends ViewDataBinding {
    public final WebView webView;
    public final FrameLayout errorContent;
    public final ScrimInsetsFrameLayout container;
    public WebPageModel viewModel;

    public TinkWebBinding(Object bindingComponent, View view, int localFieldCount, WebView webView, FrameLayout errorContent, ScrimInsetsFrameLayout container) {
        super(bindingComponent, view, localFieldCount);
        this.webView = webView;
        this.errorContent = errorContent;
        this.container = container;
    }

    public abstract void setViewModel(WebPageModel webPageModel);

    /**
     * Inflates the loan_tink_web layout with the default binding component; attachToParent says whether the root
     * is attached to viewGroup, as with LayoutInflater.inflate.
     */
    public static TinkWebBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (TinkWebBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.loan_tink_web, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
