/*
 * Data-binding class for the web_page layout that exposes the app bar and the web view and holds
 * the bound WebViewModel. Subclasses implement setViewModel. The FrameLayout passed to the
 * constructor is not kept.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingUtil;

public abstract class WebPageBinding2 extends ViewDataBinding {
    public final AppBar appBar;
    public WebViewModel mViewModel;
    public final WebView webView;

    /**
     * localFieldCount is the number of observable fields that ViewDataBinding tracks for this
     * layout.
     */
    public WebPageBinding2(Object bindingComponent, View view, int localFieldCount, AppBar appBar, WebView webView, FrameLayout frameLayout) {
        super(bindingComponent, view, localFieldCount);
        this.appBar = appBar;
        this.webView = webView;
    }

    public abstract void setViewModel(WebViewModel webViewModel);

    /**
     * Inflates the web_page layout with the default binding component; attachToParent says whether the root is
     * attached to viewGroup, as with LayoutInflater.inflate.
     */
    public static WebPageBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (WebPageBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.web_page, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
