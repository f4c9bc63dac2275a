/*
 * Data binding class for the country picker layout. It holds the app bar, the search field and the
 * country list, plus the PresenterView bound as viewModel. inflate builds it through
 * ViewDataBinding.inflateInternal with the default binding component, and subclasses implement
 * setViewModel to store and bind the model.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;

public abstract class CountryPickerBinding extends ViewDataBinding {
    public final AppBar appBar;
    public final RecyclerView countryList;
    public final EditText searchInput;
    public PresenterView viewModel;

    /**
     * The EditText parameter comes before the RecyclerView, which differs from the order the
     * fields are declared in, so callers must pass the search input fifth.
     */
    public CountryPickerBinding(Object bindingComponent, View view, int localFieldCount, AppBar appBar, EditText editText, RecyclerView recyclerView) {
        super(bindingComponent, view, localFieldCount);
        this.appBar = appBar;
        this.searchInput = editText;
        this.countryList = recyclerView;
    }

    public static CountryPickerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (CountryPickerBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.country_picker, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(PresenterView countryPickerViewModel);
}
