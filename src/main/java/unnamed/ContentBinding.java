/*
 * Declares a data-binding base for a layout bound to a CountryPickerContract model and a title
 * string, leaving both setters for a subclass to implement.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding extends ViewDataBinding {
    public CountryPickerContract model;
    public String title;

    public abstract void setModel(CountryPickerContract countryPickerContract);

    public abstract void setTitle(String title);

    public ContentBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
