package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * Binding for the card_security_settings layout: the app bar and the settings list. The model
 * stays null until its setter runs.
 */
public abstract class RecyclerScrimBindingBase extends ViewDataBinding {
    public final AppBar appBar;
    public final RecyclerView recyclerView;
    public ToolbarDecorationsModel toolbarDecorations;

    public RecyclerScrimBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AppBar appBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.recyclerView = recyclerView;
    }

    public abstract void setToolbarDecorations(ToolbarDecorationsModel toolbarDecorations);

    /**
     * Inflates card_security_settings with the default binding component.
     */
    public static RecyclerScrimBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (RecyclerScrimBindingBase) ViewDataBinding.inflateInternal(inflater, Layouts.card_security_settings, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
