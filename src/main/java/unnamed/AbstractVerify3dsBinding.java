package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingUtil;

/**
 * Binding for the verify_3ds layout: the app bar and the web view the card's 3-D Secure page
 * loads in. The model stays null until its setter runs.
 */
public abstract class AbstractVerify3dsBinding extends ViewDataBinding {
    public final AppBar appBar;
    public final WebView webView;
    public WebViewScreen viewModel;

    public AbstractVerify3dsBinding(Object bindingComponent, View view, int localFieldCount, AppBar appBar, WebView webView) {
        super(bindingComponent, view, localFieldCount);
        this.appBar = appBar;
        this.webView = webView;
    }

    public abstract void setViewModel(WebViewScreen webViewScreen);

    /**
     * Inflates the verify_3ds layout with the default binding component; attachToParent says whether the root
     * is attached to viewGroup, as with LayoutInflater.inflate.
     */
    public static AbstractVerify3dsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (AbstractVerify3dsBinding) ViewDataBinding.inflateInternal(layoutInflater, ViewIds24.verify_3ds, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
